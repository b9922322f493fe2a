/*
 * declare walks each family's name table and builds a Gson JsonObject through shaped, shapeless or
 * cooking. shaped and shapeless share recipe() for the type and result, and every name passes
 * through ingredient and id. set stores each result by reflection into the public static Declarer
 * field whose name is the slot in upper case. A slot with no matching field makes getField throw
 * NoSuchFieldException, which declare passes up to its caller, leaving the earlier slots already
 * set.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.stream.Stream;

/**
 * Fills every recipe slot of Declarer with its recipe JSON, in the game's 1.17 recipe format. The
 * compressed, tool, armour and cooking-block families are made in loops over their materials and
 * set by slot name; the other slots take one line each. An id without a namespace is the game's,
 * and one starting with '#' is a tag.
 */
public class Recipes {
    /**
     * Prefix for the mod's own ids; because it holds a colon, id() leaves such names unchanged.
     */
    private static final String MOD = "sentimentality3:";
    /**
     * Indexed by tier minus one, so tier 1 is "monuple" and tier 9 is "nonuple".
     */
    private static final String[] TIERS = {"monuple", "couple", "triple", "quadruple", "quintuple", "sextuple", "septuple", "octuple", "nonuple"};
    /**
     * All nine cells take the single ingredient '#', so nine of it make the result.
     */
    private static final String[] FULL = {"###", "###", "###"};
    /**
     * Eight '#' cells around an empty centre, so eight of the ingredient make the result.
     */
    private static final String[] RING = {"###", "# #", "###"};
    /**
     * Seven '#' cells, with the top and bottom centre left empty.
     */
    private static final String[] HORSE_ARMOR = {"# #", "###", "# #"};

