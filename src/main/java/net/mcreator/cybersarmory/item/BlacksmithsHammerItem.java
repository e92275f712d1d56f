/*
 * Mod element with sortid 1 that adds one supplier to the shared list. When registration calls the
 * supplier, it builds an item in the mod's tab, names it blacksmiths_hammer and stores it in
 * block.
 */
package net.mcreator.cybersarmory.item;

import net.mcreator.cybersarmory.CybersArmoryModElements;
import net.mcreator.cybersarmory.itemgroup.CybersArmoryItemGroup;
import net.minecraft.item.Item;

@CybersArmoryModElements.ModElement.Tag
public class BlacksmithsHammerItem extends CybersArmoryModElements.ModElement {
	public static Item block;
	public BlacksmithsHammerItem(CybersArmoryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(CybersArmoryItemGroup.tab)).setRegistryName("blacksmiths_hammer"));
	}
}
