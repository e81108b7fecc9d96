/*
 * Registers a "kickban" command that takes a player and an optional free-text reason. Both forms
 * of the command pass through kickPlayer, which builds the disconnect text from the operator and
 * reason and then confirms the action to the issuer.
 */
package com.yourname.kickban;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_12099;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class KickBanMod implements ModInitializer {

	@Override
	public void onInitialize() {

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
				class_2170.method_9247("kickban")
						.requires(source -> source.method_75037().hasPermission(class_12099.field_63212))
						.then(class_2170.method_9244("player", class_2186.method_9305())
								.executes(context -> kickPlayer(
										context.getSource(),
										class_2186.method_9315(context, "player"),
										"No reason specified"
								))
								.then(class_2170.method_9244("reason", StringArgumentType.greedyString())
										.executes(context -> kickPlayer(
												context.getSource(),
												class_2186.method_9315(context, "player"),
												StringArgumentType.getString(context, "reason")
										))
								)
						)
		));
	}

	// Disconnects the target with a message naming the operator and reason, then reports it to the source.
	private static int kickPlayer(class_2168 source, class_3222 target, String reason) {
		String operator = source.method_9214();
		String targetName = target.method_5477().getString();

		// The newline puts the reason on its own line, and the typed reason is inserted as given.
		class_2561 message = class_2561.method_43470("Banned by " + operator + "\nReason: " + reason);

		target.field_13987.method_52396(message);
		source.method_9226(() -> class_2561.method_43470("KickBanned " + targetName), true);

		// Brigadier treats this returned count as the command's result, so 1 marks one successful
		// execution.
		return 1;
	}
}
