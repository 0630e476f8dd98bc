// Stand-in for Minecraft 1.12.2 net.minecraft.world.World: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A flat world: solid blocks at y &lt; 64, air at y &gt;= 64. Sky light is 15 in the open and 0 inside
 * the ground; block light is 0. skylightSubtracted follows the world time: 11 at night (time of
 * day in [13000, 23000)), else 0.
 */
public abstract class World {
    public static final int GROUND_LEVEL = 64;

    /** isRemote */
    public final boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** provider */
    public final WorldProvider field_73011_w;
    /** rand */
    public Random field_73012_v = new Random();
    /** Number of spawnParticle calls on this world. */
    public int particlesSpawned;

    protected WorldInfo worldInfo;
    protected MapStorage mapStorage;
    private int skylightSubtracted;

    protected World(int dimension, boolean isRemote, MapStorage storage) {
        this(dimension, isRemote, storage, null);
    }

    protected World(int dimension, boolean isRemote, MapStorage storage, WorldInfo info) {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
        this.field_73011_w.func_76558_a(this);
        this.mapStorage = storage != null ? storage : new MapStorage();
        this.worldInfo = info != null ? info : new WorldInfo();
        calculateInitialSkylight();
    }

    // ---- host loop ---------------------------------------------------------------------------

    /** Runs onUpdate for every loaded entity that is not dead, then drops the dead from both lists. */
    public void updateEntities() {
        for (int i = 0; i < this.field_72996_f.size(); i++) {
            Entity e = this.field_72996_f.get(i);
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; i--) {
            Entity e = this.field_72996_f.get(i);
            if (e.field_70128_L) {
                this.field_72996_f.remove(i);
                onEntityRemoved(e);
            }
        }
    }

    protected void onEntityRemoved(Entity e) {
        if (e instanceof EntityPlayer) {
            this.field_73010_i.remove(e);
        }
    }

    /** calculateInitialSkylight: sets skylightSubtracted from the time of day. */
    public void calculateInitialSkylight() {
        long t = Math.floorMod(this.func_72820_D(), 24000L);
        // The result is a step between 0 and 11, unlike Minecraft, where the value follows the sun
        // angle through dawn and dusk and rises with rain and thunder.
        this.skylightSubtracted = t >= 13000L && t < 23000L ? 11 : 0;
    }

    // ---- entities ----------------------------------------------------------------------------

    /** spawnEntity: posts EntityJoinWorldEvent first; a canceled event keeps the entity out. */
    public boolean func_72838_d(Entity entity) {
        if (entity == null || this.field_72996_f.contains(entity)) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        entity.field_71093_bK = this.field_73011_w.getDimension();
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer && !this.field_73010_i.contains(entity)) {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b) {
        return a.field_72340_a < b.field_72336_d && a.field_72336_d > b.field_72340_a
                && a.field_72338_b < b.field_72337_e && a.field_72337_e > b.field_72338_b
                && a.field_72339_c < b.field_72334_f && a.field_72334_f > b.field_72339_c;
    }

    private static boolean isSpectator(Entity e) {
        return e instanceof EntityPlayer && ((EntityPlayer) e).func_175149_v();
    }

