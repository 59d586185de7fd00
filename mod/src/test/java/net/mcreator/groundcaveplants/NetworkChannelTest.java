/*
 * Tests the mod's network channel, GroundCavePlantsMod.PACKET_HANDLER, after a client load. The
 * first test registers two message types through addNetworkMessage, sends one of each to the
 * server, and expects the handlers to receive equal but newly decoded copies, in sending order.
 * Its assertions run right after sending, so delivery and any work the handlers enqueue must be
 * done by the time sendToServer returns. The second test checks that the channel reports protocol
 * version "1" and accepts only that version in both directions.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.NetworkDirection;

/** The mod's channel delivers its messages decoded and accepts only its own protocol version. */
class NetworkChannelTest {
	/**
	 * A record, so equals compares buttonId and text, and a decoded copy counts as equal to the
	 * sent message.
	 */
	record ButtonMessage(int buttonId, String text) {
	}

	record PingMessage(int x) {
	}

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void sentMessagesReachTheirOwnHandlersWithTheirFieldsDecoded() {
		List<Object> received = new ArrayList<>();
		// The encoder writes the int and then the string, and the decoder must read them back in
		// that same order, or the fields would be read from the wrong bytes.
		GroundCavePlantsMod.addNetworkMessage(ButtonMessage.class, (message, buf) -> buf.writeInt(message.buttonId()).m_130070_(message.text()),
				buf -> new ButtonMessage(buf.readInt(), buf.m_130277_()), (message, context) -> {
					assertEquals(NetworkDirection.PLAY_TO_SERVER, context.get().getDirection());
					// The message is only added inside enqueueWork, so the list shows whether
					// queued work ran.
					context.get().enqueueWork(() -> received.add(message));
					context.get().setPacketHandled(true);
				});
		// A second type on the same channel checks that each message reaches its own handler.
		GroundCavePlantsMod.addNetworkMessage(PingMessage.class, (message, buf) -> buf.writeInt(message.x()), buf -> new PingMessage(buf.readInt()),
				(message, context) -> received.add(message));

		// A negative id and a string with non-ASCII letters both have to survive encoding and
		// decoding.
		ButtonMessage sent = new ButtonMessage(-3, "grüße");
		GroundCavePlantsMod.PACKET_HANDLER.sendToServer(sent);
		GroundCavePlantsMod.PACKET_HANDLER.sendToServer(new PingMessage(77));

		assertEquals(List.of(sent, new PingMessage(77)), received);
		// Not the same object, so the message really went through the encoder and decoder rather
		// than being handed on directly.
		assertNotSame(sent, received.get(0));
	}

	@Test
	void onlyProtocolVersionOneIsAcceptedOnEitherSide() {
		// The same string must be reported as the version and accepted from a server and from a
		// client; "2" is refused on both sides.
		assertEquals("1", GroundCavePlantsMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(GroundCavePlantsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(GroundCavePlantsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(GroundCavePlantsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(GroundCavePlantsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
