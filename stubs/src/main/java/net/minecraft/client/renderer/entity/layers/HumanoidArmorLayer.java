// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer(Object renderer, Object... models) {
}
