// Stand-in for Minecraft's ItemGroup (class_1761): the creative tabs the mod names.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7928, field_7914, field_7929, field_7930, field_7922, field_7916
}
