// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42750_ = of("knowledge_book");
	public static final Item f_42616_ = of("emerald");
	public static final Item f_151050_ = of("raw_iron");
	public static final Item f_42715_ = of("nautilus_shell");
	public static final Item f_42572_ = of("cookie");
	public static final Item f_42583_ = of("rotten_flesh");
	public static final Item f_42446_ = of("bucket");

	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
