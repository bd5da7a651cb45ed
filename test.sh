#!/bin/sh
# Runs the example and checks what it prints.
p=0 f=0
c() {
	case $(java -cp target/classes Example $1 | tr '\n' ' ') in
	$2) p=$((p + 1)) ;;
	*) f=$((f + 1)); echo "failed: $1" ;;
	esac
}
c 'stand 40' '*d Elevator tiny teleporter:elevator *d ItemBlock tiny teleporter:elevator *: tiny teleporter:elevator#inventory box *maxY=0.3125,*'
c 'sneak 40 2 30' '*at 0.5 30.4125 0.5 '
c 'jump 40 300 90 50' '*at 0.5 50.4125 0.5 '
c 'jump 40 300' '*at 0.5 40.3125 0.5 '
c 'stand 40 50' '*at 0.5 40.3125 0.5 '
echo "$p passed, $f failed"
[ $f = 0 ]
