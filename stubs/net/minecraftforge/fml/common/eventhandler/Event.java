// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	/**
	 * Works on any event, unlike Forge, which throws unless cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
