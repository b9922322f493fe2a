/*
 * Tests the mod's recipes against the manager's reload. The main entrypoints run once first. Each
 * reload feeds method_20705 two empty recipes, one under the game's id and one under the mod's
 * arrow id. The test expects 431 mod recipes every time, with the mod's Declarer.ARROW object
 * replacing the loaded arrow and the stick entry kept. Setting Declarer.BREAD to null leaves it
 * out and gives 430. The second test takes every public upper-case JsonObject field of Declarer
 * and checks that a mod-made result names an item in class_2378.field_11142.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
    private static final class_2960 STICK = new class_2960("minecraft", "stick");
    private static final class_2960 ARROW = new class_2960("sentimentality3", "arrow");

    @BeforeAll
    static void start() throws Exception {
        // Runs each main entrypoint's onInitialize once for the class, so both tests see what it
        // sets up.
        Loader.runMainEntrypoints();
    }

    private static class_1863 reload() {
        Map<class_2960, JsonElement> loaded = new HashMap<>();
        // The loaded entries are empty objects; only their ids matter here.
        loaded.put(STICK, new JsonObject());
        loaded.put(ARROW, new JsonObject());
        class_1863 manager = new class_1863();
        manager.method_20705(loaded, null, null);
        return manager;
    }

    @Test
    void eachReloadPutsEveryDeclaredRecipeUnderTheModsId() {
        // Two rounds show that a second reload gives the same recipes, neither lost nor doubled.
        for (int reload = 0; reload < 2; reload++) {
            class_1863 manager = reload();
            assertEquals(431, ContentTest.countMod(manager.recipes));
            // assertSame shows that the stored arrow recipe is the mod's own object, not the empty
            // one that was loaded.
            assertSame(Declarer.ARROW, manager.method_8130(ARROW).get());
            assertTrue(manager.method_8130(STICK).isPresent());
            assertSame(Declarer.GRANITE_PICKAXE, manager.method_8130(new class_2960("sentimentality3", "granite_pickaxe")).get());
        }
        JsonObject bread = Declarer.BREAD;
        // A null recipe field is left out of the reload; finally puts it back, because the field
        // is static and shared with the other test.
        Declarer.BREAD = null;
        try {
            class_1863 manager = reload();
            assertEquals(430, ContentTest.countMod(manager.recipes));
            assertFalse(manager.method_8130(new class_2960("sentimentality3", "bread")).isPresent());
        } finally {
            Declarer.BREAD = bread;
        }
    }

    @Test
    void everyModResultNamesARegisteredItem() throws Exception {
        for (Field field : Declarer.class.getFields()) {
            // Only JsonObject fields whose names are all upper case count as recipes.
            if (field.getType() == JsonObject.class && field.getName().equals(field.getName().toUpperCase())) {
                JsonElement result = ((JsonObject) field.get(null)).get("result");
                // A result is either an object with an "item" key or a plain id string.
                String id = result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString();
                if (id.startsWith("sentimentality3:")) {
                    // substring(16) drops the 16 characters of "sentimentality3:" before the
                    // registry lookup.
                    assertNotNull(class_2378.field_11142.method_10223(new class_2960("sentimentality3", id.substring(16))), field.getName() + " makes " + id);
                }
            }
        }
    }
}
