// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	private final ItemStack stack;

	/**
	 * The hand is not kept, unlike Minecraft, whose context also returns it.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hit = r; stack = p.m_21120_(h); }
	public Player m_43723_() { return player; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return stack; }
	public Level m_43725_() { return player.f_19853_; }
}
