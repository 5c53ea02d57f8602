// Stand-in for Minecraft's Material (class_3614).
package net.minecraft;

public enum class_3614 {
	field_15924, field_15914, field_15953, field_15932, field_15935, field_15936, field_15931, field_27340
}
