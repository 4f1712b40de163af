/** Stand-in for media3's PlayerView (minified name of the newer build): a plain view that holds its player and settings and draws nothing. */
package p3;

import android.content.Context;
import android.widget.FrameLayout;

public class C_2 extends FrameLayout {
    private k2.y_2 player;
    private boolean useController = true;
    private int showBuffering;
    private boolean keepContentOnPlayerReset;

    public C_2(Context context) {
        super(context);
    }

    /**
     * Only stores the player, unlike media3's PlayerView, which attaches it to its video surface
     * and controls.
     */
    public void setPlayer(k2.y_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    /** setResizeMode: how the picture fits the view (0 fit, 3 fill, 4 zoom); the stand-in only keeps it. */
    private int resizeMode;

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
