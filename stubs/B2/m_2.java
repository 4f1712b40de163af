package B2;

/** Stands for media3's DefaultTrackSelector.Parameters (minified name of the newer build), built from its Builder B2.l. */
public final class m_2 extends selection.TrackSelectionParameters {
    public static final m_2 e = new m_2(new l());

    public m_2(l builder) {
        // Carries only these six builder values.
        super(builder.a, builder.b, builder.c, builder.d, builder.preferredAudioLanguage, builder.preferredTextLanguage);
    }
}
