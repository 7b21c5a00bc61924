/*
 * Mod entry point: the constructor attaches item and block registries to the mod event bus and
 * subscribes a listener that puts the PUNJI block into one creative tab.
 */
package calmedex.punji;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calmedex.punji.init.initBlocks;
import calmedex.punji.init.initItems;

@Mod("punji")
public class Punji {

	public static final String MOD_ID = "punji";

	public Punji() {
		IEventBus MOD_EVENTBUS = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are attached during construction so their entries register with the mod bus.
		initItems.ITEMS.register(MOD_EVENTBUS);
		initBlocks.BLOCKS.register(MOD_EVENTBUS);
		MOD_EVENTBUS.addListener(this::onCreativeModeTabEvent);
	}

	private void onCreativeModeTabEvent(final BuildCreativeModeTabContentsEvent event) {
		// Only this one tab receives the stack; other tabs' build events pass through unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246342_(new ItemStack(initBlocks.PUNJI.get()));
		}
	}

}
