test:
	rm -rf out
	javac --release 8 -d out $$(find src stubs -name '*.java')
	jar cf out/xyzing.jar -C out ru
	cd out && java -cp . net.minecraftforge.common.MinecraftForge ru.syvotia.xyzing.XYZing 3.2 64 -3.2 | grep -x 'RED \[XYZing\] New deathpoint: 4 64 -3'
	grep -x '\[.*\] 4 64 -3' out/XZYing.txt
