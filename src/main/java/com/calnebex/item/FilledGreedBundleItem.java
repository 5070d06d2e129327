/*
 * Subclasses BundleItem without overrides, so it acts exactly like a plain bundle.
 */
package com.calnebex.item;

import net.minecraft.world.item.BundleItem;

public class FilledGreedBundleItem extends BundleItem {
    public FilledGreedBundleItem(Properties properties) {
        super(properties);
    }
}
