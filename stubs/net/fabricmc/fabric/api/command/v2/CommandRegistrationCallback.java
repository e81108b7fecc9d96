// Stand-in for Fabric API's command event, run at once on the server's command root.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	CommandRegistrationCallback EVENT = (dispatcher, registryAccess, environment) -> {};

	void register(class_2170 dispatcher, Object registryAccess, Object environment);

	default void register(CommandRegistrationCallback callback) {
		callback.register(class_2170.COMMANDS, null, null);
	}
}
