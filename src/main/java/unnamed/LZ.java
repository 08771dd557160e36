package unnamed;

public final class LZ implements Runnable {
	
	private final int k;
	private final EL e;
	
	public LZ(final int k, final EL e) {
		this.k = k;
		this.e = e;
	}
	
	@Override
	public final void run() {
		if (k == 9) {
			e.hand();
		}
	}
	
}
