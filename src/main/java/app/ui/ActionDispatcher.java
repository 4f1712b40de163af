/*
 * Holds an integer kind and two untyped objects; b() casts the pair as that kind requires and
 * makes one call, mostly handing a model value to an ActionRouter callback, a Y.X_2 state's
 * setValue or an L7.c_2. Each kind fixes the classes source and target must have, and a mismatch
 * throws ClassCastException at the cast. Any kind outside 0 to 18 reaches the default branch,
 * which drives a frame reader until it stops and then closes the connection.
 */
package app.ui;

import app.sync2.HistoryItem;
import app.sync2.ListItem;
import app.model.ActionItem;
import app.model.Person;
import app.model.Episode;
import app.model.Genre;
import app.model.Platform;
import app.model.Season;
import app.model.Record;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class ActionDispatcher implements L7.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Takes source before target; GenreTileList uses this form for kind 16, with the Tab as source
     * and its click handler as target.
     */
    public ActionDispatcher(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                // Constructed by nothing: the SeasonItem is a card whose link is its action (type, value).
                ActionItem seasonItem = (ActionItem) source;
                String type = seasonItem.action.type;
                boolean isGenre = kotlin.jvm.internal.Intrinsics.areEqual(type, "genre");
                ActionRouter actionRouter = (ActionRouter) target;
                String str = seasonItem.action.value;
                // Only the types "genre" and "list" are routed, and any other type returns Unit
                // with no call. Intrinsics.areEqual tolerates null, so a null type does not throw.
                if (isGenre) {
                    actionRouter.onGenre.a(str);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(type, "list")) {
                    actionRouter.onList.a(str);
                }
                return unit;
            case 1:
                ((ActionRouter) target).onExtra.a((HistoryItem) source);
                return unit;
            case 2:
                float spacing = Dimens.base; // the card list's spacing (ItemListKt's), read only
                ((Y.X_2) target).setValue((HistoryItem) source);
                return unit;
            case 3:
                ((L7.c_2) source).a((ActionItem) target);
                return unit;
            case 4:
                LabeledOption labeledOption = (LabeledOption) target;
                ((L7.e_2) source).g(labeledOption.id, labeledOption.label);
                return unit;
            case 5:
                Locale locale = DurationFormat.LOCALE;
                ((Y.X_2) target).setValue((Episode) source);
                return unit;
            case 6:
                ((L7.c_2) source).a(((Season) target).number);
                return unit;
            case 7:
                ((ActionRouter) target).onGenre.a(((GenreTileData) source).id);
                return unit;
            case 8:
                // Passes the ActionItem built by toItem() to open, instead of calling onGenre
                // directly as kind 7 does.
                ActionItem action = ((Genre) source).toItem();
                ((ActionRouter) target).open(action);
                return unit;
            case 9:
                ((Y.X_2) target).setValue((Person) source);
                return unit;
            case 10:
                int year = ((Decade) source).start;
                List items = HomeSections.colors;
                ((Y.X_2) target).setValue(Integer.valueOf(year));
                return unit;
            case 11:
                ((ActionRouter) target).onList.a(((Record) source).id);
                return unit;
            case 12:
                ((L7.c_2) source).a((ListItem) target);
                return unit;
            case 13:
                ((Y.X_2) target).setValue(((Record) source).id);
                return unit;
            case 14:
                ((ActionRouter) target).onList.a("platform." + ((Platform) source).id);
                return unit;
            case 15:
                ((L7.c_2) source).a((Platform) target);
                return unit;
            case 16:
                ((Tab) source).apply.b();
                ((L7.a_2) target).b();
                return unit;
            case 17:
                String name = ((SportType) source).name();
                Locale locale2 = AppLocale.locale;
                ((Y.X_2) target).setValue(name);
                return unit;
            case 18:
                ((L7.c_2) source).a(((L7.a_2) target).b());
                return unit;
            default:
                // Reads frames until the reader reports the end, then shuts the connection down.
                w8.n_2 connection = (w8.n_2) target;
                w8.r_2 reader = (w8.r_2) source;
                try {
                    // The first read passes true and must return true; a false result becomes an
                    // IOException, which the catch below handles like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false. Each read
                    // receives this instance as its second argument.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException closes the connection with 2, 2 and the exception, then
                    // returns Unit, so read errors are not rethrown.
                    connection.b(2, 2, e);
                    q8.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable closes with 3, 3 and no cause, and is rethrown after
                    // q8.b_2.d has run on the reader.
                    connection.b(3, 3, null);
                    q8.b_2.d(reader);
                    throw th;
                }
                // A clean end closes with 1 and 9. q8.b_2.d receives the reader on all three
                // exits.
                connection.b(1, 9, null);
                q8.b_2.d(reader);
                return unit;
        }
    }

    /**
     * Takes target before source, matching GenreTileList's kind 7 call, which passes the
     * ActionRouter and then the tile; the boolean only selects this overload.
     */
    public ActionDispatcher(int kind, Object target, Object source, boolean swapped) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }
}
