// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.Component;
public class IRecipeRegistration {
	public final List<Page> pages = new ArrayList<>();
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) { pages.add(new Page(ingredients, List.of(descriptions))); }

	public record Page(List<?> ingredients, List<Component> descriptions) {
	}
}
