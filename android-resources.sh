#!/usr/bin/env bash
# Run by the build in target/, after the AARs are copied to target/aars: unpacks each AAR, puts
# its classes in target/classes and gives its res/ to aapt, which writes R for the app and for
# each library package, and the resource package that Robolectric finds through
# com/android/tools/test_config.properties. $1 is the framework-res.apk to link against.
set -euo pipefail
rm -rf aar
mkdir -p aar classes generated-sources/r test-classes/com/android/tools
res=()
pkgs=
sep=
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    mkdir "$d"
    (cd "$d" && jar xf "../../$a")
    if [ -f "$d/classes.jar" ]; then
        (cd classes && jar xf "../$d/classes.jar")
    fi
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        pkgs=$pkgs$sep$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
        sep=:
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$1" --extra-packages "$pkgs" -J generated-sources/r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$PWD/resources.ap_" "$(dirname "$PWD")/src/main/AndroidManifest.xml" \
    > test-classes/com/android/tools/test_config.properties
