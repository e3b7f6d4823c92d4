/*
 * Applies one random punishment to an entity and the block position passed in. A single roll picks
 * the outcome, and each if-branch handles one roll value. Depending on the roll, the procedure
 * damages the entity, sends a chat message, replaces the block at x, y, z, spawns an entity above
 * the target, or runs summon commands. Block changes use the x, y, z arguments, while spawns and
 * summons are placed relative to the entity's own position.
 */
package net.mcreator.noextratables.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PunishementsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to punish, so no roll is made and the world is left
		// unchanged.
		if (entity == null)
			return;
		double TierOnePunishmentRoll = 0;
		// The roll is drawn once and the branches test it against values 1 to 10, so at most one
		// branch runs per call.
		TierOnePunishmentRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (TierOnePunishmentRoll == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
		if (TierOnePunishmentRoll == 2) {
			// Only Player entities get a message, so for any other entity rolls 2, 5, 6 and 7 have
			// no effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("STOP"), false);
		}
		if (TierOnePunishmentRoll == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (TierOnePunishmentRoll == 4) {
			if (world instanceof ServerLevel _level) {
				// The spawn only happens on a ServerLevel, two blocks above the entity.
				Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (TierOnePunishmentRoll == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("DON'T DO THAT"), false);
		}
		if (TierOnePunishmentRoll == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There's literally a table RIGHT THERE"), false);
		}
		if (TierOnePunishmentRoll == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What're we doing man"), false);
		}
		if (TierOnePunishmentRoll == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nope"), false);
			// Roll 8 replaces the block even when the entity is not a player, because only the
			// message depends on the Player check.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (TierOnePunishmentRoll == 9) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_49990_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the replaced block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The old property is matched to a property of the same name on the new block, and
				// any property the new block lacks is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// If the new property rejects the old value, the exception is swallowed and
					// the new state keeps its default for that property.
					try {
						newState = newState.m_61124_(property, ((Comparable) entry.getValue()));
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
		if (TierOnePunishmentRoll == 10) {
			// The loop bound is drawn once, before the loop.
			int count = Mth.m_216271_(RandomSource.m_216327_(), 4, 10);
			for (int index0 = 0; index0 < count; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each iteration runs a summon at permission level 4, three blocks above the
					// entity, and the Age of -24000 makes each chicken a baby.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "/summon minecraft:chicken ~ ~ ~ {Age:-24000}");
				}
			}
		}
	}
}