    /** getEntitiesWithinAABB (spectators left out) */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> out = new ArrayList<T>();
        for (Entity e : new ArrayList<Entity>(this.field_72996_f)) {
            if (classEntity.isInstance(e) && !isSpectator(e)) {
                AxisAlignedBB box = e.func_174813_aQ();
                if (box != null && intersects(box, bb)) {
                    out.add((T) e);
                }
            }
        }
        return out;
    }

    /** getEntitiesWithinAABBExcludingEntity (spectators left out) */
    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : new ArrayList<Entity>(this.field_72996_f)) {
            if (e != entityIn && !isSpectator(e)) {
                AxisAlignedBB box = e.func_174813_aQ();
                if (box != null && intersects(box, bb)) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    /** getClosestPlayerToEntity: distance -1 means any distance; spectators left out */
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
    }

    /** getClosestPlayer */
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        double best = -1.0D;
        EntityPlayer found = null;
        for (EntityPlayer p : this.field_73010_i) {
            // With spectator true, no player is skipped, unlike Minecraft, where true keeps only
            // players the AI can target and so leaves out spectators and creative players.
            if (!spectator && p.func_175149_v()) {
                continue;
            }
            double dx = p.field_70165_t - x;
            double dy = p.field_70163_u - y;
            double dz = p.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
                best = d;
                found = p;
            }
        }
        return found;
    }

    /** setEntityState: a server world sends nothing here; a remote world hands the id to the entity. */
    public void func_72960_a(Entity entityIn, byte state) {
        if (this.field_72995_K) {
            entityIn.func_70103_a(state);
        }
    }

    // ---- blocks and collisions -----------------------------------------------------------------

    private static boolean solidAt(int y) {
        return y < GROUND_LEVEL;
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        return solidAt(pos.func_177956_o()) ? Block.STONE.func_176223_P() : Block.AIR.func_176223_P();
    }

    /** isAirBlock */
    public boolean func_175623_d(BlockPos pos) {
        return !solidAt(pos.func_177956_o());
    }

    /** getCollisionBoxes: unit boxes of the solid blocks the box touches */
    public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
        // Only block boxes are gathered, unlike Minecraft, which also adds the collision boxes of
        // nearby entities such as boats.
        List<AxisAlignedBB> out = new ArrayList<AxisAlignedBB>();
        int x0 = (int) Math.floor(aabb.field_72340_a) - 1;
        int x1 = (int) Math.ceil(aabb.field_72336_d) + 1;
        int y0 = (int) Math.floor(aabb.field_72338_b) - 1;
        int y1 = Math.min((int) Math.ceil(aabb.field_72337_e) + 1, GROUND_LEVEL);
        int z0 = (int) Math.floor(aabb.field_72339_c) - 1;
        int z1 = (int) Math.ceil(aabb.field_72334_f) + 1;
        if (y0 < y1 - 64) {
            y0 = y1 - 64;
        }
        for (int x = x0; x < x1; x++) {
            for (int z = z0; z < z1; z++) {
                for (int y = y0; y < y1; y++) {
                    if (solidAt(y)) {
                        AxisAlignedBB box = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
                        if (intersects(box, aabb)) {
                            out.add(box);
                        }
                    }
                }
            }
        }
        return out;
    }

    // ---- light ----------------------------------------------------------------------------------

    /** getSkylightSubtracted */
    public int func_175657_ab() {
        return this.skylightSubtracted;
    }

    /** setSkylightSubtracted */
    public void func_175692_b(int newSkylightSubtracted) {
        this.skylightSubtracted = newSkylightSubtracted;
    }

    /** getLightFor */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        if (type == EnumSkyBlock.SKY) {
            return solidAt(pos.func_177956_o()) ? 0 : 15;
        }
        return 0;
    }

    /** getLight: sky light minus skylightSubtracted, block light 0 */
    public int func_175699_k(BlockPos pos) {
        // Subtracts skylightSubtracted, unlike Minecraft's getLight(pos), which passes 0 and so
        // gives full sky light even at night.
        return Math.max(0, func_175642_b(EnumSkyBlock.SKY, pos) - this.skylightSubtracted);
    }

    /** getLightFromNeighbors: 15 - skylightSubtracted in the open, 0 inside the ground */
    public int func_175671_l(BlockPos pos) {
        return func_175699_k(pos);
    }

    // ---- time, weather, rules ------------------------------------------------------------------

    /** getWorldTime */
    public long func_72820_D() {
        return this.worldInfo.func_76073_f();
    }

    /** setWorldTime */
    public void func_72877_b(long time) {
        this.worldInfo.func_76068_b(time);
        calculateInitialSkylight();
    }

    /** getTotalWorldTime */
    public long func_82737_E() {
        return this.worldInfo.func_82573_f();
    }

    /** isThundering */
    public boolean func_72911_I() {
        // Reads the WorldInfo flag directly, unlike Minecraft, which reports thunder only once the
        // thunder strength, rising over ticks, passes 0.9.
        return this.worldInfo.func_76061_m();
    }

    /** getDifficulty */
    public EnumDifficulty func_175659_aa() {
        return this.worldInfo.func_176130_y();
    }

    /** getDifficultyForLocation */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        // Passes zero inhabited time and a zero moon factor, unlike Minecraft, which reads the
        // chunk's inhabited time and the current moon phase.
        return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D(), 0L, 0.0F);
    }

    /** getGameRules */
    public GameRules func_82736_K() {
        return this.worldInfo.func_82574_x();
    }

    /** getWorldInfo */
    public WorldInfo func_72912_H() {
        return this.worldInfo;
    }

    /** getMinecraftServer: none for a plain world */
    public MinecraftServer func_73046_m() {
        return null;
    }

    /** getMapStorage */
    public MapStorage func_175693_T() {
        return this.mapStorage;
    }

    // ---- effects --------------------------------------------------------------------------------

    /** spawnParticle: counted, nothing drawn */
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        this.particlesSpawned++;
    }
}
