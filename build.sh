#!/bin/sh
set -e
d=target/dependency
mvn -q dependency:copy-dependencies -DoutputDirectory=$d
rm -rf target/res
cp -r src/main/res target
# R.java's ids, so that aapt gives each resource the id R names
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{split($4,a,/[=;]/); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\" />"} END{print "</resources>"}' src/main/java/de/brisarix/ifflandhoertest/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all-*.jar -F target/app.apk
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
