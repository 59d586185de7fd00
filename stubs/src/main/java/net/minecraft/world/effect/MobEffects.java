// Stand-in for Minecraft 1.18.2's MobEffects: the effects the mod gives, named by their fields.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("minecraft:f_19604_");
	public static final MobEffect f_19610_ = new MobEffect("minecraft:f_19610_");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:f_19614_");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:f_19619_");
	public static final MobEffect f_19620_ = new MobEffect("minecraft:f_19620_");
	public static final MobEffect f_19596_ = new MobEffect("minecraft:f_19596_");
}
