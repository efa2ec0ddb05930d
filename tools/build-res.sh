#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (v1); pom.xml runs it at generate-sources.
# It unpacks the library aars that Maven copied to target/aars (test-scope ones to target/test-aars)
# and their classes into target/classes (test-classes), makes the libraries' aapt2-style resources
# readable by aapt v1, adds the few framework resources newer than framework-res.apk (API 29), writes
# target/resources.ap_, the libraries' R classes and Robolectric's test_config.properties.
# Usage: bash tools/build-res.sh ANDROID_ALL_JAR
set -euo pipefail
shopt -s nullglob
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Library packages whose classes read their own R (androidx.cardview's R is the project's own).
R_PACKAGES=androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:\
androidx.coordinatorlayout:androidx.core:androidx.drawerlayout:androidx.fragment:\
androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material:\
androidx.recyclerview:androidx.savedstate:androidx.startup:androidx.transition:androidx.viewpager2

rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=(-S src/main/res)
for aar in $T/aars/*.aar $T/test-aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=$T/classes
    if [[ $aar == $T/test-aars/* ]]; then out=$T/test-classes; elif [[ -d $dir/res ]]; then res+=(-S "$dir/res"); fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do unzip -qo "$jar" -d "$out"; done
done

# aapt v1 knows no <macro>, no <id name=>, no format on a styleable's android: attr, no forward
# "@id/x" and no fraction in <dimen>: rewrite them in the unpacked copies.
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' $T/aar/*/res \
    | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#\1 \2#' > $T/aar/macros || true
find $T/aar/*/res -name '*.xml' -exec perl -0pi -e '
    BEGIN { local $/ = "\n"; open my $m, "<", "target/aar/macros"; while (<$m>) { chomp; my ($k, $v) = split / /, $_, 2; $macro{$k} = $v } }
    s#\@macro/([\w.]+)#$macro{$1}#g;
    s#^\s*<macro .*\n##mg;
    s#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
    s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="$1"#g;
    s#"\@id/(?!android:)#"\@+id/#g;
    s#<dimen name="([^"]+)">([\d.]+%)</dimen>#<item type="dimen" name="$1">$2</item>#g;
' {} +

# Framework resources newer than API 29 that the libraries use, at their real ids in android-all.
fw=$T/aar/framework-extra
mkdir -p $fw/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $fw/AndroidManifest.xml
{
    echo '<resources>'
    javap -constants -cp "$1" 'android.R$attr' | grep -oE ' lStar = [0-9]+' \
        | awk '{printf "<attr name=\"%s\" format=\"float\"/><public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $1, $3}'
    javap -constants -cp "$1" 'android.R$color' | grep -oE ' system_(accent|neutral)[0-9]_[0-9]+ = [0-9]+' \
        | awk '{printf "<color name=\"%s\">#ff000000</color><public type=\"color\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $1, $3}'
    echo '</resources>'
} > $fw/res/values/values.xml
aapt package -f -x -M $fw/AndroidManifest.xml -S $fw/res -F $fw/framework-extra.apk

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I $fw/framework-extra.apk -I $FRAMEWORK -F $T/resources.ap_ \
    -m -J $T/generated-sources/r --custom-package androidx.activity --extra-packages $R_PACKAGES 2>&1 | { grep -v '^ResourceType W' || true; }

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.lanletor.rona2025
PROPS
