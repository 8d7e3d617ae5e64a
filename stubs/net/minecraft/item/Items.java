// Stand-in: Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Stacks to 64 here, unlike Minecraft's snowball, which stacks to 16.
	 */
	public static final Item field_151126_ay = new Item(new Item.Properties()).setRegistryName("minecraft:snowball");
}
