/*
 * Supplies the body of a download dialog as a two-argument callback, with the variant fixed at
 * construction choosing what it draws. Variant 0 passes the download info, the current value of
 * playerState and onDismiss to j2.t_2.l. Any other variant draws a single ActionButton. Both
 * branches read playerState afresh on each call, so the output follows whatever that state holds
 * at the time.
 */
package app.ui;

import download.DownloadInfo;
import download.DownloadState;
import download.Downloading;

public final class DownloadDialogContent implements J7.e_2 {
    public final int variant;
    public final DownloadInfo downloadInfo;
    public final J7.a_2 onDismiss;
    public final Y.X_2 playerState;

    public DownloadDialogContent(DownloadInfo downloadInfo, J7.a_2 onDismiss, Y.X_2 playerState, int i) {
        this.variant = i;
        this.downloadInfo = downloadInfo;
        this.onDismiss = onDismiss;
        this.playerState = playerState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        Y.q_2 composer = (Y.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.O() is called and nothing is drawn; every other combination goes on to
                // draw.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DownloadState value = (DownloadState) this.playerState.getValue();
                    j2.t_2.l(this.downloadInfo, value, this.onDismiss, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The same flag check applies here. After it, the browser button is drawn only
                // while the state is a Downloading instance and the info has a non-null url; in
                // every other case the "Depois" button calls onDismiss directly.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.O();
                } else if ((DownloadState) this.playerState.getValue() instanceof Downloading && this.downloadInfo.url != null) {
                    composer.U(-2096994789);
                    composer.U(-2096993691);
                    boolean changed = composer.h(this.downloadInfo);
                    DownloadInfo downloadInfo = this.downloadInfo;
                    Object rememberedValue = composer.K();
                    // A new NavigationCallback is built only when composer.h reports a changed
                    // download info or the slot from composer.K() still holds Y.m_2.a; otherwise
                    // the stored callback is reused.
                    if (changed || rememberedValue == Y.m_2.a) {
                        rememberedValue = new NavigationCallback(downloadInfo, 4);
                        composer.e0(rememberedValue);
                    }
                    J7.a_2 function0 = (J7.a_2) rememberedValue;
                    composer.p(false);
                    ActionButtonKt.ActionButton("Baixar pelo navegador", function0, null, null, false, false, 0L, composer, 24582, 108);
                    composer.p(false);
                } else {
                    composer.U(-2096991658);
                    ActionButtonKt.ActionButton("Depois", this.onDismiss, null, null, false, false, 0L, composer, 24582, 108);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
