// Stand-in for Minecraft 1.12.2 net.minecraft.util.text.TextComponentString: only what the mod calls.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TextComponentString implements ITextComponent {
    private final String text;
    /**
     * This list stays empty because this stub has no appendSibling, unlike Minecraft.
     */
    private final List<ITextComponent> siblings = new ArrayList<ITextComponent>();

    public TextComponentString(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150260_c() {
        StringBuilder sb = new StringBuilder(this.text);
        for (ITextComponent sibling : this.siblings) {
            sb.append(sibling.func_150260_c());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + this.text + "', siblings=" + this.siblings + "}";
    }
}
