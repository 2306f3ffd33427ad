#!/bin/sh
# Builds src/ and stubs/ into out/, then checks each layout on a 480 x 800 page (views grow by 1.18).
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
t() {
	[ "$(java -cp out Host $1 480 800 $2 | tr '\n' ' ')" = "$3" ] || { echo "FAIL: $1"; exit 1; }
}
t loading 'img_load 100 100 button1 80 40' 'img_load 480x800 button1 94x47 '
t main 'imageview1 100 100 button1 80 40' 'imageview1 480x800 button1 94x47 '
t son 'label1 80 40 panel1 30 70' 'label1 94x47 panel1 35x82 '
! java -cp out Host loading 480 800 button1 80 40 2>/dev/null || { echo "FAIL: loading without img_load"; exit 1; }
echo PASS
