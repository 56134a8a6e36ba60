set -e
a=target/aar g=target/gen
rm -rf $a $g; mkdir -p $a $g
for f in $(sed -n 's/.*=//p' target/aars); do
  d=$a/${f##*/}
  unzip -qqo $f classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d $d || [ $? = 11 ]
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d target/classes; done
  [ ! -f $d/res/values/values.xml ] || sed -i 's/<id /<item type="id" /g' $d/res/values/values.xml
  [ ! -d $d/res ] || s+=" -S $d/res"
  p+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $1 -S src/main/res $s --extra-packages ${p:1} -J $g -F target/app.ap_
rm $g/com/galberix/R.java
javac -nowarn -d target/classes $(find $g -name '*.java')
