#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes into target/classes, and makes R and target/resources.ap_ with Debian's aapt.
# $1: the framework resources to link against.
set -e
T=target
rm -rf $T/aar-unpacked
mkdir -p $T/aar-unpacked $T/classes/com/android/tools $T/generated-sources/r
S=""
P=""
for a in $T/aar/*.aar; do
  d=$T/aar-unpacked/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 knows no <id name="x"/> shorthand
    find "$d/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -I "$1" --extra-packages "${P#:}" -J $T/generated-sources/r -F $T/resources.ap_
# Robolectric finds the packed resources through this file on the class path
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/classes/com/android/tools/test_config.properties
