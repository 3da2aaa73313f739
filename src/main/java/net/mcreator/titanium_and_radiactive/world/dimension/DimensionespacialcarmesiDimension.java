/*
 * Registers this dimension's portal block and its igniter item at sort position 93; the frame is
 * TierraespacialBlock.block, the same frame block that DimensionbinascaDimension uses.
 */
package net.mcreator.titanium_and_radiactive.world.dimension;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.block.TierraespacialBlock;
import net.mcreator.titanium_and_radiactive.item.DimensionespacialcarmesiItem;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class DimensionespacialcarmesiDimension extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:dimensionespacialcarmesi_portal")
	public static final CustomPortalBlock portal = null;

	public DimensionespacialcarmesiDimension(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier delays reading the frame holder until a frame check, when registration has
		// filled it; the portal's name must match the ObjectHolder path above.
		elements.blocks.add(() -> new CustomPortalBlock("dimensionespacialcarmesi_portal", () -> TierraespacialBlock.block));
		elements.items.add(() -> new DimensionespacialcarmesiItem().setRegistryName("dimensionespacialcarmesi"));
	}
}
