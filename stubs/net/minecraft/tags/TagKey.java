// Stand-in for the game's TagKey, with only what this project calls; the game supplies the real one.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** The id of a tag in one registry; two keys are equal when both registry and id are. */
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
}
