// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): what the block feature places.
package net.minecraft;

public record class_3175(class_4651 comp_156) {
}
