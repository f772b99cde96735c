/*
 * Holds immutable state for a tip screen in a payment flow: tip amount and options, chosen tip,
 * payment type, card number, order, totals, store and a request message. New states come from the
 * full constructor, from a defaults constructor whose bitmask picks which arguments become
 * defaults, or from copy. copy keeps an existing field wherever its bit is set. equals, hashCode
 * and toString cover the stored fields plus constant zero terms.
 */
package renrenor;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.MsrInformation;
import com.veldetix.customerdisplay.data.model.ObjectStoreSettings;
import com.veldetix.customerdisplay.data.model.Printer;
import com.veldetix.customerdisplay.data.model.TicketStore;
import com.veldetix.customerdisplay.ui.model.PaymentType;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHashHelper;
import kotlin.collections.EmptyList;
import app.compose.OrderCompose;
import app.compose.StoreCompose;
import app.compose.TipCompose;

import java.util.ArrayList;
import java.util.List;

public final class TipUiState {
    public final boolean showCustomTip;
    public final double totalTip;
    /**
     * Raw list of tip options; both constructors keep it non-null.
     */
    public final List tipOptions;
    public final TipCompose currentTip;
    public final PaymentType paymentType;
    /**
     * May be null through the full constructor, but copy requires it non-null.
     */
    public final String cardNumber;
    public final OrderCompose orderUpdatedState;
    /**
     * Set from the constructor's orderTotalState argument.
     */
    public final double originTotal;
    public final boolean exitView;
    public final StoreCompose store;
    public final InterAppRequestMessage requestMessageState;
    public final EbtType ebtType;

    public final InterAppRequestMessage getRequestMessageState() {
        return requestMessageState;
    }

    public final StoreCompose getStore() {
        return store;
    }
    /**
     * Only tipOptions, paymentType, store, requestMessageState and ebtType are checked for null.
     * currentTip, cardNumber and orderUpdatedState may be null here.
     */
    public TipUiState(boolean showCustomTip, double totalTip, List tipOptions, TipCompose tipCompose, PaymentType paymentType, String cardNumber, OrderCompose orderCompose, double orderTotalState, boolean exitView, StoreCompose store, InterAppRequestMessage requestMessageState, EbtType ebtType) {
        super();
        Intrinsics.checkNotNullParameter(tipOptions, "tipOptions");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(requestMessageState, "requestMessageState");
        Intrinsics.checkNotNullParameter(ebtType, "ebtType");
        this.showCustomTip = showCustomTip;
        this.totalTip = totalTip;
        this.tipOptions = tipOptions;
        this.currentTip = tipCompose;
        this.paymentType = paymentType;
        this.cardNumber = cardNumber;
        this.orderUpdatedState = orderCompose;
        this.originTotal = orderTotalState;
        this.exitView = exitView;
        this.store = store;
        this.requestMessageState = requestMessageState;
        this.ebtType = ebtType;
    }

    /**
     * Bit 32 swaps the list for an empty list, bit 8192 uses defaultStore and bit 16384 uses a new
     * message. Every other field gets a fixed default: no custom tip, zero totals, CASH, empty
     * card number, an order with -1 entries, exitView false and EbtType.NA. Example: i = 8224 (32
     * + 8192) gives empty options and the default store, and keeps the given message.
     */
    public TipUiState(List list, StoreCompose storeState, InterAppRequestMessage interAppRequestMessage, int i) {
        this(false, 0.0, (i & 32) != 0 ? EmptyList.INSTANCE : list, null, PaymentType.CASH, "", new OrderCompose(null, null, null, null, -1, -1), 0.0, false, (i & 8192) != 0 ? defaultStore() : storeState, (i & 16384) != 0 ? new InterAppRequestMessage() : interAppRequestMessage, EbtType.NA);
    }

