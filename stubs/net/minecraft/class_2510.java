// Stand-in for Minecraft's StairsBlock (class_2510); what it takes from its base block is not
// played here.
package net.minecraft;

public class class_2510 extends class_2248 {
	protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
