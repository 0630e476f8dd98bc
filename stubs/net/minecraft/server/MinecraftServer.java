// Stand-in for Minecraft 1.12.2 net.minecraft.server.MinecraftServer: only what the mod calls, plus the host loop.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.CommandSummon;
import net.minecraft.command.CommandTime;
import net.minecraft.command.CommandXP;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The server: worlds 0, -1 and 1 sharing one WorldInfo (time) and one MapStorage
 * (runDir/world/data), a command manager with the vanilla time, summon and xp commands, players,
 * and the tick: for each world WorldTickEvent START, time, entity updates, WorldTickEvent END;
 * then PlayerTickEvent START and END for each player. saveAll() writes the dirty saved data and
 * runDir/world/level.dat (the time).
 */
public class MinecraftServer implements ICommandSender {
    private static final int[] DIMENSIONS = new int[] {0, -1, 1};

    private final File worldDir;
    private final CommandHandler commandManager;
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
    /** worlds, in the order 0, -1, 1 */
    public WorldServer[] field_71305_c = new WorldServer[0];
    private WorldInfo worldInfo;
    private MapStorage mapStorage;
    private boolean running;
    /** Messages sent to the server console (as a command sender). */
    public final List<String> consoleMessages = new ArrayList<String>();

    public MinecraftServer(File runDir) {
        this.worldDir = new File(runDir, "world");
        this.commandManager = new CommandHandler(this);
        // Only these three commands exist here; vanilla's server command manager registers every
        // vanilla command.
        this.commandManager.func_71560_a(new CommandTime());
        this.commandManager.func_71560_a(new CommandSummon());
        this.commandManager.func_71560_a(new CommandXP());
    }

    /** Creates (or loads) the worlds, then fires FMLServerStartingEvent through the loader. */
    public void startServer() {
        this.worldInfo = loadWorldInfo();
        this.mapStorage = new MapStorage(new File(this.worldDir, "data"));
        this.field_71305_c = new WorldServer[DIMENSIONS.length];
        for (int i = 0; i < DIMENSIONS.length; i++) {
            this.field_71305_c[i] = new WorldServer(this, DIMENSIONS[i], this.mapStorage, this.worldInfo, i == 0);
        }
        this.running = true;
        FMLCommonHandler.instance().setMinecraftServerInstance(this);
        Loader loader = Loader.instance();
        if (loader != null) {
            loader.serverStarting(this);
        }
    }

    private WorldInfo loadWorldInfo() {
        File level = new File(this.worldDir, "level.dat");
        if (level.exists()) {
            try {
                NBTTagCompound root = CompressedStreamTools.read(level);
                return new WorldInfo(root.func_74775_l("Data"));
            } catch (IOException e) {
                throw new RuntimeException("Cannot read " + level, e);
            }
        }
        return new WorldInfo();
    }

    /** getWorld: null for a dimension the server does not have */
    public WorldServer func_71218_a(int dimension) {
        // Before startServer the array is empty, so every dimension gives null; Forge's getWorld
        // instead initialises an unloaded dimension and returns it.
        for (int i = 0; i < this.field_71305_c.length; i++) {
            if (this.field_71305_c[i].field_73011_w.getDimension() == dimension) {
                return this.field_71305_c[i];
            }
        }
        return null;
    }

    public List<WorldServer> getWorlds() {
        return Collections.unmodifiableList(Arrays.asList(this.field_71305_c));
    }

    /** getCommandManager */
    public CommandHandler func_71187_D() {
        return this.commandManager;
    }

    public List<EntityPlayerMP> getPlayers() {
        return Collections.unmodifiableList(this.players);
    }

    /** A player in world 0 at (0.5, 64, 0.5) with the given permission level. */
    public EntityPlayerMP addPlayer(String name, int permissionLevel) {
        WorldServer world = func_71218_a(0);
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        player.permissionLevel = permissionLevel;
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        this.players.add(player);
        return player;
    }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (WorldServer world : this.field_71305_c) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
            world.tickTime();
            world.updateEntities();
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
        }
        // Forge fires PlayerTickEvent START and END around each player's own update inside the
        // world's entity pass; here both fire after all worlds, with no player update between
        // them.
        for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(this.players)) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    /** Runs one command line for the sender; replies and errors go to sender.sendMessage. */
    public void executeCommand(ICommandSender sender, String line) {
        this.commandManager.func_71556_a(sender, line);
    }

    public List<String> getTabCompletions(ICommandSender sender, String line) {
        BlockPos pos = null;
        if (sender instanceof net.minecraft.entity.Entity) {
            pos = new BlockPos((net.minecraft.entity.Entity) sender);
        }
        return this.commandManager.func_180524_a(sender, line, pos);
    }

    /** Writes dirty saved data and level.dat. */
    public void saveAll() {
        if (this.mapStorage != null) {
            this.mapStorage.func_75744_a();
        }
        if (this.worldInfo != null) {
            NBTTagCompound root = new NBTTagCompound();
            root.func_74782_a("Data", this.worldInfo.func_76082_a(null));
            try {
                CompressedStreamTools.write(root, new File(this.worldDir, "level.dat"));
            } catch (IOException e) {
                throw new RuntimeException("Cannot write level.dat", e);
            }
        }
    }

    public void stopServer() {
        if (!this.running) {
            return;
        }
        Loader loader = Loader.instance();
        if (loader != null) {
            loader.serverStopping(this);
        }
        saveAll();
        this.running = false;
        if (FMLCommonHandler.instance().getMinecraftServerInstance() == this) {
            FMLCommonHandler.instance().setMinecraftServerInstance(null);
        }
    }

    // ---- the server console as a command sender ----------------------------------------------

    @Override
    public String func_70005_c_() {
        return "Server";
    }

    @Override
    public World func_130014_f_() {
        return func_71218_a(0);
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        // Vanilla only logs the text; this stub also records it in consoleMessages and prints it
        // to standard output.
        String text = component.func_150260_c();
        this.consoleMessages.add(text);
        System.out.println(text);
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        return true;
    }
}
