/*
 * Pastes received clip data into a TextView's editable text. The first item with text replaces the
 * current selection, and each later item is inserted after a newline at the selection end. A
 * payload whose source is 2 is returned untouched; otherwise null is returned after the edit.
 */
package ui.touch;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewcompat.ContentData;
import viewcompat.ContentPayload;
import viewcompat.ContentReceiver;

public final class TextReceiveContentListener implements ContentReceiver {
  @Override
  public final ContentPayload onReceiveContent(View view, ContentPayload payload) {
    if (Log.isLoggable("ReceiveContent", 3)) {
      Log.d("ReceiveContent", "onReceive: " + payload);
    }
    ContentData data = payload.data;
    if (data.getSource() == 2) {
      return payload;
    }
    ClipData clipData = data.getClip();
    int flags = data.getFlags();
    TextView textView = (TextView) view;
    Editable text = (Editable) textView.getText();
    Context context = textView.getContext();
    boolean edited = false;
    for (int i = 0; i < clipData.getItemCount(); i++) {
      CharSequence itemText;
      ClipData.Item item = clipData.getItemAt(i);
      // Flag bit 1 asks for plain text, so spans are dropped through toString; without it the
      // styled text is kept.
      if ((flags & 1) != 0) {
        itemText = item.coerceToText(context);
        if (itemText instanceof Spanned) {
          itemText = itemText.toString();
        }
      } else {
        itemText = item.coerceToStyledText(context);
      }
      if (itemText != null) {
        if (!edited) {
          int end1 = Selection.getSelectionStart(text);
          int end2 = Selection.getSelectionEnd(text);
          // Selection ends may be reversed or negative: a selection from 5 to 2 replaces
          // characters 2 to 5, and -1 is raised to 0.
          int min = Math.min(end1, end2);
          int max = Math.max(end1, end2);
          min = Math.max(0, min);
          max = Math.max(0, max);
          Selection.setSelection(text, max);
          text.replace(min, max, itemText);
          edited = true;
        } else {
          text.insert(Selection.getSelectionEnd(text), "\n");
          text.insert(Selection.getSelectionEnd(text), itemText);
        }
      }
    }
    return null;
  }
}
