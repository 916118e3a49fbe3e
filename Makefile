R = com/syrevex/coals100/R.java
PAIRS = awk -F'[ =;]+' '/class/{t=$$6}/ int /{print t,$$6,$$7}'

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -m -J target -F target/app.apk
	javac -d target/classes src/main/java/$(R)

test: all
	$(PAIRS) target/$(R) | sort > target/pairs
	$(PAIRS) src/main/java/$(R) | sort | diff - target/pairs
	@echo 1 passed, 0 failed
