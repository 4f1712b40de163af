/*
 * Draws one of five pieces of device-link and update UI chosen by kind: a watch button for a media
 * item, the action button of an inbox item, a confirm control, the pairing body with its code and
 * result, and an update notice with install progress. The three untyped fields mean different
 * things in each case. Every case reads the second argument of g as an int and calls only O() when
 * its low two bits equal 2 and B() returns true; otherwise it draws.
 */
package app.ui;

import android.content.Context;

import app.downloads.DownloadInfo;
import app.downloads.DownloadState;
import app.inbox.InboxItem;
import app.install.InstallProgress;
import app.media.MediaItem;
import app.update.UpdateInfo;

public final class DeviceLinkContent implements J7.e_2 {
    public final int kind;
    public final Object value;
    public final Object context;
    public final Object action;

    /**
     * Both constructors fill the same four fields and differ only in parameter order and declared
     * types, so kind must go where each constructor expects it.
     */
    public DeviceLinkContent(int kind, Y.X_2 action, Y.X_2 context, Object value) {
        this.kind = kind;
        this.value = value;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.q_2 $composer = (Y.q_2) p1;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) p2).intValue();
                // Example: changed = 2 with B() true reaches only O(); changed = 0, or B()
                // returning false, draws the button.
                if ((changed & 3) != 2 || !$composer.B()) {
                    $composer.U(-1579220083);
                    Context ctx = (Context) this.value;
                    boolean ctxChanged = $composer.h(ctx);
                    MediaItem item = (MediaItem) this.context;
                    boolean anyChanged = ctxChanged | $composer.f(item);
                    Object cursor = $composer.K();
                    // The handler read back with K() is used as it is unless the context or item
                    // check reported true or K() returned Y.m_2.a; in that case a new WatchAction
                    // over the context, item and action is built and handed to e0.
                    if (anyChanged || cursor == Y.m_2.a) {
                        cursor = new WatchAction(ctx, item, (Y.X_2) this.action);
                        $composer.e0(cursor);
                    }
                    J7.a_2 onClick = (J7.a_2) cursor;
                    $composer.p(false);
                    Widgets.actionButton("Assistir", onClick, null, null, false, false, 0L, $composer, 6, 124);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else if (this.value != null) {
                    $composer.U(-1626833680);
                    String type = ((InboxItem) this.context).type;
                    // type must not be null, because hashCode is called on it.
                    int typeHash = type.hashCode();
                    // Button label depends on the kind of target: "url", "game" or "channel"
                    String label = typeHash != 116079 ? typeHash != 3165170 ? (typeHash == 738950403 && type.equals("channel")) ? "Assistir" : "Ver agora" : type.equals("game") ? "Assistir" : "Ver agora" : type.equals("url") ? "Abrir link" : "Ver agora";
                    Widgets.actionButton(label, (J7.a_2) this.value, null, null, false, false, 0L, $composer, 0, 124);
                    $composer.p(false);
                } else {
                    $composer.U(-1626829483);
                    Widgets.actionButton("OK", (J7.a_2) this.action, null, null, false, false, 0L, $composer, 6, 124);
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    // The confirm control is drawn only while action's state holds null; once it
                    // holds a v7.i result, this case draws nothing.
                    if ((v7.i) ((Y.X_2) this.action).getValue() == null) {
                        // The control is disabled while context's Boolean state is true.
                        boolean enabled = !((Boolean) ((Y.X_2) this.context).getValue()).booleanValue();
                        g0.a_2 content = LinkLabels.confirm;
                        V.m0_2.g((J7.a_2) this.value, null, enabled, null, null, null, null, null, null, content, $composer, 805306368, 506);
                    }
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    E.f_2 spaceBy = E.j_2.g(10);
                    k0.n_2 modifier = k0.n_2.b;
                    E.z_2 measurePolicy = E.x_2.a(spaceBy, k0.b_2.H, $composer, 6);
                    // These steps up to the Z call with materialized run in the same fixed order
                    // as in the default case; x.a_2.g runs only when O is true or K() no longer
                    // equals keyHash.
                    int keyHash = $composer.P;
                    Y.h0_2 localMap = $composer.m();
                    k0.q_2 materialized = k0.a_2.d($composer, modifier);
                    I0.i factory = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    Y.d_2.Z(I0.j_2.f, $composer, measurePolicy);
                    Y.d_2.Z(I0.j_2.e, $composer, localMap);
                    I0.h_2 setHash = I0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                        x.a_2.g(keyHash, $composer, keyHash, setHash);
                    }
                    Y.d_2.Z(I0.j_2.d, $composer, materialized);
                    v7.i pairPart = (v7.i) ((Y.X_2) this.action).getValue();
                    // A non-null v7.i replaces the warning and the code: its w is shown as text,
                    // colored r0.t_2.g when its v is true and AppColors.error when false.
                    if (pairPart != null) {
                        $composer.U(-1218242270);
                        V.t2_2.b((String) pairPart.w, null, ((Boolean) pairPart.v).booleanValue() ? r0.t_2.g : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.U(-1218123974);
                        // With no result yet, the confirmation warning comes first, then the code
                        // from value, which must be a String here, drawn with the larger size
                        // arguments.
                        V.t2_2.b("A TV com este c\u00f3digo vai entrar na sua conta e usar um dos seus aparelhos. S\u00f3 confirme se for a TV que est\u00e1 na sua frente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        V.t2_2.b((String) this.value, null, 0L, p6.a_2.p(28), null, W0.k_2.C, W0.n_2.c, p6.a_2.p(6), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782592, 0, 130838);
                        $composer.p(false);
                    }
                    // The indicator is drawn only while context's Boolean state is true; the U
                    // call and p(false) around it run either way.
                    $composer.U(1900378446);
                    if (((Boolean) ((Y.X_2) this.context).getValue()).booleanValue()) {
                        V.w1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                    }
                    $composer.p(false);
                    // p(true) pairs with the Y() call above; each U call in this case is matched
                    // by one p(false) on its own path.
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !$composer.B()) {
                    E.f_2 spaceBy = E.j_2.g(10);
                    k0.n_2 modifier = k0.n_2.b;
                    E.z_2 measurePolicy = E.x_2.a(spaceBy, k0.b_2.H, $composer, 6);
                    int keyHash = $composer.P;
                    Y.h0_2 localMap = $composer.m();
                    k0.q_2 materialized = k0.a_2.d($composer, modifier);
                    I0.i factory = I0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    Y.d_2.Z(I0.j_2.f, $composer, measurePolicy);
                    Y.d_2.Z(I0.j_2.e, $composer, localMap);
                    I0.h_2 setHash = I0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(keyHash))) {
                        x.a_2.g(keyHash, $composer, keyHash, setHash);
                    }
                    Y.d_2.Z(I0.j_2.d, $composer, materialized);
                    String notes = ((UpdateInfo) this.value).notes;
                    // When notes is null, a fixed message saying that an app update is ready to
                    // install is shown instead.
                    V.t2_2.b(notes == null ? "Há uma atualização do app pronta para instalar." : notes, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                    // The indicator gets the download state from action, plus a flag from
                    // hasSystemFeature on the package manager of the DownloadInfo's context. So
                    // context must hold a DownloadInfo and value must hold an UpdateInfo.
                    InstallProgress.indicator((DownloadState) ((Y.X_2) this.action).getValue(), ((DownloadInfo) this.context).context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv"), $composer, 0);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DeviceLinkContent(Object value, Object context, Object action, int kind) {
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.action = action;
    }
}
