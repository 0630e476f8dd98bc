// Stand-in for Minecraft 1.12.2 net.minecraft.world.GameRules: only what the mod calls.
package net.minecraft.world;

import java.util.Set;
import java.util.TreeMap;

public class GameRules {
    private final TreeMap<String, String> rules = new TreeMap<String, String>();

    public GameRules() {
        this.rules.put("doFireTick", "true");
        this.rules.put("mobGriefing", "true");
        this.rules.put("keepInventory", "false");
        this.rules.put("doMobSpawning", "true");
        this.rules.put("doMobLoot", "true");
        this.rules.put("doTileDrops", "true");
        this.rules.put("doEntityDrops", "true");
        this.rules.put("commandBlockOutput", "true");
        this.rules.put("naturalRegeneration", "true");
        this.rules.put("doDaylightCycle", "true");
        this.rules.put("logAdminCommands", "true");
        this.rules.put("showDeathMessages", "true");
        this.rules.put("randomTickSpeed", "3");
        this.rules.put("sendCommandFeedback", "true");
        this.rules.put("reducedDebugInfo", "false");
        this.rules.put("spectatorsGenerateChunks", "true");
        this.rules.put("spawnRadius", "10");
        this.rules.put("disableElytraMovementCheck", "false");
        this.rules.put("maxEntityCramming", "24");
        this.rules.put("doWeatherCycle", "true");
        this.rules.put("doLimitedCrafting", "false");
        this.rules.put("maxCommandChainLength", "65536");
        this.rules.put("announceAdvancements", "true");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String key, String value) {
        this.rules.put(key, value);
    }

    /** getString */
    public String func_82767_a(String name) {
        String v = this.rules.get(name);
        return v == null ? "" : v;
    }

    /** getBoolean */
    public boolean func_82766_b(String name) {
        // Only the exact string "true" counts here, unlike Minecraft, which parses stored values
        // with Boolean.parseBoolean and so accepts any letter case.
        return "true".equals(this.rules.get(name));
    }

    /** getRules */
    public String[] func_82763_b() {
        Set<String> keys = this.rules.keySet();
        return keys.toArray(new String[0]);
    }
}
