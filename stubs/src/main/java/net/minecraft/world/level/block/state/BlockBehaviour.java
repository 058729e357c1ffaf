// Stand-in for Minecraft's BlockBehaviour and its Properties: strength, sound, instrument, tool and occlusion settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public static class Properties {
		private float destroyTime;
		private SoundType soundType = SoundType.f_56742_;
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * The explosionResistance argument is dropped, as the stub has no field for it, while
		 * Minecraft's block properties record explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
