#!/bin/sh
# Builds the mod and its stand-ins into out/, then checks its start-up job.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
expected='[class_2248[method_9564=class_2680[method_26213=14]]]'
if [ "$(java -cp out Launch 0 14)" = "$expected" ]; then
    echo '1 passed, 0 failed'
else
    echo '0 passed, 1 failed'
    exit 1
fi
