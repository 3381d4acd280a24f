#!/bin/bash
# Usage: build/bringin.sh [CHECKOUT]   (default: the current directory)
# Tries to compile every file of build/kept-out.txt: empties the list (keeping its '#' header lines), builds,
# puts back each file that has compile errors, and repeats until the build compiles. Afterwards
# build/kept-out.txt lists only the files that still fail, and target/fix-errors.log holds, for each file put
# back, the compiler errors it had in the round it was put back (a file that failed only because a file it
# uses was put back shows those errors one round later). Offline Maven; takes a few minutes.
set -u
cd "${1:-.}" || exit 1
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
hdr=$(awk '/^#/{print; next} {exit}' build/kept-out.txt)
printf '%s\n' "$hdr" > build/kept-out.txt
mkdir -p target; : > target/fix-errors.log
for i in $(seq 1 40); do
  rm -rf target/classes   # no class of an earlier round may stand in for a file that is out now
  mvn -o -B compile > target/fix-round.log 2>&1
  if grep -q 'BUILD SUCCESS' target/fix-round.log; then echo "round $i: compiles"; break; fi
  bad=$( (grep -oE '^\[ERROR\] file://[^ ]*/target/src/[^:]+' target/fix-round.log | sed 's#.*/target/src/##'; grep -oE '^\[ERROR\] /[^ ]*/target/src/[^:]+\.java' target/fix-round.log | sed 's#.*/target/src/##') | sort -u)
  n=$(printf '%s\n' "$bad" | grep -c .)
  echo "round $i: $n files put back"
  grep -E '^\[ERROR\] (file://|/)[^ ]*/target/src/' -A2 target/fix-round.log | sed 's#^\[ERROR\] ##' >> target/fix-errors.log
  if [ "$n" = 0 ]; then echo "the build fails for another reason:"; grep ERROR target/fix-round.log | head -30; break; fi
  # a file of stubs/ or of the generated R that fails is not put back: report it and stop
  if printf '%s\n' "$bad" | while read -r f; do [ -e "src/main/java/$f" ] || echo "$f"; done | grep -q .; then
    echo "these failing files are not first-commit files (stubs/?): fix them first:"
    printf '%s\n' "$bad" | while read -r f; do [ -e "src/main/java/$f" ] || echo "  $f"; done
    grep -E '^\[ERROR\] (file://|/)[^ ]*/target/src/' target/fix-round.log | grep -vF -f <(printf '%s\n' "$bad" | while read -r f; do [ -e "src/main/java/$f" ] && echo "$f"; done) | head -40
    printf '%s\n' "$bad" | while read -r f; do [ -e "src/main/java/$f" ] && echo "$f"; done >> build/kept-out.txt
    break
  fi
  printf '%s\n' "$bad" >> build/kept-out.txt
done
body=$( (grep -v '^#' build/kept-out.txt; grep -v '^#' build/twice.txt 2>/dev/null) | grep . | sort -u)
{ printf '%s\n' "$hdr"; printf '%s\n' "$body"; } > build/kept-out.txt
echo "kept out now: $(printf '%s\n' "$body" | grep -c .) files"
