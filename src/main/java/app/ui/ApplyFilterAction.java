/*
 * Each call to b() copies the model into a B2.l builder, calls h(position, false), adds a c2.a0_2
 * built from the options' b id and K6.N_2.x(limit), and passes the resulting selection to
 * session.Z.
 */
package app.ui;

public final class ApplyFilterAction implements L7.a_2 {

    public final k2.y_2 session;

    public final B2.m_2 model;
    public final int position;
    public final c2.e0_2 options;
    public final int limit;

    public ApplyFilterAction(k2.y_2 session, B2.m_2 model, int position, c2.e0_2 options, int limit) {
        this.session = session;
        this.model = model;
        this.position = position;
        this.options = options;
        this.limit = limit;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        B2.m_2 value = this.model;
        B2.l builder = new B2.l(value);
        builder.h(this.position, false);
        c2.e0_2 trackGroup = this.options;
        K6.g0_2 mode = K6.N_2.x(this.limit);
        c2.Z_2 id = trackGroup.b;
        // The override pairs the id taken from options with the mode derived from limit, so both
        // come from values fixed at construction.
        builder.e(new c2.a0_2(id, mode));
        c2.d0_2 selection = builder.a();
        this.session.Z(selection);
        return unit;
    }
}
