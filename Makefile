all:
	javac -d target -sourcepath stubs src/*/java/antid/*.java
	java -ea -cp target antid.AntiDropsTest
	jar cf target/AntiDrops.jar -C target antid/AntiDrops.class -C src/main/resources .
