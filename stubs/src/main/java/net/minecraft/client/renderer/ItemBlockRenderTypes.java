// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (with Forge's members): which layers each block is drawn in, solid when the mod sets none.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> inLayer) {
		LAYERS.put(block, inLayer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> inLayer = LAYERS.get(state.m_60734_());
		return inLayer == null ? type == RenderType.m_110451_() : inLayer.test(type);
	}
}
