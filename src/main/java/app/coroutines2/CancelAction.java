/*
 * Cancels work when an Android CancellationSignal fires: for kind 0 it clears the selection and
 * deletion preview highlights of a text field, and for any other kind it cancels a coroutine Job.
 */
package app.coroutines2;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import app.compose.ComposeFromJava;

import kotlinx.coroutines.Job;

public final class CancelAction implements CancellationSignal.OnCancelListener {
   /**
    * 0 means target is a TextFieldSelectionManager; any other value means target is a Job.
    */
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
            TextFieldSelectionManager selection = (TextFieldSelectionManager)this.target;
            // A null manager or state leaves nothing to clear; each highlight is set to the zero
            // range.
            if (selection != null) {
               LegacyTextFieldState preview = selection.getState$foundation_release();
               if (preview != null) {
                  ComposeFromJava.setSelectionPreviewHighlightRange(preview, ComposeFromJava.textRangeZero());
               }

               // The state is fetched again before the second reset rather than reusing the first
               // read.
               preview = selection.getState$foundation_release();
               if (preview != null) {
                  ComposeFromJava.setDeletionPreviewHighlightRange(preview, ComposeFromJava.textRangeZero());
               }
            }
            break;
         default:
            ((Job)this.target).cancel(null);
      }
   }
}
