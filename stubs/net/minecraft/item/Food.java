// Stands in for the host (Minecraft 1.16.5 / Forge); not the host's code.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/** hunger */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food();
		}
	}
}
