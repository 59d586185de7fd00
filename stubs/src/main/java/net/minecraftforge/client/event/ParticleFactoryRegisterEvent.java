// Stand-in for Forge's ParticleFactoryRegisterEvent: fired on the client's mod bus when particle providers are due.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
