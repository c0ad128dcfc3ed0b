// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class Event {

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Event() {
	}

	public Result getResult() {
		return this.result;
	}

}
