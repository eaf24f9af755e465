#!/bin/sh
# Compiles R.java and packages src/main/res into target/resources.ap_ at the ids of R.java, the one place they are written.
set -e
R=src/main/java/com/valralio/licensing/sdk/unity/R.java
rm -rf target
mkdir -p target/classes target/gen
javac -d target/classes $R
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
	/ class [a-z]+ / { t = $5 }
	/ int / {
		n = $5; v = $7; sub(/;/, "", v)
		if (t == "style") gsub(/_/, ".", n)
		if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
		print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"
	}
	END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J target/gen -F target/resources.ap_
