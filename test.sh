set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Game | diff - src/test/game.out
echo "1 passed, 0 failed"
