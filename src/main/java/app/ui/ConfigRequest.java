/*
 * Builds a new A2.l_2 from the held A2.m_2 config and adjusts it according to mode. It then passes
 * the built result to the navigator's Z method and returns Unit.
 */
package app.ui;

public final class ConfigRequest implements J7.a_2 {
    public final int mode;
    public final j2.z_2 navigator;
    public final A2.m_2 config;

    public ConfigRequest(j2.z_2 navigator, A2.m_2 config, int index) {
        this.mode = index;
        this.navigator = navigator;
        this.config = config;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        j2.z_2 target = this.navigator;
        A2.m_2 source = this.config;
        // Mode 0 calls h(3, true) on the builder; every other mode calls b(2) instead.
        switch (mode) {
            case 0:
                A2.l_2 builder = new A2.l_2(source);
                builder.h(3, true);
                target.Z(builder.a());
                break;
            default:
                A2.l_2 builder2 = new A2.l_2(source);
                builder2.b(2);
                target.Z(builder2.a());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
