package unnamed;

final class StatWorker extends Thread
        implements WorkerTask {
    
    public static int score = 0;
    public static int counter = 0;
    public static int counter2 = 0;
    public static String message = "";
    
    public int seed = 0;
    public static boolean running = false;
    public static boolean paused = false;
    
    // Stat names in Vietnamese: strength, agility, spirit, health
    public static String[] statNames = {
        "sức mạnh", "khéo léo", "tinh thần", "sức khoẻ"
    };
    
    public StatWorker(int seed) {
        this.seed = seed;
    }
    
    
    /**
     * Puts message, counter, score and running back to their initial values; these are static, so
     * every instance sees the change.
     */
    public static void reset() {
        message = "";
        counter = 0;
        score = 0;
        running = false;
    }
    
    /**
     * Starts a new thread around a fresh StatWorker built with this instance's seed, rather than
     * starting this thread object itself.
     */
    public final void startWorker() {
        new Thread(new StatWorker(seed)).start();
    }
    
}
