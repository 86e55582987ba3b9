#!/bin/sh -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/telvetec/example/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd -
mvn test
