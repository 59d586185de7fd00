// Stand-in for Minecraft 1.18.2's RecordItem: a music disc; used on an empty jukebox it goes in and plays its sound in the level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		JukeboxBlock jukebox = (JukeboxBlock) Blocks.f_50131_;
		if (level.m_8055_(pos).m_60734_() != jukebox || !jukebox.record(level, pos).m_41619_())
			return InteractionResult.PASS;
		ItemStack stack = context.m_43722_();
		jukebox.m_54260_(level, pos, stack);
		level.m_5594_(pos, sound);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
