/*
 * Builds the mod's creative group, items, blocks, armor and tools as static final fields, and
 * declares a set of JsonObject slots that start empty. Everything runs once, in declaration order,
 * when the class is first used. The group object is created first, so each later
 * FabricItemSettings can pass it to group(). Each block field is built before the class_1747 that
 * wraps it. Tool and armor fields take their stats from ExtraToolMaterials and ExtraArmorMaterials
 * constants. The JsonObject fields are public mutable slots that stay null until some code assigns
 * them.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.tinyremapper.extension.mixin.common.Logger;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2380;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

import website.skylorbeck.minecraft.skylorlib.furnaces.ExtraBlastFurnaceBlock;
import website.skylorbeck.minecraft.skylorlib.furnaces.ExtraFurnaceBlock;
import website.skylorbeck.minecraft.skylorlib.furnaces.ExtraSmokerBlock;
import website.skylorbeck.minecraft.skylorlib.misc.CompressedBlock;
import website.skylorbeck.minecraft.skylorlib.tools.ExtraAxeItem;
import website.skylorbeck.minecraft.skylorlib.tools.ExtraHoeItem;
import website.skylorbeck.minecraft.skylorlib.tools.ExtraPickaxeItem;
import website.skylorbeck.minecraft.skylorlib.tools.ExtraToolMaterials;

/**
 * Declares no constructor and no methods, only static state. Reading any non-constant field, even
 * logger, therefore runs the whole static initializer, which builds each object below in textual
 * order. If one constructor throws during that run, class initialization fails with
 * ExceptionInInitializerError. Every later use of Declarer then gets NoClassDefFoundError, so one
 * bad tool or block line makes every field here unreachable.
 */
public class Declarer {

    /**
     * First field to be initialized, so it exists before any item or block is constructed and is
     * available to anything those constructors might log. Its level is fixed at Logger.Level.ERROR
     * when it is created; nothing in this class changes it afterwards.
     */
    public static final Logger logger = new Logger(Logger.Level.ERROR);
    /**
     * Creative group built by FabricItemGroupBuilder from the strings sentimentality3 and
     * category. The icon lambda reads Declarer.chunk_loader only when it is invoked, not when the
     * group is built, so it can point at a field declared further down. Qualifying the name with
     * the class is what lets the compiler accept that forward reference inside a static
     * initializer. Each item below hands this field to group(), so it must stay above them;
     * declared lower, those calls would receive null.
     */
    public static final class_1761 sentimentality3 = FabricItemGroupBuilder.build(new class_2960("sentimentality3", "category"), () -> new class_1799(Declarer.chunk_loader));
    /**
     * Neither final nor initialized, so it holds null until something assigns it. Unlike the
     * surrounding fields it can be replaced at any time, and any read that happens before an
     * assignment sees null rather than a class_2400 instance.
     */
    public static class_2400 END_FIRE_FLAME;

    //smallcontent.
    public static final class_1792 chunk_loader = new Chunkloader(new FabricItemSettings().group(sentimentality3));
    /**
     * Like every item here, it gets its own new FabricItemSettings instance instead of sharing
     * one. A setting chained onto this object therefore applies to this item alone.
     */
    public static final class_1792 personal_daylight_detector = new PDDItem(new FabricItemSettings().group(sentimentality3));
    public static final class_1792 slime_chunk_locator = new SlimeChunkLocator(new FabricItemSettings().group(sentimentality3));
    /**
     * A bare class_1792 with no subclass. Beyond its membership in the group it carries no
     * behaviour of its own, and its name is the only thing separating it from the two stick-bundle
     * items that follow.
     */
    public static final class_1792 fleather = new class_1792(new FabricItemSettings().group(sentimentality3));
    /**
     * The small and large stick bundles receive identical constructor arguments, both plain
     * class_1792 with only the group setting. Nothing in this class tells them apart except the
     * field that holds each one.
     */
    public static final class_1792 small_stick_bundle = new class_1792(new FabricItemSettings().group(sentimentality3));
    public static final class_1792 large_stick_bundle = new class_1792(new FabricItemSettings().group(sentimentality3));

