import com.bravelia.farmers_croptopia.datagen.CommonTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Reads a few CommonTags keys, as a data generator or recipe would. */
public class CommonTagsExample {
    public static void main(String[] args) {
        System.out.println("CHEESE           -> " + CommonTags.CHEESE.location());
        // By the test's rule this key is c:bread/wheat, since '$' in the field name becomes '/'.
        System.out.println("BREAD$WHEAT      -> " + CommonTags.BREAD$WHEAT.location());
        // The field name says milk_bottle, the id says bottle: read the id from the key.
        System.out.println("MILK$MILK_BOTTLE -> " + CommonTags.MILK$MILK_BOTTLE.location());

        // Other code that builds a key for the same id gets the same tag.
        TagKey<Item> cheese = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "cheese"));
        // True, because both keys name the item registry and c:cheese, and keys compare by both.
        System.out.println("ItemTags.create(c:cheese) equals CHEESE: " + cheese.equals(CommonTags.CHEESE));
    }
}
