# The one test: the launcher uninstalls a copy of the stand-in installation.
set -e
mvn -B -q package dependency:copy-dependencies
rm -rf target/app
cp -r stubs target/app
java -Dinstall4j.runtimeDir=target/app/.install4j -cp "target/classes:target/dependency/*" install4j.Uninstaller1018884593 -q
test ! -e target/app/readme.txt
echo "1 passed, 0 failed"
