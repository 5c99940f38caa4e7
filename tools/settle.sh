#!/bin/bash
# From the project root: finds the largest set that compiles with Maven by dropping, round by round,
# every file (first-commit file or stand-in) that has a compile error. Starts from the candidates
# given: build/not-in-build.txt as it is (so take lines off first to try more files) and all stubs
# not in build/stubs-not-in-build.txt. Dropped files are appended to those lists. A file dropped
# only because of another file dropped in the same round gets a second chance: once the set
# compiles, the dropped files are tried again, until a pass brings none back. Log: target/settle.log.
set -u
mkdir -p target
: > target/settle.log
LISTS="build/not-in-build.txt build/stubs-not-in-build.txt"

settle() {
  for round in $(seq 1 60); do
    mvn -q -o compile > target/settle-round.txt 2>&1
    rc=$?
    cat target/settle-round.txt >> target/settle.log
    if [ $rc -eq 0 ]; then echo "round $round: compiles" | tee -a target/settle.log; return 0; fi
    grep -oE 'target/included-(src|stubs)/[^:[ ]+\.(kt|java)' target/settle-round.txt | sort -u > target/settle-bad.txt
    n=$(wc -l < target/settle-bad.txt)
    echo "round $round: $n files with errors" | tee -a target/settle.log
    [ "$n" -eq 0 ] && { echo "error not tied to a file; see target/settle-round.txt"; return 1; }
    grep 'included-src/' target/settle-bad.txt | sed 's#.*included-src/##' >> build/not-in-build.txt
    grep 'included-stubs/' target/settle-bad.txt | sed 's#.*included-stubs/##' >> build/stubs-not-in-build.txt
  done
  return 1
}

for pass in 1 2 3 4; do
  cat $LISTS > target/settle-start.txt
  settle || exit 1
  cat $LISTS | grep -vxFf target/settle-start.txt > target/settle-dropped.txt
  [ -s target/settle-dropped.txt ] || exit 0
  [ $pass -gt 1 ] && cmp -s target/settle-dropped.txt target/settle-last-dropped.txt && exit 0
  cp target/settle-dropped.txt target/settle-last-dropped.txt
  echo "pass $pass: $(wc -l < target/settle-dropped.txt) files dropped; trying them again" | tee -a target/settle.log
  for f in $LISTS; do grep -vxFf target/settle-dropped.txt "$f" > target/settle-tmp.txt; cp target/settle-tmp.txt "$f"; done
done
