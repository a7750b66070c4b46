/*
 * Keeps the mod's state at three scopes: a per-player balance attached as a Forge capability, a
 * boolean saved in the server level's data storage, and a currency symbol held in one static
 * object. Only players get a provider, and it answers PLAYER_VARIABLES_CAPABILITY with its own
 * PlayerVariables. WorldVariables.get loads or creates the saved entry on a server level and
 * otherwise returns a static fallback.
 */
package net.mcreator.easymoney.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EasyMoneyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so looking up this capability on them yields an empty
		// optional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("easy_money", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is matched by identity, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double EasyMoneyMoney = 0;

		public void syncPlayerVariables(Entity entity) {
			// no client reads the balance and there is no network: nothing to send
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * This is the storage key; renaming it leaves data saved under the old key unread.
		 */
		public static final String DATA_NAME = "easy_money_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean MoneyUsage = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without this key reads as false, the same value a fresh world starts with.
			data.MoneyUsage = tag.m_128471_("MoneyUsage");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// This must use the same key that load reads, or the flag resets to false after a
			// reload.
			nbt.m_128379_("MoneyUsage", MoneyUsage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so that storage writes it at the next save; call this after
			// changing MoneyUsage.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables {
		static MapVariables instance = new MapVariables();
		public String Devise = "$";

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}
	}
}
