#!/bin/bash
# Usage: build/probe.sh [CHECKOUT]   (default: the current directory)
# Compiles with NO file kept out, so that each file's own errors show (not "class X is kept out" cascades).
# target/probe-kt.log: every Kotlin error of every .kt file (one line each, path relative to src/main/java).
# Then puts the failing .kt files back out until Kotlin passes and javac runs:
# target/probe-java.log: the Java errors (with their "symbol:" lines); those naming a class of a failing .kt
# file are cascades. build/kept-out.txt is restored afterwards. Takes 1-3 minutes.
set -u
cd "${1:-.}" || exit 1
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
mkdir -p target; cp build/kept-out.txt target/kept-out.saved
# The stand-ins waiting in build/stubs-waiting (for WRDatabase, MultiTypeHolder) are compiled too, as they will be with App.
waiting=$( [ -d build/stubs-waiting ] && cd build/stubs-waiting && find . -name '*.java' | sed 's#^\./##')
for f in $waiting; do [ -e "stubs/$f" ] || { mkdir -p "stubs/$(dirname "$f")"; cp "build/stubs-waiting/$f" "stubs/$f"; echo "$f"; }; done > target/probe-waiting.txt
trap 'cp target/kept-out.saved build/kept-out.txt; rm -rf target/classes; (cd stubs && xargs -r rm -f < ../target/probe-waiting.txt); find stubs -type d -empty -delete' EXIT
awk '/^#/{print; next} {exit}' target/kept-out.saved > build/kept-out.txt
rm -rf target/classes
mvn -o -B compile > target/probe-round.log 2>&1
grep '^\[ERROR\] file://' target/probe-round.log | sed 's#^\[ERROR\] file://[^ ]*/target/src/##' | sort -u > target/probe-kt.log
echo "Kotlin errors: $(wc -l < target/probe-kt.log) in $(cut -d: -f1 target/probe-kt.log | sort -u | wc -l) files"
for i in $(seq 1 16); do
  grep '^\[ERROR\] file://' target/probe-round.log | grep -q . || break
  grep -oE '^\[ERROR\] file://[^ ]*/target/src/[^:]+\.kt' target/probe-round.log | sed 's#.*/target/src/##' | sort -u >> build/kept-out.txt
  rm -rf target/classes
  mvn -o -B compile > target/probe-round.log 2>&1
done
grep -E '^\[ERROR\] /[^ ]*/target/src/' -A2 target/probe-round.log | sed 's#^\[ERROR\] /[^ ]*/target/src/##' > target/probe-java.log
echo "Java errors: $(grep -cE '^[^ ].*\.java:\[' target/probe-java.log) (printed twice by maven; kt files kept out for this: $(grep -vc '^#' build/kept-out.txt))"
