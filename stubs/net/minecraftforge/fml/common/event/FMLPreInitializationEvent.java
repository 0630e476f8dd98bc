// Stand-in for Forge net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final File configurationDir;
    private final Logger modLog;
    private final String modId;

    public FMLPreInitializationEvent(File configurationDir, Logger modLog, String modId) {
        this.configurationDir = configurationDir;
        this.modLog = modLog;
        this.modId = modId;
    }

    public File getModConfigurationDirectory() {
        return this.configurationDir;
    }

    public File getSuggestedConfigurationFile() {
        return new File(this.configurationDir, this.modId + ".cfg");
    }

    public Logger getModLog() {
        return this.modLog;
    }
}
