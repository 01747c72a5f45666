package unnamed;

// A task that starts a worker thread.
public interface WorkerTask {
	/**
	 * StatWorker's version starts another worker and leaves the receiver unstarted.
	 */
	void startWorker();
}
