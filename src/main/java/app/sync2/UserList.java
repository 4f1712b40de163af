/*
 * Immutable named user list holding an id, a name and a list of string ids. The mask constructor
 * used when decoding requires both id and name to have been present, and gives ids an empty list
 * when it was absent.
 */
package app.sync2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final /* data */ class UserList {
    public static final UserListCompanion Companion = new UserListCompanion();
    /**
     * Index 2, ids, is the only element with its own serializer, a list of strings.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String id;
    public final String name;
    public final List<String> ids;

    public /* synthetic */ UserList(int seenMask, String id, String name, List ids) {
        // id and name are required fields
        if (3 != (seenMask & 3)) {
            // Reached when bit 1 (id) or bit 2 (name) is missing. For example, seenMask 5 carries
            // id and ids, but 5 & 3 = 1.
            k8.M_2.e(seenMask, 3, UserListSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 marks ids as present; without it ids is an empty list.
        if ((seenMask & 4) == 0) {
            this.ids = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.ids = ids;
        }
    }

    /**
     * Only id and name are null-checked here.
     */
    public UserList(String id, String name, List ids) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserList)) {
            return false;
        }
        UserList userList = (UserList) other;
        if (!Intrinsics.areEqual(this.id, userList.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userList.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, userList.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and ids with a multiply-by-31 chain. List hashing depends on order, so
        // the same ids in a different order give a different hash.
        return this.ids.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "UserList(id=" + this.id + ", name=" + this.name + ", ids=" + this.ids + ")";
    }
}
