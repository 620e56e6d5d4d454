#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs and links the Android resources
# with Debian's aapt into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes onto the class path, res folders and R packages for aapt.
mkdir -p $T/classes $T/aar-x
RES_ARGS=() ; PKGS=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  fi
  [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# 2. aapt: R for the AARs' packages and for the packages whose R this code reads.
OWN_R=(com.midiao.linknest zyxd.fish.chat zyxd.ycm.basic zyxd.ycm.live com.jaltavel.baselibrary)
EXTRA=$(IFS=:; echo "${PKGS[*]}:${OWN_R[*]:1}")
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$EXTRA" -F $T/resources.ap_

# 3. Packages with their own R$mipmap class keep it: drop the nested mipmap from their R.
for r in $(ls src/main/java/*/*/*/R\$mipmap.java src/main/java/*/*/R\$mipmap.java 2>/dev/null); do
  pkg=$(dirname "${r#src/main/java/}")
  gen=$T/generated-sources/r/$pkg/R.java
  [ -f "$gen" ] && sed -i '/public static final class mipmap {/,/^    }/d' "$gen"
done

# 4. Robolectric reads the linked resources from here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.midiao.linknest
PROPS
