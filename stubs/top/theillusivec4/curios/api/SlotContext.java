// Curios stand-in.
package top.theillusivec4.curios.api;
/**
 * Curios' record also carries slot identifier and index.
 */
public record SlotContext(net.minecraft.world.entity.LivingEntity entity) {
}
