/*
 * Plugin entry point: on enable it logs, stores itself statically, registers the block-break
 * listener, writes default configuration and binds the droptest command.
 */
package valdevio.de.untitlde.De;

import org.bukkit.plugin.java.JavaPlugin;
import valdevio.de.untitlde.De.commands.droptest;

public final class untitlde extends JavaPlugin {

    private String droptest;
    private static untitlde instance;

    /**
     * Returns Object, so callers must cast; null before onEnable runs.
     */
    public static Object getInstance() {
    return instance;
    }

    @Override
    public void onEnable() {
System.out.println("Enable Double Drop");
instance = this;
getServer().getPluginManager().registerEvents(new BreakBlock(), this);
// Copies the bundled config.yml to the data folder only when absent.
saveDefaultConfig();
getCommand("droptest").setExecutor(new droptest());

    }

    @Override
    public void onDisable() {
        System.out.println("Disable Double Drop");
    }
}
