/*
 * Plain item with default properties, stacking to 64, with no use behavior.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;

public class MagesticDimensionsItem extends Item {
    public MagesticDimensionsItem() {
        super(new Properties());
    }
}
