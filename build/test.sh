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
for s in stubs/*/server.js stubs/register/hub.js; do
  n=$(basename "$(dirname "$s")")
  RECORD_FILE="$PWD/target/stubs/$n.jsonl" node "$s" > "target/stubs/$n.log" 2>&1 & pids+=($!)
done
trap 'kill "${pids[@]}" 2>/dev/null' EXIT
# The blob storage emulator seeds itself once it listens.
for i in $(seq 1 60); do grep -q 'logo at' target/stubs/blob.log 2>/dev/null && break; sleep 0.5; done
rm -rf target/surefire-reports
mvn -B -q test "$@"; rc=$?
# The closing line: counts from Surefire's reports.
cat target/surefire-reports/TEST-*.xml 2>/dev/null | python3 -c '
import re, sys
t = sys.stdin.read(); n = lambda k: sum(map(int, re.findall(r"<testsuite[^>]* %s=\"(\d+)\"" % k, t)))
print("tests: %d passed, %d failed, %d skipped" % (n("tests") - n("failures") - n("errors") - n("skipped"), n("failures") + n("errors"), n("skipped")))'
exit $rc
