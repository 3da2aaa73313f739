/*
 * Registers this dimension's portal block, framed by TierraespacialBlock.block, and its igniter
 * item at sort position 92; Forge fills the portal holder after registration.
 */
package net.mcreator.titanium_and_radiactive.world.dimension;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.block.TierraespacialBlock;
import net.mcreator.titanium_and_radiactive.item.DimensionbinascaItem;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class DimensionbinascaDimension extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:dimensionbinasca_portal")
	public static final CustomPortalBlock portal = null;

	public DimensionbinascaDimension(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The frame is wrapped in a supplier, so its holder is read only when isFrame runs, after
		// registration has filled it.
		elements.blocks.add(() -> new CustomPortalBlock("dimensionbinasca_portal", () -> TierraespacialBlock.block));
		elements.items.add(() -> new DimensionbinascaItem().setRegistryName("dimensionbinasca"));
	}
}
