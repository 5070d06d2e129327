/*
 * Declares two bundle items and one creative tab as deferred entries, whose holders resolve only
 * after the registers are attached to the mod bus and registration runs. Both items stack to one
 * and start with empty bundle contents.
 */
package com.calnebex.registry;

import com.calnebex.GreedBundleMod;
import com.calnebex.item.FilledGreedBundleItem;
import com.calnebex.item.GreedBundleItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BundleContents;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(GreedBundleMod.MOD_ID);
    public static final DeferredItem<GreedBundleItem> GREED_BUNDLE = ITEMS.registerItem(
            "greed_bundle",
            GreedBundleItem::new,
            new Item.Properties().stacksTo(1).component(DataComponents.BUNDLE_CONTENTS, BundleContents.EMPTY)
    );
    /**
     * Uses the same properties as the plain bundle, so any difference in behaviour comes from the
     * item class alone.
     */
    public static final DeferredItem<FilledGreedBundleItem> FILLED_GREED_BUNDLE = ITEMS.registerItem(
            "filled_greed_bundle",
            FilledGreedBundleItem::new,
            new Item.Properties().stacksTo(1).component(DataComponents.BUNDLE_CONTENTS, BundleContents.EMPTY)
    );

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, GreedBundleMod.MOD_ID);
    /**
     * The icon and display lambdas call get() only when the tab is built or shown, after the items
     * exist; calling get() while this class loads would throw because the holders are not yet
     * bound.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREED_BUNDLE_TAB = CREATIVE_TABS.register("greed_bundle_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.greedbundle"))
            .icon(() -> new ItemStack(GREED_BUNDLE.get()))
            .displayItems((params, output) -> {
                // The order of these calls sets the order the two items appear in the tab.
                output.accept(GREED_BUNDLE.get());
                output.accept(FILLED_GREED_BUNDLE.get());
            })
            .build());
}
