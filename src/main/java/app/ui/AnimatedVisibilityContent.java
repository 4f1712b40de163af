/*
 * Reads the current position, duration, playing flag and favourite channels from its state holders
 * and passes them to one of two AdUtils playback functions. useFullLayout picks playbackContent,
 * which also gets the catalog; otherwise playbackContentAlt gets a channel title, a
 * multiple-entries flag and a cast-media flag instead. Both branches build a zap callback over
 * channels, currentIndex and onZap and an index callback over selectedState, each kept between
 * calls through the composer's K and e0 slots. Each branch opens a group with composer.U and
 * closes every group it opens with a matching composer.p(false).
 */
package app.ui;

import app.inbox.Catalog;
import app.inbox.Library;
import app.model.ChannelRecord;
import app.model.EntryRecord;
import app.state.MovieRepository;
import cast.media.CastMedia;
import java.util.ArrayList;
import java.util.List;

public final class AnimatedVisibilityContent implements J7.f_2 {

    /**
     * Final and read on every call to d, so one instance always takes the same branch; switching
     * layouts needs a new instance.
     */
    public final boolean useFullLayout;

    public final MovieRepository repository;

    public final C0.w_2 visibilityTransition;

    public final Catalog catalog;

    public final ChannelRecord channelRecord;

    public final J7.a_2 onClose;

    public final J7.c_2 onSelect;

    public final List channels;

    public final int currentIndex;

    public final J7.c_2 onZap;

    public final J7.a_2 onAction;

    /**
     * Source of the title shown in the alternate layout; its size also decides hasMultipleEntries
     * there.
     */
    public final ArrayList entries;

    /**
     * Only tested against null; its contents are never read by this class.
     */
    public final CastMedia castMedia;

    /**
     * Read through k() as a long on each call, so the value passed on is the one current at that
     * call; durationState is read the same way.
     */
    public final Y.c0_2 positionState;

    public final Y.c0_2 durationState;

    /**
     * Unboxed into a primitive boolean, so it must hold a non-null Boolean or the cast throws.
     */
    public final Y.X_2 playingState;

    /**
     * Must hold a non-null Library, since its favChannels field is read straight after the cast.
     */
    public final Y.X_2 libraryState;

    /**
     * Only handed to the IndexCallback instances; this class never reads or writes it itself.
     */
    public final Y.X_2 selectedState;

    /**
     * Read through k() as an int and used only in the alternate layout, to pick the entry whose
     * title is shown.
     */
    public final Y.b0_2 entryIndexState;

    public AnimatedVisibilityContent(boolean useFullLayout, MovieRepository movieRepository, C0.w_2 visibilityTransition, Catalog catalog, ChannelRecord channelRecord, J7.a_2 onClose, J7.c_2 onSelect, List channels, int currentIndex, J7.c_2 onZap, J7.a_2 onAction, ArrayList entries, CastMedia castMedia, Y.c0_2 positionState, Y.c0_2 durationState, Y.X_2 playingState, Y.X_2 libraryState, Y.X_2 selectedState, Y.b0_2 entryIndexState) {
        this.useFullLayout = useFullLayout;
        this.repository = movieRepository;
        this.visibilityTransition = visibilityTransition;
        this.catalog = catalog;
        this.channelRecord = channelRecord;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.channels = channels;
        this.currentIndex = currentIndex;
        this.onZap = onZap;
        this.onAction = onAction;
        this.entries = entries;
        this.castMedia = castMedia;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
        this.libraryState = libraryState;
        this.selectedState = selectedState;
        this.entryIndexState = entryIndexState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object flagsObj) {
        x.t_2 animatedVisibility = (x.t_2) receiver;
        Y.q_2 composer = (Y.q_2) composerObj;
        ((Number) flagsObj).intValue();
        // Throws before any state is read if the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Sentinel compared with what composer.K() returns; a match is treated as no stored value,
        // so a fresh callback is built and handed to e0.
        Y.Q_2 empty = Y.m_2.a;
        if (this.useFullLayout) {
            composer.U(662329246);
            long position = this.positionState.k();
            long duration = this.durationState.k();
            boolean playing = (Boolean) this.playingState.getValue();
            List favChannels = ((Library) this.libraryState.getValue()).favChannels;
            composer.U(662332795);
            // The zap action is recreated when the channel list, index or listener changes
            boolean zapChanged = composer.h(this.channels) | composer.d(this.currentIndex) | composer.f(this.onZap);
            Object rememberedZap = composer.K();
            if (zapChanged || rememberedZap == empty) {
                // Variant 0 here and 1 in the other branch; both PlaybackZapAction variants make
                // the same AdUtils.zapAt call, so only the cached slot differs.
                rememberedZap = new PlaybackZapAction(this.channels, this.currentIndex, this.onZap, 0);
                composer.e0(rememberedZap);
            }
            K7.h_2 zapReference = (K7.h_2) rememberedZap;
            composer.p(false);
            J7.c_2 zapAction = (J7.c_2) zapReference;
            composer.U(662333412);
            Object rememberedIndex = composer.K();
            // Unlike the zap callback, this slot is checked only against the sentinel, so it is
            // built once and kept even if a later instance carries a different selectedState.
            if (rememberedIndex == empty) {
                rememberedIndex = new IndexCallback(8, this.selectedState);
                composer.e0(rememberedIndex);
            }
            J7.c_2 onIndex = (J7.c_2) rememberedIndex;
            composer.p(false);
            AdUtils.playbackContent(this.repository, this.visibilityTransition, this.catalog, this.channelRecord, position, duration, playing, favChannels, this.onClose, this.onSelect, zapAction, onIndex, this.onAction, composer, 64, 48);
            composer.p(false);
        } else {
            composer.U(662335448);
            long position2 = this.positionState.k();
            long duration2 = this.durationState.k();
            boolean playing2 = (Boolean) this.playingState.getValue();
            List favChannels2 = ((Library) this.libraryState.getValue()).favChannels;
            composer.U(662338683);
            boolean zapChanged2 = composer.h(this.channels) | composer.d(this.currentIndex) | composer.f(this.onZap);
            Object rememberedZap2 = composer.K();
            if (zapChanged2 || rememberedZap2 == empty) {
                rememberedZap2 = new PlaybackZapAction(this.channels, this.currentIndex, this.onZap, 1);
                composer.e0(rememberedZap2);
            }
            K7.h_2 zapReference2 = (K7.h_2) rememberedZap2;
            composer.p(false);
            J7.c_2 zapAction2 = (J7.c_2) zapReference2;
            composer.U(662339300);
            Object rememberedIndex2 = composer.K();
            if (rememberedIndex2 == empty) {
                rememberedIndex2 = new IndexCallback(9, this.selectedState);
                composer.e0(rememberedIndex2);
            }
            J7.c_2 onIndex2 = (J7.c_2) rememberedIndex2;
            composer.p(false);
            int entryIndex = this.entryIndexState.k();
            ArrayList entryList = this.entries;
            String channelTitle = AdUtils.channelTitle((EntryRecord) w7.m_2.U(entryIndex, entryList));
            // True only for two or more entries: an empty or one-entry list gives false, three
            // entries give true.
            boolean hasMultipleEntries = entryList.size() > 1;
            // Only the presence of castMedia is passed on; a null castMedia gives false.
            boolean hasCastMedia = this.castMedia != null;
            AdUtils.playbackContentAlt(this.repository, this.visibilityTransition, this.channelRecord, position2, duration2, playing2, favChannels2, this.onClose, this.onSelect, zapAction2, onIndex2, this.onAction, channelTitle, hasMultipleEntries, hasCastMedia, composer, 64, 6);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
