package com.calnebex.item;

import net.minecraft.world.item.BundleItem;

public class GreedBundleItem extends BundleItem {
    /**
     * Hands the properties to BundleItem; the class adds no behaviour of its own.
     */
    public GreedBundleItem(Properties properties) {
        super(properties);
    }
}
