/*
 * Adds extra JSON entries to the map passed to the target class's apply method, before that
 * method's own body runs, so apply then handles them along with the entries it was given. Each
 * entry is a JsonObject taken from a static field of Declarer, which is imported with a wildcard.
 * Each one is stored under a fixed path in the namespace "sentimentality3". A small lambda does
 * the null check and the put, and a long run of one-call-per-line statements feeds it the fields
 * one at a time, so a field has an effect only if it is listed here. A field that is null is
 * skipped, so the value Declarer gives each field decides whether its entry appears at all.
 */
package website.skylorbeck.sentimentality3.sentimentality3.mixins;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static website.skylorbeck.sentimentality3.sentimentality3.Declarer.*;

/**
 * Mixin class applied to class_1863. It declares no fields and has one member, the injected
 * handler below, so it keeps no state between calls.
 */
@Mixin(class_1863.class)
public class RecipeManagerMixin {
    @Inject(method = "apply", at = @At(value = "HEAD"))
    public void interceptApply(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler, CallbackInfo info) {
        // Adds the recipe under the mod namespace only when it was declared
        BiFunction<JsonObject, String, ?> createMap;
        // Captures map, the parameter of the current call, so each call of apply writes into its
        // own map and not into one kept from an earlier call. Worked case: given a non-null object
        // and the name "arrow", the map gains the key with namespace "sentimentality3" and path
        // "arrow", with that object as its value.
        createMap = (declare, name) -> {
            // Null is the off switch. A null field leaves the map exactly as it was: no
            // placeholder key is created, and an entry with the same key that apply already
            // received stays untouched.
            if (declare != null) {
                // put replaces any value already in the map under the same namespace and path. An
                // entry written here therefore wins over one with the same key that was present
                // before this handler ran. Every name passed below uses only lowercase letters,
                // digits and underscores.
                map.put(new class_2960("sentimentality3", name), declare);
                // true means an entry was written. Nothing below reads it.
                return true;
            } else {
                // false means the field was null. It is also discarded, so a skipped field
                // produces no log line and no error.
                return false;
            }
        };
        // The calls run in the order written and each is independent of the others. Order matters
        // only if two lines pass the same name, in which case the later non-null object is kept.
        // To add an entry, add a field to Declarer and one line here, writing both the field name
        // and the path by hand.
        createMap.apply(ARROW,"arrow");
        createMap.apply(BREAD,"bread");
        createMap.apply(PAPER,"paper");
        // Single-item entries use the field name in lowercase as the path: SHULKERBOX goes under
        // "shulkerbox" and GILDED_BLACKSTONE under "gilded_blackstone".
        createMap.apply(SHULKERBOX,"shulkerbox");
        createMap.apply(BLACKSTONE,"blackstone");
        createMap.apply(DIORITE,"diorite");
        createMap.apply(GRANITE,"granite");
        createMap.apply(ANDESITE,"andesite");
        createMap.apply(GILDED_BLACKSTONE,"gilded_blackstone");
        createMap.apply(MOSSY_COBBLESTONE,"mossy_cobblestone");
        // QUARTZ_PILLAR_CHISELED and QUARTZ_CHISELED are separate fields with separate paths. Each
        // is checked on its own, so either can be present without the other.
        createMap.apply(QUARTZ_PILLAR_CHISELED,"quartz_pillar_chiseled");
        createMap.apply(QUARTZ_CHISELED,"quartz_chiseled");
        createMap.apply(CLAY,"clay");
        createMap.apply(FLINT,"flint");
        createMap.apply(AMETHYST,"amethyst");
        createMap.apply(BLAZEROD,"blazerod");
        createMap.apply(BROWN_MUSHROOM,"brown_mushroom");
        createMap.apply(RED_MUSHROOM,"red_mushroom");
        createMap.apply(WART,"wart");
        createMap.apply(GLOWSTONE,"glowstone");
        createMap.apply(STRING,"string");
        createMap.apply(QUARTZ,"quartz");
        // CHESTS keeps its plural in the path, "chests". Paths copy the field name's spelling
        // rather than being derived from it, so a rename must change both places.
        createMap.apply(CHESTS,"chests");
        // The three horse entries follow the same pattern: HORSE_DIAMOND becomes "horse_diamond".
        createMap.apply(HORSE_IRON,"horse_iron");
        createMap.apply(HORSE_GOLD,"horse_gold");
        createMap.apply(HORSE_DIAMOND,"horse_diamond");
        createMap.apply(TORCH,"torch");
        createMap.apply(SLIMEBALL,"slimeball");
        createMap.apply(TRIDENT,"trident");
        createMap.apply(NAMETAG,"nametag");
        createMap.apply(NOTCH_APPLE,"notch_apple");
        createMap.apply(SADDLE,"saddle");
        // Copper, iron and gold each get a furnace line and a blast line, six lines in all. Each
        // line is null-checked on its own, so one of a pair can be added while the other is
        // skipped.
        createMap.apply(COPPER_BLOCK_FURNACE,"copper_block_furnace");
        createMap.apply(COPPER_BLOCK_BLAST,"copper_block_blast");
        createMap.apply(IRON_BLOCK_FURNACE,"iron_block_furnace");
        createMap.apply(IRON_BLOCK_BLAST,"iron_block_blast");
        createMap.apply(GOLD_BLOCK_FURNACE,"gold_block_furnace");
        createMap.apply(GOLD_BLOCK_BLAST,"gold_block_blast");
        // Four reclaim entries, one each for copper, iron, gold and diamond. They do not depend on
        // the furnace and blast lines above.
        createMap.apply(RECLAIM_COPPER,"reclaim_copper");
        createMap.apply(RECLAIM_IRON,"reclaim_iron");
        createMap.apply(RECLAIM_GOLD,"reclaim_gold");
        createMap.apply(RECLAIM_DIAMOND,"reclaim_diamond");
        // PDD, SCL and CHUNKLOADER are handled like every other line; their paths are the field
        // names in lowercase: "pdd", "scl", "chunkloader".
        createMap.apply(PDD,"pdd");
        createMap.apply(SCL,"scl");
        createMap.apply(CHUNKLOADER,"chunkloader");
        createMap.apply(MASS_ARROW,"mass_arrow");
        // FLEATHER and FLEATHERCOOK are two separate fields, so setting one does not bring in the
        // other.
        createMap.apply(FLEATHER,"fleather");
        createMap.apply(FLEATHERCOOK,"fleathercook");
        // From here to the coal nuggets, names come in pairs where the second carries a "_u"
        // suffix, six pairs in twelve lines. CHARCOAL_BLOCK goes under "charcoal_block" and
        // CHARCOAL_BLOCK_U under "charcoal_block_u", and the two are checked and added
        // independently.
        createMap.apply(CHARCOAL_BLOCK,"charcoal_block");
        createMap.apply(CHARCOAL_BLOCK_U,"charcoal_block_u");
        createMap.apply(STICK_BUNDLE_S,"stick_bundle_s");
        createMap.apply(STICK_BUNDLE_S_U,"stick_bundle_s_u");
        createMap.apply(STICK_BUNDLE_L,"stick_bundle_l");
        createMap.apply(STICK_BUNDLE_L_U,"stick_bundle_l_u");
        createMap.apply(FEATHER,"feather");
        createMap.apply(FEATHER_U,"feather_u");
        createMap.apply(CHARCOAL_NUGGET,"charcoal_nugget");
        createMap.apply(CHARCOAL_NUGGET_U,"charcoal_nugget_u");
        createMap.apply(COAL_NUGGET,"coal_nugget");
        createMap.apply(COAL_NUGGET_U,"coal_nugget_u");
        // The plain FURNACE entry stands alone, ahead of the three stone groups that follow.
        createMap.apply(FURNACE,"furnace");
        // Ten materials follow in a fixed order: andesite, blackstone, basalt, deepslate, diorite,
        // endstone, granite, sandstone, red sandstone, netherrack. The blast and smoker groups
        // below repeat the same order, giving thirty lines across the three groups. Keeping the
        // order aligned makes a material missing from one group easy to spot.
        createMap.apply(ANDESITE_FURNACE,"andesite_furnace");
        createMap.apply(BLACKSTONE_FURNACE,"blackstone_furnace");
        createMap.apply(BASALT_FURNACE,"basalt_furnace");
        createMap.apply(DEEPSLATE_FURNACE,"deepslate_furnace");
        createMap.apply(DIORITE_FURNACE,"diorite_furnace");
        createMap.apply(ENDSTONE_FURNACE,"endstone_furnace");
        createMap.apply(GRANITE_FURNACE,"granite_furnace");
        createMap.apply(SANDSTONE_FURNACE,"sandstone_furnace");
        createMap.apply(RED_SANDSTONE_FURNACE,"red_sandstone_furnace");
        createMap.apply(NETHERRACK_FURNACE,"netherrack_furnace");
        // Blast group: the same ten materials in the same order, with the suffix "_blast". For
        // example, RED_SANDSTONE_BLAST becomes "red_sandstone_blast".
        createMap.apply(ANDESITE_BLAST,"andesite_blast");
        createMap.apply(BLACKSTONE_BLAST,"blackstone_blast");
        createMap.apply(BASALT_BLAST,"basalt_blast");
        createMap.apply(DEEPSLATE_BLAST,"deepslate_blast");
        createMap.apply(DIORITE_BLAST,"diorite_blast");
        createMap.apply(ENDSTONE_BLAST,"endstone_blast");
        createMap.apply(GRANITE_BLAST,"granite_blast");
        createMap.apply(SANDSTONE_BLAST,"sandstone_blast");
        createMap.apply(RED_SANDSTONE_BLAST,"red_sandstone_blast");
        createMap.apply(NETHERRACK_BLAST,"netherrack_blast");
        // Smoker group: the same order again, with the suffix "_smoker". A material added to one
        // of these three groups is not added to the other two unless its lines are written there
        // too.
        createMap.apply(ANDESITE_SMOKER,"andesite_smoker");
        createMap.apply(BLACKSTONE_SMOKER,"blackstone_smoker");
        createMap.apply(BASALT_SMOKER,"basalt_smoker");
        createMap.apply(DEEPSLATE_SMOKER,"deepslate_smoker");
        createMap.apply(DIORITE_SMOKER,"diorite_smoker");
        createMap.apply(ENDSTONE_SMOKER,"endstone_smoker");
        createMap.apply(GRANITE_SMOKER,"granite_smoker");
        createMap.apply(SANDSTONE_SMOKER,"sandstone_smoker");
        createMap.apply(RED_SANDSTONE_SMOKER,"red_sandstone_smoker");
        createMap.apply(NETHERRACK_SMOKER,"netherrack_smoker");
        // Armor comes in sets of four lines, in the order boot, chest, pant, helm, for chain, wool
        // and copper, twelve lines in all. COPPERHELM goes under "copperhelm", with no underscore,
        // because its field name has none.
        createMap.apply(CHAINBOOT,"chainboot");
        createMap.apply(CHAINCHEST,"chainchest");
        createMap.apply(CHAINPANT,"chainpant");
        createMap.apply(CHAINHELM,"chainhelm");
        createMap.apply(WOOLBOOT,"woolboot");
        createMap.apply(WOOLCHEST,"woolchest");
        createMap.apply(WOOLPANT,"woolpant");
        createMap.apply(WOOLHELM,"woolhelm");
        createMap.apply(COPPERBOOT,"copperboot");
        createMap.apply(COPPERCHEST,"copperchest");
        createMap.apply(COPPERPANT,"copperpant");
        createMap.apply(COPPERHELM,"copperhelm");
        // Tool sets of five lines, in the order axe, pickaxe, sword, shovel, hoe, cover twenty-six
        // materials from granite to dark oak, 130 lines. The path is the material, an underscore
        // and the tool, so RED_NETHERBRICK_PICKAXE becomes "red_netherbrick_pickaxe".
        createMap.apply(GRANITE_AXE,"granite_axe");
        createMap.apply(GRANITE_PICKAXE,"granite_pickaxe");
        createMap.apply(GRANITE_SWORD,"granite_sword");
        createMap.apply(GRANITE_SHOVEL,"granite_shovel");
        createMap.apply(GRANITE_HOE,"granite_hoe");
        createMap.apply(DIORITE_AXE,"diorite_axe");
        createMap.apply(DIORITE_PICKAXE,"diorite_pickaxe");
        createMap.apply(DIORITE_SWORD,"diorite_sword");
        createMap.apply(DIORITE_SHOVEL,"diorite_shovel");
        createMap.apply(DIORITE_HOE,"diorite_hoe");
        createMap.apply(ANDESITE_AXE,"andesite_axe");
        createMap.apply(ANDESITE_PICKAXE,"andesite_pickaxe");
        createMap.apply(ANDESITE_SWORD,"andesite_sword");
        createMap.apply(ANDESITE_SHOVEL,"andesite_shovel");
        createMap.apply(ANDESITE_HOE,"andesite_hoe");
        createMap.apply(QUARTZ_AXE,"quartz_axe");
        createMap.apply(QUARTZ_PICKAXE,"quartz_pickaxe");
        createMap.apply(QUARTZ_SWORD,"quartz_sword");
        createMap.apply(QUARTZ_SHOVEL,"quartz_shovel");
        createMap.apply(QUARTZ_HOE,"quartz_hoe");
        createMap.apply(NETHERRACK_AXE,"netherrack_axe");
        createMap.apply(NETHERRACK_PICKAXE,"netherrack_pickaxe");
        createMap.apply(NETHERRACK_SWORD,"netherrack_sword");
        createMap.apply(NETHERRACK_SHOVEL,"netherrack_shovel");
        createMap.apply(NETHERRACK_HOE,"netherrack_hoe");
        createMap.apply(NETHERBRICK_AXE,"netherbrick_axe");
        createMap.apply(NETHERBRICK_PICKAXE,"netherbrick_pickaxe");
        createMap.apply(NETHERBRICK_SWORD,"netherbrick_sword");
        createMap.apply(NETHERBRICK_SHOVEL,"netherbrick_shovel");
        createMap.apply(NETHERBRICK_HOE,"netherbrick_hoe");
        createMap.apply(RED_NETHERBRICK_AXE,"red_netherbrick_axe");
        createMap.apply(RED_NETHERBRICK_PICKAXE,"red_netherbrick_pickaxe");
        createMap.apply(RED_NETHERBRICK_SWORD,"red_netherbrick_sword");
        createMap.apply(RED_NETHERBRICK_SHOVEL,"red_netherbrick_shovel");
        createMap.apply(RED_NETHERBRICK_HOE,"red_netherbrick_hoe");
        createMap.apply(SANDSTONE_AXE,"sandstone_axe");
        createMap.apply(SANDSTONE_PICKAXE,"sandstone_pickaxe");
        createMap.apply(SANDSTONE_SWORD,"sandstone_sword");
        createMap.apply(SANDSTONE_SHOVEL,"sandstone_shovel");
        createMap.apply(SANDSTONE_HOE,"sandstone_hoe");
        createMap.apply(RED_SANDSTONE_AXE,"red_sandstone_axe");
        createMap.apply(RED_SANDSTONE_PICKAXE,"red_sandstone_pickaxe");
        createMap.apply(RED_SANDSTONE_SWORD,"red_sandstone_sword");
        createMap.apply(RED_SANDSTONE_SHOVEL,"red_sandstone_shovel");
        createMap.apply(RED_SANDSTONE_HOE,"red_sandstone_hoe");
        // Each tool is its own field. If, say, LAPIS_SWORD is null, only that key is left out and
        // the other four lapis tools are still added.
        createMap.apply(LAPIS_AXE,"lapis_axe");
        createMap.apply(LAPIS_PICKAXE,"lapis_pickaxe");
        createMap.apply(LAPIS_SWORD,"lapis_sword");
        createMap.apply(LAPIS_SHOVEL,"lapis_shovel");
        createMap.apply(LAPIS_HOE,"lapis_hoe");
        createMap.apply(EMERALD_AXE,"emerald_axe");
        createMap.apply(EMERALD_PICKAXE,"emerald_pickaxe");
        createMap.apply(EMERALD_SWORD,"emerald_sword");
        createMap.apply(EMERALD_SHOVEL,"emerald_shovel");
        createMap.apply(EMERALD_HOE,"emerald_hoe");
        createMap.apply(FLINT_AXE,"flint_axe");
        createMap.apply(FLINT_PICKAXE,"flint_pickaxe");
        createMap.apply(FLINT_SWORD,"flint_sword");
        createMap.apply(FLINT_SHOVEL,"flint_shovel");
        createMap.apply(FLINT_HOE,"flint_hoe");
        createMap.apply(REDSTONE_AXE,"redstone_axe");
        createMap.apply(REDSTONE_PICKAXE,"redstone_pickaxe");
        createMap.apply(REDSTONE_SWORD,"redstone_sword");
        createMap.apply(REDSTONE_SHOVEL,"redstone_shovel");
        createMap.apply(REDSTONE_HOE,"redstone_hoe");
        createMap.apply(BLACKSTONE_AXE,"blackstone_axe");
        createMap.apply(BLACKSTONE_PICKAXE,"blackstone_pickaxe");
        createMap.apply(BLACKSTONE_SWORD,"blackstone_sword");
        createMap.apply(BLACKSTONE_SHOVEL,"blackstone_shovel");
        createMap.apply(BLACKSTONE_HOE,"blackstone_hoe");
        createMap.apply(BASALT_AXE,"basalt_axe");
        createMap.apply(BASALT_PICKAXE,"basalt_pickaxe");
        createMap.apply(BASALT_SWORD,"basalt_sword");
        createMap.apply(BASALT_SHOVEL,"basalt_shovel");
        createMap.apply(BASALT_HOE,"basalt_hoe");
        createMap.apply(ENDSTONE_AXE,"endstone_axe");
        createMap.apply(ENDSTONE_PICKAXE,"endstone_pickaxe");
        createMap.apply(ENDSTONE_SWORD,"endstone_sword");
        createMap.apply(ENDSTONE_SHOVEL,"endstone_shovel");
        createMap.apply(ENDSTONE_HOE,"endstone_hoe");
        createMap.apply(WARPED_AXE,"warped_axe");
        createMap.apply(WARPED_PICKAXE,"warped_pickaxe");
        createMap.apply(WARPED_SWORD,"warped_sword");
        createMap.apply(WARPED_SHOVEL,"warped_shovel");
        createMap.apply(WARPED_HOE,"warped_hoe");
        createMap.apply(CRIMSON_AXE,"crimson_axe");
        createMap.apply(CRIMSON_PICKAXE,"crimson_pickaxe");
        createMap.apply(CRIMSON_SWORD,"crimson_sword");
        createMap.apply(CRIMSON_SHOVEL,"crimson_shovel");
        createMap.apply(CRIMSON_HOE,"crimson_hoe");
        createMap.apply(AMETHYST_AXE,"amethyst_axe");
        createMap.apply(AMETHYST_PICKAXE,"amethyst_pickaxe");
        createMap.apply(AMETHYST_SWORD,"amethyst_sword");
        createMap.apply(AMETHYST_SHOVEL,"amethyst_shovel");
        createMap.apply(AMETHYST_HOE,"amethyst_hoe");
        createMap.apply(COPPER_AXE,"copper_axe");
        createMap.apply(COPPER_PICKAXE,"copper_pickaxe");
        createMap.apply(COPPER_SWORD,"copper_sword");
        createMap.apply(COPPER_SHOVEL,"copper_shovel");
        createMap.apply(COPPER_HOE,"copper_hoe");
        createMap.apply(DEEPSLATE_AXE,"deepslate_axe");
        createMap.apply(DEEPSLATE_PICKAXE,"deepslate_pickaxe");
        createMap.apply(DEEPSLATE_SWORD,"deepslate_sword");
        createMap.apply(DEEPSLATE_SHOVEL,"deepslate_shovel");
        createMap.apply(DEEPSLATE_HOE,"deepslate_hoe");
        // The wood-named sets at the end of the tool block keep the same five-line order.
        // DARK_OAK_HOE keeps both underscores and becomes "dark_oak_hoe".
        createMap.apply(SPRUCE_AXE,"spruce_axe");
        createMap.apply(SPRUCE_PICKAXE,"spruce_pickaxe");
        createMap.apply(SPRUCE_SWORD,"spruce_sword");
        createMap.apply(SPRUCE_SHOVEL,"spruce_shovel");
        createMap.apply(SPRUCE_HOE,"spruce_hoe");
        createMap.apply(BIRCH_AXE,"birch_axe");
        createMap.apply(BIRCH_PICKAXE,"birch_pickaxe");
        createMap.apply(BIRCH_SWORD,"birch_sword");
        createMap.apply(BIRCH_SHOVEL,"birch_shovel");
        createMap.apply(BIRCH_HOE,"birch_hoe");
        createMap.apply(JUNGLE_AXE,"jungle_axe");
        createMap.apply(JUNGLE_PICKAXE,"jungle_pickaxe");
        createMap.apply(JUNGLE_SWORD,"jungle_sword");
        createMap.apply(JUNGLE_SHOVEL,"jungle_shovel");
        createMap.apply(JUNGLE_HOE,"jungle_hoe");
        createMap.apply(ACACIA_AXE,"acacia_axe");
        createMap.apply(ACACIA_PICKAXE,"acacia_pickaxe");
        createMap.apply(ACACIA_SWORD,"acacia_sword");
        createMap.apply(ACACIA_SHOVEL,"acacia_shovel");
        createMap.apply(ACACIA_HOE,"acacia_hoe");
        createMap.apply(DARK_OAK_AXE,"dark_oak_axe");
        createMap.apply(DARK_OAK_PICKAXE,"dark_oak_pickaxe");
        createMap.apply(DARK_OAK_SWORD,"dark_oak_sword");
        createMap.apply(DARK_OAK_SHOVEL,"dark_oak_shovel");
        createMap.apply(DARK_OAK_HOE,"dark_oak_hoe");
        // Numbered series: for each material, nine lines run from 1x to 9x, then nine more from
        // 1xu to 9xu. That is eighteen lines per material across eleven materials, 198 lines. The
        // digit and suffix go into the path as written, so COBBLESTONE_4XU becomes
        // "cobblestone_4xu".
        createMap.apply(COBBLESTONE_1X,"cobblestone_1x");
        createMap.apply(COBBLESTONE_2X,"cobblestone_2x");
        createMap.apply(COBBLESTONE_3X,"cobblestone_3x");
        createMap.apply(COBBLESTONE_4X,"cobblestone_4x");
        createMap.apply(COBBLESTONE_5X,"cobblestone_5x");
        createMap.apply(COBBLESTONE_6X,"cobblestone_6x");
        createMap.apply(COBBLESTONE_7X,"cobblestone_7x");
        createMap.apply(COBBLESTONE_8X,"cobblestone_8x");
        createMap.apply(COBBLESTONE_9X,"cobblestone_9x");
        // The "xu" lines are separate fields, each null-checked, so a material can have its 1x to
        // 9x set present while the matching xu set is absent, or the reverse.
        createMap.apply(COBBLESTONE_1XU,"cobblestone_1xu");
        createMap.apply(COBBLESTONE_2XU,"cobblestone_2xu");
        createMap.apply(COBBLESTONE_3XU,"cobblestone_3xu");
        createMap.apply(COBBLESTONE_4XU,"cobblestone_4xu");
        createMap.apply(COBBLESTONE_5XU,"cobblestone_5xu");
        createMap.apply(COBBLESTONE_6XU,"cobblestone_6xu");
        createMap.apply(COBBLESTONE_7XU,"cobblestone_7xu");
        createMap.apply(COBBLESTONE_8XU,"cobblestone_8xu");
        createMap.apply(COBBLESTONE_9XU,"cobblestone_9xu");
        // Dirt follows the same eighteen-line layout: DIRT_9X becomes "dirt_9x" and DIRT_9XU
        // becomes "dirt_9xu".
        createMap.apply(DIRT_1X,"dirt_1x");
        createMap.apply(DIRT_2X,"dirt_2x");
        createMap.apply(DIRT_3X,"dirt_3x");
        createMap.apply(DIRT_4X,"dirt_4x");
        createMap.apply(DIRT_5X,"dirt_5x");
        createMap.apply(DIRT_6X,"dirt_6x");
        createMap.apply(DIRT_7X,"dirt_7x");
        createMap.apply(DIRT_8X,"dirt_8x");
        createMap.apply(DIRT_9X,"dirt_9x");
        createMap.apply(DIRT_1XU,"dirt_1xu");
        createMap.apply(DIRT_2XU,"dirt_2xu");
        createMap.apply(DIRT_3XU,"dirt_3xu");
        createMap.apply(DIRT_4XU,"dirt_4xu");
        createMap.apply(DIRT_5XU,"dirt_5xu");
        createMap.apply(DIRT_6XU,"dirt_6xu");
        createMap.apply(DIRT_7XU,"dirt_7xu");
        createMap.apply(DIRT_8XU,"dirt_8xu");
        createMap.apply(DIRT_9XU,"dirt_9xu");
        // DIORITE_1X is a different key from the plain DIORITE entry, whose path is "diorite". The
        // numbered suffix keeps the two apart, so neither replaces the other in the map.
        createMap.apply(DIORITE_1X,"diorite_1x");
        createMap.apply(DIORITE_2X,"diorite_2x");
        createMap.apply(DIORITE_3X,"diorite_3x");
        createMap.apply(DIORITE_4X,"diorite_4x");
        createMap.apply(DIORITE_5X,"diorite_5x");
        createMap.apply(DIORITE_6X,"diorite_6x");
        createMap.apply(DIORITE_7X,"diorite_7x");
        createMap.apply(DIORITE_8X,"diorite_8x");
        createMap.apply(DIORITE_9X,"diorite_9x");
        createMap.apply(DIORITE_1XU,"diorite_1xu");
        createMap.apply(DIORITE_2XU,"diorite_2xu");
        createMap.apply(DIORITE_3XU,"diorite_3xu");
        createMap.apply(DIORITE_4XU,"diorite_4xu");
        createMap.apply(DIORITE_5XU,"diorite_5xu");
        createMap.apply(DIORITE_6XU,"diorite_6xu");
        createMap.apply(DIORITE_7XU,"diorite_7xu");
        createMap.apply(DIORITE_8XU,"diorite_8xu");
        createMap.apply(DIORITE_9XU,"diorite_9xu");
        // Granite and andesite below repeat the layout. Their plain and tool entries above use
        // different paths, so they do not collide with these.
        createMap.apply(GRANITE_1X,"granite_1x");
        createMap.apply(GRANITE_2X,"granite_2x");
        createMap.apply(GRANITE_3X,"granite_3x");
        createMap.apply(GRANITE_4X,"granite_4x");
        createMap.apply(GRANITE_5X,"granite_5x");
        createMap.apply(GRANITE_6X,"granite_6x");
        createMap.apply(GRANITE_7X,"granite_7x");
        createMap.apply(GRANITE_8X,"granite_8x");
        createMap.apply(GRANITE_9X,"granite_9x");
        createMap.apply(GRANITE_1XU,"granite_1xu");
        createMap.apply(GRANITE_2XU,"granite_2xu");
        createMap.apply(GRANITE_3XU,"granite_3xu");
        createMap.apply(GRANITE_4XU,"granite_4xu");
        createMap.apply(GRANITE_5XU,"granite_5xu");
        createMap.apply(GRANITE_6XU,"granite_6xu");
        createMap.apply(GRANITE_7XU,"granite_7xu");
        createMap.apply(GRANITE_8XU,"granite_8xu");
        createMap.apply(GRANITE_9XU,"granite_9xu");
        createMap.apply(ANDESITE_1X,"andesite_1x");
        createMap.apply(ANDESITE_2X,"andesite_2x");
        createMap.apply(ANDESITE_3X,"andesite_3x");
        createMap.apply(ANDESITE_4X,"andesite_4x");
        createMap.apply(ANDESITE_5X,"andesite_5x");
        createMap.apply(ANDESITE_6X,"andesite_6x");
        createMap.apply(ANDESITE_7X,"andesite_7x");
        createMap.apply(ANDESITE_8X,"andesite_8x");
        createMap.apply(ANDESITE_9X,"andesite_9x");
        createMap.apply(ANDESITE_1XU,"andesite_1xu");
        createMap.apply(ANDESITE_2XU,"andesite_2xu");
        createMap.apply(ANDESITE_3XU,"andesite_3xu");
        createMap.apply(ANDESITE_4XU,"andesite_4xu");
        createMap.apply(ANDESITE_5XU,"andesite_5xu");
        createMap.apply(ANDESITE_6XU,"andesite_6xu");
        createMap.apply(ANDESITE_7XU,"andesite_7xu");
        createMap.apply(ANDESITE_8XU,"andesite_8xu");
        createMap.apply(ANDESITE_9XU,"andesite_9xu");
        // Netherrack's numbered paths such as "netherrack_5x" are distinct from
        // "netherrack_furnace" and "netherrack_axe", so all three families can be present at once.
        createMap.apply(NETHERRACK_1X,"netherrack_1x");
        createMap.apply(NETHERRACK_2X,"netherrack_2x");
        createMap.apply(NETHERRACK_3X,"netherrack_3x");
        createMap.apply(NETHERRACK_4X,"netherrack_4x");
        createMap.apply(NETHERRACK_5X,"netherrack_5x");
        createMap.apply(NETHERRACK_6X,"netherrack_6x");
        createMap.apply(NETHERRACK_7X,"netherrack_7x");
        createMap.apply(NETHERRACK_8X,"netherrack_8x");
        createMap.apply(NETHERRACK_9X,"netherrack_9x");
        createMap.apply(NETHERRACK_1XU,"netherrack_1xu");
        createMap.apply(NETHERRACK_2XU,"netherrack_2xu");
        createMap.apply(NETHERRACK_3XU,"netherrack_3xu");
        createMap.apply(NETHERRACK_4XU,"netherrack_4xu");
        createMap.apply(NETHERRACK_5XU,"netherrack_5xu");
        createMap.apply(NETHERRACK_6XU,"netherrack_6xu");
        createMap.apply(NETHERRACK_7XU,"netherrack_7xu");
        createMap.apply(NETHERRACK_8XU,"netherrack_8xu");
        createMap.apply(NETHERRACK_9XU,"netherrack_9xu");
        // Sand and gravel follow the same 1x to 9x, then 1xu to 9xu ordering. A gap anywhere only
        // drops that single key.
        createMap.apply(SAND_1X,"sand_1x");
        createMap.apply(SAND_2X,"sand_2x");
        createMap.apply(SAND_3X,"sand_3x");
        createMap.apply(SAND_4X,"sand_4x");
        createMap.apply(SAND_5X,"sand_5x");
        createMap.apply(SAND_6X,"sand_6x");
        createMap.apply(SAND_7X,"sand_7x");
        createMap.apply(SAND_8X,"sand_8x");
        createMap.apply(SAND_9X,"sand_9x");
        createMap.apply(SAND_1XU,"sand_1xu");
        createMap.apply(SAND_2XU,"sand_2xu");
        createMap.apply(SAND_3XU,"sand_3xu");
        createMap.apply(SAND_4XU,"sand_4xu");
        createMap.apply(SAND_5XU,"sand_5xu");
        createMap.apply(SAND_6XU,"sand_6xu");
        createMap.apply(SAND_7XU,"sand_7xu");
        createMap.apply(SAND_8XU,"sand_8xu");
        createMap.apply(SAND_9XU,"sand_9xu");
        createMap.apply(GRAVEL_1X,"gravel_1x");
        createMap.apply(GRAVEL_2X,"gravel_2x");
        createMap.apply(GRAVEL_3X,"gravel_3x");
        createMap.apply(GRAVEL_4X,"gravel_4x");
        createMap.apply(GRAVEL_5X,"gravel_5x");
        createMap.apply(GRAVEL_6X,"gravel_6x");
        createMap.apply(GRAVEL_7X,"gravel_7x");
        createMap.apply(GRAVEL_8X,"gravel_8x");
        createMap.apply(GRAVEL_9X,"gravel_9x");
        createMap.apply(GRAVEL_1XU,"gravel_1xu");
        createMap.apply(GRAVEL_2XU,"gravel_2xu");
        createMap.apply(GRAVEL_3XU,"gravel_3xu");
        createMap.apply(GRAVEL_4XU,"gravel_4xu");
        createMap.apply(GRAVEL_5XU,"gravel_5xu");
        createMap.apply(GRAVEL_6XU,"gravel_6xu");
        createMap.apply(GRAVEL_7XU,"gravel_7xu");
        createMap.apply(GRAVEL_8XU,"gravel_8xu");
        createMap.apply(GRAVEL_9XU,"gravel_9xu");
        // Multi-word material names keep every underscore, so COBBLED_DEEPSLATE_1X becomes
        // "cobbled_deepslate_1x".
        createMap.apply(COBBLED_DEEPSLATE_1X,"cobbled_deepslate_1x");
        createMap.apply(COBBLED_DEEPSLATE_2X,"cobbled_deepslate_2x");
        createMap.apply(COBBLED_DEEPSLATE_3X,"cobbled_deepslate_3x");
        createMap.apply(COBBLED_DEEPSLATE_4X,"cobbled_deepslate_4x");
        createMap.apply(COBBLED_DEEPSLATE_5X,"cobbled_deepslate_5x");
        createMap.apply(COBBLED_DEEPSLATE_6X,"cobbled_deepslate_6x");
        createMap.apply(COBBLED_DEEPSLATE_7X,"cobbled_deepslate_7x");
        createMap.apply(COBBLED_DEEPSLATE_8X,"cobbled_deepslate_8x");
        createMap.apply(COBBLED_DEEPSLATE_9X,"cobbled_deepslate_9x");
        createMap.apply(COBBLED_DEEPSLATE_1XU,"cobbled_deepslate_1xu");
        createMap.apply(COBBLED_DEEPSLATE_2XU,"cobbled_deepslate_2xu");
        createMap.apply(COBBLED_DEEPSLATE_3XU,"cobbled_deepslate_3xu");
        createMap.apply(COBBLED_DEEPSLATE_4XU,"cobbled_deepslate_4xu");
        createMap.apply(COBBLED_DEEPSLATE_5XU,"cobbled_deepslate_5xu");
        createMap.apply(COBBLED_DEEPSLATE_6XU,"cobbled_deepslate_6xu");
        createMap.apply(COBBLED_DEEPSLATE_7XU,"cobbled_deepslate_7xu");
        createMap.apply(COBBLED_DEEPSLATE_8XU,"cobbled_deepslate_8xu");
        createMap.apply(COBBLED_DEEPSLATE_9XU,"cobbled_deepslate_9xu");
        // Tuff and calcite close the list with the same eighteen-line pattern each.
        createMap.apply(TUFF_1X,"tuff_1x");
        createMap.apply(TUFF_2X,"tuff_2x");
        createMap.apply(TUFF_3X,"tuff_3x");
        createMap.apply(TUFF_4X,"tuff_4x");
        createMap.apply(TUFF_5X,"tuff_5x");
        createMap.apply(TUFF_6X,"tuff_6x");
        createMap.apply(TUFF_7X,"tuff_7x");
        createMap.apply(TUFF_8X,"tuff_8x");
        createMap.apply(TUFF_9X,"tuff_9x");
        createMap.apply(TUFF_1XU,"tuff_1xu");
        createMap.apply(TUFF_2XU,"tuff_2xu");
        createMap.apply(TUFF_3XU,"tuff_3xu");
        createMap.apply(TUFF_4XU,"tuff_4xu");
        createMap.apply(TUFF_5XU,"tuff_5xu");
        createMap.apply(TUFF_6XU,"tuff_6xu");
        createMap.apply(TUFF_7XU,"tuff_7xu");
        createMap.apply(TUFF_8XU,"tuff_8xu");
        createMap.apply(TUFF_9XU,"tuff_9xu");
        createMap.apply(CALCITE_1X,"calcite_1x");
        createMap.apply(CALCITE_2X,"calcite_2x");
        createMap.apply(CALCITE_3X,"calcite_3x");
        createMap.apply(CALCITE_4X,"calcite_4x");
        createMap.apply(CALCITE_5X,"calcite_5x");
        createMap.apply(CALCITE_6X,"calcite_6x");
        createMap.apply(CALCITE_7X,"calcite_7x");
        createMap.apply(CALCITE_8X,"calcite_8x");
        createMap.apply(CALCITE_9X,"calcite_9x");
        createMap.apply(CALCITE_1XU,"calcite_1xu");
        createMap.apply(CALCITE_2XU,"calcite_2xu");
        createMap.apply(CALCITE_3XU,"calcite_3xu");
        createMap.apply(CALCITE_4XU,"calcite_4xu");
        createMap.apply(CALCITE_5XU,"calcite_5xu");
        createMap.apply(CALCITE_6XU,"calcite_6xu");
        createMap.apply(CALCITE_7XU,"calcite_7xu");
        createMap.apply(CALCITE_8XU,"calcite_8xu");
        // Last entry. When the handler returns, apply continues with the map holding each non-null
        // entry from this list alongside the entries it was called with.
        createMap.apply(CALCITE_9XU,"calcite_9xu");
    }
}
