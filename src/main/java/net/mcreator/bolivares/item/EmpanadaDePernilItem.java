package net.mcreator.bolivares.item;

import net.mcreator.bolivares.BolivaresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pernil empanada. Its food values of 6 and 0.3f match the other empanadas, and it
 * has no tooltip.
 */
@BolivaresModElements.ModElement.Tag
public class EmpanadaDePernilItem extends BolivaresModElements.ModElement {
	@ObjectHolder("bolivares:empanada_de_pernil")
	public static final Item item = null;
	public EmpanadaDePernilItem(BolivaresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("empanada_de_pernil");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same 32 for every stack, whatever its count.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
