/*
 * Runs the main entrypoints, then checks how many sentimentality3 ids the item and block
 * registries hold. It also checks that an item and its block share one id taken from the Declarer
 * field name, and checks the tab's id and icon.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ContentTest {
    @Test
    void entrypointRegistersEveryItemAndBlockUnderItsFieldName() throws Exception {
        Loader.runMainEntrypoints();

        // There are 277 item ids against 131 block ids, because only block items also register a
        // block under their name.
        assertEquals(277, countMod(class_2378.field_11142.entries));
        assertEquals(131, countMod(class_2378.field_11146.entries));
        class_2960 id = new class_2960("sentimentality3", "triple_compressed_tuff");
        assertSame(Declarer.triple_compressed_tuff, class_2378.field_11142.method_10223(id));
        assertSame(Declarer.triple_compressed_tuff_block, class_2378.field_11146.method_10223(id));
        assertEquals(new class_2960("sentimentality3", "category"), Declarer.sentimentality3.id);
        // The tab's icon stack must hold the chunk loader item instance itself.
        assertSame(Declarer.chunk_loader, Declarer.sentimentality3.method_7747().method_7909());
    }

    /**
     * Counts ids by namespace only, so game entries in the same registry are left out.
     */
    static long countMod(Map<class_2960, ?> entries) {
        return entries.keySet().stream().filter(id -> id.namespace().equals("sentimentality3")).count();
    }
}
