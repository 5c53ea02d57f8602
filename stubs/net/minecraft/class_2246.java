// Stand-in for Minecraft's Blocks (class_2246): the game's blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(); // air
	public static final class_2248 field_10340 = block(); // stone
	public static final class_2248 field_10474 = block(); // granite
	public static final class_2248 field_10508 = block(); // diorite
	public static final class_2248 field_10115 = block(); // andesite
	public static final class_2248 field_10566 = block(); // dirt

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251(class_3614.field_15914));
	}
}
