// Stand-in for Minecraft's Feature (class_3031): places blocks for a config at a context's origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) { // simple block
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_2338 origin = context.method_33655();
			return context.method_33652().method_8652(origin,
					context.method_33656().comp_156().method_23455(context.method_33654(), origin), 2);
		}
	};

	protected class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
