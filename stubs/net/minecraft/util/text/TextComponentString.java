// Stand-in for Minecraft 1.12.2 net.minecraft.util.text.TextComponentString: only what the mod calls.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TextComponentString implements ITextComponent {
    private final String text;
    private final List<ITextComponent> siblings = new ArrayList<ITextComponent>();

    public TextComponentString(String msg) {
        this.text = msg;
    }

    public String func_150265_g() {
        return this.text;
    }

    @Override
    public ITextComponent func_150257_a(ITextComponent component) {
        this.siblings.add(component);
        return this;
    }

    @Override
    public ITextComponent func_150258_a(String string) {
        return this.func_150257_a(new TextComponentString(string));
    }

    @Override
    public String func_150261_e() {
        return this.text;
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
    public String func_150254_d() {
        return this.func_150260_c();
    }

    @Override
    public List<ITextComponent> func_150253_a() {
        return this.siblings;
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + this.text + "', siblings=" + this.siblings + "}";
    }
}
