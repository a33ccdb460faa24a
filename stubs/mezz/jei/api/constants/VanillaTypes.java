// JEI stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.ItemStack;
public interface VanillaTypes {
	/**
	 * A plain Class here; in JEI this constant is an IIngredientType<ItemStack>.
	 */
	Class<ItemStack> ITEM_STACK = ItemStack.class;
}
