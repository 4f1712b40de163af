/*
 * Item content callback for lazy lists of channels, with $kind picking the layout. For the item
 * index it is given, it reads the channel from $list, works out whether that channel is a
 * favourite, and draws it. The click action is stored in the composer slot and reused across
 * passes. A new one is made only when the router or channel check reports a change, or when the
 * slot still holds Y.m_2.a. Catalog and $fp are passed through to ChannelCards unchanged.
 */
package app.ui;

import app.cards.ChannelCards;
import app.content.Channel;
import app.inbox.Catalog;
import app.inbox.Library;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final Catalog $catalog;
    public final CardRouter $focusState;
    public final long $fp;
    public final List $list;
    /**
     * Kind 0 builds a full-width channel card with ChannelClick code 1; any other value builds a
     * channel tile with ChannelClick code 2.
     */
    public final int $kind;
    public final Y.X_2 $selectionState;

    public ItemContentLambda(List list, Catalog catalog, long fp, CardRouter focusState, Y.X_2 selectionState, int kind) {
        super(4);
        this.$kind = kind;
        this.$list = list;
        this.$catalog = catalog;
        this.$fp = fp;
        this.$focusState = focusState;
        this.$selectionState = selectionState;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                G.l_2 itemScope = (G.l_2) scope;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits are added only when the caller left them unset: 4 or 2 for the scope, then
                // 32 or 16 for the index. For example, changed 0 with both checks false becomes 2,
                // then 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. Drawing is skipped through
                // composer.O() only when the masked value is exactly 146 and composer.B() is true.
                // The value 18 from the example above gives 18, so the body runs.
                if ((changed & 147) != 146 || !composer.B()) {
                    // index must lie within $list, or List.get throws IndexOutOfBoundsException.
                    Channel channel = (Channel) this.$list.get(index);
                    composer.U(946177913);
                    // Favourite status comes from the Library held by $selectionState at the time
                    // of each pass, looked up by channel id.
                    boolean favorite = ((Library) this.$selectionState.getValue()).favChannels.contains(channel.id);
                    k0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0f);
                    composer.U(2108734423);
                    CardRouter router = this.$focusState;
                    // A bitwise | is used rather than ||, so both composer.f(router) and
                    // composer.h(channel) always run, and either one reporting a change is enough.
                    boolean inputsChanged = composer.f(router) | composer.h(channel);
                    Object onClick = composer.K();
                    // If neither input changed and the slot holds an earlier action, that same
                    // ChannelClick object is handed to the card again.
                    if (inputsChanged || onClick == Y.m_2.a) {
                        onClick = new ChannelClick(router, channel, 1);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    ChannelCards.channelCard(channel, this.$catalog, this.$fp, favorite, modifier, onClickAction, composer, 24576);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) scope;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Channel channel = (Channel) this.$list.get(index);
                    composer.U(1916395075);
                    boolean favorite = ((Library) this.$selectionState.getValue()).favChannels.contains(channel.id);
                    composer.U(200368357);
                    CardRouter router = this.$focusState;
                    boolean inputsChanged = composer.f(router) | composer.h(channel);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == Y.m_2.a) {
                        onClick = new ChannelClick(router, channel, 2);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    // The tile takes catalog before channel, takes no modifier, and ends with flag
                    // 0, whereas the card ends with 24576.
                    ChannelCards.channelTile(this.$catalog, channel, this.$fp, favorite, onClickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
