JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -cp $(JUNIT) -d target/classes $$(find src/main/java src/test/java -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore ru.ixtania.mobile.sovdepia.RTest
