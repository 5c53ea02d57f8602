// Stand-in for Minecraft's FlowerBlock (class_2356); the effect it gives a suspicious stew is not
// played here.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_1291 stewEffect, int stewEffectDuration, class_4970.class_2251 settings) {
		super(settings);
	}
}
