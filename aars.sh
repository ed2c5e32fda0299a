#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each AAR that Maven copied to target/aars, puts its
# classes.jar in target/classes (Maven puts no AAR on a class path), then has Debian's aapt link the
# app's resources with the AARs' into R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
gen=target/generated-sources/r
mkdir -p "$gen" target/classes
res=() packages=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
