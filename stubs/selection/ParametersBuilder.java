package selection;

/** Stands for media3's TrackSelectionParameters.Builder (readable name); the members are B2.l's. */
public final class ParametersBuilder extends B2.l {
    public ParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }

    /**
     * Returns nothing here, unlike media3's, which returns the builder for chaining.
     */
    public final void setTrackTypeDisabled(int trackType, boolean disabled) {
        h(trackType, disabled);
    }

    public final void clearOverridesOfType(int trackType) {
        b(trackType);
    }

    public final ParametersBuilder setPreferredAudioLanguage(String language) {
        preferredAudioLanguage = language;
        return this;
    }

    public final ParametersBuilder setPreferredTextLanguage(String language) {
        preferredTextLanguage = language;
        return this;
    }

    public final TrackSelectionParameters build() {
        return (TrackSelectionParameters) a();
    }
}
