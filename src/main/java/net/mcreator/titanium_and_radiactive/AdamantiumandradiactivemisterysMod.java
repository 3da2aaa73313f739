/*
 * Entry point of the mod: the constructor builds the element collection, which finds and
 * initializes every tagged element, and then subscribes this object to the mod event bus. Each of
 * the three handlers feeds one Forge registry from what the elements gathered.
 */
package net.mcreator.titanium_and_radiactive;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adamantiumandradiactivemisterys")
public class AdamantiumandradiactivemisterysMod {
	public AdamantiumandradiactivemisterysModElements elements;

	public AdamantiumandradiactivemisterysMod() {
		elements = new AdamantiumandradiactivemisterysModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block is constructed during registration, not when
		// its element added the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		AdamantiumandradiactivemisterysModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
