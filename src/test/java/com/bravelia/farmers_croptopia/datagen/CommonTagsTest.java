package com.bravelia.farmers_croptopia.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.Test;

class CommonTagsTest {
    @Test
    void everyConstantIsAnItemTagInTheCommonNamespace() throws IllegalAccessException {
        for (Field field : CommonTags.class.getFields()) {
            if (field.getType() != TagKey.class) {
                continue;
            }
            TagKey<?> key = (TagKey<?>) field.get(null);
            assertTrue(key.location().toString().startsWith("c:"), field.getName() + " is " + key.location());
            assertEquals(ItemTags.create(key.location()), key, field.getName());
        }
    }
}
