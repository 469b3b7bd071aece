#!/bin/sh -e
mvn dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
for a in target/dependency/*.aar; do
	d=${a%.aar}
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d target/classes
	[ -d $d/res ] && res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S src/main/res $res --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/app.ap_
javac $(find target/classes -name R.java)
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