    /**
     * Each call builds new JsonObjects and replaces whatever the Declarer fields held before.
     */
    public static void declare() throws ReflectiveOperationException {
        // Eleven materials, each giving 18 slots: nine tiers, each with a crafting recipe and its
        // reverse.
        for (String material : new String[] {"cobblestone", "dirt", "granite", "diorite", "andesite", "netherrack", "sand", "gravel", "cobbled_deepslate", "tuff", "calcite"}) {
            // Tier N is made of nine of tier N - 1; tier 0 is the game's block.
            String below = material;
            for (int tier = 1; tier <= 9; tier++) {
                // For example, with tuff at tier 3 the block is
                // sentimentality3:triple_compressed_tuff. Slot TUFF_3X makes one of it from nine
                // sentimentality3:couple_compressed_tuff, and TUFF_3XU turns it back into nine of
                // them.
                String block = MOD + TIERS[tier - 1] + "_compressed_" + material;
                set(material + "_" + tier + "x", shaped(block, 1, FULL, '#', below));
                set(material + "_" + tier + "xu", shapeless(below, 9, block));
                // This tier becomes the ingredient of the next, so only tier 1 uses the game's own
                // block by its bare name.
                below = block;
            }
        }
        // Each tool slot's material, then the item its tools are made of.
        String[] tools = {"granite", "granite", "diorite", "diorite", "andesite", "andesite", "netherrack", "netherrack",
            "sandstone", "sandstone", "red_sandstone", "red_sandstone", "redstone", "redstone", "emerald", "emerald",
            "flint", "flint", "blackstone", "blackstone", "basalt", "basalt", "quartz", "quartz", "lapis", "lapis_lazuli",
            "netherbrick", "nether_brick", "red_netherbrick", "red_nether_bricks", "endstone", "end_stone",
            "amethyst", "amethyst_shard", "copper", "copper_ingot", "deepslate", "cobbled_deepslate",
            "crimson", "crimson_planks", "warped", "warped_planks", "spruce", "spruce_planks", "birch", "birch_planks",
            "jungle", "jungle_planks", "acacia", "acacia_planks", "dark_oak", "dark_oak_planks"};
        // Steps over 26 name pairs, five recipes per pair. The slot keeps the table's name and the
        // word "pickaxe", while the item id uses "pick". For example, GRANITE_PICKAXE makes
        // sentimentality3:granite_pick from granite and sticks. red_netherbrick's tools come out
        // as sentimentality3:rednetherbrick_axe and so on.
        for (int i = 0; i < tools.length; i += 2) {
            // The item fields write red_netherbrick and red_sandstone without the first underscore.
            String tool = MOD + tools[i].replaceFirst("^red_", "red") + "_";
            set(tools[i] + "_axe", shaped(tool + "axe", 1, new String[] {"##", "#|", " |"}, '#', tools[i + 1], '|', "stick"));
            set(tools[i] + "_hoe", shaped(tool + "hoe", 1, new String[] {"##", " |", " |"}, '#', tools[i + 1], '|', "stick"));
            set(tools[i] + "_pickaxe", shaped(tool + "pick", 1, new String[] {"###", " | ", " | "}, '#', tools[i + 1], '|', "stick"));
            set(tools[i] + "_shovel", shaped(tool + "shovel", 1, new String[] {"#", "|", "|"}, '#', tools[i + 1], '|', "stick"));
            set(tools[i] + "_sword", shaped(tool + "sword", 1, new String[] {"#", "#", "|"}, '#', tools[i + 1], '|', "stick"));
        }
        // Each armour slot's material, the item it is made of, and the start of the pieces' ids.
        String[] armor = {"chain", "chain", "chainmail_", "wool", "#minecraft:wool", MOD + "wool_", "copper", "copper_ingot", MOD + "copper_"};
        // Steps in threes: slot name, ingredient, id prefix. Chain's prefix has no namespace, so
        // id() gives minecraft:chainmail_helmet. Wool's ingredient starts with '#', so it becomes
        // the tag minecraft:wool. Slot names have no underscore, as in CHAINHELM.
        for (int i = 0; i < armor.length; i += 3) {
            set(armor[i] + "helm", shaped(armor[i + 2] + "helmet", 1, new String[] {"###", "# #"}, '#', armor[i + 1]));
            set(armor[i] + "chest", shaped(armor[i + 2] + "chestplate", 1, new String[] {"# #", "###", "###"}, '#', armor[i + 1]));
            set(armor[i] + "pant", shaped(armor[i + 2] + "leggings", 1, new String[] {"###", "# #", "# #"}, '#', armor[i + 1]));
            set(armor[i] + "boot", shaped(armor[i + 2] + "boots", 1, new String[] {"# #", "# #"}, '#', armor[i + 1]));
        }
        // Each cooking-block material, then the stone its furnace is made of.
        String[] cooking = {"andesite", "andesite", "blackstone", "blackstone", "basalt", "basalt", "deepslate", "cobbled_deepslate",
            "diorite", "diorite", "endstone", "end_stone", "granite", "granite", "netherrack", "netherrack",
            "sandstone", "sandstone", "red_sandstone", "red_sandstone"};
        // Ten pairs, three recipes each; the furnace's stone may differ from the slot name, as
        // deepslate uses cobbled_deepslate.
        for (int i = 0; i < cooking.length; i += 2) {
            // Kept in a variable because the blast furnace and smoker recipes below both take this
            // furnace as ingredient 'F'.
            String furnace = MOD + cooking[i] + "_furnace";
            set(cooking[i] + "_furnace", shaped(furnace, 1, RING, '#', cooking[i + 1]));
            set(cooking[i] + "_blast", shaped(MOD + cooking[i] + "_blast_furnace", 1, new String[] {"III", "IFI", "SSS"}, 'I', "iron_ingot", 'F', furnace, 'S', "smooth_stone"));
            set(cooking[i] + "_smoker", shaped(MOD + cooking[i] + "_smoker", 1, new String[] {" L ", "LFL", " L "}, 'L', "#minecraft:logs", 'F', furnace));
        }

        // The remaining slots are set one by one. A slot ending in "_U" reverses the slot just
        // before it.
        Declarer.CHARCOAL_BLOCK = shaped(MOD + "charcoal_block", 1, FULL, '#', "charcoal");
        Declarer.CHARCOAL_BLOCK_U = shapeless("charcoal", 9, MOD + "charcoal_block");
        Declarer.CHARCOAL_NUGGET = shapeless(MOD + "charcoal_nugget", 9, "charcoal");
        Declarer.CHARCOAL_NUGGET_U = shaped("charcoal", 1, FULL, '#', MOD + "charcoal_nugget");
        Declarer.COAL_NUGGET = shapeless(MOD + "coal_nugget", 9, "coal");
        Declarer.COAL_NUGGET_U = shaped("coal", 1, FULL, '#', MOD + "coal_nugget");
        Declarer.FEATHER = shaped(MOD + "feather_block", 1, FULL, '#', "feather");
        Declarer.FEATHER_U = shapeless("feather", 9, MOD + "feather_block");
        Declarer.STICK_BUNDLE_S = shaped(MOD + "small_stick_bundle", 1, FULL, '#', "stick");
        Declarer.STICK_BUNDLE_S_U = shapeless("stick", 9, MOD + "small_stick_bundle");
        Declarer.STICK_BUNDLE_L = shaped(MOD + "large_stick_bundle", 1, FULL, '#', MOD + "small_stick_bundle");
        Declarer.STICK_BUNDLE_L_U = shapeless(MOD + "small_stick_bundle", 9, MOD + "large_stick_bundle");
        // Rotten flesh smelts to fleather, which the next slot crafts one for one into leather.
        Declarer.FLEATHERCOOK = cooking("smelting", MOD + "fleather", "rotten_flesh");
        Declarer.FLEATHER = shapeless("leather", 1, MOD + "fleather");
        Declarer.COPPER_BLOCK_FURNACE = cooking("smelting", "copper_block", "raw_copper_block");
        Declarer.COPPER_BLOCK_BLAST = cooking("blasting", "copper_block", "raw_copper_block");
        Declarer.IRON_BLOCK_FURNACE = cooking("smelting", "iron_block", "raw_iron_block");
        Declarer.IRON_BLOCK_BLAST = cooking("blasting", "iron_block", "raw_iron_block");
        Declarer.GOLD_BLOCK_FURNACE = cooking("smelting", "gold_block", "raw_gold_block");
        Declarer.GOLD_BLOCK_BLAST = cooking("blasting", "gold_block", "raw_gold_block");
        // Copper gear uses the mod prefix and "pick", while iron, gold and diamond use the game's
        // names and "pickaxe". With nine names, cooking() writes them as an array of alternatives,
        // and each piece smelts to one result item.
        Declarer.RECLAIM_COPPER = cooking("smelting", "copper_ingot", gear(MOD + "copper_", "pick"));
        Declarer.RECLAIM_IRON = cooking("smelting", "iron_nugget", gear("iron_", "pickaxe"));
        Declarer.RECLAIM_GOLD = cooking("smelting", "gold_nugget", gear("golden_", "pickaxe"));
        Declarer.RECLAIM_DIAMOND = cooking("smelting", "diamond", gear("diamond_", "pickaxe"));
        Declarer.PDD = shapeless(MOD + "personal_daylight_detector", 1, "daylight_detector");
        Declarer.SCL = shaped(MOD + "slime_chunk_locator", 1, new String[] {" S ", "SCS", " S "}, 'S', "slime_ball", 'C', "compass");
        Declarer.CHUNKLOADER = shaped(MOD + "chunk_loader", 1, new String[] {"OOO", "OEO", "OOO"}, 'O', "obsidian", 'E', "ender_pearl");
        // The shaped version gives 12 arrows from nine items, against 4 from three items
        // shapeless.
        Declarer.MASS_ARROW = shaped("arrow", 12, new String[] {"FFF", "SSS", "EEE"}, 'F', "flint", 'S', "stick", 'E', "feather");
        Declarer.ARROW = shapeless("arrow", 4, "flint", "stick", "feather");
        Declarer.BREAD = shapeless("bread", 1, "wheat", "wheat", "wheat");
        Declarer.PAPER = shapeless("paper", 3, "sugar_cane", "sugar_cane", "sugar_cane");
        Declarer.SHULKERBOX = shapeless("shulker_box", 1, "shulker_shell", "shulker_shell", "chest");
        Declarer.BLACKSTONE = shapeless("blackstone", 1, "cobblestone", "coal");
        Declarer.DIORITE = shapeless("diorite", 1, "cobblestone", "bone_meal");
        Declarer.GRANITE = shapeless("granite", 1, "cobblestone", "red_dye");
        Declarer.ANDESITE = shapeless("andesite", 1, "cobblestone", "gravel");
        Declarer.GILDED_BLACKSTONE = shapeless("gilded_blackstone", 1, "blackstone", "gold_nugget");
        Declarer.MOSSY_COBBLESTONE = shapeless("mossy_cobblestone", 1, "cobblestone", "#minecraft:leaves");
        Declarer.QUARTZ_PILLAR_CHISELED = shapeless("quartz_pillar", 1, "chiseled_quartz_block");
        Declarer.QUARTZ_CHISELED = shapeless("chiseled_quartz_block", 1, "quartz_pillar");
        Declarer.CLAY = shapeless("clay", 1, "dirt", "sand");
        Declarer.FLINT = shapeless("flint", 1, "gravel", "gravel", "gravel");
        Declarer.AMETHYST = shapeless("amethyst_shard", 4, "amethyst_block");
        Declarer.BLAZEROD = shapeless("blaze_rod", 1, "blaze_powder", "blaze_powder");
        Declarer.BROWN_MUSHROOM = shapeless("brown_mushroom", 1, "brown_mushroom_block");
        Declarer.RED_MUSHROOM = shapeless("red_mushroom", 1, "red_mushroom_block");
        Declarer.WART = shapeless("nether_wart", 9, "nether_wart_block");
        Declarer.GLOWSTONE = shapeless("glowstone_dust", 4, "glowstone");
        Declarer.STRING = shapeless("string", 4, "#minecraft:wool");
        Declarer.QUARTZ = shapeless("quartz", 4, "quartz_block");
        // The logs tag lets any kind of log fill the ring, giving four chests from eight logs.
        Declarer.CHESTS = shaped("chest", 4, RING, '#', "#minecraft:logs");
        Declarer.HORSE_IRON = shaped("iron_horse_armor", 1, HORSE_ARMOR, '#', "iron_ingot");
        Declarer.HORSE_GOLD = shaped("golden_horse_armor", 1, HORSE_ARMOR, '#', "gold_ingot");
        Declarer.HORSE_DIAMOND = shaped("diamond_horse_armor", 1, HORSE_ARMOR, '#', "diamond");
        Declarer.TORCH = shaped("torch", 1, new String[] {"#", "|"}, '#', MOD + "coal_nugget", '|', "stick");
        Declarer.SLIMEBALL = shapeless("slime_ball", 1, "green_dye", "clay_ball");
        Declarer.TRIDENT = shaped("trident", 1, new String[] {" ##", " |#", "|  "}, '#', "prismarine_shard", '|', "stick");
        Declarer.NAMETAG = shapeless("name_tag", 1, "paper", "string");
        Declarer.NOTCH_APPLE = shaped("enchanted_golden_apple", 1, new String[] {"###", "#A#", "###"}, '#', "gold_block", 'A', "apple");
        Declarer.SADDLE = shaped("saddle", 1, new String[] {"###", "| |"}, '#', "leather", '|', "string");
        Declarer.FURNACE = shaped("furnace", 1, RING, '#', "stone");
    }

