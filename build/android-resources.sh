#!/usr/bin/env bash
# Links the app's Android resources with those of its libraries, as the Android build would:
# unpacks each AAR that Maven copied to TARGET/aars, puts its classes in TARGET/classes, compiles
# every res/ folder with aapt2 and links them against Debian's framework-res into
# TARGET/resources.ap_ (read by Robolectric) and the R classes (compiled into TARGET/classes).
# Usage: android-resources.sh TARGET MANIFEST RES PACKAGE
set -euo pipefail
target=$1 manifest=$2 res=$3 package=$4
apk=$target/resources.ap_ stamp=$target/aar/linked
if [ -f "$stamp" ] && [ -z "$(find "$manifest" "$res" "$target/aars" -newer "$stamp" | head -1)" ]; then
  exit 0
fi
work=$target/aar r=$target/generated-sources/r
rm -rf "$work" "$r"
mkdir -p "$work" "$r" "$target/classes"
packages=() linked=()
for aar in "$target"/aars/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    linked+=(-R "$dir.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$res" -o "$work/app.zip"
aapt2 link -o "$apk" -I /usr/share/android-framework-res/framework-res.apk --manifest "$manifest" \
  --java "$r" --custom-package "$package" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --auto-add-overlay "${linked[@]}" -R "$work/app.zip"
find "$r" -name R.java > "$work/r-sources"
javac -J-Xmx2g -nowarn -encoding UTF-8 --release 17 -d "$target/classes" @"$work/r-sources"
touch "$stamp"
