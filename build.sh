# Unpacks the AARs in $1, links the resources and compiles R and stubs/.
set -e
c=$PWD/target/classes
mkdir -p $c target/r
for f in $(echo $1 | tr : ' '); do case $f in *.aar)
a=$PWD/target/aar/$(basename $f .aar)
mkdir -p $a
(cd $a && jar xf $f && cd $c && jar xf $a/classes.jar)
[ -d $a/res ] && S="$S -S $a/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml)
esac; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S --extra-packages ${P#:} -J target/r -F target/app.apk
javac -d $c -cp $1 $(find target/r stubs -name '*.java')
