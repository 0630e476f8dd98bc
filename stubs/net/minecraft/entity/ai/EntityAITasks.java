// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAITasks: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lower priority number wins. Every third call all tasks are re-evaluated; on the other calls only
 * running tasks are asked whether they continue. A task may start only if its mutex bits don't
 * overlap a running task of higher or equal priority (lower-priority running tasks that are
 * interruptible yield).
 */
public class EntityAITasks {
    /**
     * Entries compare by identity here, so adding the same task object twice makes two entries;
     * the game's entries compare by their task, so a second add is dropped.
     */
    private final Set<EntityAITasks.EntityAITaskEntry> taskEntries = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
    private final Set<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
    private int tickCount;
    private final int tickRate = 3;
    /**
     * Nothing in this stub sets these flags, so the disabled-flag test in canUse never rejects a
     * task.
     */
    private int disabledControlFlags;

    public void func_75776_a(int priority, EntityAIBase task) {
        this.taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        if (this.tickCount++ % this.tickRate == 0) {
            for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.taskEntries)) {
                if (entry.field_188524_c) {
                    if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b()) {
                        entry.field_188524_c = false;
                        entry.field_75733_a.func_75251_c();
                        this.executingTaskEntries.remove(entry);
                    }
                } else if (this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
                    entry.field_188524_c = true;
                    entry.field_75733_a.func_75249_e();
                    this.executingTaskEntries.add(entry);
                }
            }
        } else {
            Iterator<EntityAITasks.EntityAITaskEntry> iterator = this.executingTaskEntries.iterator();
            while (iterator.hasNext()) {
                EntityAITasks.EntityAITaskEntry entry = iterator.next();
                if (!entry.field_75733_a.func_75253_b()) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    iterator.remove();
                }
            }
        }
        if (!this.executingTaskEntries.isEmpty()) {
            for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.executingTaskEntries)) {
                if (entry.field_188524_c) {
                    entry.field_75733_a.func_75246_d();
                }
            }
        }
    }

    private boolean canUse(EntityAITasks.EntityAITaskEntry taskEntry) {
        if ((this.disabledControlFlags & taskEntry.field_75733_a.func_75247_h()) != 0) {
            return false;
        }
        for (EntityAITasks.EntityAITaskEntry other : this.executingTaskEntries) {
            if (other != taskEntry) {
                if (taskEntry.field_75731_b >= other.field_75731_b) {
                    if ((taskEntry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) {
                        return false;
                    }
                } else if (!other.field_75733_a.func_75252_g()) {
                    return false;
                }
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
