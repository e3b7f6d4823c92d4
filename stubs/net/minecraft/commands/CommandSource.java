// Stand-in for the game.
package net.minecraft.commands;

public enum CommandSource {
	f_80164_
}
