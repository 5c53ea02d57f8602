// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(); // speed
	public static final class_1291 field_5909 = new class_1291(); // slowness
	public static final class_1291 field_5925 = new class_1291(); // night vision
	public static final class_1291 field_5899 = new class_1291(); // poison
	public static final class_1291 field_5906 = new class_1291(); // slow falling
}
