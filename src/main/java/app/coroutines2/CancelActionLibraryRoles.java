// The kind-0 case of app.coroutines2.CancelAction's onCancel, as the first commit had it, kept as it
// was and not built (left-out.txt): it is Compose foundation's TextFieldSelectionManager
// clearPreviewHighlight, inlined, and reads TextFieldSelectionManager's private field state (I.d).
package app.coroutines2;

import text.HandwritingPreviewState;

import androidx.compose.foundation.text.selection.I;
import androidx.compose.ui.text.J;

public final class CancelAction {

   public final void onCancel() {
      switch (this.kind) {
         case 0:
            I selection = (I)this.target;
            // A null target or preview makes kind 0 a no-op. The preview field is read again
            // before the second call.
            if (selection != null) {
               HandwritingPreviewState preview = selection.d;
               if (preview != null) {
                  preview.setSelectionPreview(J.b);
               }

               preview = selection.d;
               if (preview != null) {
                  preview.setDeletionPreview(J.b);
               }
            }
            break;
      }
   }
}
