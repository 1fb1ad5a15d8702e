#!/bin/bash
# Unpacks the AARs' classes, then makes R and target/app.apk with aapt.
set -e
cd target
mkdir -p classes gen classes/com/android/tools
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir && (cd $dir && jar xf ../../$aar)
  [ ! -f $dir/classes.jar ] || (cd classes && jar xf ../$dir/classes.jar)
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${packages#:} -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_resource_apk=target/app.apk\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' \
  > classes/com/android/tools/test_config.properties