    /**
     * Block half of the feather pair: a class_2380 whose settings are a copy of
     * class_2246.field_10359's. This is the only block in the class that does not chain
     * requiresTool(); the charcoal block and every compressed and furnace-family block do.
     */
    public static final class_2248 feather_block_block = new class_2380(FabricBlockSettings.copyOf(class_2246.field_10359));
    /**
     * Wraps the block declared just above in a class_1747. The block field has to come first: a
     * simple-name reference to a static field declared later is rejected by the compiler, and a
     * qualified one would read null at this point.
     */
    public static final class_1747 feather_block = new class_1747(feather_block_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Plain class_2248 built from a copy of class_2246.field_10381's settings. requiresTool() is
     * chained onto the object that copyOf returns, so the settings of the source block are not
     * changed.
     */
    public static final class_2248 charcoal_block_block = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381).requiresTool());
    /**
     * Item for the charcoal block. The JSON slots CHARCOAL_BLOCK and CHARCOAL_BLOCK_U further down
     * share its name.
     */
    public static final class_1747 charcoal_block = new class_1747(charcoal_block_block, new FabricItemSettings().group(sentimentality3));
    /**
     * The two nuggets are plain class_1792 items with only the group setting. Each has a plain
     * JSON slot and a _U slot further down, the same pairing used for the charcoal block, the
     * feather and both stick bundles.
     */
    public static final class_1792 charcoal_nugget = new class_1792(new FabricItemSettings().group(sentimentality3));
    public static final class_1792 coal_nugget = new class_1792(new FabricItemSettings().group(sentimentality3));


    //block set
    public static final class_2248 monuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 1);
    /**
     * Each compressed step is a CompressedBlock followed by the class_1747 that wraps it. The
     * integer given to CompressedBlock runs from 1 for monuple up to 9 for nonuple. The prefix
     * word and the integer are kept in step only by hand: couple goes with 2, septuple with 7, and
     * the compiler checks neither.
     */
    public static final class_1747 monuple_compressed_cobblestone = new class_1747(monuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    /**
     * All nine cobblestone steps copy class_2246.field_10445's settings; only the integer changes
     * between them. For couple, the value 2 is the same number carried by the COBBLESTONE_2X and
     * COBBLESTONE_2XU slots near the end of the class.
     */
    public static final class_2248 couple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 2);
    public static final class_1747 couple_compressed_cobblestone = new class_1747(couple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Each CompressedBlock line makes its own copyOf call, so the nine steps hold separate
     * settings objects even though they start from the same base block. Editing one step's chain
     * affects only that step.
     */
    public static final class_2248 triple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 3);
    public static final class_1747 triple_compressed_cobblestone = new class_1747(triple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quadruple passes 4. If the wrapper below were paired with the wrong _block field, it would
     * still compile, because every CompressedBlock here has the same static type, class_2248.
     */
    public static final class_2248 quadruple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_cobblestone = new class_1747(quadruple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_cobblestone = new class_1747(quintuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Sextuple passes 6 and septuple passes 7. A prefix is easy to misread here because couple,
     * triple and the others follow no single spelling rule, so check the integer instead.
     */
    public static final class_2248 sextuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_cobblestone = new class_1747(sextuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 7);
    public static final class_1747 septuple_compressed_cobblestone = new class_1747(septuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 8);
    public static final class_1747 octuple_compressed_cobblestone = new class_1747(octuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Nonuple with 9 closes the cobblestone run. The slots COBBLESTONE_1X through COBBLESTONE_9X
     * and their XU partners near the end of the class cover the same nine numbers.
     */
    public static final class_2248 nonuple_compressed_cobblestone_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10445).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_cobblestone = new class_1747(nonuple_compressed_cobblestone_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The dirt run is built from class_2246.field_10566, with the same 1 to 9 integers and the
     * same wrapper pattern as cobblestone. requiresTool() is chained here too, as on every
     * compressed material, so each step carries that flag whatever its base block's own setting
     * was.
     */
    public static final class_2248 monuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 1);
    public static final class_1747 monuple_compressed_dirt = new class_1747(monuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 2);
    public static final class_1747 couple_compressed_dirt = new class_1747(couple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Triple passes 3. The dirt steps and their DIRT_ slots share numbers the same way as
     * cobblestone: DIRT_3X and DIRT_3XU go with this 3.
     */
    public static final class_2248 triple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 3);
    public static final class_1747 triple_compressed_dirt = new class_1747(triple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_dirt = new class_1747(quadruple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_dirt = new class_1747(quintuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_dirt = new class_1747(sextuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 7);
    public static final class_1747 septuple_compressed_dirt = new class_1747(septuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 8);
    public static final class_1747 octuple_compressed_dirt = new class_1747(octuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Nonuple dirt passes 9. The dirt run ends here, having produced nine blocks and nine
     * wrappers, one pair per integer.
     */
    public static final class_2248 nonuple_compressed_dirt_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10566).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_dirt = new class_1747(nonuple_compressed_dirt_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The granite run copies class_2246.field_10474. Granite also names a furnace, a blast
     * furnace, a smoker, a tool set and several JSON slots in this class. Each of those is a
     * separate field built separately, so changing the compressed granite blocks touches none of
     * them.
     */
    public static final class_2248 monuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 1);
    public static final class_1747 monuple_compressed_granite = new class_1747(monuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 2);
    public static final class_1747 couple_compressed_granite = new class_1747(couple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 3);
    public static final class_1747 triple_compressed_granite = new class_1747(triple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quadruple granite passes 4. As in every run, each block line is immediately followed by its
     * wrapper, so the wrapper always reads a block that is already built.
     */
    public static final class_2248 quadruple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_granite = new class_1747(quadruple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_granite = new class_1747(quintuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_granite = new class_1747(sextuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 7);
    public static final class_1747 septuple_compressed_granite = new class_1747(septuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 8);
    public static final class_1747 octuple_compressed_granite = new class_1747(octuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Nonuple granite passes 9. The granite run has no step outside the 1 to 9 range, the same as
     * every other material.
     */
    public static final class_2248 nonuple_compressed_granite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10474).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_granite = new class_1747(nonuple_compressed_granite_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The diorite run copies class_2246.field_10508 and follows the same nine-step pattern.
     * Diorite, like granite and andesite, also has a tool set and a full furnace family further
     * down.
     */
    public static final class_2248 monuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 1);
    public static final class_1747 monuple_compressed_diorite = new class_1747(monuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 2);
    public static final class_1747 couple_compressed_diorite = new class_1747(couple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 3);
    public static final class_1747 triple_compressed_diorite = new class_1747(triple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_diorite = new class_1747(quadruple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quintuple is the midpoint step and passes 5. DIORITE_5X and DIORITE_5XU share that number.
     */
    public static final class_2248 quintuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_diorite = new class_1747(quintuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_diorite = new class_1747(sextuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 7);
    public static final class_1747 septuple_compressed_diorite = new class_1747(septuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 8);
    public static final class_1747 octuple_compressed_diorite = new class_1747(octuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_diorite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10508).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_diorite = new class_1747(nonuple_compressed_diorite_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The andesite run copies class_2246.field_10115. Its matching slots, ANDESITE_1X through
     * ANDESITE_9XU, open the compressed slot block near the end of the class, even though andesite
     * is the fifth material run here.
     */
    public static final class_2248 monuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 1);
    public static final class_1747 monuple_compressed_andesite = new class_1747(monuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 2);
    public static final class_1747 couple_compressed_andesite = new class_1747(couple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 3);
    public static final class_1747 triple_compressed_andesite = new class_1747(triple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_andesite = new class_1747(quadruple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quintuple andesite passes 5. Adjacent steps differ only in the prefix word and this integer,
     * so a copy-paste error here would produce no compile error.
     */
    public static final class_2248 quintuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_andesite = new class_1747(quintuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_andesite = new class_1747(sextuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 7);
    public static final class_1747 septuple_compressed_andesite = new class_1747(septuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 8);
    public static final class_1747 octuple_compressed_andesite = new class_1747(octuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_andesite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10115).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_andesite = new class_1747(nonuple_compressed_andesite_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The netherrack run copies class_2246.field_10515. Netherrack also has its own tool set, and
     * its furnace is one of three that pass 1 to ExtraFurnaceBlock.
     */
    public static final class_2248 monuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 1);
    public static final class_1747 monuple_compressed_netherrack = new class_1747(monuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 2);
    public static final class_1747 couple_compressed_netherrack = new class_1747(couple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 3);
    public static final class_1747 triple_compressed_netherrack = new class_1747(triple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_netherrack = new class_1747(quadruple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_netherrack = new class_1747(quintuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_netherrack = new class_1747(sextuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Septuple netherrack passes 7, matching NETHERRACK_7X and NETHERRACK_7XU further down.
     */
    public static final class_2248 septuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 7);
    public static final class_1747 septuple_compressed_netherrack = new class_1747(septuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 8);
    public static final class_1747 octuple_compressed_netherrack = new class_1747(octuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_netherrack_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10515).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_netherrack = new class_1747(nonuple_compressed_netherrack_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The sand run copies class_2246.field_10102 and still chains requiresTool(), like all eleven
     * compressed materials.
     */
    public static final class_2248 monuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 1);
    public static final class_1747 monuple_compressed_sand = new class_1747(monuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 2);
    public static final class_1747 couple_compressed_sand = new class_1747(couple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 3);
    public static final class_1747 triple_compressed_sand = new class_1747(triple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_sand = new class_1747(quadruple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quintuple sand passes 5. The sand run is the seventh of eleven materials declared in this
     * section.
     */
    public static final class_2248 quintuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_sand = new class_1747(quintuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_sand = new class_1747(sextuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 7);
    public static final class_1747 septuple_compressed_sand = new class_1747(septuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 8);
    public static final class_1747 octuple_compressed_sand = new class_1747(octuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_sand_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10102).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_sand = new class_1747(nonuple_compressed_sand_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The gravel run copies class_2246.field_10255. It follows the same block-then-wrapper order,
     * with integers 1 through 9.
     */
    public static final class_2248 monuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 1);
    public static final class_1747 monuple_compressed_gravel = new class_1747(monuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 2);
    public static final class_1747 couple_compressed_gravel = new class_1747(couple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 3);
    public static final class_1747 triple_compressed_gravel = new class_1747(triple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_gravel = new class_1747(quadruple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_gravel = new class_1747(quintuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_gravel = new class_1747(sextuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 7);
    public static final class_1747 septuple_compressed_gravel = new class_1747(septuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Octuple gravel passes 8. For example, GRAVEL_8X and GRAVEL_8XU share this number.
     */
    public static final class_2248 octuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 8);
    public static final class_1747 octuple_compressed_gravel = new class_1747(octuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_gravel_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10255).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_gravel = new class_1747(nonuple_compressed_gravel_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The cobbled deepslate run copies class_2246.field_29031. Its fields spell out
     * cobbled_deepslate, and the matching slots use COBBLED_DEEPSLATE_, so the names line up once
     * the case is changed.
     */
    public static final class_2248 monuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 1);
    public static final class_1747 monuple_compressed_cobbled_deepslate = new class_1747(monuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 2);
    public static final class_1747 couple_compressed_cobbled_deepslate = new class_1747(couple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 3);
    public static final class_1747 triple_compressed_cobbled_deepslate = new class_1747(triple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_cobbled_deepslate = new class_1747(quadruple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Quintuple cobbled deepslate passes 5. The unrelated deepslate furnace, blast furnace, smoker
     * and tool fields elsewhere drop the cobbled prefix.
     */
    public static final class_2248 quintuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_cobbled_deepslate = new class_1747(quintuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_cobbled_deepslate = new class_1747(sextuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 7);
    public static final class_1747 septuple_compressed_cobbled_deepslate = new class_1747(septuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 8);
    public static final class_1747 octuple_compressed_cobbled_deepslate = new class_1747(octuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_cobbled_deepslate_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_29031).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_cobbled_deepslate = new class_1747(nonuple_compressed_cobbled_deepslate_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The tuff run copies class_2246.field_27165 and repeats the nine-step pattern.
     */
    public static final class_2248 monuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 1);
    public static final class_1747 monuple_compressed_tuff = new class_1747(monuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 2);
    public static final class_1747 couple_compressed_tuff = new class_1747(couple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 3);
    public static final class_1747 triple_compressed_tuff = new class_1747(triple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_tuff = new class_1747(quadruple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_tuff = new class_1747(quintuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_tuff = new class_1747(sextuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Septuple tuff passes 7, matching TUFF_7X and TUFF_7XU.
     */
    public static final class_2248 septuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 7);
    public static final class_1747 septuple_compressed_tuff = new class_1747(septuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 8);
    public static final class_1747 octuple_compressed_tuff = new class_1747(octuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 nonuple_compressed_tuff_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27165).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_tuff = new class_1747(nonuple_compressed_tuff_block, new FabricItemSettings().group(sentimentality3));

    /**
     * The calcite run copies class_2246.field_27114 and is the last compressed material. In total,
     * eleven materials times nine steps give 99 CompressedBlock fields and 99 wrappers.
     */
    public static final class_2248 monuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 1);
    public static final class_1747 monuple_compressed_calcite = new class_1747(monuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 couple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 2);
    public static final class_1747 couple_compressed_calcite = new class_1747(couple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 triple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 3);
    public static final class_1747 triple_compressed_calcite = new class_1747(triple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quadruple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 4);
    public static final class_1747 quadruple_compressed_calcite = new class_1747(quadruple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 quintuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 5);
    public static final class_1747 quintuple_compressed_calcite = new class_1747(quintuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 sextuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 6);
    public static final class_1747 sextuple_compressed_calcite = new class_1747(sextuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 septuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 7);
    public static final class_1747 septuple_compressed_calcite = new class_1747(septuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 octuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 8);
    public static final class_1747 octuple_compressed_calcite = new class_1747(octuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));
    /**
     * Nonuple calcite passes 9 and ends the compressed blocks. The CALCITE_9XU slot likewise
     * closes the compressed slot list further down.
     */
    public static final class_2248 nonuple_compressed_calcite_block = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_27114).requiresTool(), 9);
    public static final class_1747 nonuple_compressed_calcite = new class_1747(nonuple_compressed_calcite_block, new FabricItemSettings().group(sentimentality3));

    /**
     * Furnace-family fields end in block with no underscore, unlike the _block suffix used by the
     * compressed and feather fields, and each is wrapped in a class_1747 on the next line. Every
     * ExtraFurnaceBlock copies class_2246.field_10181's settings. Its integer argument varies by
     * material: 0 for sandstone, red sandstone, andesite, granite, diorite and deepslate; 1 for
     * netherrack, blackstone and basalt; 2 for endstone.
     */
    public static final class_2248 sandstone_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 sandstone_furnace = new class_1747(sandstone_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Red sandstone passes 0, the same as sandstone. Two furnaces that pass the same integer
     * receive identical constructor arguments and differ only by the field that holds them.
     */
    public static final class_2248 red_sandstone_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 red_sandstone_furnace = new class_1747(red_sandstone_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Andesite, granite and diorite continue the run of 0 values. The red_sandstone prefix on
     * these fields uses an underscore, unlike the redsandstone prefix of the tool fields further
     * down.
     */
    public static final class_2248 andesite_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 andesite_furnace = new class_1747(andesite_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 granite_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 granite_furnace = new class_1747(granite_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 diorite_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 diorite_furnace = new class_1747(diorite_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Netherrack is the first of three furnaces that pass 1, the others being blackstone and
     * basalt.
     */
    public static final class_2248 netherrack_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 1);
    public static final class_1747 netherrack_furnace = new class_1747(netherrack_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 blackstone_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 1);
    public static final class_1747 blackstone_furnace = new class_1747(blackstone_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 basalt_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 1);
    public static final class_1747 basalt_furnace = new class_1747(basalt_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Endstone is the only furnace that passes 2, so it is the one case where the integer differs
     * from every other furnace.
     */
    public static final class_2248 endstone_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 2);
    public static final class_1747 endstone_furnace = new class_1747(endstone_furnaceblock, new FabricItemSettings().group(sentimentality3));

    /**
     * Deepslate is set apart by a blank line but passes 0, like sandstone through diorite. That
     * makes six furnaces with 0, three with 1 and one with 2.
     */
    public static final class_2248 deepslate_furnaceblock = new ExtraFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).requiresTool(), 0);
    public static final class_1747 deepslate_furnace = new class_1747(deepslate_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Blast furnace variants take only their settings, copied from class_2246.field_16333, and no
     * integer. The ten of them receive identical arguments and differ only by the field that holds
     * them.
     */
    public static final class_2248 sandstone_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 sandstone_blast_furnace = new class_1747(sandstone_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 red_sandstone_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 red_sandstone_blast_furnace = new class_1747(red_sandstone_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 andesite_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 andesite_blast_furnace = new class_1747(andesite_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 granite_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 granite_blast_furnace = new class_1747(granite_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 diorite_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 diorite_blast_furnace = new class_1747(diorite_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * The netherrack blast furnace has no integer argument, unlike the netherrack furnace above.
     * Whatever separates the netherrack furnace from the stone furnaces therefore has no
     * counterpart among the blast furnaces.
     */
    public static final class_2248 netherrack_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 netherrack_blast_furnace = new class_1747(netherrack_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 blackstone_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 blackstone_blast_furnace = new class_1747(blackstone_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 basalt_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 basalt_blast_furnace = new class_1747(basalt_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 endstone_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 endstone_blast_furnace = new class_1747(endstone_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));

    /**
     * The deepslate blast furnace sits after a blank line, like the deepslate furnace, which makes
     * it the tenth blast variant.
     */
    public static final class_2248 deepslate_blast_furnaceblock = new ExtraBlastFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_16333).requiresTool());
    public static final class_1747 deepslate_blast_furnace = new class_1747(deepslate_blast_furnaceblock, new FabricItemSettings().group(sentimentality3));
    /**
     * Smoker variants copy class_2246.field_16334's settings and, like the blast furnaces, take no
     * integer. They cover the same ten materials in the same order as the furnaces.
     */
    public static final class_2248 sandstone_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 sandstone_smoker = new class_1747(sandstone_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 red_sandstone_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 red_sandstone_smoker = new class_1747(red_sandstone_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 andesite_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 andesite_smoker = new class_1747(andesite_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 granite_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 granite_smoker = new class_1747(granite_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 diorite_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 diorite_smoker = new class_1747(diorite_smokerblock, new FabricItemSettings().group(sentimentality3));
    /**
     * The netherrack, blackstone and basalt smokers are built exactly like the stone ones; only
     * the furnaces split these materials by integer.
     */
    public static final class_2248 netherrack_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 netherrack_smoker = new class_1747(netherrack_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 blackstone_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 blackstone_smoker = new class_1747(blackstone_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 basalt_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 basalt_smoker = new class_1747(basalt_smokerblock, new FabricItemSettings().group(sentimentality3));
    public static final class_2248 endstone_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 endstone_smoker = new class_1747(endstone_smokerblock, new FabricItemSettings().group(sentimentality3));

    /**
     * The deepslate smoker closes the furnace section. Ten materials times three kinds give 30
     * block fields and 30 wrappers. The slots from ANDESITE_FURNACE to RED_SANDSTONE_SMOKER list
     * the same ten materials, though in a different order.
     */
    public static final class_2248 deepslate_smokerblock = new ExtraSmokerBlock(FabricBlockSettings.copyOf(class_2246.field_16334).requiresTool());
    public static final class_1747 deepslate_smoker = new class_1747(deepslate_smokerblock, new FabricItemSettings().group(sentimentality3));

    //armor set

    public static final class_1792 wool_helmet = new ExtraDyeableArmorItem(ExtraArmorMaterials.WOOL, class_1304.field_6169, new FabricItemSettings().group(sentimentality3));
    /**
     * The wool pieces use ExtraDyeableArmorItem with ExtraArmorMaterials.WOOL; neither is
     * imported, so both resolve from this package. Each piece is tied to one class_1304 constant,
     * and the copper set below uses the same constant for the same piece name.
     */
    public static final class_1792 wool_chestplate = new ExtraDyeableArmorItem(ExtraArmorMaterials.WOOL, class_1304.field_6174, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 wool_leggings = new ExtraDyeableArmorItem(ExtraArmorMaterials.WOOL, class_1304.field_6172, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 wool_boots = new ExtraDyeableArmorItem(ExtraArmorMaterials.WOOL, class_1304.field_6166, new FabricItemSettings().group(sentimentality3));
    /**
     * Copper armor is a plain class_1738, not the dyeable subclass. ExtraArmorMaterials.COPPER is
     * a different constant from the ExtraToolMaterials.COPPER used by the copper tools, so editing
     * one does not change the other.
     */
    public static final class_1792 copper_helmet = new class_1738(ExtraArmorMaterials.COPPER, class_1304.field_6169, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 copper_chestplate = new class_1738(ExtraArmorMaterials.COPPER, class_1304.field_6174, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 copper_leggings = new class_1738(ExtraArmorMaterials.COPPER, class_1304.field_6172, new FabricItemSettings().group(sentimentality3));
    /**
     * Both boot fields pass class_1304.field_6166. Swapping a slot constant in one set without the
     * other would put pieces with the same name into different slots.
     */
    public static final class_1792 copper_boots = new class_1738(ExtraArmorMaterials.COPPER, class_1304.field_6166, new FabricItemSettings().group(sentimentality3));

    //toolsets om nom nom

    //granite set
    public static final class_1792 granite_sword = new class_1829(ExtraToolMaterials.GRANITE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Each tool set lists sword, shovel, pick, axe and hoe, all built on one ExtraToolMaterials
     * constant. Granite shows the common arguments: sword 3 and -2.4F, shovel 1.5F and -3.0F, pick
     * 1 and -2.8F, axe 7.0F and -3.2F, hoe -1 and -2.0F. The sword and shovel are class_1829 and
     * class_1821; the other three come from the library's Extra tool classes.
     */
    public static final class_1792 granite_shovel = new class_1821(ExtraToolMaterials.GRANITE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    /**
     * ExtraPickaxeItem, ExtraAxeItem, ExtraHoeItem and ExtraToolMaterials all come from
     * skylorlib's tools package. Because all five tools of a set share one material constant, a
     * change to that constant affects the whole set.
     */
    public static final class_1792 granite_pick = new ExtraPickaxeItem(ExtraToolMaterials.GRANITE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    /**
     * 7.0F is the usual first axe argument. Quartz lowers it to 6.0F, and redstone, lapis and
     * emerald lower it to 5.0F; every other set keeps 7.0F.
     */
    public static final class_1792 granite_axe = new ExtraAxeItem(ExtraToolMaterials.GRANITE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    /**
     * Hoe arguments -1 and -2.0F hold for most sets. Quartz, redstone, lapis and emerald instead
     * pass -2 and -1.0F, the only four sets that depart from this pair.
     */
    public static final class_1792 granite_hoe = new ExtraHoeItem(ExtraToolMaterials.GRANITE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //diorite set
    public static final class_1792 diorite_sword = new class_1829(ExtraToolMaterials.DIORITE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Diorite repeats granite's argument values exactly; only the material constant differs.
     */
    public static final class_1792 diorite_shovel = new class_1821(ExtraToolMaterials.DIORITE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 diorite_pick = new ExtraPickaxeItem(ExtraToolMaterials.DIORITE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 diorite_axe = new ExtraAxeItem(ExtraToolMaterials.DIORITE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 diorite_hoe = new ExtraHoeItem(ExtraToolMaterials.DIORITE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //andesite set
    public static final class_1792 andesite_sword = new class_1829(ExtraToolMaterials.ANDESITE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Andesite also matches granite field for field, apart from the material. Granite, diorite and
     * andesite are the three stones that appear as both a tool set and a compressed run.
     */
    public static final class_1792 andesite_shovel = new class_1821(ExtraToolMaterials.ANDESITE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 andesite_pick = new ExtraPickaxeItem(ExtraToolMaterials.ANDESITE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 andesite_axe = new ExtraAxeItem(ExtraToolMaterials.ANDESITE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 andesite_hoe = new ExtraHoeItem(ExtraToolMaterials.ANDESITE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //quartz set
    public static final class_1792 quartz_sword = new class_1829(ExtraToolMaterials.QUARTZ, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Quartz keeps the standard sword, shovel and pick arguments and departs only on the axe and
     * hoe just below.
     */
    public static final class_1792 quartz_shovel = new class_1821(ExtraToolMaterials.QUARTZ, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 quartz_pick = new ExtraPickaxeItem(ExtraToolMaterials.QUARTZ, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    /**
     * 6.0F is one less than the usual 7.0F. Counted across the class, 22 axes pass 7.0F, quartz
     * alone passes 6.0F, and redstone, lapis and emerald pass 5.0F, for 26 axes in all.
     */
    public static final class_1792 quartz_axe = new ExtraAxeItem(ExtraToolMaterials.QUARTZ, 6.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    /**
     * The quartz hoe passes -2 and -1.0F, the same values as the redstone, lapis and emerald hoes;
     * the other 22 hoes pass -1 and -2.0F.
     */
    public static final class_1792 quartz_hoe = new ExtraHoeItem(ExtraToolMaterials.QUARTZ, -2, -1.0F, new FabricItemSettings().group(sentimentality3));

    //netherrack set
    public static final class_1792 netherrack_sword = new class_1829(ExtraToolMaterials.NETHERRACK, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Netherrack returns to granite's values for all five tools. Its material constant is
     * unrelated to the netherrack CompressedBlock settings above.
     */
    public static final class_1792 netherrack_shovel = new class_1821(ExtraToolMaterials.NETHERRACK, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherrack_pick = new ExtraPickaxeItem(ExtraToolMaterials.NETHERRACK, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherrack_axe = new ExtraAxeItem(ExtraToolMaterials.NETHERRACK, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherrack_hoe = new ExtraHoeItem(ExtraToolMaterials.NETHERRACK, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //nether_brick set
    public static final class_1792 netherbrick_sword = new class_1829(ExtraToolMaterials.NETHERBRICK, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The netherbrick field prefix has no underscore, and neither does the NETHERBRICK_ slot
     * prefix further down, so these two names line up directly.
     */
    public static final class_1792 netherbrick_shovel = new class_1821(ExtraToolMaterials.NETHERBRICK, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherbrick_pick = new ExtraPickaxeItem(ExtraToolMaterials.NETHERBRICK, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherbrick_axe = new ExtraAxeItem(ExtraToolMaterials.NETHERBRICK, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 netherbrick_hoe = new ExtraHoeItem(ExtraToolMaterials.NETHERBRICK, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //red nether_brick set
    public static final class_1792 rednetherbrick_sword = new class_1829(ExtraToolMaterials.REDNETHERBRICK, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The red nether brick fields use the prefix rednetherbrick, but their slots are spelled
     * RED_NETHERBRICK_. Upper-casing a field name therefore does not yield the slot name for this
     * set.
     */
    public static final class_1792 rednetherbrick_shovel = new class_1821(ExtraToolMaterials.REDNETHERBRICK, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 rednetherbrick_pick = new ExtraPickaxeItem(ExtraToolMaterials.REDNETHERBRICK, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 rednetherbrick_axe = new ExtraAxeItem(ExtraToolMaterials.REDNETHERBRICK, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 rednetherbrick_hoe = new ExtraHoeItem(ExtraToolMaterials.REDNETHERBRICK, -1, -2.0F, new FabricItemSettings().group(sentimentality3));
    //sandstone set
    public static final class_1792 sandstone_sword = new class_1829(ExtraToolMaterials.SANDSTONE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The sandstone tools use ExtraToolMaterials.SANDSTONE. The sandstone furnace family above
     * copies vanilla block settings instead, so the two are configured independently.
     */
    public static final class_1792 sandstone_shovel = new class_1821(ExtraToolMaterials.SANDSTONE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 sandstone_pick = new ExtraPickaxeItem(ExtraToolMaterials.SANDSTONE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 sandstone_axe = new ExtraAxeItem(ExtraToolMaterials.SANDSTONE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 sandstone_hoe = new ExtraHoeItem(ExtraToolMaterials.SANDSTONE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //redsandstone set
    public static final class_1792 redsandstone_sword = new class_1829(ExtraToolMaterials.REDSANDSTONE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The redsandstone prefix here differs from both red_sandstone on the furnace fields and
     * RED_SANDSTONE_ on the slots. This is one material spelled three ways in the same class.
     */
    public static final class_1792 redsandstone_shovel = new class_1821(ExtraToolMaterials.REDSANDSTONE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redsandstone_pick = new ExtraPickaxeItem(ExtraToolMaterials.REDSANDSTONE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redsandstone_axe = new ExtraAxeItem(ExtraToolMaterials.REDSANDSTONE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redsandstone_hoe = new ExtraHoeItem(ExtraToolMaterials.REDSANDSTONE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //redstone set
    public static final class_1792 redstone_sword = new class_1829(ExtraToolMaterials.REDSTONE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Redstone begins a run of three consecutive sets, with lapis and emerald, whose axe passes
     * 5.0F and whose hoe passes -2 and -1.0F. Its sword, shovel and pick keep the usual values.
     */
    public static final class_1792 redstone_shovel = new class_1821(ExtraToolMaterials.REDSTONE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redstone_pick = new ExtraPickaxeItem(ExtraToolMaterials.REDSTONE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redstone_axe = new ExtraAxeItem(ExtraToolMaterials.REDSTONE, 5.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 redstone_hoe = new ExtraHoeItem(ExtraToolMaterials.REDSTONE, -2, -1.0F, new FabricItemSettings().group(sentimentality3));

    //lapis set
    public static final class_1792 lapis_sword = new class_1829(ExtraToolMaterials.LAPIS, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Lapis copies redstone's numbers argument for argument; only the material constant changes.
     */
    public static final class_1792 lapis_shovel = new class_1821(ExtraToolMaterials.LAPIS, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 lapis_pick = new ExtraPickaxeItem(ExtraToolMaterials.LAPIS, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 lapis_axe = new ExtraAxeItem(ExtraToolMaterials.LAPIS, 5.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 lapis_hoe = new ExtraHoeItem(ExtraToolMaterials.LAPIS, -2, -1.0F, new FabricItemSettings().group(sentimentality3));

    //emerald set
    public static final class_1792 emerald_sword = new class_1829(ExtraToolMaterials.EMERALD, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Emerald is the last set with the 5.0F axe. From flint onward, every set goes back to
     * granite's exact values.
     */
    public static final class_1792 emerald_shovel = new class_1821(ExtraToolMaterials.EMERALD, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 emerald_pick = new ExtraPickaxeItem(ExtraToolMaterials.EMERALD, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 emerald_axe = new ExtraAxeItem(ExtraToolMaterials.EMERALD, 5.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 emerald_hoe = new ExtraHoeItem(ExtraToolMaterials.EMERALD, -2, -1.0F, new FabricItemSettings().group(sentimentality3));

    //flint set
    public static final class_1792 flint_sword = new class_1829(ExtraToolMaterials.FLINT, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Flint uses the standard values. Unlike the stone sets, it has no compressed run or furnace
     * in this class, only the tool fields and a FLINT slot.
     */
    public static final class_1792 flint_shovel = new class_1821(ExtraToolMaterials.FLINT, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 flint_pick = new ExtraPickaxeItem(ExtraToolMaterials.FLINT, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 flint_axe = new ExtraAxeItem(ExtraToolMaterials.FLINT, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 flint_hoe = new ExtraHoeItem(ExtraToolMaterials.FLINT, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //blackstone set
    public static final class_1792 blackstone_sword = new class_1829(ExtraToolMaterials.BLACKSTONE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Blackstone appears in three separate roles: this tool set, a furnace family, and the plain
     * BLACKSTONE and GILDED_BLACKSTONE slots. Each role is a distinct field.
     */
    public static final class_1792 blackstone_shovel = new class_1821(ExtraToolMaterials.BLACKSTONE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 blackstone_pick = new ExtraPickaxeItem(ExtraToolMaterials.BLACKSTONE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 blackstone_axe = new ExtraAxeItem(ExtraToolMaterials.BLACKSTONE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 blackstone_hoe = new ExtraHoeItem(ExtraToolMaterials.BLACKSTONE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //basalt set
    public static final class_1792 basalt_sword = new class_1829(ExtraToolMaterials.BASALT, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Basalt, like blackstone, has both a tool set and a furnace that passes 1. The tools
     * themselves take the standard values.
     */
    public static final class_1792 basalt_shovel = new class_1821(ExtraToolMaterials.BASALT, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 basalt_pick = new ExtraPickaxeItem(ExtraToolMaterials.BASALT, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 basalt_axe = new ExtraAxeItem(ExtraToolMaterials.BASALT, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 basalt_hoe = new ExtraHoeItem(ExtraToolMaterials.BASALT, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //endstone set
    public static final class_1792 endstone_sword = new class_1829(ExtraToolMaterials.ENDSTONE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Endstone tools take the standard values; its furnace, by contrast, is the only one passing
     * 2.
     */
    public static final class_1792 endstone_shovel = new class_1821(ExtraToolMaterials.ENDSTONE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 endstone_pick = new ExtraPickaxeItem(ExtraToolMaterials.ENDSTONE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 endstone_axe = new ExtraAxeItem(ExtraToolMaterials.ENDSTONE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 endstone_hoe = new ExtraHoeItem(ExtraToolMaterials.ENDSTONE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //crimson set
    public static final class_1792 crimson_sword = new class_1829(ExtraToolMaterials.CRIMSON, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Crimson and warped follow one after the other with identical values. Neither has a furnace
     * or compressed counterpart here.
     */
    public static final class_1792 crimson_shovel = new class_1821(ExtraToolMaterials.CRIMSON, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 crimson_pick = new ExtraPickaxeItem(ExtraToolMaterials.CRIMSON, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 crimson_axe = new ExtraAxeItem(ExtraToolMaterials.CRIMSON, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 crimson_hoe = new ExtraHoeItem(ExtraToolMaterials.CRIMSON, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //warped set
    public static final class_1792 warped_sword = new class_1829(ExtraToolMaterials.WARPED, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Warped repeats crimson's arguments. WARPED_AXE through WARPED_SWORD are its slots further
     * down.
     */
    public static final class_1792 warped_shovel = new class_1821(ExtraToolMaterials.WARPED, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 warped_pick = new ExtraPickaxeItem(ExtraToolMaterials.WARPED, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 warped_axe = new ExtraAxeItem(ExtraToolMaterials.WARPED, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 warped_hoe = new ExtraHoeItem(ExtraToolMaterials.WARPED, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //amethyst set
    public static final class_1792 amethyst_sword = new class_1829(ExtraToolMaterials.AMETHYST, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * Amethyst tools take the standard values. A separate plain AMETHYST slot exists alongside the
     * five AMETHYST_ tool slots.
     */
    public static final class_1792 amethyst_shovel = new class_1821(ExtraToolMaterials.AMETHYST, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 amethyst_pick = new ExtraPickaxeItem(ExtraToolMaterials.AMETHYST, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 amethyst_axe = new ExtraAxeItem(ExtraToolMaterials.AMETHYST, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 amethyst_hoe = new ExtraHoeItem(ExtraToolMaterials.AMETHYST, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //copper set
    public static final class_1792 copper_sword = new class_1829(ExtraToolMaterials.COPPER, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The copper tools use ExtraToolMaterials.COPPER, which is independent of the armor material
     * of the same name used for the copper armor above.
     */
    public static final class_1792 copper_shovel = new class_1821(ExtraToolMaterials.COPPER, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 copper_pick = new ExtraPickaxeItem(ExtraToolMaterials.COPPER, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 copper_axe = new ExtraAxeItem(ExtraToolMaterials.COPPER, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 copper_hoe = new ExtraHoeItem(ExtraToolMaterials.COPPER, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //deepslate set
    public static final class_1792 deepslate_sword = new class_1829(ExtraToolMaterials.DEEPSLATE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The deepslate tools share the deepslate prefix with the deepslate furnace fields but not
     * with the cobbled_deepslate compressed run.
     */
    public static final class_1792 deepslate_shovel = new class_1821(ExtraToolMaterials.DEEPSLATE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 deepslate_pick = new ExtraPickaxeItem(ExtraToolMaterials.DEEPSLATE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 deepslate_axe = new ExtraAxeItem(ExtraToolMaterials.DEEPSLATE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 deepslate_hoe = new ExtraHoeItem(ExtraToolMaterials.DEEPSLATE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //wooden set
    public static final class_1792 spruce_sword = new class_1829(ExtraToolMaterials.SPRUCE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    /**
     * The wooden comment covers five sets, spruce through dark oak, with no blank lines between
     * them. Each still follows the same five-constructor pattern with granite's values.
     */
    public static final class_1792 spruce_shovel = new class_1821(ExtraToolMaterials.SPRUCE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 spruce_pick = new ExtraPickaxeItem(ExtraToolMaterials.SPRUCE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 spruce_axe = new ExtraAxeItem(ExtraToolMaterials.SPRUCE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 spruce_hoe = new ExtraHoeItem(ExtraToolMaterials.SPRUCE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));
    /**
     * Birch is the second wooden set and keeps the 7.0F axe and the -1, -2.0F hoe.
     */
    public static final class_1792 birch_sword = new class_1829(ExtraToolMaterials.BIRCH, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 birch_shovel = new class_1821(ExtraToolMaterials.BIRCH, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 birch_pick = new ExtraPickaxeItem(ExtraToolMaterials.BIRCH, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 birch_axe = new ExtraAxeItem(ExtraToolMaterials.BIRCH, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 birch_hoe = new ExtraHoeItem(ExtraToolMaterials.BIRCH, -1, -2.0F, new FabricItemSettings().group(sentimentality3));
    /**
     * Jungle mirrors birch apart from its material constant.
     */
    public static final class_1792 jungle_sword = new class_1829(ExtraToolMaterials.JUNGLE, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 jungle_shovel = new class_1821(ExtraToolMaterials.JUNGLE, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 jungle_pick = new ExtraPickaxeItem(ExtraToolMaterials.JUNGLE, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 jungle_axe = new ExtraAxeItem(ExtraToolMaterials.JUNGLE, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 jungle_hoe = new ExtraHoeItem(ExtraToolMaterials.JUNGLE, -1, -2.0F, new FabricItemSettings().group(sentimentality3));
    /**
     * Acacia is the fourth wooden set and repeats the standard values.
     */
    public static final class_1792 acacia_sword = new class_1829(ExtraToolMaterials.ACACIA, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 acacia_shovel = new class_1821(ExtraToolMaterials.ACACIA, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 acacia_pick = new ExtraPickaxeItem(ExtraToolMaterials.ACACIA, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 acacia_axe = new ExtraAxeItem(ExtraToolMaterials.ACACIA, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 acacia_hoe = new ExtraHoeItem(ExtraToolMaterials.ACACIA, -1, -2.0F, new FabricItemSettings().group(sentimentality3));
    /**
     * DARK_OAK is the only tool material constant with an underscore inside it. The field prefix
     * dark_oak keeps that underscore, so these fields and the DARK_OAK_ slots match by name.
     */
    public static final class_1792 dark_oak_sword = new class_1829(ExtraToolMaterials.DARK_OAK, 3, -2.4F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 dark_oak_shovel = new class_1821(ExtraToolMaterials.DARK_OAK, 1.5F, -3.0F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 dark_oak_pick = new ExtraPickaxeItem(ExtraToolMaterials.DARK_OAK, 1, -2.8F, new FabricItemSettings().group(sentimentality3));
    public static final class_1792 dark_oak_axe = new ExtraAxeItem(ExtraToolMaterials.DARK_OAK, 7.0F, -3.2F, new FabricItemSettings().group(sentimentality3));
    /**
     * This is the last tool field. Twenty-six sets of five give 130 tool items, and the 130 tool
     * slots from AMETHYST_AXE to DARK_OAK_SWORD cover the same 26 materials.
     */
    public static final class_1792 dark_oak_hoe = new ExtraHoeItem(ExtraToolMaterials.DARK_OAK, -1, -2.0F, new FabricItemSettings().group(sentimentality3));

    //recipe cache


    public static JsonObject ARROW = null;
    /**
     * Each slot is a public, non-final JsonObject. Any code may replace it at any time, and every
     * reader must treat null as the value before assignment. The explicit null initializer matches
     * the default Java already gives a static reference field.
     */
    public static JsonObject BREAD = null;
    public static JsonObject BLACKSTONE = null;
    public static JsonObject AMETHYST = null;
    public static JsonObject BLAZEROD = null;
    public static JsonObject BROWN_MUSHROOM = null;
    public static JsonObject RED_MUSHROOM = null;
    public static JsonObject CHARCOAL_BLOCK = null;
    /**
     * This is the _U partner of CHARCOAL_BLOCK. The plain-and-_U pairing recurs for charcoal
     * nugget, coal nugget, feather and both stick bundles, six pairs in all.
     */
    public static JsonObject CHARCOAL_BLOCK_U = null;
    public static JsonObject CHARCOAL_NUGGET = null;
    public static JsonObject CHARCOAL_NUGGET_U = null;
    /**
     * CHESTS is plural, unlike most slot names, so do not assume a field's name repeats an item
     * field's spelling.
     */
    public static JsonObject CHESTS = null;
    public static JsonObject QUARTZ_PILLAR_CHISELED = null;
    public static JsonObject QUARTZ_CHISELED = null;
    public static JsonObject QUARTZ = null;
    /**
     * CHUNKLOADER drops the underscore found in the chunk_loader item field. The CHUNKLOADER slot
     * and the chunk_loader item are separate fields that nothing in this class ties together.
     */
    public static JsonObject CHUNKLOADER = null;
    public static JsonObject CLAY = null;
    public static JsonObject COAL_NUGGET = null;
    public static JsonObject COAL_NUGGET_U = null;
    public static JsonObject DIORITE = null;
    /**
     * FEATHER and FEATHER_U share the feather prefix with feather_block but not its block suffix.
     */
    public static JsonObject FEATHER = null;
    public static JsonObject FEATHER_U = null;
    public static JsonObject FLEATHER = null;
    public static JsonObject FLINT = null;
    public static JsonObject FURNACE = null;
    public static JsonObject GLOWSTONE = null;
    public static JsonObject GRANITE = null;
    public static JsonObject ANDESITE = null;
    /**
     * The stick bundle slots use L and S in the same position where the item fields use the large_
     * and small_ prefixes. Each has a _U partner.
     */
    public static JsonObject STICK_BUNDLE_L = null;
    public static JsonObject STICK_BUNDLE_L_U = null;
    public static JsonObject STICK_BUNDLE_S = null;
    public static JsonObject STICK_BUNDLE_S_U = null;
    public static JsonObject TORCH = null;
    public static JsonObject MOSSY_COBBLESTONE = null;
    public static JsonObject NAMETAG = null;
    public static JsonObject NOTCH_APPLE = null;
    public static JsonObject PAPER = null;
    /**
     * PDD shares its prefix with PDDItem, the class of personal_daylight_detector, not with that
     * field's own name.
     */
    public static JsonObject PDD = null;
    public static JsonObject SHULKERBOX = null;
    public static JsonObject SLIMEBALL = null;
    public static JsonObject SCL = null;
    public static JsonObject STRING = null;
    public static JsonObject TRIDENT = null;
    public static JsonObject WART = null;
    public static JsonObject GILDED_BLACKSTONE = null;
    /**
     * FLEATHERCOOK sits apart from FLEATHER, which is declared earlier. The two are independent
     * slots.
     */
    public static JsonObject FLEATHERCOOK = null;
    /**
     * The metal block slots come in FURNACE and BLAST pairs for copper, iron and gold, six slots
     * in all. None of them has a matching block field in this class.
     */
    public static JsonObject COPPER_BLOCK_FURNACE = null;
    public static JsonObject COPPER_BLOCK_BLAST = null;
    public static JsonObject IRON_BLOCK_FURNACE = null;
    public static JsonObject IRON_BLOCK_BLAST = null;
    public static JsonObject GOLD_BLOCK_FURNACE = null;
    public static JsonObject GOLD_BLOCK_BLAST = null;
    /**
     * The RECLAIM slots cover copper, iron, gold and diamond: four entries, with no smoker or
     * other suffix.
     */
    public static JsonObject RECLAIM_COPPER = null;
    public static JsonObject RECLAIM_IRON = null;
    public static JsonObject RECLAIM_GOLD = null;
    public static JsonObject RECLAIM_DIAMOND = null;
    /**
     * SADDLE is followed by three HORSE_ slots, for diamond, gold and iron.
     */
    public static JsonObject SADDLE = null;
    public static JsonObject HORSE_DIAMOND = null;
    public static JsonObject HORSE_GOLD = null;
    public static JsonObject HORSE_IRON = null;
    /**
     * The armor slots cover CHAIN, COPPER and WOOL, each with BOOT, PANT, CHEST and HELM, twelve
     * in all. Only the copper and wool sets have armor item fields in this class.
     */
    public static JsonObject CHAINBOOT = null;
    public static JsonObject CHAINPANT = null;
    public static JsonObject CHAINCHEST = null;
    public static JsonObject CHAINHELM = null;
    public static JsonObject COPPERBOOT = null;
    public static JsonObject COPPERPANT = null;
    public static JsonObject COPPERCHEST = null;
    public static JsonObject COPPERHELM = null;
    public static JsonObject WOOLBOOT = null;
    public static JsonObject WOOLPANT = null;
    public static JsonObject WOOLCHEST = null;
    public static JsonObject WOOLHELM = null;
    /**
     * The thirty furnace-family slots cover the same ten materials as the furnace fields, with
     * FURNACE, BLAST and SMOKER suffixes. The materials appear in a different order from the block
     * declarations, so match by name, not by position.
     */
    public static JsonObject ANDESITE_FURNACE = null;
    public static JsonObject ANDESITE_BLAST = null;
    public static JsonObject ANDESITE_SMOKER = null;
    public static JsonObject BLACKSTONE_FURNACE = null;
    public static JsonObject BLACKSTONE_BLAST = null;
    public static JsonObject BLACKSTONE_SMOKER = null;
    public static JsonObject BASALT_FURNACE = null;
    public static JsonObject BASALT_BLAST = null;
    public static JsonObject BASALT_SMOKER = null;
    /**
     * The DEEPSLATE furnace slots sit in the middle of this list, whereas the deepslate furnace
     * fields come last in their section.
     */
    public static JsonObject DEEPSLATE_FURNACE = null;
    public static JsonObject DEEPSLATE_BLAST = null;
    public static JsonObject DEEPSLATE_SMOKER = null;
    public static JsonObject DIORITE_FURNACE = null;
    public static JsonObject DIORITE_BLAST = null;
    public static JsonObject DIORITE_SMOKER = null;
    public static JsonObject ENDSTONE_FURNACE = null;
    public static JsonObject ENDSTONE_BLAST = null;
    public static JsonObject ENDSTONE_SMOKER = null;
    public static JsonObject GRANITE_FURNACE = null;
    public static JsonObject GRANITE_BLAST = null;
    public static JsonObject GRANITE_SMOKER = null;
    public static JsonObject NETHERRACK_FURNACE = null;
    public static JsonObject NETHERRACK_BLAST = null;
    public static JsonObject NETHERRACK_SMOKER = null;
    public static JsonObject SANDSTONE_FURNACE = null;
    public static JsonObject SANDSTONE_BLAST = null;
    public static JsonObject SANDSTONE_SMOKER = null;
    /**
     * RED_SANDSTONE uses an underscore, while the furnace fields spell it red_sandstone; the name
     * differs only in case.
     */
    public static JsonObject RED_SANDSTONE_FURNACE = null;
    public static JsonObject RED_SANDSTONE_BLAST = null;
    public static JsonObject RED_SANDSTONE_SMOKER = null;
    /**
     * For each material, the compressed slots give steps 1 to 9 an X slot and an XU slot, 18 per
     * material and 198 across eleven materials. The material order here differs from the block
     * declarations, which start with cobblestone and dirt.
     */
    public static JsonObject ANDESITE_1X = null;
    public static JsonObject ANDESITE_1XU = null;
    public static JsonObject ANDESITE_2X = null;
    public static JsonObject ANDESITE_2XU = null;
    public static JsonObject ANDESITE_3X = null;
    public static JsonObject ANDESITE_3XU = null;
    public static JsonObject ANDESITE_4X = null;
    public static JsonObject ANDESITE_4XU = null;
    public static JsonObject ANDESITE_5X = null;
    public static JsonObject ANDESITE_5XU = null;
    public static JsonObject ANDESITE_6X = null;
    public static JsonObject ANDESITE_6XU = null;
    public static JsonObject ANDESITE_7X = null;
    public static JsonObject ANDESITE_7XU = null;
    public static JsonObject ANDESITE_8X = null;
    public static JsonObject ANDESITE_8XU = null;
    public static JsonObject ANDESITE_9X = null;
    public static JsonObject ANDESITE_9XU = null;
    /**
     * COBBLED_DEEPSLATE_4X and COBBLED_DEEPSLATE_4XU, for example, carry the same 4 passed to
     * quadruple_compressed_cobbled_deepslate_block.
     */
    public static JsonObject COBBLED_DEEPSLATE_1X = null;
    public static JsonObject COBBLED_DEEPSLATE_1XU = null;
    public static JsonObject COBBLED_DEEPSLATE_2X = null;
    public static JsonObject COBBLED_DEEPSLATE_2XU = null;
    public static JsonObject COBBLED_DEEPSLATE_3X = null;
    public static JsonObject COBBLED_DEEPSLATE_3XU = null;
    public static JsonObject COBBLED_DEEPSLATE_4X = null;
    public static JsonObject COBBLED_DEEPSLATE_4XU = null;
    public static JsonObject COBBLED_DEEPSLATE_5X = null;
    public static JsonObject COBBLED_DEEPSLATE_5XU = null;
    public static JsonObject COBBLED_DEEPSLATE_6X = null;
    public static JsonObject COBBLED_DEEPSLATE_6XU = null;
    public static JsonObject COBBLED_DEEPSLATE_7X = null;
    public static JsonObject COBBLED_DEEPSLATE_7XU = null;
    public static JsonObject COBBLED_DEEPSLATE_8X = null;
    public static JsonObject COBBLED_DEEPSLATE_8XU = null;
    public static JsonObject COBBLED_DEEPSLATE_9X = null;
    public static JsonObject COBBLED_DEEPSLATE_9XU = null;
    /**
     * Cobblestone is third here although it is the first compressed run declared above. Its X and
     * XU slots still step from 1 to 9.
     */
    public static JsonObject COBBLESTONE_1X = null;
    public static JsonObject COBBLESTONE_1XU = null;
    public static JsonObject COBBLESTONE_2X = null;
    public static JsonObject COBBLESTONE_2XU = null;
    public static JsonObject COBBLESTONE_3X = null;
    public static JsonObject COBBLESTONE_3XU = null;
    public static JsonObject COBBLESTONE_4X = null;
    public static JsonObject COBBLESTONE_4XU = null;
    public static JsonObject COBBLESTONE_5X = null;
    public static JsonObject COBBLESTONE_5XU = null;
    public static JsonObject COBBLESTONE_6X = null;
    public static JsonObject COBBLESTONE_6XU = null;
    public static JsonObject COBBLESTONE_7X = null;
    public static JsonObject COBBLESTONE_7XU = null;
    public static JsonObject COBBLESTONE_8X = null;
    public static JsonObject COBBLESTONE_8XU = null;
    public static JsonObject COBBLESTONE_9X = null;
    public static JsonObject COBBLESTONE_9XU = null;
    /**
     * The DIORITE_ step slots are distinct from the plain DIORITE slot, the DIORITE_FURNACE family
     * and the DIORITE_ tool slots; their suffixes keep all four groups apart.
     */
    public static JsonObject DIORITE_1X = null;
    public static JsonObject DIORITE_1XU = null;
    public static JsonObject DIORITE_2X = null;
    public static JsonObject DIORITE_2XU = null;
    public static JsonObject DIORITE_3X = null;
    public static JsonObject DIORITE_3XU = null;
    public static JsonObject DIORITE_4X = null;
    public static JsonObject DIORITE_4XU = null;
    public static JsonObject DIORITE_5X = null;
    public static JsonObject DIORITE_5XU = null;
    public static JsonObject DIORITE_6X = null;
    public static JsonObject DIORITE_6XU = null;
    public static JsonObject DIORITE_7X = null;
    public static JsonObject DIORITE_7XU = null;
    public static JsonObject DIORITE_8X = null;
    public static JsonObject DIORITE_8XU = null;
    public static JsonObject DIORITE_9X = null;
    public static JsonObject DIORITE_9XU = null;
    /**
     * DIRT_9X and DIRT_9XU go with nonuple_compressed_dirt_block, the block that passes 9.
     */
    public static JsonObject DIRT_1X = null;
    public static JsonObject DIRT_1XU = null;
    public static JsonObject DIRT_2X = null;
    public static JsonObject DIRT_2XU = null;
    public static JsonObject DIRT_3X = null;
    public static JsonObject DIRT_3XU = null;
    public static JsonObject DIRT_4X = null;
    public static JsonObject DIRT_4XU = null;
    public static JsonObject DIRT_5X = null;
    public static JsonObject DIRT_5XU = null;
    public static JsonObject DIRT_6X = null;
    public static JsonObject DIRT_6XU = null;
    public static JsonObject DIRT_7X = null;
    public static JsonObject DIRT_7XU = null;
    public static JsonObject DIRT_8X = null;
    public static JsonObject DIRT_8XU = null;
    public static JsonObject DIRT_9X = null;
    public static JsonObject DIRT_9XU = null;
    /**
     * GRANITE_ step slots sit beside the plain GRANITE slot and the GRANITE_ tool and furnace
     * slots, all separate fields.
     */
    public static JsonObject GRANITE_1X = null;
    public static JsonObject GRANITE_1XU = null;
    public static JsonObject GRANITE_2X = null;
    public static JsonObject GRANITE_2XU = null;
    public static JsonObject GRANITE_3X = null;
    public static JsonObject GRANITE_3XU = null;
    public static JsonObject GRANITE_4X = null;
    public static JsonObject GRANITE_4XU = null;
    public static JsonObject GRANITE_5X = null;
    public static JsonObject GRANITE_5XU = null;
    public static JsonObject GRANITE_6X = null;
    public static JsonObject GRANITE_6XU = null;
    public static JsonObject GRANITE_7X = null;
    public static JsonObject GRANITE_7XU = null;
    public static JsonObject GRANITE_8X = null;
    public static JsonObject GRANITE_8XU = null;
    public static JsonObject GRANITE_9X = null;
    public static JsonObject GRANITE_9XU = null;
    /**
     * The GRAVEL slots follow the same X and XU pairing for each step from 1 to 9.
     */
    public static JsonObject GRAVEL_1X = null;
    public static JsonObject GRAVEL_1XU = null;
    public static JsonObject GRAVEL_2X = null;
    public static JsonObject GRAVEL_2XU = null;
    public static JsonObject GRAVEL_3X = null;
    public static JsonObject GRAVEL_3XU = null;
    public static JsonObject GRAVEL_4X = null;
    public static JsonObject GRAVEL_4XU = null;
    public static JsonObject GRAVEL_5X = null;
    public static JsonObject GRAVEL_5XU = null;
    public static JsonObject GRAVEL_6X = null;
    public static JsonObject GRAVEL_6XU = null;
    public static JsonObject GRAVEL_7X = null;
    public static JsonObject GRAVEL_7XU = null;
    public static JsonObject GRAVEL_8X = null;
    public static JsonObject GRAVEL_8XU = null;
    public static JsonObject GRAVEL_9X = null;
    public static JsonObject GRAVEL_9XU = null;
    /**
     * The NETHERRACK step slots are distinct from the NETHERRACK_FURNACE family and the
     * NETHERRACK_ tool slots.
     */
    public static JsonObject NETHERRACK_1X = null;
    public static JsonObject NETHERRACK_1XU = null;
    public static JsonObject NETHERRACK_2X = null;
    public static JsonObject NETHERRACK_2XU = null;
    public static JsonObject NETHERRACK_3X = null;
    public static JsonObject NETHERRACK_3XU = null;
    public static JsonObject NETHERRACK_4X = null;
    public static JsonObject NETHERRACK_4XU = null;
    public static JsonObject NETHERRACK_5X = null;
    public static JsonObject NETHERRACK_5XU = null;
    public static JsonObject NETHERRACK_6X = null;
    public static JsonObject NETHERRACK_6XU = null;
    public static JsonObject NETHERRACK_7X = null;
    public static JsonObject NETHERRACK_7XU = null;
    public static JsonObject NETHERRACK_8X = null;
    public static JsonObject NETHERRACK_8XU = null;
    public static JsonObject NETHERRACK_9X = null;
    public static JsonObject NETHERRACK_9XU = null;
    /**
     * SAND_5X and SAND_5XU correspond to quintuple_compressed_sand_block, which passes 5.
     */
    public static JsonObject SAND_1X = null;
    public static JsonObject SAND_1XU = null;
    public static JsonObject SAND_2X = null;
    public static JsonObject SAND_2XU = null;
    public static JsonObject SAND_3X = null;
    public static JsonObject SAND_3XU = null;
    public static JsonObject SAND_4X = null;
    public static JsonObject SAND_4XU = null;
    public static JsonObject SAND_5X = null;
    public static JsonObject SAND_5XU = null;
    public static JsonObject SAND_6X = null;
    public static JsonObject SAND_6XU = null;
    public static JsonObject SAND_7X = null;
    public static JsonObject SAND_7XU = null;
    public static JsonObject SAND_8X = null;
    public static JsonObject SAND_8XU = null;
    public static JsonObject SAND_9X = null;
    public static JsonObject SAND_9XU = null;
    /**
     * The TUFF slots step through 1 to 9, matching the tuff run above.
     */
    public static JsonObject TUFF_1X = null;
    public static JsonObject TUFF_1XU = null;
    public static JsonObject TUFF_2X = null;
    public static JsonObject TUFF_2XU = null;
    public static JsonObject TUFF_3X = null;
    public static JsonObject TUFF_3XU = null;
    public static JsonObject TUFF_4X = null;
    public static JsonObject TUFF_4XU = null;
    public static JsonObject TUFF_5X = null;
    public static JsonObject TUFF_5XU = null;
    public static JsonObject TUFF_6X = null;
    public static JsonObject TUFF_6XU = null;
    public static JsonObject TUFF_7X = null;
    public static JsonObject TUFF_7XU = null;
    public static JsonObject TUFF_8X = null;
    public static JsonObject TUFF_8XU = null;
    public static JsonObject TUFF_9X = null;
    public static JsonObject TUFF_9XU = null;
    /**
     * CALCITE is last both here and among the block runs, so the final compressed slot,
     * CALCITE_9XU, pairs with the final compressed block.
     */
    public static JsonObject CALCITE_1X = null;
    public static JsonObject CALCITE_1XU = null;
    public static JsonObject CALCITE_2X = null;
    public static JsonObject CALCITE_2XU = null;
    public static JsonObject CALCITE_3X = null;
    public static JsonObject CALCITE_3XU = null;
    public static JsonObject CALCITE_4X = null;
    public static JsonObject CALCITE_4XU = null;
    public static JsonObject CALCITE_5X = null;
    public static JsonObject CALCITE_5XU = null;
    public static JsonObject CALCITE_6X = null;
    public static JsonObject CALCITE_6XU = null;
    public static JsonObject CALCITE_7X = null;
    public static JsonObject CALCITE_7XU = null;
    public static JsonObject CALCITE_8X = null;
    public static JsonObject CALCITE_8XU = null;
    public static JsonObject CALCITE_9X = null;
    public static JsonObject CALCITE_9XU = null;
    /**
     * The tool slots list five per material in the order AXE, HOE, PICKAXE, SHOVEL, SWORD. That
     * differs from the sword, shovel, pick, axe, hoe order of the item fields, and the slots say
     * PICKAXE where the fields say pick.
     */
    public static JsonObject AMETHYST_AXE = null;
    public static JsonObject AMETHYST_HOE = null;
    public static JsonObject AMETHYST_PICKAXE = null;
    public static JsonObject AMETHYST_SHOVEL = null;
    public static JsonObject AMETHYST_SWORD = null;
    public static JsonObject ANDESITE_AXE = null;
    public static JsonObject ANDESITE_HOE = null;
    public static JsonObject ANDESITE_PICKAXE = null;
    public static JsonObject ANDESITE_SHOVEL = null;
    public static JsonObject ANDESITE_SWORD = null;
    public static JsonObject BASALT_AXE = null;
    public static JsonObject BASALT_HOE = null;
    public static JsonObject BASALT_PICKAXE = null;
    public static JsonObject BASALT_SHOVEL = null;
    public static JsonObject BASALT_SWORD = null;
    public static JsonObject BLACKSTONE_AXE = null;
    public static JsonObject BLACKSTONE_HOE = null;
    public static JsonObject BLACKSTONE_PICKAXE = null;
    public static JsonObject BLACKSTONE_SHOVEL = null;
    public static JsonObject BLACKSTONE_SWORD = null;
    /**
     * The COPPER_ tool slots are separate from COPPERHELM and the other copper armor slots, and
     * from COPPER_BLOCK_FURNACE.
     */
    public static JsonObject COPPER_AXE = null;
    public static JsonObject COPPER_HOE = null;
    public static JsonObject COPPER_PICKAXE = null;
    public static JsonObject COPPER_SHOVEL = null;
    public static JsonObject COPPER_SWORD = null;
    public static JsonObject CRIMSON_AXE = null;
    public static JsonObject CRIMSON_HOE = null;
    public static JsonObject CRIMSON_PICKAXE = null;
    public static JsonObject CRIMSON_SHOVEL = null;
    public static JsonObject CRIMSON_SWORD = null;
    public static JsonObject DEEPSLATE_AXE = null;
    public static JsonObject DEEPSLATE_HOE = null;
    public static JsonObject DEEPSLATE_PICKAXE = null;
    public static JsonObject DEEPSLATE_SHOVEL = null;
    public static JsonObject DEEPSLATE_SWORD = null;
    public static JsonObject DIORITE_AXE = null;
    public static JsonObject DIORITE_HOE = null;
    public static JsonObject DIORITE_PICKAXE = null;
    public static JsonObject DIORITE_SHOVEL = null;
    public static JsonObject DIORITE_SWORD = null;
    public static JsonObject EMERALD_AXE = null;
    public static JsonObject EMERALD_HOE = null;
    public static JsonObject EMERALD_PICKAXE = null;
    public static JsonObject EMERALD_SHOVEL = null;
    public static JsonObject EMERALD_SWORD = null;
    public static JsonObject ENDSTONE_AXE = null;
    public static JsonObject ENDSTONE_HOE = null;
    public static JsonObject ENDSTONE_PICKAXE = null;
    public static JsonObject ENDSTONE_SHOVEL = null;
    public static JsonObject ENDSTONE_SWORD = null;
    public static JsonObject FLINT_AXE = null;
    public static JsonObject FLINT_HOE = null;
    public static JsonObject FLINT_PICKAXE = null;
    public static JsonObject FLINT_SHOVEL = null;
    public static JsonObject FLINT_SWORD = null;
    public static JsonObject GRANITE_AXE = null;
    public static JsonObject GRANITE_HOE = null;
    public static JsonObject GRANITE_PICKAXE = null;
    public static JsonObject GRANITE_SHOVEL = null;
    public static JsonObject GRANITE_SWORD = null;
    public static JsonObject LAPIS_AXE = null;
    public static JsonObject LAPIS_HOE = null;
    public static JsonObject LAPIS_PICKAXE = null;
    public static JsonObject LAPIS_SHOVEL = null;
    public static JsonObject LAPIS_SWORD = null;
    public static JsonObject NETHERBRICK_AXE = null;
    public static JsonObject NETHERBRICK_HOE = null;
    public static JsonObject NETHERBRICK_PICKAXE = null;
    public static JsonObject NETHERBRICK_SHOVEL = null;
    public static JsonObject NETHERBRICK_SWORD = null;
    /**
     * RED_NETHERBRICK_ uses an underscore that the rednetherbrick item fields omit.
     */
    public static JsonObject RED_NETHERBRICK_AXE = null;
    public static JsonObject RED_NETHERBRICK_HOE = null;
    public static JsonObject RED_NETHERBRICK_PICKAXE = null;
    public static JsonObject RED_NETHERBRICK_SHOVEL = null;
    public static JsonObject RED_NETHERBRICK_SWORD = null;
    public static JsonObject NETHERRACK_AXE = null;
    public static JsonObject NETHERRACK_HOE = null;
    public static JsonObject NETHERRACK_PICKAXE = null;
    public static JsonObject NETHERRACK_SHOVEL = null;
    public static JsonObject NETHERRACK_SWORD = null;
    public static JsonObject QUARTZ_AXE = null;
    public static JsonObject QUARTZ_HOE = null;
    public static JsonObject QUARTZ_PICKAXE = null;
    public static JsonObject QUARTZ_SHOVEL = null;
    public static JsonObject QUARTZ_SWORD = null;
    public static JsonObject SANDSTONE_AXE = null;
    public static JsonObject SANDSTONE_HOE = null;
    public static JsonObject SANDSTONE_PICKAXE = null;
    public static JsonObject SANDSTONE_SHOVEL = null;
    public static JsonObject SANDSTONE_SWORD = null;
    /**
     * RED_SANDSTONE_ tool slots follow the underscore spelling, unlike the redsandstone tool
     * fields.
     */
    public static JsonObject RED_SANDSTONE_AXE = null;
    public static JsonObject RED_SANDSTONE_HOE = null;
    public static JsonObject RED_SANDSTONE_PICKAXE = null;
    public static JsonObject RED_SANDSTONE_SHOVEL = null;
    public static JsonObject RED_SANDSTONE_SWORD = null;
    public static JsonObject REDSTONE_AXE = null;
    public static JsonObject REDSTONE_HOE = null;
    public static JsonObject REDSTONE_PICKAXE = null;
    public static JsonObject REDSTONE_SHOVEL = null;
    public static JsonObject REDSTONE_SWORD = null;
    public static JsonObject WARPED_AXE = null;
    public static JsonObject WARPED_HOE = null;
    public static JsonObject WARPED_PICKAXE = null;
    public static JsonObject WARPED_SHOVEL = null;
    public static JsonObject WARPED_SWORD = null;
    /**
     * The five wooden sets, spruce through dark oak, close the tool slots in the same order as
     * their item fields.
     */
    public static JsonObject SPRUCE_AXE = null;
    public static JsonObject SPRUCE_HOE = null;
    public static JsonObject SPRUCE_PICKAXE = null;
    public static JsonObject SPRUCE_SHOVEL = null;
    public static JsonObject SPRUCE_SWORD = null;
    public static JsonObject BIRCH_AXE = null;
    public static JsonObject BIRCH_HOE = null;
    public static JsonObject BIRCH_PICKAXE = null;
    public static JsonObject BIRCH_SHOVEL = null;
    public static JsonObject BIRCH_SWORD = null;
    public static JsonObject JUNGLE_AXE = null;
    public static JsonObject JUNGLE_HOE = null;
    public static JsonObject JUNGLE_PICKAXE = null;
    public static JsonObject JUNGLE_SHOVEL = null;
    public static JsonObject JUNGLE_SWORD = null;
    public static JsonObject ACACIA_AXE = null;
    public static JsonObject ACACIA_HOE = null;
    public static JsonObject ACACIA_PICKAXE = null;
    public static JsonObject ACACIA_SHOVEL = null;
    public static JsonObject ACACIA_SWORD = null;
    public static JsonObject DARK_OAK_AXE = null;
    public static JsonObject DARK_OAK_HOE = null;
    public static JsonObject DARK_OAK_PICKAXE = null;
    public static JsonObject DARK_OAK_SHOVEL = null;
    public static JsonObject DARK_OAK_SWORD = null;
    /**
     * MASS_ARROW sits after the tool slots and apart from ARROW at the start of the list. Like
     * every slot here, it starts null.
     */
    public static JsonObject MASS_ARROW = null;
}
