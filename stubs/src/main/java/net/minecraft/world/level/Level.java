// Stand-in for Minecraft's Level: its side, its dimension, its entities, and the particles and sounds it was asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleRequest> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// Records on either side; Minecraft's server level shows nothing for this call.
		particles.add(new ParticleRequest(type, x, y, z, 1));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded on either side; in Minecraft only the client level plays it.
		sounds.add(sound);
	}

	public record ParticleRequest(ParticleOptions type, double x, double y, double z, int count) {
	}
}
