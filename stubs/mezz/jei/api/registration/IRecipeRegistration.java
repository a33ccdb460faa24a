// JEI stand-in.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.Component;
public class IRecipeRegistration {
	public final Map<List<?>, Component[]> pages = new LinkedHashMap<>();
	/**
	 * Only stores descriptions keyed by their ingredient list; the type argument is ignored.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) { pages.put(ingredients, descriptions); }
}
