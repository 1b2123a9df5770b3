// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.item;

/** What makes an item a food; the stand-in's players have no hunger, so it keeps no values. */
public class Food {
	private Food() {
	}

	public static class Builder {
		/** hunger: no hunger in the stand-in */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** saturation: no hunger in the stand-in */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** setAlwaysEdible: the stand-in's players are never full */
		public Builder func_221455_b() {
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food();
		}
	}
}
