#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar and target/aar-test.
# Unpacks each AAR, puts its classes in target/classes (test AARs in target/test-classes), and compiles
# the app's resources with every AAR's through Debian's aapt: target/agamaislam.ap_ for Robolectric and
# the libraries' R classes in target/generated-sources/aapt. The first commit's R classes stay the ones compiled.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar/unpacked
gen=target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes target/test-classes

res=()
pkgs=()
for aar in target/aar/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then
    # aapt v1 reads ids only as <item type="id" .../>.
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
    fi
    res+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)
  case "$pkg" in
    androidx.recyclerview|androidx.lifecycle.runtime) ;;
    *) pkgs+=("$pkg") ;;
  esac
done

for aar in target/aar-test/*.aar; do
  dir=$out/test-$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/agamaislam.ap_
rm "$gen/com/obmelix/agamaislam/R.java"