    /**
     * The slot name is upper-cased to find the field, so "tuff_3xu" writes Declarer.TUFF_3XU.
     * getField sees only public fields, and set(null, ...) needs a static one. A final field
     * throws IllegalAccessException, and a field type that cannot hold a JsonObject throws
     * IllegalArgumentException.
     */
    private static void set(String slot, JsonObject recipe) throws ReflectiveOperationException {
        Declarer.class.getField(slot.toUpperCase()).set(null, recipe);
    }

    /**
     * The key is given as pairs of a pattern character and the item it stands for.
     */
    private static JsonObject shaped(String result, int count, String[] pattern, Object... key) {
        JsonObject recipe = recipe("minecraft:crafting_shaped", result, count);
        JsonArray rows = new JsonArray();
        Stream.of(pattern).forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject keys = new JsonObject();
        // Reads the key in pairs: the character's toString gives the one-letter key, and the next
        // entry is cast to String. For example, '#', "granite", '|', "stick" gives "#": {"item":
        // "minecraft:granite"} and "|": {"item": "minecraft:stick"}.
        for (int i = 0; i < key.length; i += 2) {
            keys.add(key[i].toString(), ingredient((String) key[i + 1]));
        }
        recipe.add("key", keys);
        return recipe;
    }

    /**
     * Ingredients keep their order and repeats stay as separate entries, so "wheat" three times
     * asks for three wheat.
     */
    private static JsonObject shapeless(String result, int count, String... ingredients) {
        JsonObject recipe = recipe("minecraft:crafting_shapeless", result, count);
        recipe.add("ingredients", ingredientList(ingredients));
        return recipe;
    }

