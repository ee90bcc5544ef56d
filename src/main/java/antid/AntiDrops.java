/*
 * Bukkit plugin that registers itself as its own listener when enabled, then cancels item drops
 * and pickups for players who lack the matching permission and tells them which permission they
 * need.
 */
package antid;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiDrops extends JavaPlugin
  implements Listener
{
  /**
   * Without this registration neither annotated handler would ever be called.
   */
  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(this, this);
  }
  
  @EventHandler
  public void onPlayerDropEvent(PlayerDropItemEvent evt)
  {
    Player player = evt.getPlayer();
    if (!player.hasPermission("Antidrops.exDrops"))
     {
      // A cancelled drop keeps the item in the player's inventory.
      evt.setCancelled(true);
      player.sendMessage(ChatColor.RED + "You may not drop items unless you have permission Antidrops.exDrops...");
    }
  }
  
  @EventHandler
  public void onPlayerPickupItem(PlayerPickupItemEvent evt)
  {
    Player player = evt.getPlayer();
    if (!player.hasPermission("Antidrops.exPickups"))
    {
      // A cancelled pickup leaves the item where it lies.
      evt.setCancelled(true);
      player.sendMessage(ChatColor.RED + "You may not pick up items unless you have permission Antidrops.exPickups...");
    }
  }
  
  public void onDisable()
  {
  }
}
