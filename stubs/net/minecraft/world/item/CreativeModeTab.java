// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Boolean, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}
	/**
	 * Drops the icon here, while Minecraft keeps the supplier to draw the tab.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Boolean, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public List<Item> buildContents(boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		displayItems.accept(hasPermissions, items::add);
		return items;
	}
	public interface Output { void accept(Item item); }
}
