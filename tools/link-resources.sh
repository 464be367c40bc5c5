#!/usr/bin/env bash
# Build step (run by Maven in the initialize phase, after the AARs are copied into target/aars):
# unpacks the AARs' classes.jar files into target/classes (so they are on every class path), links src/main/res with the
# AARs' res/ through Debian's aapt into R.java and target/app.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if [ ! -f $T/classes/.aar-classes ]; then
  for aar in $T/aars/*.aar; do
    rm -rf "${aar%.aar}" && unzip -qqo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "${aar%.aar}" || true
  done
  for jar in $T/aars/*/classes.jar; do
    unzip -qqo "$jar" -d $T/classes -x 'META-INF/*'
  done
  touch $T/classes/.aar-classes
fi

rm -rf $T/aar-res && mkdir -p $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
res_args=() packages=()
for dir in $T/aars/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  name=$(basename "$dir")
  cp -r "$dir/res" $T/aar-res/$name
  # aapt (v1) reads <id name=".."/> only as <item type="id" name=".."/>.
  find $T/aar-res/$name -path '*/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
  res_args+=(-S $T/aar-res/$name)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r -F $T/app.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.alvefen.winxtour
EOF
