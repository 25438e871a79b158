// Stand-in
package net.minecraft.network;
import java.util.ArrayDeque;
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Whole ints are queued rather than bytes; reading past the end throws NoSuchElementException
	 * here, while Minecraft's buffer throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
