#!/usr/bin/env bash
# Runs in Maven's initialize phase: unpacks the AARs' classes into
# target/classes, and runs aapt for R.java, the resource apk and Robolectric's test_config.
set -euo pipefail
BASE=${1:-.}
T="$BASE/target"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
# target/classes is wiped on every run: kapt (whose class path then includes target/classes)
# must not see the app's classes from an earlier run, or Dagger skips regenerating them
rm -rf "$T/aars" "$T/generated-sources/r" "$T/classes"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r"
res=(-S "$BASE/src/main/res")
pkgs=()
while IFS= read -r aar; do
  [ -n "$aar" ] || continue
  d="$T/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 rejects a format= on a framework attr inside <declare-styleable> (aapt2 ignores it)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
    res+=(-S "$d/res")
  fi
  # an R class is needed only for a library whose code uses R fields: a non-empty R.txt
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done < <(tr ':' '\n' < "$T/aars.txt")
assets=(); if [ -d "$BASE/src/main/assets" ]; then assets=(-A "$BASE/src/main/assets"); fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${res[@]}" ${assets[@]+"${assets[@]}"} -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
# tell Robolectric where the manifest and the compiled resources are (read by RobolectricTestRunner)
mkdir -p "$T/test-classes/com/android/tools"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(cd "$BASE" && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(echo "${res[@]}" | grep -o -- '-S' | wc -l) res dirs, R for $((${#pkgs[@]}+1)) packages"
