#!/bin/bash
# From the project root: finds the largest set that compiles with Maven by dropping, round by round,
# every file (first-commit file or stand-in) that has a compile error. Starts from the candidates
# given: build/not-in-build.txt as it is (so take lines off first to try more files) and all stubs.
# Writes build/not-in-build.txt (dropped first-commit files appended to the A section) and
# build/stubs-not-in-build.txt. Log in target/settle.log.
set -u
mkdir -p target
: > target/settle.log
for round in $(seq 1 60); do
  mvn -q -o compile > target/settle-round.txt 2>&1
  rc=$?
  cat target/settle-round.txt >> target/settle.log
  if [ $rc -eq 0 ]; then echo "round $round: compiles" | tee -a target/settle.log; exit 0; fi
  grep -oE 'target/included-(src|stubs)/[^:[ ]+\.(kt|java)' target/settle-round.txt | sort -u > target/settle-bad.txt
  n=$(wc -l < target/settle-bad.txt)
  echo "round $round: $n files with errors" | tee -a target/settle.log
  if [ "$n" -eq 0 ]; then echo "error not tied to a file; see target/settle-round.txt"; exit 1; fi
  grep 'included-src/' target/settle-bad.txt | sed 's#.*included-src/##' >> build/not-in-build.txt
  grep 'included-stubs/' target/settle-bad.txt | sed 's#.*included-stubs/##' >> build/stubs-not-in-build.txt
done
