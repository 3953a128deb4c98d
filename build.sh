set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r
for a in target/dependency/*.aar; do
	unzip -qo "$a" -d target/aar
	unzip -qo target/aar/classes.jar -d target/classes
done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -A target/aar/assets -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes target/r/com/garrero/R.java
mvn test
