// Stand-in for Minecraft's PressurePlateBlock (class_2440); what presses it is not played here.
package net.minecraft;

public class class_2440 extends class_2248 {
	protected class_2440(class_2440.class_2441 rule, class_4970.class_2251 settings) {
		super(settings);
	}

	public enum class_2441 {
		field_11362 // mobs
	}
}
