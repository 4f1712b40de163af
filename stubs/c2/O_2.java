package c2;

/** Stands for media3's Player.Commands (minified name of the newer build). */
public final class O_2 {
    public final java.util.Set a;

    public O_2(java.util.Set commands) {
        this.a = commands;
    }
}
