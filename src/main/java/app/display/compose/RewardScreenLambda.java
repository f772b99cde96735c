package app.display.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyLambda;

import registration.PhoneChanged;
import registration.RegisterCrmUiState;

import rewards.RewardItemLambda;

/**
 * One-argument lambda whose kind decides how source, payload and handler are cast. A kind paired
 * with fields of the wrong types fails with ClassCastException on the first invoke. (Kind 2, a link's,
 * is in RewardScreenLambdaPending.java.)
 */
public final class RewardScreenLambda implements Function1 {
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
            case 0: {
                List uiRewardOptions = (List) this.source;
                RewardOption selectedOption = (RewardOption) this.payload;
                Function1 onSelect = (Function1) this.handler;
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Declares one lazy row entry per option, keyed through ItemKeyLambda. An empty
                // list declares no items.
                int size = uiRewardOptions.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(uiRewardOptions, 4);
                RewardItemLambda rewardItemLambda = new RewardItemLambda(uiRewardOptions, selectedOption, onSelect, 1);
                LazyRow.items(size, itemKeyLambda, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, rewardItemLambda));
                return Unit.INSTANCE;
            }
            case 1: {
                RegisterCrmUiState state = (RegisterCrmUiState) this.source;
                Function2 formatTelephoneJob = (Function2) this.payload;
                Function1 updateEvent = (Function1) this.handler;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Raw text is formatted first with the state's telephoneMaxLength, and only the
                // formatted result goes into the PhoneChanged event.
                String newText = (String) formatTelephoneJob.invoke(it, state.telephoneMaxLength);
                updateEvent.invoke(new PhoneChanged(newText));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
