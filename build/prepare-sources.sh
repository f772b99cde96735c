#!/usr/bin/env bash
# Copies src/main/java into target/src, leaving out each file or folder named in left-out.txt
# (one path a line, relative to src/main/java; blank lines and lines starting with # are skipped).
set -e
list=${1:-left-out.txt}
out=${2:-target/src}
rm -rf "$out"; mkdir -p "$out"
excludes=()
while IFS= read -r line; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] && excludes+=(--exclude="./$line")
done < "$list"
tar -C src/main/java "${excludes[@]}" -cf - . | tar -C "$out" -xf -
