R = src/main/java/br/com/beltarex/game/R.java
PAIRS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/game.ap_ -J build
	javac -d build/classes $(R)

test: all
	$(PAIRS) $(R) > build/want
	$(PAIRS) build/R.java | diff build/want -

.PHONY: all test
