// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): a trapezoid between two heights.
package net.minecraft;

public record class_6795(class_5843 minOffset, class_5843 maxOffset) implements class_6797 {
	public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
