set -e
c=node_modules/@capacitor/android/capacitor/src/main
res= pkgs=
for a in target/dependency/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -f $d/res/values/values.xml ] && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -A $c/assets \
  -F target/res.ap_ -J target/r --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
