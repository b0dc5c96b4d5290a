#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path (in target/classes) and links the resources with
# Debian's aapt: R classes for the app and each library package, the resource apk and the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
base=$1; target=$2
out=$target/android; aars=$out/aars
mkdir -p "$aars"
framework=/usr/share/android-framework-res/framework-res.apk

for aar in "$out"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
done
stamp=$out/classes.stamp
ls "$aars"/*/classes.jar > "$out/classes.now"
if ! cmp -s "$out/classes.now" "$stamp"; then
  mkdir -p "$target/classes"
  for jar in "$aars"/*/classes.jar; do unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes"; done
  mv "$out/classes.now" "$stamp"
fi

# aapt 1 cannot read the libraries' resource files whole: the ids that they use as view tags and
# their plain values are declared for the app instead, and every library package gets an R class
# carrying them.
packages=()
mkdir -p "$out/lib-res/values"
for dir in "$aars"/*/; do
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat "$aars"/*/R.txt 2>/dev/null | awk '$2 == "id" { print $3 }' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$out/lib-res/values/ids.xml"
# The libraries' plain values (bools, integers, dimens, literal colours, strings) that their code
# reads, such as WorkManager's configuration flags; styles and attributes are left out.
python3 - "$aars" "$out/lib-res/values/values.xml" <<'PY'
import glob, sys, xml.etree.ElementTree as ET
seen, items = set(), []
for path in sorted(glob.glob(sys.argv[1] + "/*/res/values/values.xml")):
    for e in ET.parse(path).getroot():
        name = e.get("name")
        if e.tag not in ("bool", "integer", "dimen", "color", "string") or (e.tag, name) in seen or len(e):
            continue
        if e.tag == "color" and not (e.text or "").startswith("#"):
            continue
        seen.add((e.tag, name))
        if e.tag == "string":
            e.set("formatted", "false")
        items.append(ET.tostring(e, encoding="unicode").strip())
open(sys.argv[2], "w").write("<resources>\n" + "\n".join(items) + "\n</resources>\n")
PY
rm -rf "$out/r-src" && mkdir -p "$out/r-src"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$out/r-src" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" -S "$out/lib-res" -I "$framework" --extra-packages "$extra" -F "$out/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.talmevio.greyes
PROPS
