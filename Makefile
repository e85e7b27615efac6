all: build
	java -cp classes HelloTest

build:
	javac -d classes $$(find src stubs -name "*.java")

run: build
	java -cp classes com.sun.management.viper.Console

.PHONY: all build run
