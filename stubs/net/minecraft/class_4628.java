// Stand-in for Minecraft's RandomPatchFeature (class_4628): places its feature once, at the origin,
// when that is air.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		return world.method_8320(origin).method_26204() == class_2246.field_10124 && context.method_33656().comp_155()
				.comp_349().feature().comp_349().generate(world, context.method_33654(), origin);
	}
}
