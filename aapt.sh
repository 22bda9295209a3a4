#!/usr/bin/env bash
# Called by Maven (pom.xml): unpacks the AARs that Maven collected, puts their classes on the
# classpath, and makes R and the resources apk from src/main/res and the AARs' res/ with Debian's aapt.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
# Robolectric's own AARs: classes only, for the tests.
for a in $t/test-aars/*.aar; do
  unzip -p "$a" classes.jar > $t/aar/test.jar
  unzip -qo $t/aar/test.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/pron.apk
# Robolectric finds the manifest and the resources apk through this file.
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/pron.apk
android_custom_package=com.selrirex.pron
END
