J = /usr/share/java/junit4.jar

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/policeship.ap_ -J build --custom-package com.dm.policeship.aapt
	javac -d build src/main/java/com/dm/policeship/R.java

test: all
	javac -d build -cp build:$(J) build/R.java src/test/java/com/dm/policeship/RTest.java
	java -cp build:$(J) org.junit.runner.JUnitCore com.dm.policeship.RTest
