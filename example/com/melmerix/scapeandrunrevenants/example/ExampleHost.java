// Stand-in host: starts the mod through the stand-in loader and runs a one-player server from the console.
package com.melmerix.scapeandrunrevenants.example;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: ExampleHost [runDir] [--client]
 *
 * Loads SRRMain (server side, or client side with --client), starts the server with one player
 * "Player" (permission 4) and runs 20 ticks a second. Each console line runs as a command of that
 * player on the tick thread; every chat message the player gets is printed. "stop" or the end of
 * input saves and quits. With --client each tick also runs one client tick (drawing the loaded
 * entities) and the per-type draw counts are printed at the end. Working files go to runDir
 * (default "run").
 */
public final class ExampleHost {
    /**
     * A separate String object, compared by identity below, so a console line that happens to read
     * "end of input" is still run as a command and not taken for the end marker.
     */
    private static final String END_OF_INPUT = new String("end of input");
    /**
     * 50,000,000 ns is 50 ms, which gives 20 ticks a second.
     */
    private static final long TICK_NANOS = 50000000L;

    private ExampleHost() {
    }

    public static void main(String[] args) throws Exception {
        File runDir = new File("run");
        boolean client = false;
        // "--client" may come anywhere. Any other argument is taken as the run directory, and the
        // last one wins.
        for (String a : args) {
            if ("--client".equals(a)) {
                client = true;
            } else {
                runDir = new File(a);
            }
        }
        Side side = client ? Side.CLIENT : Side.SERVER;
        Class<?> modClass = Class.forName("com.melmerix.scapeandrunrevenants.SRRMain");
        Loader.load(modClass, side, runDir);

        MinecraftServer server = new MinecraftServer(runDir);
        server.startServer();
        EntityPlayerMP player = server.addPlayer("Player", 4);
        if (client) {
            Minecraft.start(server);
        }
        System.out.println("Server started in " + runDir.getPath() + " (" + side + "). Type commands, or 'stop' to quit.");

        final LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        // readLine blocks, so the console is read on its own thread. The queue hands each line
        // over to the tick thread, where commands run.
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                    String line;
                    while ((line = in.readLine()) != null) {
                        lines.add(line);
                    }
                } catch (IOException e) {
                    System.err.println("Console read failed: " + e);
                }
                // Reached both at the end of input and after a read failure, so the tick loop
                // always gets the marker and stops.
                lines.add(END_OF_INPUT);
            }
        }, "console reader");
        // A daemon thread, so a reader still blocked in readLine does not keep the JVM alive after
        // the server stops.
        reader.setDaemon(true);
        reader.start();

        int printed = 0;
        long next = System.nanoTime();
        boolean running = true;
        while (running) {
            String line;
            // Every pending line runs before the next tick. A stop ends the loop before that tick.
            while ((line = lines.poll()) != null) {
                if (line == END_OF_INPUT) {
                    running = false;
                    break;
                }
                String cmd = line.trim();
                if (cmd.equals("stop") || cmd.equals("/stop")) {
                    running = false;
                    break;
                }
                if (!cmd.isEmpty()) {
                    server.executeCommand(player, cmd);
                }
            }
            if (!running) {
                break;
            }
            server.tick();
            if (client) {
                Minecraft.func_71410_x().runTick();
            }
            printed = printMessages(player, printed);
            // The schedule moves on by a fixed step, so ticks keep an even pace.
            next += TICK_NANOS;
            long wait = next - System.nanoTime();
            if (wait > 0) {
                // The wait is split into whole milliseconds and the nanoseconds left over. For
                // example, 12,345,678 ns becomes 12 ms and 345,678 ns.
                Thread.sleep(wait / 1000000L, (int) (wait % 1000000L));
            } else {
                // When behind, the schedule restarts from now, so missed ticks are not run in a
                // burst.
                next = System.nanoTime();
            }
        }
        // Prints the replies to commands that ran after the last tick.
        printMessages(player, printed);
        System.out.println("Stopping the server");
        server.stopServer();
        if (client) {
            System.out.println(Minecraft.func_71410_x().report());
        }
    }

    /**
     * printed is the index of the first message not yet shown. The new count is returned, so each
     * message is printed once as long as the list only grows.
     */
    private static int printMessages(EntityPlayerMP player, int printed) {
        while (printed < player.receivedMessages.size()) {
            System.out.println(player.receivedMessages.get(printed));
            printed++;
        }
        return printed;
    }
}
