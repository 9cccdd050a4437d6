// Example: plays the game through the stand-in, loading the mod as Fabric Loader does.
package net.minecraft;

import com.google.gson.*;
import java.util.Arrays;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class ExampleGame {
    public static void loadMod() throws Exception {
        JsonObject entrypoints = JsonParser.parseString(new String(ExampleGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, takes each entrypoint only as a class name with a public
        // no-argument constructor, with no adapter or member forms.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Runs client entrypoints unconditionally; Fabric Loader runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    static void print(Object... values) {
        System.out.println(Arrays.toString(values));
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
        print("Combat tab", combat);
        class_1792 blade = combat.get(0);

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        double[] v = args.length < 3 ? new double[] {0, 0, 1} : Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        player.look = new class_243(v[0], v[1], v[2]).method_1021(1 / Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]));
        player.hands[0] = blade.method_7854();
        print("use", blade.method_7836(world, player, class_1268.field_5808), "durability", player.hands[0].damage);
        class_3857 shard = (class_3857) world.entities.get(0);
        print("shard at", shard.x, shard.y, shard.z, shard.velocity, "owner", shard.method_24921() == player);
        class_1309 target = new class_1309(world);
        shard.method_7488(new class_3966(target));
        print("hit: health", target.health, target.effects, "removed", shard.removed, world.sounds, world.particles);
        blade.method_67187(null, null, null, ExampleGame::print, new class_1836(false));
        print("advanced:");
        blade.method_67187(null, null, null, ExampleGame::print, new class_1836(true));
    }
}
