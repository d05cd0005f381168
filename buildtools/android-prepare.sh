#!/usr/bin/env bash
# Android build steps that Maven has no plugin for; run by maven-antrun-plugin.
#
#  1. unpack every AAR in $AAR_FILES (copied there by maven-dependency-plugin:copy-dependencies)
#     to $AAR_DIR/<name>/ and unzip its classes.jar and libs/*.jar into $CLASSES_DIR
#     (target/classes or target/test-classes: directories Maven already has on the class path)
#  2. if $MANIFEST is set: link the app's res/ (+ assets/) with every AAR's res/ using aapt v1
#     (Debian's `aapt`, against Debian's framework-res.apk), writing into $GEN_DIR
#       - R.java for the app package (every resource), and
#       - R.java for the package of every AAR that has or uses resources, holding only the
#         symbols of that AAR's R.txt with their final ids (as Gradle does)
#     and a binary resource apk $OUT_APK (resources.arsc + compiled manifest + res/ + assets/),
#     which Robolectric reads in its default (binary) resources mode.
#     aapt runs again only when the manifest, a res/assets file or the set of AARs changed.
#
# Environment: AAR_FILES AAR_DIR CLASSES_DIR [MANIFEST APP_RES APP_ASSETS GEN_DIR OUT_APK AAPT FRAMEWORK_RES]
#   APP_RES / APP_ASSETS may list several directories separated by ':' (e.g. src/main/res:stubs/res);
#   missing ones are skipped; for res, the first one wins on duplicate resources.
set -euo pipefail
: "${AAR_FILES:?}" "${AAR_DIR:?}" "${CLASSES_DIR:?}"

extract() {  # extract <zip> <destdir> [skip META-INF]
  local zip=$1 dest=$2 skipmeta=${3:-}
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    local rc=0
    if [ -n "$skipmeta" ] && unzip -Z1 "$zip" 'META-INF/*' >/dev/null 2>&1; then
      unzip -qq -o "$zip" -d "$dest" -x 'META-INF/*' || rc=$?
    else unzip -qq -o "$zip" -d "$dest" || rc=$?; fi
    # 11: nothing left to extract (e.g. support-v4's classes.jar holds only META-INF/)
    [ $rc -eq 0 ] || { [ $rc -eq 11 ] && [ -n "$skipmeta" ]; } || return $rc
  else                      # fall back on the JDK's jar tool
    local tmp; tmp=$(mktemp -d)
    (cd "$tmp" && jar xf "$(realpath "$zip")")
    [ -n "$skipmeta" ] && rm -rf "$tmp/META-INF"
    cp -a "$tmp"/. "$dest"/; rm -rf "$tmp"
  fi
}

# ---- 1. AARs -------------------------------------------------------------------------------
mkdir -p "$AAR_DIR" "$CLASSES_DIR"
n=0
shopt -s nullglob
for aar in "$AAR_FILES"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$AAR_DIR/$name"
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ] || [ "$CLASSES_DIR/.aar-$name" -ot "$aar" ]; then
    rm -rf "$dir"; extract "$aar" "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && extract "$jar" "$CLASSES_DIR" skip-meta-inf
    done
    touch "$dir/.unpacked" "$CLASSES_DIR/.aar-$name"
    n=$((n+1))
  fi
done
echo "android-prepare: $n AAR(s) unpacked into $AAR_DIR, classes in $CLASSES_DIR"

[ -n "${MANIFEST:-}" ] || exit 0

# ---- 2. aapt -------------------------------------------------------------------------------
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
: "${GEN_DIR:?}" "${OUT_APK:?}"
command -v "$AAPT" >/dev/null || { echo "android-prepare: '$AAPT' not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install -y android-framework-res)" >&2; exit 1; }

# skip aapt when no input changed since the last run
stamp="$OUT_APK.inputs"
dirs() { local IFS=:; for x in ${1:-}; do [ -d "$x" ] && echo "$x"; done; return 0; }
mapfile -t app_res < <(dirs "${APP_RES:-}")
mapfile -t app_assets < <(dirs "${APP_ASSETS:-}")
inputs=$( { echo "$MANIFEST"; for x in "${app_res[@]}" "${app_assets[@]}"; do find "$x" -type f; done; \
            find "$AAR_DIR" -maxdepth 2 -name AndroidManifest.xml; } \
          | LC_ALL=C sort | xargs -d '\n' stat -c '%n %s %Y' | md5sum | cut -d' ' -f1 )
if [ -f "$OUT_APK" ] && [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$inputs" ] && [ -d "$GEN_DIR" ]; then
  echo "android-prepare: resources up to date"; exit 0
fi

res_args=()
for x in "${app_res[@]}"; do res_args+=(-S "$x"); done   # aapt: the first -S wins on duplicates
declare -A lib_symbols=()                            # library package -> its R.txt file(s)
for d in "$AAR_DIR"/*/; do                           # sorted by name
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  has_res=
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); has_res=1; fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] || continue
  # a library needs an R class when it has resources or uses some (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then lib_symbols[$pkg]+=" $d/R.txt"
  elif [ -n "$has_res" ]; then lib_symbols[$pkg]+=" ALL"; fi
done
asset_args=()
for x in "${app_assets[@]}"; do asset_args+=(-A "$x"); done
app_pkg=$(tr '\n' ' ' < "$MANIFEST" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')

rm -rf "$GEN_DIR"; mkdir -p "$GEN_DIR" "$(dirname "$OUT_APK")"
symdir=$(mktemp -d); trap 'rm -rf "$symdir"' EXIT
echo "android-prepare: $AAPT package ($(( ${#res_args[@]} / 2 )) res dirs)"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN_DIR" --output-text-symbols "$symdir" \
  -F "$OUT_APK"

# R classes of the libraries: only the symbols in the library's own R.txt (as Gradle does),
# with the final ids from the app's R.txt. (aapt's --extra-packages would give each library
# the full R, ~17k lines each, which makes javac several times slower.)
app_symbols="$symdir/R.txt"
missing=0
for pkg in "${!lib_symbols[@]}"; do
  [ "$pkg" = "$app_pkg" ] && continue
  files=${lib_symbols[$pkg]//ALL/$app_symbols}
  out="$GEN_DIR/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" -v out="$out" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
    { k = $2 " " $3
      if (!(k in val)) { miss++; next }
      if (k in seen) next; seen[k] = 1
      if (!($2 in types)) { types[$2] = 1; order[++n] = $2 }
      body[$2] = body[$2] "    public static final " kind[k] " " $3 " = " val[k] ";\n" }
    END {
      printf "/* Generated by android-prepare.sh from the library R.txt and the app R.txt. */\n" > out
      printf "package %s;\n\npublic final class R {\n  private R() {}\n", pkg > out
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", order[i], order[i], body[order[i]] > out
      printf "}\n" > out
      print miss + 0 }' "$app_symbols" $files > "$symdir/miss"
  m=$(cat "$symdir/miss"); missing=$(( missing + m ))
  if [ "$m" -gt 0 ]; then
    echo "android-prepare:   $pkg: $m symbol(s) of its R.txt not in the final resources"
  fi
done
echo "$inputs" > "$stamp"
echo "android-prepare: R.java for $app_pkg + ${#lib_symbols[@]} library package(s)" \
     "($missing library symbol(s) not in the final resources, left out), $OUT_APK"
