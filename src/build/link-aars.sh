#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) after maven-dependency-plugin has copied the AARs to target/aars
# and target/test-aars. Maven can't put an AAR on a class path, so this unpacks each one: the
# classes of its classes.jar go to target/classes (target/test-classes for the test AARs), and its
# res/ is linked with the app's by Debian's aapt into target/resources.ap_ and the R classes in
# target/generated-sources/r, one for the app and one for each library package that has resources.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

resources=(-S src/main/res)
packages=()
unpack() {  # AAR, folder for its classes
  local dir="$target/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do unpack "$aar" "$target/test-classes"; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"