    /**
     * Smelting takes 200 ticks and blasting 100; several ingredients are alternatives.
     */
    private static JsonObject cooking(String type, String result, String... ingredients) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:" + type);
        // One ingredient is written as a single object and more as an array of alternatives; zero
        // ingredients would give an empty array.
        if (ingredients.length == 1) {
            recipe.add("ingredient", ingredient(ingredients[0]));
        } else {
            recipe.add("ingredient", ingredientList(ingredients));
        }
        // The result is a bare id string with no count, unlike crafting recipes, so one cooked
        // item gives one result.
        recipe.addProperty("result", id(result));
        // Every cooking recipe gives the same 0.1 experience, whatever its type.
        recipe.addProperty("experience", 0.1);
        recipe.addProperty("cookingtime", type.equals("blasting") ? 100 : 200);
        return recipe;
    }

    private static JsonObject recipe(String type, String result, int count) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        JsonObject output = new JsonObject();
        output.addProperty("item", id(result));
        output.addProperty("count", count);
        recipe.add("result", output);
        return recipe;
    }

    /**
     * "#minecraft:wool" becomes {"tag": "minecraft:wool"}, with the tag text kept as written, so a
     * tag must carry its own namespace. "stick" becomes {"item": "minecraft:stick"}.
     */
    private static JsonObject ingredient(String name) {
        JsonObject ingredient = new JsonObject();
        if (name.startsWith("#")) {
            ingredient.addProperty("tag", name.substring(1));
        } else {
            ingredient.addProperty("item", id(name));
        }
        return ingredient;
    }

    private static JsonArray ingredientList(String... names) {
        JsonArray list = new JsonArray();
        Stream.of(names).map(Recipes::ingredient).forEach(list::add);
        return list;
    }

    private static String id(String name) {
        // Any colon counts as a namespace, so "copper_ingot" becomes "minecraft:copper_ingot" and
        // "sentimentality3:fleather" stays as it is.
        return name.contains(":") ? name : "minecraft:" + name;
    }

    /**
     * A material's tools and armour, for smelting them back.
     */
    private static String[] gear(String prefix, String pickaxe) {
        // The second argument replaces only the pickaxe's name. For example, gear("iron_",
        // "pickaxe") gives iron_sword, iron_shovel, iron_pickaxe, iron_axe, iron_hoe and the four
        // armour pieces, in that order.
        return Stream.of("sword", "shovel", pickaxe, "axe", "hoe", "helmet", "chestplate", "leggings", "boots").map(piece -> prefix + piece).toArray(String[]::new);
    }
}
