#!/bin/bash
# Pins each field of the R classes to its id in a copy of src/main/res, packages the copy with aapt
# against android-all ($1), and takes classes.jar out of the androidx.test:monitor AAR ($2).
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static final int/ {
        sub(";", "", $7)
        if (type == "id") printf "    <item type=\"id\" name=\"%s\" />\n", $5
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $5, $7
    }
    END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
