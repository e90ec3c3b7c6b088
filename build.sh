set -e
apt-get update -q && apt-get install -yq aapt
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=out
aapt package -m -J out -M src/main/AndroidManifest.xml -S src/main/res -I out/*.jar -F out/app.apk
javac -d out -cp 'out/*' $(find src out -name '*.java')
