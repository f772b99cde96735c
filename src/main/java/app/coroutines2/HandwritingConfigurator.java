/*
 * Tells an input method which handwriting gestures an editor accepts and which of them it can
 * preview, by filling both lists on the given EditorInfo.
 */
package app.coroutines2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashSet;

public final class HandwritingConfigurator {
   public static final HandwritingConfigurator INSTANCE = new HandwritingConfigurator();

   public final void applySupportedGestures(EditorInfo editorInfo) {
      // Seven gestures are accepted; join-or-split, insert and remove-space are referenced
      // directly rather than through GestureTypes.
      editorInfo.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[]{
         GestureTypes.selectGestureClass(),
         GestureTypes.deleteGestureClass(),
         GestureTypes.selectRangeGestureClass(),
         GestureTypes.deleteRangeGestureClass(),
         JoinOrSplitGesture.class,
         InsertGesture.class,
         RemoveSpaceGesture.class
      }));
      Class[] previewGestures = {
         GestureTypes.selectGestureClass(),
         GestureTypes.deleteGestureClass(),
         GestureTypes.selectRangeGestureClass(),
         GestureTypes.deleteRangeGestureClass()
      };
      // Only the four select and delete kinds get previews; mapCapacity(4) sizes the set so four
      // entries fit without resizing, and insertion order is kept.
      LinkedHashSet previews = new LinkedHashSet<>(MapsKt.mapCapacity(4));
      for (int i = 0; i < 4; i++) {
         previews.add(previewGestures[i]);
      }
      editorInfo.setSupportedHandwritingGesturePreviews(previews);
   }
}
