// Stand-in for the server API's JavaPlugin: the server that loads the plug-in hands itself in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	Server server;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}
}
