// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
	private final Logger modLog;

	public FMLPreInitializationEvent(Logger modLog) {
		this.modLog = modLog;
	}

	public Logger getModLog() {
		return modLog;
	}
}