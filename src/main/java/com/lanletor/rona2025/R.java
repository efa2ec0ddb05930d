package com.lanletor.rona2025;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int app_bar_height = 2131099731;
        public static int fab_margin = 2131099798;
        public static int text_margin = 2131100676;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background = 2131165306;
        public static int bg_bottom_item = 2131165307;
        public static int card_background = 2131165316;
        public static int circle_image = 2131165317;
        public static int follower = 2131165323;
        public static int header_background = 2131165324;
        public static int ic_arrow = 2131165325;
        public static int ic_kalkulator = 2131165337;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int ic_person = 2131165349;
        public static int ic_school = 2131165350;
        public static int ic_scroll = 2131165351;
        public static int ic_skills = 2131165353;
        public static int ic_sosmed = 2131165354;
        public static int ic_web = 2131165355;
        public static int ic_wifi = 2131165356;
        public static int ig = 2131165357;
        public static int login = 2131165358;
        public static int logo = 2131165359;
        public static int tab_item_selector = 2131165433;
        public static int yt = 2131165437;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230788;
        public static int app_bar = 2131230805;
        public static int atas = 2131230809;
        public static int bawah = 2131230820;
        public static int btnBagi = 2131230831;
        public static int btnBiodata = 2131230832;
        public static int btnGrid = 2131230833;
        public static int btnKali = 2131230834;
        public static int btnKeahlian = 2131230835;
        public static int btnKurang = 2131230836;
        public static int btnPangkat = 2131230837;
        public static int btnPendidikan = 2131230838;
        public static int btnPing = 2131230839;
        public static int btnSamaDengan = 2131230840;
        public static int btnSpeed = 2131230841;
        public static int btnTambah = 2131230842;
        public static int cardBiodata = 2131230847;
        public static int cardContainer = 2131230848;
        public static int cardKalkulator = 2131230849;
        public static int cardNetworkTest = 2131230850;
        public static int cardProg1 = 2131230851;
        public static int cardProg2 = 2131230852;
        public static int cardProgramWajib = 2131230853;
        public static int cardSosmed = 2131230854;
        public static int containerPing = 2131230878;
        public static int containerSpeed = 2131230879;
        public static int fab = 2131230939;
        public static int fotoBiodata = 2131230954;
        public static int greetingSection = 2131230963;
        public static int gridContainer = 2131230964;
        public static int imageView = 2131230983;
        public static int imageViewInstagram = 2131230984;
        public static int imageViewYoutube = 2131230985;
        public static int ivPhoto = 2131230994;
        public static int judulPendidikan = 2131230995;
        public static int layoutInstagram = 2131231000;
        public static int layoutYoutube = 2131231001;
        public static int linearMenu = 2131231008;
        public static int main = 2131231012;
        public static int pilihMenu = 2131231126;
        public static int progressBar = 2131231131;
        public static int scrollSection = 2131231154;
        public static int selamat = 2131231167;
        public static int subTitle = 2131231207;
        public static int tableData = 2131231212;
        public static int textInstagram = 2131231229;
        public static int textView2 = 2131231234;
        public static int textView7 = 2131231235;
        public static int textViewJumlah = 2131231236;
        public static int textWordpress = 2131231237;
        public static int titleApp = 2131231249;
        public static int toolbar = 2131231253;
        public static int toolbar_layout = 2131231254;
        public static int topSection = 2131231257;
        public static int tvJudulBiodata = 2131231271;
        public static int tvJudulKeahlian = 2131231272;
        public static int tvKeahlian = 2131231273;
        public static int tvPingResult = 2131231274;
        public static int tvSpeedResult = 2131231275;
        public static int tvTitle = 2131231276;
        public static int txtAngka1 = 2131231277;
        public static int txtAngka2 = 2131231278;
        public static int txtHasil = 2131231279;
        public static int txtTitle = 2131231280;
        public static int viewPager = 2131231288;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_biodata = 2131427356;
        public static int activity_calculator_angka = 2131427357;
        public static int activity_data_pribadi = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_menu_program = 2131427360;
        public static int activity_network_tester = 2131427361;
        public static int activity_scrolling = 2131427362;
        public static int activity_sosial_media = 2131427363;
        public static int content_scrolling = 2131427364;
        public static int fragment_biodata = 2131427381;
        public static int fragment_keahlian = 2131427382;
        public static int fragment_pendidikan = 2131427383;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_scrolling = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int foto3x4 = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
        public static int logo = 2131623940;
        public static int logomifeal = 2131623941;
        public static int logosd = 2131623942;
        public static int logotkj = 2131623943;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int action_sign_in = 2131755036;
        public static int action_sign_in_short = 2131755037;
        public static int app_name = 2131755039;
        public static int invalid_password = 2131755064;
        public static int invalid_username = 2131755065;
        public static int large_text = 2131755067;
        public static int login_failed = 2131755068;
        public static int prompt_email = 2131755181;
        public static int prompt_password = 2131755182;
        public static int title_activity_login = 2131755190;
        public static int title_activity_scrolling = 2131755191;
        public static int welcome = 2131755192;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_RonaAPP = 2131820663;
        public static int Theme_RonaAPP = 2131821241;
        public static int Theme_RonaAPP_AppBarOverlay = 2131821242;
        public static int Theme_RonaAPP_NoActionBar = 2131821243;
        public static int Theme_RonaAPP_PopupOverlay = 2131821244;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951622;

        private xml() {
        }
    }
}
