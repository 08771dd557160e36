/*
 * runnable that triggers an intent handoff when given the matching task code.
 */
package unnamed;

public final class HandoffTask implements Runnable {
	
	private final int task;
	private final IntentHandoff handoff;
	
	public HandoffTask(final int task, final IntentHandoff handoff) {
		this.task = task;
		this.handoff = handoff;
	}
	
	@Override
	public final void run() {
		// any other code makes run a no-op.
		if (task == 9) {
			handoff.hand();
		}
	}
	
}
