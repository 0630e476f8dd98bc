// Stand-in for Minecraft 1.12.2 net.minecraft.entity.player.EntityPlayerMP: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public int permissionLevel;
    public final List<String> receivedMessages = new ArrayList<String>();
    /** Stat counters, as the server's statistics manager keeps them. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayerMP(World worldIn, String name) {
        super(worldIn, name);
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        // Only the stored level counts here; vanilla always allows tell, help, me and trigger, and
        // checks the operator list.
        return this.permissionLevel >= permLevel;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        this.receivedMessages.add(component.func_150260_c());
    }

    @Override
    public void func_71029_a(StatBase stat) {
        Integer old = this.stats.get(stat);
        this.stats.put(stat, Integer.valueOf(old == null ? 1 : old.intValue() + 1));
    }
}
