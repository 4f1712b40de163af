#!/usr/bin/env bash
# Unpacks every DIR/*.aar into DIR/<name>/ (classes.jar, res/, R.txt, AndroidManifest.xml, libs/).
# maven-dependency-plugin cannot unpack an AAR itself ("No such archiver: 'aar'"), so
# copy-dependencies puts the files there and this does the rest with the JDK's jar tool.
set -euo pipefail
for dir in "$@"; do
  [ -d "$dir" ] || continue
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    out="${aar%.aar}"
    if [ ! -d "$out" ] || [ "$aar" -nt "$out" ]; then
      rm -rf "$out" && mkdir -p "$out"
      (cd "$out" && jar xf "$aar")
    fi
  done
done
