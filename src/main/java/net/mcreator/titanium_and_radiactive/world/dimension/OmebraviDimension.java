/*
 * Registers the Omebravi portal block, framed by OmeroWoodBlock.block, and its igniter item at
 * sort position 91, the lowest of the three dimensions, so its portal and item register before
 * theirs.
 */
package net.mcreator.titanium_and_radiactive.world.dimension;

import net.mcreator.titanium_and_radiactive.AdamantiumandradiactivemisterysModElements;
import net.mcreator.titanium_and_radiactive.block.OmeroWoodBlock;
import net.mcreator.titanium_and_radiactive.item.OmebraviItem;
import net.minecraftforge.registries.ObjectHolder;

@AdamantiumandradiactivemisterysModElements.ModElement.Tag
public class OmebraviDimension extends AdamantiumandradiactivemisterysModElements.ModElement {
	@ObjectHolder("adamantiumandradiactivemisterys:omebravi_portal")
	public static final CustomPortalBlock portal = null;

	public OmebraviDimension(AdamantiumandradiactivemisterysModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The frame holder is read lazily through the supplier, as in the other dimensions.
		elements.blocks.add(() -> new CustomPortalBlock("omebravi_portal", () -> OmeroWoodBlock.block));
		elements.items.add(() -> new OmebraviItem().setRegistryName("omebravi"));
	}
}
