// Stand-in for Minecraft 1.12.2 net.minecraft.potion.PotionEffect: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn, int durationIn) {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        if (potionIn == null) {
            throw new NullPointerException("potion");
        }
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    /** A higher amplifier replaces amplifier and duration; an equal one keeps the longer duration. */
    public void func_76452_a(PotionEffect other) {
        // Vanilla logs a warning when other has a different potion; this stub merges without
        // checking.
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        } else if (!other.isAmbient && this.isAmbient) {
            this.isAmbient = other.isAmbient;
        }
        this.showParticles = other.showParticles;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    /** One tick: performs the effect when due and counts down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn) {
        if (this.duration > 0) {
            if (this.potion.func_76397_a(this.duration, this.amplifier)) {
                this.potion.func_76394_a(entityIn, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }

    public NBTTagCompound func_82719_a(NBTTagCompound nbt) {
        // Id is stored as the registry name and Amplifier as an int; vanilla stores the numeric id
        // and the amplifier as bytes.
        nbt.func_74778_a("Id", String.valueOf(this.potion.getRegistryName()));
        nbt.func_74768_a("Amplifier", this.amplifier);
        nbt.func_74768_a("Duration", this.duration);
        nbt.func_74757_a("Ambient", this.isAmbient);
        nbt.func_74757_a("ShowParticles", this.showParticles);
        return nbt;
    }

    public static PotionEffect func_82722_b(NBTTagCompound nbt) {
        Potion potion = Potion.func_180142_b(nbt.func_74779_i("Id"));
        if (potion == null) {
            return null;
        }
        // A missing ShowParticles tag reads false here, where vanilla defaults it to true; vanilla
        // also clamps a negative amplifier to 0.
        return new PotionEffect(potion, nbt.func_74762_e("Duration"), nbt.func_74762_e("Amplifier"), nbt.func_74767_n("Ambient"), nbt.func_74767_n("ShowParticles"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PotionEffect)) {
            return false;
        }
        PotionEffect e = (PotionEffect) other;
        return this.duration == e.duration && this.amplifier == e.amplifier && this.isAmbient == e.isAmbient && this.potion.equals(e.potion);
    }

    @Override
    public int hashCode() {
        int i = this.potion.hashCode();
        i = 31 * i + this.duration;
        i = 31 * i + this.amplifier;
        return 31 * i + (this.isAmbient ? 1 : 0);
    }

    @Override
    public int compareTo(PotionEffect other) {
        return this.duration != other.duration ? this.duration - other.duration : this.amplifier - other.amplifier;
    }

    @Override
    public String toString() {
        ResourceLocation rl = this.potion.getRegistryName();
        return (rl == null ? this.potion.func_76393_a() : rl.toString()) + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
