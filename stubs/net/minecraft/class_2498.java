// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public enum class_2498 {
	field_22154, field_11544, field_11533, field_11547, field_11535, field_11543, field_27197
}
