/*
 * Runs the main entrypoints once, then six sections in order: registry contents, a recipe reload,
 * sugar cane growth, dropped-item rendering with Ref.itemEntity on and off, a client swing past
 * grass, and the three usable items. Each section builds its own worlds and objects and prints
 * what came back. They share only the registries and Declarer fields the entrypoint filled, plus
 * Ref.itemEntity, which droppedItems puts back to true when it ends.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2523;
import net.minecraft.class_2527;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4970;
import net.minecraft.class_5617;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_916;
import net.minecraft.class_918;

/**
 * The mod's start, doing the host's part: the entrypoint run through the loader stand-in, then the
 * game events of each of the mod's jobs, printing what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Must come first, because every later section reads registry entries or Declarer fields
        // that this call fills.
        Loader.runMainEntrypoints();
        content();
        recipes();
        sugarCane();
        droppedItems();
        grassSwing();
        ownItems();
    }

    private static void content() {
        System.out.println("== Content");
        System.out.println("items: " + count(class_2378.field_11142.entries) + ", blocks: " + count(class_2378.field_11146.entries));
        for (String name : List.of("chunk_loader", "granite_pick", "nonuple_compressed_calcite", "deepslate_smoker")) {
            class_2960 id = new class_2960("sentimentality3", name);
            class_1792 item = class_2378.field_11142.method_10223(id);
            // The block registry is looked up twice, once to test for a block under the same id
            // and once for its class name, so items without a block print no suffix.
            System.out.println(id + " -> " + item.getClass().getSimpleName() + (class_2378.field_11146.method_10223(id) != null ? " with block " + class_2378.field_11146.method_10223(id).getClass().getSimpleName() : ""));
        }
        System.out.println("chunk_loader is Declarer.chunk_loader: " + (class_2378.field_11142.method_10223(new class_2960("sentimentality3", "chunk_loader")) == Declarer.chunk_loader));
        // method_10221 maps the icon stack's item back to its registry id, so this prints an id
        // rather than an object.
        System.out.println("tab " + Declarer.sentimentality3.id + ", icon " + class_2378.field_11142.method_10221(Declarer.sentimentality3.method_7747().method_7909()));
    }

    private static long count(Map<class_2960, ?> entries) {
        return entries.keySet().stream().filter(id -> id.namespace().equals("sentimentality3")).count();
    }

    private static void recipes() {
        System.out.println("== Recipes");
        Map<class_2960, JsonElement> loaded = new HashMap<>();
        // An empty JSON goes under one game id and one mod id, so the printout shows what the
        // reload keeps of each and what ends up under sentimentality3:arrow.
        loaded.put(new class_2960("minecraft", "stick"), new JsonObject());
        loaded.put(new class_2960("sentimentality3", "arrow"), new JsonObject());
        class_1863 manager = new class_1863();
        manager.method_20705(loaded, null, null);
        System.out.println("sentimentality3 recipes after a reload: " + count(manager.recipes) + ", minecraft:stick kept: " + manager.method_8130(new class_2960("minecraft", "stick")).isPresent());
        System.out.println("sentimentality3:arrow " + manager.method_8130(new class_2960("sentimentality3", "arrow")).get());
        System.out.println("sentimentality3:granite_pickaxe " + manager.method_8130(new class_2960("sentimentality3", "granite_pickaxe")).get());
    }

    private static void sugarCane() {
        System.out.println("== Sugar cane (maximum height " + Ref.maxSugarCaneHeight + ")");
        class_3218 world = new class_3218();
        class_2523 cane = new class_2523(new class_4970.class_2251());
        class_2338 top = new class_2338(0, 64, 0);
        world.method_8501(top, cane.method_9564());
        // Runs 160 ticks and reports every 16th, giving ten lines.
        for (int tick = 1; tick <= 16 * 10; tick++) {
            class_2680 state = world.method_8320(top);
            cane.method_9514(state, world, top, new Random());
            // If a cane block appeared above the top, the top moves up, so the next tick grows the
            // new top.
            if (world.method_8320(top.method_10084()).method_27852(cane)) {
                top = top.method_10084();
            }
            if (tick % 16 == 0) {
                // Height counts y 64 as 1, so a top at y 71 prints 8, which matches the default
                // Ref.maxSugarCaneHeight.
                System.out.println("after " + tick + " ticks: height " + (top.y() - 63) + ", top age " + world.method_8320(top).method_11654(class_2523.field_11610));
            }
        }
    }

    private static void droppedItems() {
        System.out.println("== Dropped items");
        class_638 world = new class_638();
        class_918 itemRenderer = new class_918();
        class_916 renderer = new class_916(new class_5617.class_5618(itemRenderer));
        class_1542 pick = new class_1542(world, new class_243(0.5, 70, 0.5), new class_1799(Declarer.granite_pick, 1));
        class_1542 dirt = new class_1542(world, new class_243(0.5, 70, 0.5), new class_1799(Declarer.monuple_compressed_dirt, 40));
        // The torch uses a new block item that is not in any registry and starts on the ground,
        // unlike the two stacks above it.
        class_1542 torch = new class_1542(world, new class_243(0.5, 64, 0.5), new class_1799(new class_1747(new class_2527(new class_4970.class_2251()), new class_1792.class_1793()), 1));
        torch.onGround = true;
        // Runs the same four renders with Ref.itemEntity on and then off, and puts it back to true
        // afterwards for any later code.
        for (boolean on : new boolean[] {true, false}) {
            Ref.itemEntity = on;
            System.out.println("Ref.itemEntity " + on);
            // The pick is reused, so its airborne state and age are set again before each render.
            pick.onGround = false;
            pick.age = 40;
            render(renderer, itemRenderer, pick, "granite pick in the air");
            pick.onGround = true;
            pick.age = 60;
            render(renderer, itemRenderer, pick, "granite pick landed");
            render(renderer, itemRenderer, dirt, "40 compressed dirt in the air");
            render(renderer, itemRenderer, torch, "torch on the ground");
        }
        Ref.itemEntity = true;
    }

    private static void render(class_916 renderer, class_918 itemRenderer, class_1542 item, String what) {
        // Cleared first so the printed count covers only this entity's draws.
        itemRenderer.drawn.clear();
        renderer.method_3936(item, 0, 0.5F, new class_4587(), null, 15728880);
        // Reads back the rotation the render stored through ItemEntityRotator; it stays at zero if
        // nothing stored one.
        System.out.println("  " + what + ": " + itemRenderer.drawn.size() + " copies, stored rotation " + ((ItemEntityRotator) item).getRotation().field_1350);
        for (class_918.Drawn drawn : itemRenderer.drawn) {
            System.out.println("    matrix " + Arrays.toString(drawn.matrix()));
        }
    }

    private static void grassSwing() {
        System.out.println("== Grass swing");
        class_310 client = new class_310();
        // The world, interaction manager and player must all be set on the client before
        // method_1536 runs.
        client.field_1687 = new class_638();
        client.field_1761 = new class_636();
        client.field_1724 = new class_746(client.field_1687);
        client.field_1724.pos = new class_243(0.5, 64, 0.5);
        // The player looks along +z, tilted slightly down. The grass at z 2 and the zombie at z
        // 3.5 lie on that same line.
        client.field_1724.rotationVec = new class_243(0, -0.2, 1);
        class_4970.class_2251 grassSettings = new class_4970.class_2251();
        grassSettings.hardness = 0;
        grassSettings.collidable = false;
        class_2338 grass = new class_2338(0, 64, 2);
        client.field_1687.method_8501(grass, new class_2261(grassSettings).method_9564());
        class_1309 zombie = new class_1309(client.field_1687);
        zombie.pos = new class_243(0.5, 64, 3.5);
        client.field_1687.entities.add(zombie);
        // The hit result points at the grass, so each case only changes what lies beyond or in
        // place of it.
        client.field_1765 = new class_3965(grass, class_2350.field_11043);
        swing(client, "at grass, zombie behind");
        // This block sits at (0, 65, 3), between the grass and the zombie; the next case puts the
        // same block in place of the grass.
        client.field_1687.method_8501(new class_2338(0, 65, 3), class_2246.field_10445.method_9564());
        swing(client, "at grass, zombie behind a wall");
        client.field_1687.method_8501(grass, class_2246.field_10445.method_9564());
        swing(client, "at cobblestone, zombie behind");
        client.field_1687.method_8501(grass, new class_2261(grassSettings).method_9564());
        // The grass is put back and the entity list cleared, so only the block remains to be hit.
        client.field_1687.entities.clear();
        swing(client, "at grass, nothing behind");
    }

    private static void swing(class_310 client, String what) {
        client.field_1761.attacked.clear();
        client.method_1536();
        // Takes only the first attack recorded; a swing that attacked nothing would make get(0)
        // throw IndexOutOfBoundsException.
        Object target = client.field_1761.attacked.get(0);
        System.out.println(what + ": attacked " + (target instanceof class_2338 ? "block " + target : "entity " + target.getClass().getSimpleName()));
    }

    private static void ownItems() {
        System.out.println("== Own items");
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        for (class_1792 item : List.of(Declarer.chunk_loader, Declarer.personal_daylight_detector, Declarer.slime_chunk_locator)) {
            player.hands.put(class_1268.field_5808, new class_1799(item));
            // Each item is used twice, first at time 1000 and then at 13000.
            for (int use = 0; use < 2; use++) {
                // The chunk loader is used twice in chunk (0, 0); the others move on to chunk (2, 2).
                player.pos = use == 0 || item == Declarer.chunk_loader ? new class_243(8, 64, 8) : new class_243(40, 64, 40);
                world.timeOfDay = use == 0 ? 1000 : 13000;
                // The result is read through success(); the message the use sends is read from
                // player.messages below.
                boolean success = item.method_7836(world, player, class_1268.field_5808).success();
                // Prints only the latest message, cast to class_2585, along with the item's
                // registry id and the chunk the player stands in.
                System.out.println(class_2378.field_11142.method_10221(item) + " in chunk " + player.method_31476().field_9181 + ", " + player.method_31476().field_9180 + " at time " + world.timeOfDay + ": " + (success ? "success" : "pass") + ", told \"" + ((class_2585) player.messages.get(player.messages.size() - 1)).string() + "\"");
            }
        }
    }
}
