package valdevio.de.untitlde.De;

import org.bukkit.plugin.java.JavaPlugin;

public final class untitlde extends JavaPlugin {

    private String droptest;

    public static Object getInstance() {
    return null;
    }

    @Override
    public void onEnable() {
System.out.println("Enable Double Drop");
// Passing this plugin as owner ties the listener to it, so Bukkit unregisters it on disable.
getServer().getPluginManager().registerEvents(new BreakBlock(), this);
// Copies the bundled config.yml only when the data folder has none yet.
saveDefaultConfig();

    }

    @Override
    public void onDisable() {
        System.out.println("Disable Double Drop");
    }
}
