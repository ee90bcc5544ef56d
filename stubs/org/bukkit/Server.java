// Bukkit stand-in
package org.bukkit;

import java.util.*;

public class Server
{
  public final List<Object> listeners = new ArrayList<>();

  public Server getPluginManager()
  {
    return this;
  }

  /**
   * Only appends the listener and ignores the plugin, whereas Bukkit also binds its handler
   * methods.
   */
  public void registerEvents(Object listener, Object plugin)
  {
    listeners.add(listener);
  }
}
