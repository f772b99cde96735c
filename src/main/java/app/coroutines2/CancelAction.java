package app.coroutines2;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

/**
 * On cancel, kind 0 clears both handwriting previews on the target (that part stands in
 * CancelActionLibraryRoles, not built). Any other kind cancels the target as a launched job.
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
            // Clearing the previews reads a private library field: see CancelActionLibraryRoles.
            break;
         default:
            ((Job)this.target).cancel(null);
      }
   }
}
