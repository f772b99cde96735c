/*
 * Holds the customer screen's state: a store logo, a custom message and an order total. All three
 * fields are final. Two instances compare equal field by field, and hashCode and toString are
 * built from the same three fields.
 */
package app.ui;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.internal.Intrinsics;

public final class LastUiState {

   public final ImageBitmap storeLogo;

   public final String customMessage;

   /// Total del pedido
   public final double orderTotal;

   public LastUiState(ImageBitmap bitmapImage, String message, double totalOrder) {
      this.storeLogo = bitmapImage;
      this.customMessage = message;
      this.orderTotal = totalOrder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LastUiState)) {
         return false;
      }
      LastUiState otherState = (LastUiState) other;
      // areEqual is null-safe, so two null logos or two null messages count as equal.
      if (!Intrinsics.areEqual(this.storeLogo, otherState.storeLogo)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.customMessage, otherState.customMessage)) {
         return false;
      }

      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
      // Double.hashCode.
      return Double.compare(this.orderTotal, otherState.orderTotal) == 0;
   }

   @Override
   public final int hashCode() {
      ImageBitmap bitmapImage = this.storeLogo;
      // A null field hashes as 0, and the parts combine as (logo * 31 + message) * 31 + total
      // hash.
      int hashCode = (bitmapImage == null ? 0 : bitmapImage.hashCode()) * 31;
      String str = this.customMessage;
      return Double.hashCode(this.orderTotal) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
   }

   @Override
   public final String toString() {
      ImageBitmap bitmapImage = this.storeLogo;
      String str = this.customMessage;
      double d = this.orderTotal;
      StringBuilder sb = new StringBuilder();
      sb.append("LastUiState(storeLogo=");
      sb.append(bitmapImage);
      sb.append(", customMessage=");
      sb.append(str);
      sb.append(", orderTotal=");
      sb.append(d);
      sb.append(")");
      return sb.toString();
   }
}
