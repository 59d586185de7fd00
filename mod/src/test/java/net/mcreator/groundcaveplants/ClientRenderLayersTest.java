/*
 * Checks, after a client load, which render layers the mod's blocks may be drawn in, reading their
 * default states by id.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** After client setup the see-through plants and buttons are drawn cut out, the rest solid. */
class ClientRenderLayersTest {
	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	static BlockState state(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ground_cave_plants", name)).m_49966_();
	}

	@Test
	void theThirteenSeeThroughBlocksHaveTheCutoutLayer() {
		// Each of these thirteen must accept RenderType.m_110463_ and refuse RenderType.m_110451_;
		// the name is passed as the assertion message so a failure names the block.
		for (String name : List.of("cave_bulb", "lavacavabulb", "glowshroom", "lavaglowshroom", "endercaveblub", "enderglowshroom", "bulb", "bulbshroom", "swampycaveblub",
				"swampybulbshroom", "andistebutton", "diroritebrickbutton", "granitebrickbutton")) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state(name), RenderType.m_110463_()), name);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state(name), RenderType.m_110451_()), name);
		}
		// bluegolwstone is the reverse case: it takes m_110451_ and refuses m_110463_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state("bluegolwstone"), RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state("bluegolwstone"), RenderType.m_110463_()));
	}
}
