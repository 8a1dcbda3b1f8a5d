// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Returns itself rather than building a new supplier.
	 */
	public AttributeSupplier m_22265_() { return this; }
}
