// Stand-in for Minecraft's Items (class_1802): the game's items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8229 = new class_1792(new class_1792.class_1793()); // bread
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // emerald
}
