package net.mcreator.bolivares.item;

import net.mcreator.bolivares.BolivaresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers pote. It is the only item here built without a Food builder and in a different item
 * group.
 */
@BolivaresModElements.ModElement.Tag
public class PoteItem extends BolivaresModElements.ModElement {
	@ObjectHolder("bolivares:pote")
	public static final Item item = null;
	public PoteItem(BolivaresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pote");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT as the use action even though no food values are set in its properties.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 50 for every stack, against 32 for the food items.
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
