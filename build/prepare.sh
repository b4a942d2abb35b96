#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that target/deps holds (the support-library ones
# converted to androidx first), puts their classes on the class path (target/classes, test AARs in
# target/test-classes), and links src/main/res with every AAR's res through Debian's aapt2 into the
# R classes (the app's and each library package's) and target/resources.apk, which Robolectric loads.
# Arguments: the jetifier's class path, framework-res.apk.
set -euo pipefail
JCP="$1"; FW="$2"; T=target
mkdir -p $T/aar $T/flat $T/classes $T/test-classes $T/generated-sources/r $T/no-sourcepath

stamp=$(ls $T/deps/main $T/deps/test | md5sum)
if [ "$(cat $T/aar/.done 2>/dev/null)" != "$stamp" ]; then
  mkdir -p $T/jetified
  pairs=()
  for f in $T/deps/main/refresh-*.aar $T/deps/main/core-0.9.6.0.aar $T/deps/main/library-1.4.2.aar; do
    pairs+=("$f" "$T/jetified/$(basename $f)")
  done
  java -cp "$JCP" build/Jetify.java "${pairs[@]}"
  for f in $T/deps/main/*.aar; do
    n=$(basename $f .aar); src=$f
    [ -f $T/jetified/$n.aar ] && src=$T/jetified/$n.aar
    rm -rf $T/aar/$n; unzip -q -o $src -d $T/aar/$n
    for j in $T/aar/$n/classes.jar $T/aar/$n/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*'
    done
    if [ -d $T/aar/$n/res ] && [ -n "$(ls -A $T/aar/$n/res)" ]; then
      aapt2 compile --dir $T/aar/$n/res -o $T/flat/lib-$n.zip
    fi
  done
  for f in $T/deps/test/*.aar; do
    n=$(basename $f .aar)
    [ -f $T/deps/main/$n.aar ] && continue
    rm -rf $T/aar/test-$n; unzip -q -o $f -d $T/aar/test-$n
    [ -f $T/aar/test-$n/classes.jar ] && unzip -q -o $T/aar/test-$n/classes.jar -d $T/test-classes -x 'META-INF/*'
  done
  echo "$stamp" > $T/aar/.done
fi

# the library packages whose classes read their own R
pkgs=$(for m in $T/aar/*/AndroidManifest.xml; do
  case "$m" in $T/aar/test-*) continue;; esac
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1
done | sort -u | paste -sd:)

rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
links=()
for z in $T/flat/lib-*.zip; do links+=(-R "$z"); done
rm -rf $T/generated-sources/r/*
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${links[@]}" -R $T/flat/app.zip \
  -A src/main/assets --java $T/generated-sources/r --extra-packages "$pkgs" -o $T/resources.apk
