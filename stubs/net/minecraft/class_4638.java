// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638).
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_155) {
	/**
	 * Empty codec, unlike Minecraft's.
	 */
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
