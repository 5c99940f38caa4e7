#!/bin/bash
# The start: builds the app, starts the backend stand-in on a free loopback port, points the app's
# client at it, and launches LanbeDorApplication and MainActivity under Robolectric (the host).
# It prints the screen, then reads steps from standard input, one a line:
#   tap TEXT | type LABEL TEXT | back | link URI | browser | push KEY=VALUE ... | wait | quit
# Optional first argument: a deep link to start with (e.g. lanbedor://notification?id=1).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
CP="target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/monitor/classes.jar"
run_dir=$(mktemp -d)
java -cp "$CP" server.BackendServer 0 > "$run_dir/server.out" 2> target/backend.log &
SERVER=$!
trap 'kill $SERVER 2>/dev/null; rm -rf "$run_dir"' EXIT
for _ in $(seq 1 100); do [ -s "$run_dir/server.out" ] && break; sleep 0.1; done
URL=$(head -1 "$run_dir/server.out")
echo "backend stand-in: $URL (log: target/backend.log)" >&2
java -cp "$CP" -Dlanbedor.api.base="$URL" -Dlanbedor.start.link="${1:-}" -Duser.timezone=Asia/Kolkata \
  -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
  org.junit.runner.JUnitCore host.StartDriver 2> target/start.log
