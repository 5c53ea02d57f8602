// Stand-in for Minecraft's PlacementModifier (class_6797); placement is not played here.
package net.minecraft;

public interface class_6797 {
}
