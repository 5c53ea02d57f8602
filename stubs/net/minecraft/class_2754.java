// Stand-in for Minecraft's EnumProperty (class_2754): a block state property, by name.
package net.minecraft;

public record class_2754<T>(String name) {
}
