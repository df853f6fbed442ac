/*
 * Handles the droptest command by refusing every invocation, whatever the sender or arguments.
 */
package valdevio.de.untitlde.De.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class droptest implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit report the command as misused and send its configured usage
        // text.
        return false;
    }
}
