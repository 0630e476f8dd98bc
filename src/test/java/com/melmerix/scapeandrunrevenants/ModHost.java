package com.melmerix.scapeandrunrevenants;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as the host does: the stand-in loader builds SRRMain, then a server with one
 * player "Player" (permission 4) in world 0 at (0.5, 64, 0.5).
 */
public class ModHost {

    public final File dir;
    public MinecraftServer server;
    public EntityPlayerMP player;
    private Side side;

    public ModHost() throws IOException {
        // A new directory for each host keeps world and config files apart; values the mod has
        // already read still carry over in the JVM.
        this.dir = Files.createTempDirectory("srr").toFile();
    }

    /** Writes one setting line into config/srrevenants/<file> before the mod reads it. */
    public ModHost set(String file, String category, String line) throws IOException {
        // Each call appends its own category block, so two lines in one category give two blocks
        // with the same name.
        File f = new File(this.dir, "config/srrevenants/" + file);
        f.getParentFile().mkdirs();
        String text = "\"" + category + "\" {\n    " + line + "\n}\n";
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return this;
    }

    public ModHost start(Side side) {
        this.side = side;
        // The mod loads before the server starts, so the settings written by set are read.
        Loader.load(SRRMain.class, side, this.dir);
        startServer();
        return this;
    }

    /** Saves and stops the server, then starts it again on the same world files. */
    public void restart() {
        this.server.stopServer();
        // The player field is replaced by the player the new server adds.
        startServer();
    }

    private void startServer() {
        this.server = new MinecraftServer(this.dir);
        this.server.startServer();
        this.player = this.server.addPlayer("Player", 4);
        if (this.side == Side.CLIENT) {
            // The client starts only once the server has its player.
            Minecraft.start(this.server);
        }
    }

    /** Runs a console line as the player's command and returns the messages it got back. */
    public List<String> run(String command) {
        int before = this.player.receivedMessages.size();
        this.server.executeCommand(this.player, command);
        // The list is copied, so later messages do not show up in the result.
        return new ArrayList<String>(this.player.receivedMessages.subList(before, this.player.receivedMessages.size()));
    }

    public void ticks(int n) {
        for (int i = 0; i < n; ++i) {
            // The server ticks before the client, so each frame renders the state after that tick.
            this.server.tick();
            if (this.side == Side.CLIENT) {
                Minecraft.func_71410_x().runTick();
            }
        }
    }

    public WorldServer world() {
        return this.server.func_71218_a(0);
    }

    /** Places an entity and adds it to world 0 as the summon command does. */
    public <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        world().func_72838_d(entity);
        return entity;
    }
}
