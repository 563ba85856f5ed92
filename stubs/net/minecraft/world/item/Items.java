// Stand-in.
package net.minecraft.world.item;

/**
 * Entries are constants of this enum, not Item objects as in Minecraft.
 */
public enum Items {
	f_42420_, f_42425_, f_42383_, f_42430_, f_42388_, f_42393_
}
