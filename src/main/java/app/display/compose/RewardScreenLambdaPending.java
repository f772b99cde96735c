// app.display.compose.RewardScreenLambda as the first commit had it, not built (left-out.txt): kinds 0
// (the rewards option list's LazyRow) and 1 (the CRM registration's phone field) are built in
// RewardScreenLambda.java; kind 2 (a tapped link) waits for its screen.
package app.display.compose;

import A6.c_2;
import A6.e_2;

import B6.l_2;

import M.N0_2;
import M.b0_2;

import U.a_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.H;
import androidx.compose.ui.text.g;

import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

import lists.ItemKeyLambda;

import n6.x_2;


import rewards.RewardItemLambda;

import w.i_2;

/**
 * One-argument lambda whose kind decides how source, payload and handler are cast. A kind paired
 * with fields of the wrong types fails with ClassCastException on the first invoke.
 */
public final class RewardScreenLambda implements c_2 {
    public final Object source;
    public final Object payload;
    public final Object handler;
    public final int kind;

    public RewardScreenLambda(Object source, Object payload, Object handler, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                N0_2 layoutResult = (b0_2) this.source;
                g selectedOption2 = (g) this.payload;
                Context context = (Context) this.handler;
                d0.c_2 offset = (d0.c_2) obj;
                // Before any layout result exists the value is null, and the tap is ignored.
                H value = (H) layoutResult.getValue();
                if (value != null) {
                    // Opens the first "URL" annotation found at the tapped character.
                    int position = value.b.e(offset.a);
                    androidx.compose.ui.text.e_2 option = (androidx.compose.ui.text.e_2) o6.l_2.O(selectedOption2.c(position, position, "URL"));
                    // Taps on characters without a URL annotation open nothing.
                    if (option != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) option.a)));
                    }
                }
                return x_2.a;
            }
        }
    }
}
