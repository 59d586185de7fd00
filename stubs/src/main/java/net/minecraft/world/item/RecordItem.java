// Stand-in for Minecraft 1.18.2's RecordItem: a music disc; used on an empty jukebox it goes in and plays its sound in the level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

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
		BlockState state = level.m_8055_(pos);
		JukeboxBlock jukebox = (JukeboxBlock) Blocks.f_50131_;
		if (state.m_60734_() != jukebox || !jukebox.record(level, pos).m_41619_())
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			ItemStack stack = context.m_43722_();
			jukebox.m_54260_(level, pos, state, stack);
			level.m_5594_(null, pos, sound, SoundSource.RECORDS, 4.0F, 1.0F);
			stack.m_41774_(1);
		}
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
