#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied to target/aars onto the
# class path (target/classes) with their resources (target/aar/<name>), then has Debian's aapt
# make R and the resource package (target/resources.ap_) from src/main/res and the libraries' res.
# Each step is skipped when nothing it reads changed, so javac does not recompile everything.
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages that the code imports the app's R from: aapt writes the same R under each of them.
R_ALIASES="app.sdk.core app.base.main app.main.core app.common app.ad.sdk com.example.app app.core.main app.common.core app.client.base com.qq.e"

mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r"

# Unpacks a jar into target/classes (module descriptors left out: this is the unnamed module).
unjar() {
    unzip -qqo "$1" -d "$T/classes" -x 'module-info.class' 'META-INF/versions/*' || [ $? -eq 11 ]
}

# 1. The AARs: classes, libs and res, when the set of AARs changed.
aars=$(cd "$T/aars" && ls -l --time-style=+ *.aar | awk '{print $5, $6}')
if [ "$aars" != "$(cat "$T/aar/.stamp" 2>/dev/null)" ]; then
    rm -rf "$T/aar"
    mkdir -p "$T/aar"
    for f in "$T"/aars/*.aar; do
        name=$(basename "$f" .aar)
        dir="$T/aar/$name"
        unzip -qo "$f" -d "$dir"
        [ -f "$dir/classes.jar" ] && unjar "$dir/classes.jar"
        for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unjar "$lib"; done
        if [ -d "$dir/res" ]; then
            # aapt 1 rejects three things in newer AAR res: rewrite them in the unpacked copy.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
            find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
    done
    echo "$aars" > "$T/aar/.stamp"
    rm -f "$T/resources.ap_"
fi

# 2. R and the resource package, when the manifest, the res or this script changed.
if [ ! -f "$T/resources.ap_" ] || [ -n "$(find src/main/AndroidManifest.xml src/main/res build/prepare.sh \
        -newer "$T/resources.ap_" -print -quit)" ]; then
    res=(-S src/main/res)
    packages=()
    for dir in "$T"/aar/*/; do
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
            # The first commit holds hand-written R classes for some library packages: no second R.
            [ -f "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
        fi
    done
    packages+=($R_ALIASES)
    extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
    assets=()
    [ -d src/main/assets ] && assets=(-A src/main/assets)
    # New resource ids: the compiled tests hold the old ones inlined, so they compile again too.
    rm -rf "$T/generated-sources/r" "$T/test-classes"
    mkdir -p "$T/generated-sources/r"
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
        -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
fi
