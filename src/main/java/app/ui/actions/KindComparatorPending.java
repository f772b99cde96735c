// The rest of app.ui.actions.KindComparator as the first commit had it, not built
// (left-out.txt): kinds 0-2 (the order screen's modifier groups) and 8 (Longs) stand only in
// KindComparator.java; kind 3 is RecyclerView's GapWorker task order (androidx.recyclerview is not in
// the build), kind 5 CoordinatorLayout's order by ViewCompat.getZ (reads ViewCompat's private
// sAccessibilityDelegateField); kinds 4, 6, 7 and 9 name classes no source or served library holds.
package app.ui.actions;

import recycling.ViewInfo;

import app.compose.ModifierItemCompose;

import builders.ComposeBuilderHelper;

import comparisons.ValueComparisons;

import entries.OrderedEntry;

import named.NamedEntry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import viewsupport.ViewDepth;
import viewsupport.ViewReflection;

import java.lang.reflect.Field;
import java.util.Comparator;

/** Comparator whose ordering is selected by {@code kind}. */
public final class KindComparator implements Comparator {
    /**
     * Selects the ordering. Kinds 6 and 7 always throw, and any kind above 9 falls back to natural
     * ordering.
     */
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                ViewInfo first = (ViewInfo) obj;
                ViewInfo second = (ViewInfo) obj2;
                RecyclerView recyclerView = first.recyclerView;
                // Entries with a RecyclerView sort before entries without one. Next, enabled
                // entries sort before disabled ones.
                if (recyclerView == null != (second.recyclerView == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean enabled = first.enabled;
                if (enabled != second.enabled) {
                    return !enabled ? 1 : -1;
                }
                int otherHold = second.holdAtEndEvenCanceled;
                int hold = first.holdAtEndEvenCanceled;
                // Larger holdAtEndEvenCanceled sorts first. For example, first 1 and second 3
                // gives 2, so first goes after second.
                int holdDifference = otherHold - hold;
                if (holdDifference != 0) {
                    return holdDifference;
                }
                // Ascending by isQuerySnippeted. Entries equal on all four keys compare as 0.
                int snippetDifference = first.isQuerySnippeted - second.isQuerySnippeted;
                if (snippetDifference != 0) {
                    return snippetDifference;
                }
                return 0;
            case 4:
                OrderedEntry orderedEntry = (OrderedEntry) obj;
                OrderedEntry orderedEntry2 = (OrderedEntry) obj2;
                // Ascending by productId. For example, 5 against 9 gives -4.
                return orderedEntry.productId - orderedEntry2.productId;
            case 5:
                View view = (View) obj;
                View view2 = (View) obj2;
                Field field = ViewReflection.cachedField;
                float depth = ViewDepth.getZ(view);
                float depth2 = ViewDepth.getZ(view2);
                // Higher Z sorts first. Equal depths give 0, and so does NaN, because both tests
                // are false.
                if (depth > depth2) {
                    return -1;
                }
                return depth < depth2 ? 1 : 0;
            case 6:
                throw ComposeBuilderHelper.errorFor(obj2);
            case 7:
                throw ComposeBuilderHelper.errorFor(obj2);
            case 9:
                return ValueComparisons.compareValues(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
        }
    }
}
