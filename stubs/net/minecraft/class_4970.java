// Stand-in for Minecraft's AbstractBlock (class_4970): its settings, and the events the game calls
// on a block, which do nothing here; a block drops nothing of its own (no loot tables).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Always empty; Minecraft's rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 loot) {
		return new ArrayList<>();
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness, resistance, velocityMultiplier = 1f;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Minecraft's clamps resistance to at least zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/**
		 * Minecraft's also makes the block non-opaque.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}
	}
}
