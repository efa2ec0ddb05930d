package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 2130903198;
        public static int cardCornerRadius = 2130903199;
        public static int cardElevation = 2130903200;
        public static int cardMaxElevation = 2130903202;
        public static int cardPreventCornerOverlap = 2130903203;
        public static int cardUseCompatPadding = 2130903204;
        public static int cardViewStyle = 2130903205;
        public static int contentPadding = 2130903392;
        public static int contentPaddingBottom = 2130903393;
        public static int contentPaddingLeft = 2130903395;
        public static int contentPaddingRight = 2130903396;
        public static int contentPaddingTop = 2130903398;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131034156;
        public static int cardview_light_background = 2131034157;
        public static int cardview_shadow_end_color = 2131034158;
        public static int cardview_shadow_start_color = 2131034159;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131099733;
        public static int cardview_default_elevation = 2131099734;
        public static int cardview_default_radius = 2131099735;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2131820560;
        public static int CardView = 2131820835;
        public static int CardView_Dark = 2131820836;
        public static int CardView_Light = 2131820837;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
        public static int[] CardView = {16843071, 16843072, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903392, 2130903393, 2130903395, 2130903396, 2130903398};

        private styleable() {
        }
    }
}
