// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Tasks in priority order (lower runs first); running tasks of equal or higher priority block tasks sharing a mutex bit. */
public class EntityAITasks {
	private final List<Entry> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < tasks.size() && tasks.get(i).priority <= priority)
			i++;
		tasks.add(i, new Entry(priority, task));
	}

	private boolean canUse(Entry entry) {
		for (Entry e : tasks)
			if (e != entry && e.running && e.priority <= entry.priority && (e.action.func_75247_h() & entry.action.func_75247_h()) != 0)
				return false;
		return true;
	}

	/**
	 * Every task is reconsidered on each call. The game does this only every third tick and
	 * otherwise just rechecks running tasks.
	 */
	public void func_75774_a() {
		for (Entry e : tasks)
			if (e.running) {
				if (!canUse(e) || !e.action.func_75253_b()) {
					e.running = false;
					e.action.func_75251_c();
				}
			} else if (canUse(e) && e.action.func_75250_a()) {
				e.running = true;
				e.action.func_75249_e();
			}
		for (Entry e : tasks)
			if (e.running)
				e.action.func_75246_d();
	}

	/** The tasks running now. */
	public List<EntityAIBase> running() {
		List<EntityAIBase> list = new ArrayList<>();
		for (Entry e : tasks)
			if (e.running)
				list.add(e.action);
		return list;
	}

	private static class Entry {
		final int priority;
		final EntityAIBase action;
		boolean running;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
