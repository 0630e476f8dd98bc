/*
 * Base item that sets its registry name, an "srrevenants."-prefixed key, the mod's creative tab, a
 * stack limit and a version byte.
 */
package com.melmerix.scapeandrunrevenants.item;

import com.melmerix.scapeandrunrevenants.SRRMain;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    
    protected byte version;

    public ItemBase(String name, int maxStack, byte version) {
        setRegistryName(name);
        func_77655_b("srrevenants." + name);
        func_77637_a(SRRMain.SRR_CREATIVETAB);
        this.field_77777_bU = maxStack;
        this.version = version;
    }

}
