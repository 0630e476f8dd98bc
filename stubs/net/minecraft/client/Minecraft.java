// Stand-in for Minecraft 1.12.2 net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The client, run in the same process as the server it watches. start builds the RenderManager
 * (each registered render factory is called once), a remote WorldClient for dimension 0 and the
 * client player, a plain EntityPlayer that mirrors the first server player's position, XP level
 * and creative flag. Each runTick runs the scheduled tasks, ticks the client player (its
 * PlayerTickEvent START and END, with isRemote true) and draws one frame: every non-player entity
 * loaded in server world 0 goes through its renderer's shouldRender and, if allowed, doRender.
 * Counts per entity type are kept for report().
 */
public class Minecraft {
    private static final Logger LOGGER = LogManager.getLogger();
    private static Minecraft instance;

    public EntityRenderer field_71460_t = new EntityRenderer();
    public WorldClient field_71441_e;
    public EntityPlayer field_71439_g;

    private final Queue<Runnable> scheduledTasks = new ArrayDeque<Runnable>();
    private final Map<String, RenderStats> renderStats = new TreeMap<String, RenderStats>();
    private MinecraftServer server;
    private RenderManager renderManager;
    private String mirroredName;

    /** There is no view frustum here: the camera sees every box. */
    private final ICamera camera = new ICamera() {
        @Override
        public boolean isBoundingBoxInFrustum(AxisAlignedBB box) {
            return true;
        }

        @Override
        public void setPosition(double x, double y, double z) {
        }
    };

    /** Per entity type: frames drawn and hidden, and the draws of the last frame it was drawn in. */
    public static final class RenderStats {
        public int drawn;
        public int hidden;
        public int noRenderer;
        public int errors;
        public List<GlStateManager.Draw> lastDraws = Collections.emptyList();

        /** Colour alpha of the first draw (the main model) in the last drawn frame; NaN if none. */
        public float lastAlpha() {
            return lastDraws.isEmpty() ? Float.NaN : lastDraws.get(0).alpha;
        }
    }

    /**
     * Creates a bare instance on first call, unlike vanilla, which returns the instance built at
     * launch. start carries this instance's queued tasks over.
     */
    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /**
     * Runs the task at the start of the next runTick.
     */
    public void func_152344_a(Runnable runnableToSchedule) {
        // Always queued, even when called from the client thread; vanilla runs such a task at once
        // and returns a future.
        synchronized (this.scheduledTasks) {
            this.scheduledTasks.add(runnableToSchedule);
        }
    }

    // ---- host side ----

    /**
     * Starts the client against a running server. Tasks scheduled before the start are kept.
     */
    public static Minecraft start(MinecraftServer server) {
        Minecraft mc = new Minecraft();
        if (instance != null) {
            synchronized (instance.scheduledTasks) {
                mc.scheduledTasks.addAll(instance.scheduledTasks);
            }
        }
        instance = mc;
        mc.server = server;
        mc.renderManager = new RenderManager();
        RenderingRegistry.loadEntityRenderers(mc.renderManager, mc.renderManager.entityRenderMap);
        mc.field_71441_e = new WorldClient(0);
        mc.syncPlayer();
        return mc;
    }

