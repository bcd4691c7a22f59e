/*
 * Holds a deferred creative mode tab register in the terriblearsenals namespace and attaches it to
 * an event bus.
 */
package com.selritec.terriblearsenals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "terriblearsenals");

    /**
     * Call this once, with the bus that fires registration, before that event runs.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
