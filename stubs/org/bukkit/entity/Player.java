// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;

public class Player
{
  public final Set<String> permissions = new HashSet<>();

  /**
   * Exact set lookup only, whereas Bukkit also weighs operator status and permission defaults.
   */
  public boolean hasPermission(String name)
  {
    return permissions.contains(name);
  }

  public void sendMessage(String message)
  {
    System.out.println(message);
  }
}
