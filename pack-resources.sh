#!/bin/sh
# Packs src/main/res into target/app.ap_ with aapt, linked against android-all ($1), each resource under
# the id that R.java gives it; unzips the classes of androidx.test:monitor ($2), an AAR that Maven leaves
# off the test class path.
set -e
cd "$(dirname "$0")"
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
: > target/res/raw/blank
# Public ids from R's fields (a style's underscores are dots); the node_modules_* names are too long for
# files, so their blank placeholders are declared here: a drawable as a transparent colour, a raw as blank.
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>"
  if (name ~ /^node_modules_/ && type == "raw") print "  <item type=\"raw\" name=\"" name "\">@raw/blank</item>"
  if (name ~ /^node_modules_/ && type == "drawable") print "  <drawable name=\"" name "\">#0000</drawable>"
}
END { print "</resources>" }' src/main/java/com/mivinex/appdmwv99nv8jk1/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -qoj "$2" classes.jar -d target/monitor
