#!/usr/bin/env bash
# resources.sh ANDROID_ALL_JAR MONITOR_AAR: packages the resources into target/app.apk under R.java's ids.
set -eu
t=$PWD/target
mkdir -p $t/lib/drawable $t/lib/raw $t/npm
awk '/class [a-z]+ \{/ {k = $(NF - 1)} / int / {n = $4; if (k == "style") gsub("_", ".", n); sub(";", "", $6)
  print "mw.infitechinc.aces:" k "/" n " = " $6}' src/main/java/mw/infitechinc/aces/R.java > $t/ids.txt
# A bundled asset is named after its path under node_modules: lowercased, / as _, other characters dropped.
cd $t/npm
for p in expo-router@55.0.16 @react-navigation/elements@2.9.18 @expo-google-fonts/material-symbols@0.4.38; do
  n=node_modules/${p%@*}
  [ -f $n/package.json ] || { mkdir -p $n; tar xzf "$(npm pack -q $p)" -C $n --strip-components 1; }
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  k=${f#node_modules/}; k=$(tr A-Z/ a-z_ <<< "${k%.*}" | tr -cd a-z0-9_)
  for r in $(grep -o "[a-z]*/_[a-z0-9_]*_node_modules_$k " $t/ids.txt); do cp "$f" "$t/lib/$r.${f##*.}"; done
done
cd ../..
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 compile --dir $t/lib -o $t/lib.zip
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids $t/ids.txt $t/res.zip $t/lib.zip
unzip -oq "$2" classes.jar -d $t/monitor
