#!/usr/bin/env bash
# The README's test command: starts the stand-ins on this machine, runs the Maven build and its
# Robolectric tests, then stops the stand-ins.
set -u
cd "$(dirname "$0")/.."
pids=()
for d in stubs/*/; do
  [ -f "$d/package.json" ] && { (cd "$d" && npm ci --silent --no-audit --no-fund) || exit 1; }
done
mkdir -p target/stubs
for s in stubs/*/server.js; do
  node "$s" > "target/stubs/$(basename "$(dirname "$s")").log" 2>&1 & pids+=($!)
done
trap 'kill "${pids[@]}" 2>/dev/null' EXIT
sleep 1
mvn -B -q test "$@"
