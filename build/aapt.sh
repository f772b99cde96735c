#!/usr/bin/env bash
# Generates the R classes (the app's and every library's) and the resource apk that Robolectric reads.
# $1: the build directory (default target).
set -e
top=$(pwd); out=$(realpath -m "${1:-target}")
cd "$out/aar"
RES=(); PKGS=()
for f in *.aar; do d=${f%.aar}
  unzip -o -q "$f" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && find "$d/res" -name "*.xml" -path "*values*" -exec sed -i -E "s#<id name=\"([^\"]*)\"( */>|></id>)#<item type=\"id\" name=\"\1\"/>#g" {} +
  [ -d "$d/res" ] && grep -rlZ "android:lStar" "$d/res" | xargs -0 -r sed -i -E '/<attr name="android:lStar"/d; s/ android:lStar="[^"]*"//g'
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); PKGS+=("$pkg"); fi
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
