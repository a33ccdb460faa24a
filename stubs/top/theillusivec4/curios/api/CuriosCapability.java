// Curios stand-in.
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.capability.ICurio;
public interface CuriosCapability {
	/**
	 * A plain Class here, unlike Curios, where it is a capability object.
	 */
	Class<ICurio> ITEM = ICurio.class;
}
