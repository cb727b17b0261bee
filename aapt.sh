# Unpacks the AARs into target/classes and makes R with Debian's aapt.
set -e
cd target
res=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes -x 'META-INF/*'
  if [ -d $d/res ]; then res="$res -S $d/res"; fi
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ \
  --extra-packages androidx.viewpager2:androidx.recyclerview:androidx.core:androidx.constraintlayout.widget:ru.tinkoff.scrollingpagerindicator
javac -nowarn -d classes $(find r -name '*.java')
