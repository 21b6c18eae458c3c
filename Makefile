all:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target example.jsh | diff example.out -
