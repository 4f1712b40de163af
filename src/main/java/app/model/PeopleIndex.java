/*
 * Wraps a list of Person entries; a missing people element becomes an empty list. Equality, hash
 * and text form all derive from that list alone.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PeopleIndex {
    public static final PeopleIndexCompanion Companion;
    public final List people;
    public static final KSerializer[] serializers;

    static {
        PeopleIndexCompanion peopleIndexCompanion = new PeopleIndexCompanion();
        Companion = peopleIndexCompanion;
        KSerializer[] kSerializerArr = new KSerializer[1];
        // Slot 0 holds the serializer for the people list, built from PersonSerializer.
        kSerializerArr[0] = new ArrayListSerializer(PersonSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    public PeopleIndex(int i, List list) {
        // Bit 1 clear means people was missing from the input, so the shared EmptyList is used
        // instead of the passed list.
        this.people = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleIndex)) {
            return false;
        }
        return Intrinsics.areEqual(this.people, ((PeopleIndex) obj).people);
    }

    @Override
    public final int hashCode() {
        return this.people.hashCode();
    }

    @Override
    public final String toString() {
        return "PeopleIndex(people=" + this.people + ")";
    }
}
