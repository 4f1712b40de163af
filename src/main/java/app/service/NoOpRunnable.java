package app.service;

/**
 * Operação vazia, com instância compartilhada.
 */
public final class NoOpRunnable implements Runnable {
    /**
     * Stateless, so this single instance can be shared by every caller.
     */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {}
}
