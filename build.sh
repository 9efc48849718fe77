#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
sp=$(ls -d stubs/*/ | tr '\n' :)
for d in stubs/*/; do
    m=$(basename "$d")
    javac -cp 'target/lib/*' -sourcepath "$sp" -implicit:none -d "target/stubs/$m" $(find "$d" -name '*.java')
    jar cf "target/lib/$m.jar" -C "target/stubs/$m" .
done
javac -p target/lib -d target/classes $(find src/main/java -name '*.java')
if [ "$1" = test ]; then
    p="-p target/lib:target/classes --add-modules ALL-MODULE-PATH"
    javac $p -d target/test-classes $(find src/test/java -name '*.java')
    java $p -cp target/test-classes -m org.junit.platform.console.standalone/org.junit.platform.console.ConsoleLauncher execute --scan-classpath
fi
