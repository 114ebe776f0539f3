test:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
	javac -proc:none -cp 'build/*' -d build $$(find src stubs -name '*.java')
	java -ea -cp build com.velretro.bgt_ae2_addon.mixin.WirelessAccessPointBlockEntityMixinTest
