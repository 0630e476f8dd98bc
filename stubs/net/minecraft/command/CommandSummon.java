// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandSummon: only what the mod calls.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** summon &lt;id&gt; [x y z]: the position defaults to the sender's (an entity's) position. */
public class CommandSummon extends CommandBase {
    @Override
    public String func_71517_b() {
        return "summon";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/summon <entityname> [x] [y] [z]";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length < 1) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        String id = args[0];
        // A sender that is not an entity gets this fixed position here; Minecraft asks every
        // sender for its position.
        double bx = 0.5D;
        double by = 64.0D;
        double bz = 0.5D;
        if (sender instanceof Entity) {
            Entity e = (Entity) sender;
            bx = e.field_70165_t;
            by = e.field_70163_u;
            bz = e.field_70161_v;
        }
        double x = bx;
        double y = by;
        double z = bz;
        if (args.length >= 4) {
            x = parseCoordinate(bx, args[1], true);
            y = parseCoordinate(by, args[2], false);
            z = parseCoordinate(bz, args[3], true);
        } else if (args.length > 1) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        World world = sender.func_130014_f_();
        Entity entity = EntityList.func_188429_b(new ResourceLocation(id), world);
        if (entity == null) {
            throw new CommandException("Unable to summon object");
        }
        entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
        if (entity instanceof EntityLiving) {
            ((EntityLiving) entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
        }
        if (!world.func_72838_d(entity)) {
            throw new CommandException("Unable to summon object");
        }
        sender.func_145747_a(new TextComponentString("Object successfully summoned"));
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        if (args.length == 1) {
            return func_175762_a(args, EntityList.getEntityNameList());
        }
        return Collections.<String>emptyList();
    }
}
