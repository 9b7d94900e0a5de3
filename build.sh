#!/bin/sh
set -e
m=~/.m2/repository
mvn test-compile
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6)
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' \
 src/main/java/com/ralnerex/science18969/R.java |
 sed 's/Theme_/Theme./;s/"Base_/"Base./' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
 --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
mvn test "$@"
