#!/usr/bin/env bash
# Links src/main/res plus the res/ of every unpacked AAR with Debian's aapt2 (package "aapt").
# Writes R.java for the app package and for every AAR package that has an R.txt (AAR code such
# as ComponentActivity needs androidx.*.R$id at run time), and a resource APK for Robolectric.
#
# usage: android-res.sh MANIFEST RES_DIR AAR_DIR LINK_BASE GEN_DIR WORK_DIR PACKAGE [ASSETS_DIR]
#   AAR_DIR   one sub-folder per unpacked AAR (tools/aar-unpack.sh)
#   LINK_BASE framework resources for -I: an APK or a jar holding a classic resources.arsc
#   PACKAGE   the app's package, put into WORK_DIR/AndroidManifest.xml when the manifest has none
set -euo pipefail
manifest=$1 res=$2 aars=$3 base=$4 gen=$5 work=$6 package=$7 assets=${8:-}

rm -rf "$gen" "$work"
mkdir -p "$gen" "$work/flat"

# aapt2 and Robolectric both need <manifest package="...">
if tr '\n' ' ' < "$manifest" | grep -q '<manifest[^>]*package='; then
  cp "$manifest" "$work/AndroidManifest.xml"
else
  sed "0,/<manifest/s//<manifest package=\"$package\"/" "$manifest" > "$work/AndroidManifest.xml"
fi

overlays=()   # libraries first, the app last: with -R the last definition of a resource wins
packages=()
for aar in "$aars"/*/; do
  [ -d "$aar" ] || continue
  name=$(basename "$aar")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    aapt2 compile --dir "$aar/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
  fi
  if [ -s "$aar/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

if [ -d "$res" ]; then
  aapt2 compile --dir "$res" -o "$work/flat/app.zip"
  overlays+=(-R "$work/flat/app.zip")
fi

args=(link -o "$work/resources.ap_" -I "$base" --manifest "$work/AndroidManifest.xml"
      --auto-add-overlay --java "$gen" "${overlays[@]}")
if [ ${#packages[@]} -gt 0 ]; then
  args+=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
if [ -n "$assets" ] && [ -d "$assets" ]; then
  args+=(-A "$assets")
fi
# on android-all-14's table aapt2 warns "Unknown chunk type '200'": harmless
aapt2 "${args[@]}"
echo "android-res: R for $package and ${#packages[@]} AAR package(s), $(( ${#overlays[@]} / 2 )) res set(s)"
