// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Returns null here; the real factory returns a holder wrapping the object.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return null; }
}
