#!/usr/bin/env bash
# Called by the pom in generate-sources, after dependency:copy-dependencies put every AAR in target/aar.
#  1. unpacks each target/aar/X.aar to target/aar/X/ and its classes.jar (+ libs/*.jar) into target/classes,
#     so the support library is on the compile and the test class path;
#  2. links the app's res/ with the res/ of every AAR using Debian's aapt (v1) against framework-res.apk:
#     R.java for the app and for each AAR package that ships resources, and target/resources.ap_
#     (binary manifest + resources.arsc + res/ + assets/);
#  3. writes Robolectric's com/android/tools/test_config.properties (added as a test resource by the pom).
set -euo pipefail
base=${1:?usage: aapt-link.sh BASEDIR BUILDDIR CLASSESDIR}
out=${2:?}
classes=${3:?}
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in "$aapt" unzip; do
  command -v "$tool" >/dev/null || { echo "aapt-link: $tool missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "aapt-link: $framework missing: apt-get install android-framework-res" >&2; exit 1; }

manifest=$base/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
app_pkg=$(pkg_of "$manifest")

res_args=(-S "$base/src/main/res")   # the first -S wins; the others are overlays (--auto-add-overlay)
if [ -d "$base/stubs/res" ]; then res_args+=(-S "$base/stubs/res"); fi   # attrs of stubbed libs (AdView)
extra=()
mkdir -p "$classes"
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qq -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    extra+=("$(pkg_of "$dir/AndroidManifest.xml")")
  fi
done
extra_pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)

rm -rf "$out/generated-sources/r" && mkdir -p "$out/generated-sources/r"
asset_args=()
if [ -d "$base/src/main/assets" ]; then asset_args=(-A "$base/src/main/assets"); fi
"$aapt" package -f -m --auto-add-overlay \
  -M "$manifest" "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" \
  --extra-packages "$extra_pkgs"

cfg=$out/generated-test-resources/aapt/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "aapt-link: R for $app_pkg + $extra_pkgs from $(( ${#res_args[@]} / 2 )) res dirs -> $out/resources.ap_"
