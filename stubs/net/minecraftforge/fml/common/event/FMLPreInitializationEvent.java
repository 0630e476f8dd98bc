// Stand-in for Forge net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final File configurationDir;
    private final Logger modLog;

    public FMLPreInitializationEvent(File configurationDir, Logger modLog, String modId) {
        this.configurationDir = configurationDir;
        this.modLog = modLog;
    }

    public File getModConfigurationDirectory() {
        return this.configurationDir;
    }

    public Logger getModLog() {
        return this.modLog;
    }
}
