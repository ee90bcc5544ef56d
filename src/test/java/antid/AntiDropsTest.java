/*
 * Enables the plugin, grants one player only Antidrops.exPickups, sends it a drop and a pickup
 * event, and asserts registration plus a cancelled drop and uncancelled pickup.
 */
package antid;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class AntiDropsTest
{
  public static void main(String[] args)
  {
    AntiDrops plugin = new AntiDrops();
    plugin.onEnable();
    Player player = new Player();
    player.permissions.add("Antidrops.exPickups");
    PlayerDropItemEvent drop = new PlayerDropItemEvent();
    PlayerPickupItemEvent pickup = new PlayerPickupItemEvent();
    drop.player = pickup.player = player;
    plugin.onPlayerDropEvent(drop);
    plugin.onPlayerPickupItem(pickup);
    // Checked only when the JVM runs with -ea.
    assert plugin.getServer().listeners.contains(plugin) && drop.cancelled && !pickup.cancelled;
  }
}
