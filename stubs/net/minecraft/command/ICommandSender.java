// Stand-in for Minecraft 1.12.2 net.minecraft.command.ICommandSender: only what the mod calls.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    /** getName */
    String func_70005_c_();

    /** getEntityWorld */
    World func_130014_f_();

    /** sendMessage */
    void func_145747_a(ITextComponent component);

    /** canUseCommand */
    boolean func_70003_b(int permLevel, String commandName);
}
