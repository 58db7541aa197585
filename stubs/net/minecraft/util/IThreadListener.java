// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A side's game thread, which runs the tasks handed to it. */
public interface IThreadListener {
	/** Runs the task at once: the stand-in's loopback network already delivers on the game thread. */
	default ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}
}
