set -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 + 0 "\" />"} END{print "</resources>"}' \
  src/main/java/com/rensavio/naivecore/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
