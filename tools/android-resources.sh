#!/usr/bin/env bash
# Android build step run by Maven in generate-sources (see pom.xml):
#  1. copies src/main/java, less the files named in left-out.txt, to target/java-src;
#  2. unpacks each AAR that copy-dependencies put in target/aars, its classes into target/classes;
#  3. runs Debian's aapt once over the app's and the libraries' resources, which makes R for every
#     package and the resource table that Robolectric reads through test_config.properties.
set -euo pipefail
target=$(realpath -m "${1:-target}")
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/java-src" && mkdir -p "$target/java-src"
(cd src/main/java && find . -type f -print) | sed 's|^\./||' | sort > "$target/all-sources.txt"
grep -vE '^\s*(#|$)' left-out.txt | sed 's|^src/main/java/||' | sort -u > "$target/left-out.sorted" || true
comm -23 "$target/all-sources.txt" "$target/left-out.sorted" > "$target/kept-sources.txt"
(cd src/main/java && tar -cf - -T "$target/kept-sources.txt") | tar -xf - -C "$target/java-src"

mkdir -p "$target/classes" "$target/aar" "$target/aar-res"
packages=(client.comm.commlib com.weltario.haohehuixuan)
res_dirs=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt (version 1) reads library res only after three text fixes, made on a copy.
    fixed="$target/aar-res/$name"
    if [ ! -d "$fixed" ]; then
      cp -r "$dir/res" "$fixed"
      find "$fixed" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
      find "$fixed" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
    res_dirs+=(-S "$fixed")
  fi
done

gen="$target/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${packages[@]}" | grep -vx client.comm.baoding | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_dirs[@]}" "${assets[@]}" -I "$framework" -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOT
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=client.comm.baoding
EOT
