// The example: plays the Fabric loader's and the game's part around the mod, on the stand-ins.
package example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	// Makes the entrypoint of this kind that fabric.mod.json names, as the loader does
	public static Object entrypoint(String kind) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Finds only the first class, and only with this exact spacing; the Fabric loader parses
		// the JSON and runs every listed entrypoint.
		return Class.forName(json.split("\"" + kind + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}

	// Arguments: how many empty buckets the player holds, then entity:size pairs (slime or magma_cube)
	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_7924.field_41197.forEach((id, item) -> System.out.println("registered " + id + ", stacks to " + item.properties.maxStackSize + ", tab " + item.properties.tab));

		class_1937 level = new class_1937(false);
		class_3222 player = new class_3222();
		player.method_6122(class_1268.MAIN_HAND, new class_1799(class_1802.field_8550, Integer.parseInt(args[0])));
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split(":");
			class_1621 mob = (pair[0].equals("slime") ? class_1299.field_6069 : class_1299.field_6102).create(level);
			mob.method_7161(Integer.parseInt(pair[1]), true);
			mob.method_5992(player, class_1268.MAIN_HAND);
			class_1799 bucket = class_174.field_1208.stack;
			System.out.println(args[i] + (mob.method_5805() ? ": not scooped" : ": scooped into "
					+ ((class_1785) bucket.item).type.name() + " bucket with Size " + bucket.components.get(class_9334.field_49610).method_10550("Size")
					+ ", sound " + level.sounds.get(level.sounds.size() - 1).name()));
		}

		player.inventory.add(player.method_5998(class_1268.MAIN_HAND));
		for (class_1799 stack : player.inventory) {
			if (stack.item instanceof class_1785 bucket) {
				class_1621 mob = (class_1621) bucket.release(level, stack);
				System.out.println("released " + mob.type.name() + " of size " + mob.method_7152());
			}
		}
	}
}
