/*
 * A class_2510 cheese block whose superclass receives the state that
 * OanModBlocks.CHEESE.method_9564() returns. When a player starts to break it, method_9606 runs
 * the inherited behaviour and then the stairs procedure, which breaks it at once. method_9560
 * gives the loot result or one item of this block, and clientInit sets its render layer on the
 * client.
 */
package net.mcreator.old_and_new.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.old_and_new.init.OanModBlocks;
import net.mcreator.old_and_new.procedures.CheesestairsPlayerStartsToDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CheesestairsBlock extends class_2510 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15924)
			.method_9626(class_2498.field_22154).method_9629(0.1f, 1f).method_23351(0.4f);

	public CheesestairsBlock() {
		// CHEESE is registered before this block in OanModBlocks.load.
		super(OanModBlocks.CHEESE.method_9564(), PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_47.class_48 loot) {
		List<class_1799> dropsOriginal = super.method_9560(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// The call resolves to the static execute of CheesePlayerStartsToDestroyProcedure. That
		// method checks x, y, z and world in that order, then breaks the block at the rebuilt
		// position.
		CheesestairsPlayerStartsToDestroyProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("x", pos.method_10263())
				.put("y", pos.method_10264())
				.put("z", pos.method_10260())
				.put("world", world)
				.build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OanModBlocks.CHEESESTAIRS, class_1921.method_23577());
	}
}
