// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_3222;

public class ServerPlayerEvents {
	public static final Event<Join> JOIN = EventFactory.each(Join.class);
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.each(AfterRespawn.class);
	public static final Event<CopyFrom> COPY_FROM = EventFactory.each(CopyFrom.class);

	public interface Join { void onJoin(class_3222 player); }
	public interface AfterRespawn { void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
	public interface CopyFrom { void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive); }
}