    public void runTick() {
        this.runScheduledTasks();
        this.syncPlayer();

        if (this.field_71439_g != null) {
            ++this.field_71439_g.field_70173_aa;
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this.field_71439_g));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this.field_71439_g));
        }

        this.renderFrame();
    }

    private void runScheduledTasks() {
        List<Runnable> tasks;
        synchronized (this.scheduledTasks) {
            tasks = new ArrayList<Runnable>(this.scheduledTasks);
            this.scheduledTasks.clear();
        }
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                LOGGER.fatal("Error executing task", e);
            }
        }
    }

    /**
     * Creates the client player for the first server player, then copies that player's position,
     * XP level and creative flag onto it.
     */
    private void syncPlayer() {
        if (this.server == null) {
            return;
        }
        EntityPlayerMP source = null;
        for (EntityPlayerMP p : this.server.getPlayers()) {
            if (this.mirroredName == null || this.mirroredName.equals(p.func_70005_c_())) {
                source = p;
                break;
            }
        }
        if (source == null) {
            return;
        }
        if (this.field_71439_g == null) {
            this.mirroredName = source.func_70005_c_();
            this.field_71439_g = new EntityPlayer(this.field_71441_e, this.mirroredName);
            this.field_71439_g.func_70012_b(source.field_70165_t, source.field_70163_u, source.field_70161_v, source.field_70177_z, source.field_70125_A);
            this.field_71441_e.func_72838_d(this.field_71439_g);
        }
        this.field_71439_g.func_70012_b(source.field_70165_t, source.field_70163_u, source.field_70161_v, source.field_70177_z, source.field_70125_A);
        this.field_71439_g.field_71068_ca = source.field_71068_ca;
        this.field_71439_g.field_71075_bZ.field_75098_d = source.field_71075_bZ.field_75098_d;
    }

    private void renderFrame() {
        if (this.server == null) {
            return;
        }
        World world = this.server.func_71218_a(0);
        if (world == null) {
            return;
        }
        // Fixed at 1, so interpolation always lands on the current tick; vanilla passes the
        // fraction of the tick elapsed.
        float partialTicks = 1.0F;
        double camX = 0.0D;
        double camY = 0.0D;
        double camZ = 0.0D;
        if (this.field_71439_g != null) {
            camX = this.field_71439_g.field_70165_t;
            camY = this.field_71439_g.field_70163_u;
            camZ = this.field_71439_g.field_70161_v;
            this.renderManager.cacheActiveRenderInfo(camX, camY, camZ, this.field_71439_g.field_70177_z, this.field_71439_g.field_70125_A);
        }
        this.camera.setPosition(camX, camY, camZ);

        for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
            // Players are never drawn here; vanilla draws players other than the viewer.
            if (entity instanceof EntityPlayer || entity.field_70128_L) {
                continue;
            }
            RenderStats stats = this.statsFor(typeName(entity));
            Render<Entity> render = this.renderManager.getEntityRenderObject(entity);
            if (render == null) {
                ++stats.noRenderer;
                continue;
            }
            if (!render.func_177071_a(entity, this.camera, camX, camY, camZ)) {
                ++stats.hidden;
                continue;
            }
            int errorsBefore = RenderLivingBase.getRenderErrors();
            int light = this.renderManager.getBrightness(entity);
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) (light % 65536), (float) (light / 65536));
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.clearDraws();
            double x = entity.field_70165_t - camX;
            double y = entity.field_70163_u - camY;
            double z = entity.field_70161_v - camZ;
            render.func_76986_a(entity, x, y, z, entity.field_70177_z, partialTicks);
            render.doRenderShadowAndFire(entity, x, y, z, entity.field_70177_z, partialTicks);
            ++stats.drawn;
            stats.errors += RenderLivingBase.getRenderErrors() - errorsBefore;
            stats.lastDraws = GlStateManager.getDraws();
            GlStateManager.clearDraws();
        }
    }

    private RenderStats statsFor(String name) {
        RenderStats stats = this.renderStats.get(name);
        if (stats == null) {
            stats = new RenderStats();
            this.renderStats.put(name, stats);
        }
        return stats;
    }

    private static String typeName(Entity entity) {
        ResourceLocation key = EntityList.func_191301_a(entity);
        return key != null ? key.toString() : entity.getClass().getSimpleName();
    }

    /** One line per entity type: frames drawn and hidden, and what the last drawn frame drew. */
    public String report() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, RenderStats> e : this.renderStats.entrySet()) {
            RenderStats s = e.getValue();
            sb.append(e.getKey()).append(": drawn ").append(s.drawn).append(", hidden ").append(s.hidden);
            if (s.noRenderer > 0) {
                sb.append(", no renderer ").append(s.noRenderer);
            }
            if (s.errors > 0) {
                sb.append(", errors ").append(s.errors);
            }
            if (!s.lastDraws.isEmpty()) {
                sb.append(", alpha ").append(s.lastAlpha()).append(", draws ").append(s.lastDraws);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public RenderStats getRenderStats(String entityName) {
        return this.renderStats.get(entityName);
    }
}
