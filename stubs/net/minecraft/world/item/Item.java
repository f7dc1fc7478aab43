// Stand-in for the game's Item, the type alone; the game supplies the real one.
package net.minecraft.world.item;

public class Item {
}
