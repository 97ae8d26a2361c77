// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import static net.minecraft.world.item.Tiers.*;

public class Items {
	/**
	 * A plain Item here; Minecraft's air is an AirItem tied to the air block.
	 */
	public static final Item f_41852_ = r("air", new Item(p()));
	public static final Item f_42425_ = sword(STONE), f_42426_ = shovel(STONE), f_42427_ = pickaxe(STONE), f_42428_ = axe(STONE, 7, -3.2f);
	public static final Item f_42383_ = sword(IRON), f_42384_ = shovel(IRON), f_42385_ = pickaxe(IRON), f_42386_ = axe(IRON, 6, -3.1f);
	public static final Item f_42388_ = sword(DIAMOND), f_42389_ = shovel(DIAMOND), f_42390_ = pickaxe(DIAMOND), f_42391_ = axe(DIAMOND, 5, -3);
	public static final Item f_42393_ = sword(NETHERITE), f_42394_ = shovel(NETHERITE), f_42395_ = pickaxe(NETHERITE), f_42396_ = axe(NETHERITE, 5, -3);
	public static final Item f_42416_ = r("iron_ingot", new Item(p())), f_42415_ = r("diamond", new Item(p())), f_42418_ = r("netherite_ingot", new Item(p()));

	private static Item.Properties p() { return new Item.Properties(); }
	private static String n(Tiers t, String kind) { return t.name().toLowerCase() + kind; }
	private static Item sword(Tiers t) { return r(n(t, "_sword"), new SwordItem(t, 3, -2.4f, p())); }
	private static Item shovel(Tiers t) { return r(n(t, "_shovel"), new ShovelItem(t, 1.5f, -3, p())); }
	private static Item pickaxe(Tiers t) { return r(n(t, "_pickaxe"), new PickaxeItem(t, 1, -2.8f, p())); }
	private static Item axe(Tiers t, float damage, float speed) { return r(n(t, "_axe"), new AxeItem(t, damage, speed, p())); }

	private static Item r(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).add(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
