#!/usr/bin/env bash
# Links the app's resources with every library AAR's in one aapt run, puts the AARs' classes on
# the class path and writes the R classes of the library packages and of com.welrilio.sap.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1 framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
gen=$target/generated-sources/aapt
rm -rf "$aars" "$gen" "$target/r" && mkdir -p "$aars" "$gen" "$target/r" "$target/classes" "$target/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res")
packages=()
IFS=: read -ra files < "$target/aars.txt" || true
for aar in "${files[@]}"; do
  [ -n "$aar" ] || continue
  dir=$aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The framework aapt links against (API 29) lacks foregroundServiceType="specialUse": aapt gets a
# copy without it; Robolectric reads the manifest as it is.
sed 's/ android:foregroundServiceType="specialUse"//' "$root/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"
aapt package -f --auto-add-overlay -M "$target/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$target/r"
r_java=$(find "$target/r" -name R.java | head -n 1)

# R.java of com.pelnelix.maplepedia is written by hand: every number it shares with aapt's must agree.
awk '
  function num(v,   i, n) {
    if (v !~ /^0x/) return v + 0
    v = tolower(substr(v, 3)); n = 0
    for (i = 1; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(v, i, 1)) - 1
    return n
  }
  /class [a-z]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
  /public static final int [A-Za-z0-9_]+ *=/ {
    line = $0; sub(/.*public static final int /, "", line); gsub(/[ ;]/, "", line)
    split(line, part, "="); key = type "." part[1]; value = num(part[2])
    if (FILENAME == ARGV[1]) given[key] = value
    else if (key in given && given[key] != value) {
      printf "R.%s: R.java has %.0f, aapt gives %.0f\n", key, given[key], value; bad = 1
    }
  }
  END { exit bad }' "$root/src/main/java/com/pelnelix/maplepedia/R.java" "$r_java"

for pkg in "${packages[@]}" com.welrilio.sap; do
  out=$gen/${pkg//.//}
  mkdir -p "$out"
  sed "s/^package .*;/package $pkg;/" "$r_java" > "$out/R.java"
done

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$root/src/main/AndroidManifest.xml" "$target/resources.ap_" \
  > "$target/test-classes/com/android/tools/test_config.properties"
