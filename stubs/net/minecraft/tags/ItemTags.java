// Stand-in for the game's ItemTags, with only what this project calls; the game supplies the real one.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    private static final ResourceLocation ITEM_REGISTRY = ResourceLocation.fromNamespaceAndPath("minecraft", "item");

    public static TagKey<Item> create(ResourceLocation location) {
        return new TagKey<>(ITEM_REGISTRY, location);
    }
}
