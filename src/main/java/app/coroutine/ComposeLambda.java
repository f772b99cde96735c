/*
 * Dispatches on index inside a zero-argument invoke. Case 0 copies a text field value into state
 * when its selection or composition moved. Case 3 pops a dialog back-stack entry, and case 4
 * records a write for each element of a scatter set. Case 13 stores focus properties into a ref,
 * and any other index resolves a rectangle.
 */
package app.coroutine;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import app.compose.ComposeFromJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Runs one of twenty-two unrelated bodies chosen by index. What first and second must hold depends
 * on index, and each case casts them without checks, so a wrong pairing fails with
 * ClassCastException. (Kinds 1, 2, 5 to 12 and 14 to 20, the library's own lambdas that R8 merged
 * in, stand in ComposeLambdaLibraryRoles.java, not built.)
 */
public final class ComposeLambda extends Lambda<Object> implements Function0<Object> {
   public final int index;
   public final Object first;
   public final Object second;

   public ComposeLambda(Object first, int index, Object second) {
      super(0);
      this.index = index;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            TextFieldValue value = (TextFieldValue)this.first;
            long selection = ComposeFromJava.selection(value);
            MutableState state = (MutableState)this.second;
            // A value that differs only in its text leaves the state untouched; only a changed
            // selection or composition triggers the write.
            if (!ComposeFromJava.textRangeEquals(selection, ComposeFromJava.selection((TextFieldValue)state.getValue()))
                  || !Intrinsics.areEqual(ComposeFromJava.composition(value), ComposeFromJava.composition((TextFieldValue)state.getValue()))) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         }
         case 3:
            ((DialogNavigator)this.first).popBackStack((NavBackStackEntry)this.second, false);
            return Unit.INSTANCE;
         case 4: {
            MutableScatterSet set = (MutableScatterSet)this.first;
            ControlledComposition target = (ControlledComposition)this.second;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // With fewer than two metadata words, lastGroup is negative, so no group is visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Visit every full slot of the open-addressing table, eight control bytes per group
               while (true) {
                  long word = metadata[group];
                  // The group is skipped when the mask flags all eight bytes, that is, when none
                  // of its slots is full.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // group never exceeds lastGroup. Before the last group the difference is
                     // negative, the shift yields 0 and count is 8. At the last group the
                     // difference is 0, ~0 shifted gives 1, and count is 7.
                     int count = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < count; ++slot) {
                        // A control byte with its high bit clear marks a full slot, whose element
                        // sits at group * 8 + slot.
                        if ((0xffL & word) < 128L) {
                           target.recordWriteOf(elements[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // Only the last group has count 7, so the scan ends there.
                     if (count != 8) {
                        return Unit.INSTANCE;
                     }
                  }

                  if (group == lastGroup) {
                     return Unit.INSTANCE;
                  }

                  ++group;
               }
            }

            return Unit.INSTANCE;
         }
         case 13:
            ((Ref.ObjectRef)this.first).element = ((FocusTargetNode)this.second).fetchFocusProperties$ui_release();
            return Unit.INSTANCE;
         default: {
            Rect bounds = (Rect)this.first;
            Object result = null;
            if (bounds == null) {
               NodeCoordinator coordinator = (NodeCoordinator)this.second;
               // A coordinator whose tail is detached is treated as having no bounds, and null is
               // returned.
               if (!coordinator.getTail().isAttached()) {
                  coordinator = null;
               }

               if (coordinator != null) {
                  // The rectangle starts at offset 0L and takes the coordinator's size converted
                  // to a float size.
                  result = ComposeFromJava.rect(0L, ComposeFromJava.intSizeToSize(ComposeFromJava.size(coordinator)));
               }
            } else {
               result = bounds;
            }

            return result;
         }
      }
   }
}
