// Stand-in for Minecraft's game: makes the client with a player standing in a world, loads the mod as Fabric Loader does,
// then runs typed commands, one a line, from the file named on its command line or from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1294;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_746;
import unnamed.ModuleRegistry;

public class Main {
    private static int mouseX, mouseY;

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        start();
        // The first argument names a command file, where Minecraft's main takes option flags such
        // as --username; with no argument, commands come from standard input.
        BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            command(line);
        }
        System.exit(0);
    }

    public static void start() throws Exception {
        class_310.method_1551();
        Loader.load();
    }

    public static void command(String line) throws Exception {
        String[] w = line.trim().split("\\s+");
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        switch (w[0]) {
            // Only a press (action 1) is sent, never a release (action 0), whereas a real keyboard
            // reports both.
            case "key" -> client.field_1774.method_1466(0L, Integer.parseInt(w[1]), 0, 1, 0);
            case "tick" -> {
                for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
                    client.method_1574();
                }
            }
            case "mouse", "click", "release" -> {
                mouseX = Integer.parseInt(w[1]);
                mouseY = Integer.parseInt(w[2]);
                if (client.field_1755 != null && w[0].equals("click")) {
                    client.field_1755.method_25402(mouseX, mouseY, Integer.parseInt(w[3]));
                } else if (client.field_1755 != null && w[0].equals("release")) {
                    client.field_1755.method_25406(mouseX, mouseY, Integer.parseInt(w[3]));
                }
            }
            case "frame" -> {
                client.method_1523(mouseX, mouseY);
                if (w.length > 1) {
                    ImageIO.write(client.window.image, "png", new File(w[1]));
                }
            }
            case "spawn" -> {
                class_1297 entity = switch (w[1]) {
                    case "player" -> new class_1657("Player" + (client.field_1687.entities.size() + 1));
                    case "hostile" -> new class_1588();
                    case "crystal" -> new class_1511();
                    case "projectile" -> new class_1676();
                    default -> throw new IllegalArgumentException("no entity " + w[1]);
                };
                entity.x = Double.parseDouble(w[2]);
                entity.y = Double.parseDouble(w[3]);
                entity.z = Double.parseDouble(w[4]);
                entity.invisible = w.length > 5 && w[5].equals("invisible");
                client.field_1687.entities.add(entity);
                System.out.println("spawned " + entity.id);
            }
            case "look" -> client.field_1765 = w[1].equals("none") ? new class_239(class_239.class_240.field_1333)
                    : new class_3966(client.field_1687.entities.stream().filter(e -> e.id == Integer.parseInt(w[1])).findFirst().orElseThrow());
            case "slot" -> player.method_31548().field_7545 = Integer.parseInt(w[1]);
            case "give" -> player.field_7498.method_7611(Integer.parseInt(w[1])).stack = new class_1799(class_1802.field_8288);
            case "effect" -> player.effects.add(class_1294.field_5919);
            case "air" -> {
                player.onGround = false;
                player.field_6017 = Float.parseFloat(w[1]);
            }
            case "ground" -> {
                player.onGround = true;
                player.field_6017 = 0;
            }
            case "bind" -> ModuleRegistry.INSTANCE.getModule(Class.forName("unnamed." + w[1])).setKeyCode(Integer.parseInt(w[2]));
            case "wait" -> {
                Thread.sleep(Long.parseLong(w[1]));
                client.runTasks();
            }
            case "state" -> System.out.printf("state pos %.2f %.2f %.2f yaw %.2f pitch %.2f onGround %b fall %.2f flying %b flySpeed %.2f sprinting %b slot %d offhand %s effects %s screen %s%n",
                    player.x, player.y, player.z, player.yaw, player.pitch, player.onGround, player.field_6017,
                    player.abilities.field_7479, player.abilities.flySpeed, player.sprinting, player.inventory.field_7545,
                    player.method_6079().method_7909() == null ? "empty" : player.method_6079().method_7909().name(), player.effects.stream().map(effect -> effect.name()).toList(),
                    client.field_1755 == null ? "none" : client.field_1755.getClass().getSimpleName());
            case "", "#" -> {
            }
            default -> System.out.println("unknown command " + line);
        }
    }
}
