package app.ui;

import app.model.ActionItem;
import app.model.Platform;
import app.model.Group;
import app.model.Program;
import app.sync2.HistoryItem;
import app.sync2.ListItem;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One mapper per numeric variant, fixed at construction. Each case casts its argument to a
 * different type, so passing the wrong type throws ClassCastException. Any variant outside 0–28
 * falls to the default case, which expects a GenreCategory.
 *
 * R8 merged a lazy row's item content into the same class: built with a list of cards and the
 * card actions, l draws the card at an index (variant 0 a carousel's cards, 1 the "Em breve"
 * cards) as a poster card that opens through the actions.
 */
public final class MappingFunction implements Function1<Object, Object>, L7.g_2 {
    public final int variant;
    public final List items;
    public final CardActions actions;

    public MappingFunction(int variant) {
        this.variant = variant;
        this.items = null;
        this.actions = null;
    }

    public MappingFunction(List items, CardActions actions, int variant) {
        this.variant = variant;
        this.items = items;
        this.actions = actions;
    }

    /** items(count) { index -> … }: the poster card of the card at index. */
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        ActionItem card = (ActionItem) this.items.get(index);
        CardActions actions = this.actions;
        composer.U(this.variant == 0 ? 1418316254 : 1418316255);
        boolean changed = composer.f(actions) | composer.f(card);
        Object remembered = composer.K();
        if (changed || remembered == Y.m_2.a) {
            remembered = (L7.a_2) () -> {
                actions.open(card);
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(remembered);
        }
        composer.p(false);
        ItemContentKt.posterCard(card, "poster", false, (L7.a_2) remembered, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0xFF0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "c");
                // Treats the string as a region code and asks for its country name in
                // DurationFormat.LOCALE.
                String displayCountry = new Locale("", str).getDisplayCountry(DurationFormat.LOCALE);
                // Returns the raw code whenever U7.m_2.B0 holds for the looked-up name.
                return !U7.m_2.B0(displayCountry) ? displayCountry : str;
            }
            case 1: {
                Group group = (Group) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // Group is a season (Season's R8 name): its own name.
                return group.name;
            }
            case 2: {
                // The receiver is only null-checked and otherwise unused. The result depends only
                // on the variant.
                Intrinsics.checkNotNullParameter((x.m_2) obj, "$this$AnimatedContent");
                x.w_2 transform = h2.d_2.s(x.C_2.b(null, 3), x.C_2.c(null, 3));
                x.f_2 sizeSpec = x.f_2.x_3;
                transform.d = new x.P_2(false, sizeSpec);
                return transform;
            }
            case 3: {
                // Constructed by nothing: ContentItem as a card (ActionItem), its title.
                ActionItem contentItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                return contentItem.title;
            }
            case 4: {
                // Constructed by nothing: ContentItem as a card (ActionItem), its title.
                ActionItem contentItem2 = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(contentItem2, "it");
                return contentItem2.title;
            }
            case 5: {
                ExploreList exploreList = (ExploreList) obj;
                Intrinsics.checkNotNullParameter(exploreList, "it");
                return Q.k_2.m(new StringBuilder(), exploreList.total, " títulos");
            }
            case 6:
                // Always yields null for any non-null list.
                Intrinsics.checkNotNullParameter((ExploreList) obj, "it");
                return null;
            case 7: {
                ExploreList exploreList = (ExploreList) obj;
                Intrinsics.checkNotNullParameter(exploreList, "it");
                return Q.k_2.m(new StringBuilder(), exploreList.total, " filmes");
            }
            case 8: {
                // Constructed by nothing: ContentItem as a card (ActionItem), its title.
                ActionItem contentItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                return contentItem.title;
            }
            case 9: {
                ExploreList exploreList2 = (ExploreList) obj;
                Intrinsics.checkNotNullParameter(exploreList2, "it");
                int i = exploreList2.total;
                // The singular text is used only for exactly 1. Every other count, including 0,
                // goes through c2.b_2.g with the plural suffix.
                return i == 1 ? "1 título" : c2.b_2.g(i, " títulos");
            }
            case 10: {
                ActionItem actionItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(actionItem, "it");
                return actionItem.title;
            }
            case 11: {
                x7.i pair = (x7.i) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.v;
            }
            case 12: {
                ExploreList exploreList = (ExploreList) obj;
                Intrinsics.checkNotNullParameter(exploreList, "it");
                return exploreList.key;
            }
            case 13: {
                Decade decade = (Decade) obj;
                Intrinsics.checkNotNullParameter(decade, "it");
                return decade.label;
            }
            case 14: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // An empty string throws instead of returning a blank initial. "Ana" gives "A".
                if (str6.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                return String.valueOf(str6.charAt(0));
            }
            case 15: {
                // Constructed by nothing (LabeledItem is no type of the program): the card's key, its id.
                ActionItem labeledItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(labeledItem, "it");
                return com.google.android.gms.internal.pal.t5_2.I("m.", labeledItem.id);
            }
            case 16: {
                ActionItem actionItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(actionItem, "it");
                return "s." + actionItem.title;
            }
            case 17: {
                // Constructed by nothing. CacheEntry is the progress entry HistoryItem: isValid is
                // its isFresh (watched to the end); it has no payload, so the done check alone.
                HistoryItem entry = (HistoryItem) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.isDone();
            }
            case 18: {
                // Constructed by nothing (LabeledItem is no type of the program): the card's id.
                ActionItem labeledItem = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(labeledItem, "it");
                return labeledItem.id;
            }
            case 19: {
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.title;
            }
            case 20:
                // Negation maps 5 to -5. Integer.MIN_VALUE overflows and stays negative, and a
                // null argument fails on unboxing.
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            case 22: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                return U7.m_2.S0(1, str7);
            }
            case 23: {
                Program program = (Program) obj;
                Intrinsics.checkNotNullParameter(program, "it");
                return program.name;
            }
            case 24: {
                Program program2 = (Program) obj;
                Intrinsics.checkNotNullParameter(program2, "it");
                return program2.name;
            }
            case 25: {
                // Only null-checked; the span does not depend on the argument.
                Intrinsics.checkNotNullParameter((G.w_2) obj, "<unused var>");
                long span = s6.d_2.a(2);
                return new G.d_2(span);
            }
            case 26: {
                Program program3 = (Program) obj;
                Intrinsics.checkNotNullParameter(program3, "it");
                return program3.name;
            }
            case 27:
                Intrinsics.checkNotNullParameter((x.m_2) obj, "$this$AnimatedContent");
                return h2.d_2.s(x.C_2.b(null, 3).a(x.C_2.d(null, 0.8F, 5)), x.C_2.c(null, 3));
            case 28:
                Intrinsics.checkNotNullParameter((x.m_2) obj, "$this$AnimatedContent");
                return h2.d_2.s(x.C_2.b(y.d_2.r(320, 0, null, 6), 2).a(x.C_2.d(null, 0.94F, 5)),
                        x.C_2.c(y.d_2.r(180, 0, null, 6), 2));
            default: {
                Platform genreCategory = (Platform) obj;
                Intrinsics.checkNotNullParameter(genreCategory, "it");
                // Genre id 12 becomes "pl-12".
                return "pl-" + genreCategory.id;
            }
        }
    }
}
