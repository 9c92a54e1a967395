#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qo -d target/classes "$a" classes.jar && (cd target/classes && jar xf classes.jar && rm classes.jar); done
awk '/class .* \{/{t=$5}/=/{print "com.velritro.app:" t "/" $4 "=" $6}' src/main/java/com/velritro/app/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
javac -d target/classes -cp "target/dependency/*:target/classes" $(find stubs -name '*.java')
mvn test
