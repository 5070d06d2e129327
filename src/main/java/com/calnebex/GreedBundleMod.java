/*
 * Mod entry point whose constructor attaches the item and creative-tab registers to the mod event
 * bus so their entries get registered.
 */
package com.calnebex;

import com.calnebex.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GreedBundleMod.MOD_ID)
public class GreedBundleMod {
    public static final String MOD_ID = "greedbundle";

    public GreedBundleMod(IEventBus modBus) {
        ModItems.ITEMS.register(modBus);
        ModItems.CREATIVE_TABS.register(modBus);
    }
}
