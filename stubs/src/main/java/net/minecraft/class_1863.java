// Stand-in for Minecraft's RecipeManager: apply takes the recipes loaded from data, by id, as the
// game does on each reload; the recipes are kept as their JSON.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    public final Map<class_2960, JsonElement> recipes = new HashMap<>();

    public void method_20705(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler) {
        recipes.clear();
        recipes.putAll(map);
    }

    public Optional<JsonElement> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes.get(id));
    }
}
