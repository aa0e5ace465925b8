// Stand-in for Minecraft's Items, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