    /**
     * Each bit from 8 to 32768 stands for one field: a set bit keeps the source's value and a
     * clear bit takes the argument. Bits 1, 2, 4, 256 and 512 are ignored. Example: i = 65407
     * (65535 minus 128) replaces only paymentType.
     */
    public static TipUiState copy(TipUiState tipUiState, boolean z, double d, ArrayList arrayList, TipCompose tipCompose, PaymentType paymentType, OrderCompose orderCompose, double d2, boolean z2, StoreCompose storeState, InterAppRequestMessage interAppRequestMessage, EbtType ebtType, int i) {
        // Each getClass call throws NullPointerException when the source is null, before any field
        // is read.
        tipUiState.getClass();
        tipUiState.getClass();
        tipUiState.getClass();
        boolean z3 = (i & 8) != 0 ? tipUiState.showCustomTip : z;
        double d3 = (i & 16) != 0 ? tipUiState.totalTip : d;
        List list = (i & 32) != 0 ? tipUiState.tipOptions : arrayList;
        TipCompose tipCompose2 = (i & 64) != 0 ? tipUiState.currentTip : tipCompose;
        PaymentType paymentType2 = (i & 128) != 0 ? tipUiState.paymentType : paymentType;
        // cardNumber has no argument, so it is always carried over from the source.
        String str = tipUiState.cardNumber;
        tipUiState.getClass();
        OrderCompose orderCompose2 = (i & 1024) != 0 ? tipUiState.orderUpdatedState : orderCompose;
        double d4 = (i & 2048) != 0 ? tipUiState.originTotal : d2;
        boolean z4 = (i & 4096) != 0 ? tipUiState.exitView : z2;
        StoreCompose storeCompose = (i & 8192) != 0 ? tipUiState.store : storeState;
        InterAppRequestMessage interAppRequestMessage2 = (i & 16384) != 0 ? tipUiState.requestMessageState : interAppRequestMessage;
        EbtType ebtType2 = (i & 32768) != 0 ? tipUiState.ebtType : ebtType;
        tipUiState.getClass();
        // The checks run on the resolved values, so a clear bit with a null argument fails here.
        Intrinsics.checkNotNullParameter(list, "tipOptions");
        Intrinsics.checkNotNullParameter(paymentType2, "paymentType");
        // Throws if the source was built with a null card number.
        Intrinsics.checkNotNullParameter(str, "cardNumber");
        Intrinsics.checkNotNullParameter(orderCompose2, "orderUpdatedState");
        Intrinsics.checkNotNullParameter(storeCompose, "store");
        Intrinsics.checkNotNullParameter(interAppRequestMessage2, "requestMessageState");
        Intrinsics.checkNotNullParameter(ebtType2, "ebtType");
        return new TipUiState(z3, d3, list, tipCompose2, paymentType2, str, orderCompose2, d4, z4, storeCompose, interAppRequestMessage2, ebtType2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once without comparing fields.
        if (this != obj) {
            if (!(obj instanceof TipUiState)) {
                return false;
            }
            TipUiState tipUiState = (TipUiState) obj;
            // Compares constant zeros that match the fixed zero entries in toString; this check
            // always passes.
            if (Double.compare(0.0, 0.0) != 0 || Double.compare(0.0, 0.0) != 0) {
                return false;
            }
            if (this.showCustomTip != tipUiState.showCustomTip) {
                return false;
            }
            if (Double.compare(this.totalTip, tipUiState.totalTip) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tipOptions, tipUiState.tipOptions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentTip, tipUiState.currentTip)) {
                return false;
            }
            // Enum values are compared by identity.
            if (this.paymentType != tipUiState.paymentType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardNumber, tipUiState.cardNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderUpdatedState, tipUiState.orderUpdatedState) || Double.compare(this.originTotal, tipUiState.originTotal) != 0) {
                return false;
            }
            if (this.exitView != tipUiState.exitView || !Intrinsics.areEqual(this.store, tipUiState.store) || !Intrinsics.areEqual(this.requestMessageState, tipUiState.requestMessageState) || this.ebtType != tipUiState.ebtType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts by mixing constant zeros, so the hash changes only with the stored fields.
        int computeHash = ComposeHashHelper.hashInt(0, ComposeHashHelper.hashDouble(0.0, Double.hashCode(0.0) * 31, 31), 31);
        int hash = ComposeHashHelper.hashBoolean(this.showCustomTip, computeHash, 31);
        int computeHash2 = ComposeHashHelper.hashDouble(this.totalTip, hash, 31);
        int hash2 = ComposeHashHelper.hashList(this.tipOptions, computeHash2, 31);
        TipCompose tipCompose = this.currentTip;
        // A null currentTip adds 0. paymentType, orderUpdatedState, store, requestMessageState and
        // ebtType are used without a null check, so they must be non-null for hashCode.
        int hashCode = (hash2 + (tipCompose == null ? 0 : tipCompose.hashCode())) * 31;
        int combineString = ComposeHashHelper.hashString((this.paymentType.hashCode() + hashCode) * 31, 961, this.cardNumber);
        int hashCode2 = (this.orderUpdatedState.hashCode() + combineString) * 31;
        int combineDouble = ComposeHashHelper.hashDouble(this.originTotal, hashCode2, 31);
        int computeHash3 = ComposeHashHelper.hashBoolean(this.exitView, combineDouble, 31);
        int hashCode3 = (this.store.hashCode() + computeHash3) * 31;
        int hashCode4 = (this.requestMessageState.hashCode() + hashCode3) * 31;
        return this.ebtType.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // totalOrder, subTotalOrder, tipPercentage and signatureBitmap are printed as fixed
        // values, not read from fields.
        return "TipUiState(totalOrder=0.0, subTotalOrder=0.0, tipPercentage=0, showCustomTip=" + this.showCustomTip + ", totalTip=" + this.totalTip + ", tipOptions=" + this.tipOptions + ", currentTip=" + this.currentTip + ", paymentType=" + this.paymentType + ", cardNumber=" + this.cardNumber + ", signatureBitmap=null, orderUpdatedState=" + this.orderUpdatedState + ", originTotal=" + this.originTotal + ", exitView=" + this.exitView + ", store=" + this.store + ", requestMessageState=" + this.requestMessageState + ", ebtType=" + this.ebtType + ")";
    }

    // Store used by the defaults constructor when none is given
    private static StoreCompose defaultStore() {
        // Boxed once and passed to the StoreCompose constructor below.
        Integer valueOf = 3000;
        Double valueOf2 = 0.0;
        // Builds a new store on every call, so states built with the default never share one. The
        // last argument is false, because 0x20000000 & 0x3fffffff is 0x20000000, which is not
        // zero.
        return new StoreCompose("", "", "", "", "", "", "", "", "", "", "", "", false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 0, 0, false, valueOf, "", false, false, false, false, false, 1, "", false, "", false, valueOf2, false, false, false, false, false, new ObjectStoreSettings(), new MsrInformation(null, null, null, null, null, null, 0, null, 255, null), EmptyList.INSTANCE, new TicketStore(), EmptyList.INSTANCE, "", 0, null, new Printer(0, null, null, null, null, 0, null, null, 0, null, 0, 0, null, null, false, 32767, null), EmptyList.INSTANCE, "", "", (0x20000000 & 0x3fffffff) == 0);
    }
}
