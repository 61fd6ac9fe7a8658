#!/bin/sh
# Packs the resources with aapt, each under the id that R.java gives it.
mkdir -p target/res/values
awk 'BEGIN {print "<resources>"} /class/ {t = $(NF - 1)} / = 0x/ {n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END {print "</resources>"}' \
  $(find src -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
