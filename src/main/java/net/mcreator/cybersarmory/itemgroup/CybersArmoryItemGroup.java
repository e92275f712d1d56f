/*
 * Builds an item group in initElements and keeps it in the public static field tab. Its icon is a
 * single BlacksmithsHammerItem.block stack, it reports a search bar, and func_78025_a is applied
 * to it with "item_search.png".
 */
package net.mcreator.cybersarmory.itemgroup;

import net.mcreator.cybersarmory.CybersArmoryModElements;
import net.mcreator.cybersarmory.item.BlacksmithsHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CybersArmoryModElements.ModElement.Tag
public class CybersArmoryItemGroup extends CybersArmoryModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then sees null.
	 */
	public static ItemGroup tab;
	public CybersArmoryItemGroup(CybersArmoryModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Uses an anonymous ItemGroup subclass so the icon and search-bar behaviour can be
		// overridden; "tabcybers_armory" is the label passed to the constructor.
		tab = new ItemGroup("tabcybers_armory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlacksmithsHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
