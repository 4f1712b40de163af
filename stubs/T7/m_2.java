package T7;

import app.player.PlayerController;

/** Stands for an R8-merged lambda class of the newer build; kind 6 is PlayerController's lazy media-source factory: HTTP sources with the controller's user agent and timeouts. */
public final class m_2 implements L7.a_2 {
    public final Object a;
    public final int b;

    public m_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public final Object b() {
        PlayerController controller = (PlayerController) a;
        return new h2.DefaultHttpDataSource.Factory(controller.userAgent, controller.connectTimeoutMs, controller.readTimeoutMs);
    }
}
