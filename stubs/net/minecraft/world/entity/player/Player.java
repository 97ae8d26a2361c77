// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	private ItemStack offhand = ItemStack.f_41583_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always allowed here; Minecraft checks build permissions.
		return true;
	}

	public boolean m_36176_(ItemStack stack, boolean traceItem) {
		// Only printed here; Minecraft spawns an item entity.
		System.out.println(stack + " dropped at " + m_20183_());
		return true;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only printed to standard output, never sent to a client.
		System.out.println("[chat] " + message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	protected int m_6078_() {
		return 10;
	}
}
