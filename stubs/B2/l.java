package B2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for media3's DefaultTrackSelector.Parameters.Builder (minified name of the newer build): a/b max video width/height, h setTrackTypeDisabled, b clearOverridesOfType, e addOverride, a() build. */
public class l {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public final Map c = new LinkedHashMap();
    public final Set d = new HashSet();
    public String preferredAudioLanguage;
    public String preferredTextLanguage;

    public l() {
    }

    public l(c2.d0_2 parameters) {
        this.a = parameters.a;
        this.b = parameters.b;
        this.c.putAll(parameters.c);
        this.d.addAll(parameters.d);
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
    }

    public final void h(int trackType, boolean disabled) {
        if (disabled) {
            d.add(trackType);
        } else {
            d.remove(trackType);
        }
    }

    public final void b(int trackType) {
        Iterator it = c.values().iterator();
        while (it.hasNext()) {
            if (((c2.a0_2) it.next()).a.c == trackType) {
                it.remove();
            }
        }
    }

    public final void e(c2.a0_2 override) {
        // Unlike media3's addOverride, which only puts the override, this first drops every
        // override of that track type, as setOverrideForType does.
        b(override.a.c);
        c.put(override.a, override);
    }

    public final c2.d0_2 a() {
        return new m_2(this);
    }
}
