package com.bravelia.farmers_croptopia.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.Test;

class CommonTagsTest {
    /**
     * Each constant is the item tag c:<path>, its path being the field name in lower case with
     * '/' for '$'. MILK$MILK_BOTTLE is the one listed exception.
     */
    @Test
    void everyConstantIsTheItemTagItsFieldNameGives() throws IllegalAccessException {
        // getFields sees only public fields, so a non-public constant goes unchecked.
        for (Field field : CommonTags.class.getFields()) {
            if (field.getType() != TagKey.class) {
                continue;
            }
            String path = field.getName().equals("MILK$MILK_BOTTLE")
                    ? "milk/bottle"
                    : field.getName().toLowerCase(Locale.ROOT).replace('$', '/');
            // get(null) reads static fields; an instance TagKey field would throw
            // NullPointerException.
            assertEquals(ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", path)), field.get(null),
                    field.getName());
        }
    }
}
