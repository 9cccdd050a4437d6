/*
 * Checks what the mod registers and how its blade item and thrown shard behave in the recording
 * stub game. The mod's entrypoints run once before all tests and fill static registries and event
 * lists. JUnit makes a fresh instance for each test, so blade and world start new every time.
 * Within a test, though, the world's entity, sound and particle lists keep growing, so later
 * checks count what earlier steps added.
 */
package pritavel.entity;

import static net.minecraft.class_124.*;
import static org.junit.jupiter.api.Assertions.*;
import static pritavel.AmethystShardblade.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AmethystShardbladeTest {
    class_1792 blade = AMETHYST_SHARDBLADE_ITEM;
    class_3218 world = new class_3218();

    @BeforeAll
    static void loadMod() throws Exception {
        ExampleGame.loadMod();
    }

    @Test
    void startRegistersTheShardTypeAndTheBlade() {
        class_1299<?> type = class_7923.field_41177.get(AMETHYST_SHARD_ENTITY_TYPE_KEY);
        class_1792.class_1793 settings = blade.settings;
        // Expected, in order: spawn group, a 0.25 by 0.25 box, track range 64, update rate 20, the
        // item registered under the settings key, stack size 1, material, 8 damage, -2.4 attack
        // speed, method_7886 true even for a null stack, and a default stack holding the blade.
        assertEquals(List.of(class_1311.field_17715, new class_4048(0.25F, 0.25F), 64, 20, blade, 1, class_9886.field_52590, 8F, -2.4F, true, blade),
                List.of(type.group, type.dimensions, type.trackRange, type.updateRate, class_7923.field_41178.get(settings.key),
                        settings.maxCount, settings.material, settings.attackDamage, settings.attackSpeed, blade.method_7886(null), blade.method_7854().item));
        assertSame(world, assertInstanceOf(AmethystShardEntity.class, type.create(world)).world);
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(null));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(blade), entries);
    }

    @Test
    void useThrowsOnTheServerOnly() {
        class_1657 player = new class_1657(world);
        player.method_5814(1, 2, 3);
        player.look = new class_243(0, 0.6, 0.8);
        player.hands[1] = blade.method_7854();
        assertEquals(class_1269.field_5812, blade.method_7836(world, player, class_1268.field_5810));
        class_3857 shard = (AmethystShardEntity) world.entities.get(0);
        // Look (0, 0.6, 0.8) is a unit vector. The shard starts at eye height, 2 + 1.62, less 0.1,
        // and moves at twice the look vector. The stack takes 1 damage, and one chime plays at the
        // player at volume 1 and pitch 1.2.
        assertEquals(List.of(player, 1.0, 2 + 1.62 - 0.1, 3.0, new class_243(0, 1.2, 1.6), 1, List.of(List.of(class_3417.field_26980, class_3419.field_15248, 1.0, 2.0, 3.0, 1F, 1.2F))),
                List.of(shard.method_24921(), shard.x, shard.y, shard.z, shard.velocity, player.hands[1].damage, world.sounds));
        class_1937 client = new class_1937(true);
        // On a client world the same result comes back, but nothing spawns and damage stays at 1.
        assertEquals(List.of(class_1269.field_5812, List.of(), 1), List.of(blade.method_7836(client, player, class_1268.field_5810), client.entities, player.hands[1].damage));
    }

    @Test
    void hitHurtsOnlyLivingTargetsOnTheServer() {
        class_1309 target = new class_1309(world);
        AmethystShardEntity shard = new AmethystShardEntity(world, target);
        shard.method_7488(new class_3966(target));
        // 20 health minus 4 leaves 16; the thrown source names shard and target, and slowness
        // lasts 100 ticks at amplifier 1.
        assertEquals(List.of(16F, new class_1282("thrown", shard, target), List.of(new class_1293(class_1294.field_5909, 100, 1)), true,
                List.of(List.of(class_3417.field_26942, class_3419.field_15251, 0.0, 0.0, 0.0, 0.8F, 1F)), List.of(List.of(class_2398.field_11215, 0.0, -0.1, 0.0, 8))),
                List.of(target.health, target.lastDamage, target.effects, shard.removed, world.sounds, world.particles));
        shard = new AmethystShardEntity(world, target);
        shard.method_7488(new class_3966(new class_1297(world)));
        // A non-living target adds a particle entry but no sound, and the shard is still removed.
        assertEquals(List.of(1, 2, true), List.of(world.sounds.size(), world.particles.size(), shard.removed));
        shard = new AmethystShardEntity(new class_1937(true), target);
        shard.method_7488(new class_3966(target));
        // On a client world the hit neither hurts (health stays 16) nor removes the shard.
        assertEquals(List.of(16F, false), List.of(target.health, shard.removed));
    }

    @Test
    void tooltipAndItsAdvancedStats() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/amethyst-shardblade-omuutstr/lang/en_us.json").readAllBytes());
        List<class_2561> plain = new ArrayList<>(), advanced = new ArrayList<>();
        blade.method_67187(null, null, null, plain::add, new class_1836(false));
        blade.method_67187(null, null, null, advanced::add, new class_1836(true));
        // Advanced mode only appends lines after the five basic ones.
        assertEquals(plain, advanced.subList(0, 5));
        assertEquals(List.of(field_1075, field_1065, field_1080, field_1080, field_1063, field_1064, field_1064), advanced.stream().map(text -> ((class_5250) text).formatting()).toList());
        plain.forEach(text -> assertTrue(lang.contains('"' + ((class_5250) text).key() + '"')));
    }
}
