#!/bin/sh
# Checks what build.sh made against R.java: aapt's R has R.java's ids, and the popup has a view with each R.id.
R=src/main/java/com/valralio/licensing/sdk/unity/R.java
gen=$(cat target/gen/R.java)
tree=$(aapt dump xmltree target/resources.ap_ res/layout/onestore_alc_progress_popup.xml)
passed=0
failed=0
check() {
	case "$1" in
	*"$2"*) passed=$((passed + 1)) ;;
	*) failed=$((failed + 1)); echo "FAIL: $3 $2" ;;
	esac
}
for c in $(awk '/ int / { print $5 "=" $7 }' $R); do
	check "$gen" "int $c" "aapt's R lacks"
done
for v in $(awk '/ class / { i = / id / } i && / int / { sub(/;/, "", $7); print $7 }' $R); do
	check "$tree" "=@$v" "the popup has no view with id"
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
