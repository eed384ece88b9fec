set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
javac --release 8 -proc:none -cp 'target/*' -d target/classes $(find src/main stubs -name '*.java')
java -ea -cp target/classes src/test/java/uk/symelin/eomixins/thaumicwands/MixinTW_EventHandlerTest.java
