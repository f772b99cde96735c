package app.coroutines2;

import concurrency.LaunchedJob;

import text.HandwritingPreviewState;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.selection.I;
import androidx.compose.ui.text.J;

/**
 * On cancel, kind 0 clears both handwriting previews on the target. Any other kind cancels the
 * target as a launched job.
 */
public final class CancelAction implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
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
         default:
            ((LaunchedJob)this.target).cancel(null);
      }
   }
}
