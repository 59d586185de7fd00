/*
 * Starts the mod when the loader builds this annotated class. The constructor loads the creative
 * tabs, then hands each content registry to the mod event bus so that its entries are created
 * during registration. A static network channel is also set up, and other code adds message types
 * to it through addNetworkMessage, which numbers them in the order of the calls.
 */
package net.mcreator.groundcaveplants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBiomes;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModEntities;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModFeatures;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModItems;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModParticleTypes;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ground_cave_plants")
public class GroundCavePlantsMod {

	public static final Logger LOGGER = LogManager.getLogger(GroundCavePlantsMod.class);
	public static final String MODID = "ground_cave_plants";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, here "1".
	 * Changing PROTOCOL_VERSION makes peers holding a different value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ground_cave_plants", "ground_cave_plants"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator. IDs start at 0 and follow the order of the calls, so both
	 * sides must call addNetworkMessage in the same sequence, or the same ID would mean different
	 * message types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves on only after a registration, so the first message gets 0, the second
		// 1, and so on.
		messageID++;
	}

	public GroundCavePlantsMod() {
		GroundCavePlantsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// A DeferredRegister creates its entries only once it is attached to this bus. A registry
		// left out here would never register anything, and any get() on its entries would fail.
		GroundCavePlantsModBlocks.REGISTRY.register(bus);
		GroundCavePlantsModItems.REGISTRY.register(bus);
		GroundCavePlantsModEntities.REGISTRY.register(bus);
		GroundCavePlantsModFeatures.REGISTRY.register(bus);
		GroundCavePlantsModBiomes.REGISTRY.register(bus);
		GroundCavePlantsModParticleTypes.REGISTRY.register(bus);
	}

}
