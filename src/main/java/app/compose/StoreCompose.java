/*
 * Holds one store's settings as a single value object whose fields are all final and are set once
 * by the constructor, which rejects null for sixteen reference parameters and stores every
 * argument as given. The equals, hashCode and toString methods each walk the same fields in
 * declaration order. Two instances are equal only when every field matches, and the hash mixes
 * every field so that equal instances hash alike. Any new field has to be added to the
 * constructor, equals, hashCode and toString together, or equal-looking stores will compare, hash
 * or print differently.
 */
package app.compose;

import com.veldetix.customerdisplay.data.model.MsrInformation;
import com.veldetix.customerdisplay.data.model.ObjectStoreSettings;
import com.veldetix.customerdisplay.data.model.Printer;
import com.veldetix.customerdisplay.data.model.TicketStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Details of Store
 *
 * @property storeId StoreId
 * @property storeName Store name
 * @property dailyCloseHour Daily close hour
 * @property recLogoUrl Rec logo url
 * @property city City
 * @property state State
 * @property siteNumber Site number
 * @property premiseAddress Premise address
 * @property premiseZipCode Premise zip code
 * @property phoneNumber Phone number
 * @property timeZone Time zone
 * @property isAutomaticDaily Is automatic daily close
 * @property toGoService Is to go service
 * @property dineInService Is dine in service
 * @property pickUpService Is pick up service
 * @property deliveryService Is delivery service
 * @property acceptCheck Accept check
 * @property acceptVisa Accept visa
 * @property acceptMastercard Accept mastercard
 * @property acceptAmericanExpress Accept american express
 * @property acceptNovusCards Accept novus cards
 * @property acceptATM Accept ATM
 * @property acceptCarteBlanche Accept carte blanche
 * @property acceptDinersInternational Accept diners international
 * @property acceptOnAccount Accept on account
 * @property addTip Add tip
 * @property autoTipIsActive Is auto tip active
 * @property autoTipGuests Auto tip guests
 * @property autoTipPercent Auto tip percent
 * @property autoTipAmount Auto tip amount
 * @property storeMode Store mode
 * @property printerTimeOut Printer timeout
 * @property guestReceiptMessage Guest receipt message
 * @property printReceiptCopy Print receipt copy
 * @property skipTableSelection Skip table selection
 * @property showAllOrders Show all orders
 * @property enableTicketPrinting Enable ticket printing
 * @property paymentProcessorId Payment processor id
 * @property ticketFooter Ticket footer
 * @property showModifiersPricing Show modifiers pricing
 * @property storeLogoName Store logo name
 * @property automaticDelivery Automatic delivery
 * @property deliveryCharge Delivery charge
 * @property objectStoreSettings Object store settings
 *
 */

public final  class StoreCompose {
    /**
     * Non-null, because the constructor checks it. It is the first value both equals and hashCode
     * look at, so two stores with different values here are told apart after a single string
     * comparison.
     */
    public final String storeId;
    public final String storeName;
    public final String dailyCloseHour;
    public final String recLogoUrl;
    /**
     * From here to phoneNumber the constructor does not check for null. equals handles null
     * through areEqual, and hashCode maps null to 0, so a store with no city is equal only to
     * another store with no city.
     */
    public final String city;
    public final String state;
    public final String siteNumber;
    public final String premiseAddress;
    public final String premiseZipCode;
    public final String phoneNumber;
    public final String timeZone;
    /**
     * Held as a String rather than a boolean, may be null, and compared as text. For example
     * "true" and "TRUE" make two stores unequal.
     */
    public final String isAutomaticDaily;
    /**
     * These four service flags are primitives, so they are never null. Each one takes part in
     * equals with a plain != test and in hashCode through Boolean.hashCode.
     */
    public final boolean toGoService;
    public final boolean dineInService;
    public final boolean pickUpService;
    public final boolean deliveryService;
    /**
     * The payment acceptance flags through acceptOnAccount are independent primitives. The
     * constructor applies no rule linking them, so any combination, all false included, is
     * accepted.
     */
    public final boolean acceptCheck;
    public final boolean acceptVisa;
    public final boolean acceptMastercard;
    public final boolean acceptAmericanExpress;
    public final boolean acceptNovusCards;
    public final boolean acceptATM;
    public final boolean acceptCarteBlanche;
    public final boolean acceptDinersInternational;
    public final boolean acceptOnAccount;
    public final boolean addTip;
    public final boolean autoTipIsActive;
    /**
     * The three auto-tip integers are taken without any range check, so negative or zero values
     * are stored as they come. equals compares them with !=, and hashCode adds each value
     * directly, since Integer.hashCode(x) is x itself.
     */
    public final int autoTipGuests;
    public final int autoTipPercent;
    public final int autoTipAmount;
    public final boolean storeMode;
    /**
     * A boxed Integer that may be null. null and 0 are different under equals, because areEqual
     * returns true for null only when both sides are null. Both still hash to 0, which is allowed,
     * since unequal objects may share a hash.
     */
    public final Integer printerTimeOut;
    public final String guestReceiptMessage;
    public final boolean printReceiptCopy;
    public final boolean skipTableSelection;
    public final boolean showAllOrders;
    public final boolean isAldelo;
    public final boolean enableTicketPrinting;
    /**
     * A plain int with no validation. Zero and negative identifiers are stored and compared like
     * any other value.
     */
    public final int paymentProcessorId;
    public final String ticketFooter;
    public final boolean showModifiersPricing;
    public final String storeLogoName;
    public final boolean automaticDelivery;
    /**
     * A boxed Double that may be null. areEqual falls back to Double.equals, which compares bit
     * patterns, so 0.0 and -0.0 count as different charges while two NaN values count as equal.
     * Double.hashCode follows the same rule, so equals and hashCode stay consistent.
     */
    public final Double deliveryCharge;
    /**
     * Per-service tip flags that are stored separately from the service flags above. The
     * constructor does not check them against one another.
     */
    public final boolean dineInTipEnabled;
    public final boolean toGoTipEnabled;
    public final boolean pickUpTipEnabled;
    public final boolean deliveryTipEnabled;
    public final boolean allowOpenCashierBox;
    /**
     * Non-null, and checked in the constructor. Equality for this field, msrInformation,
     * ticketStore and printer is whatever those types' own equals methods define, and the same
     * goes for their hashCode.
     */
    public final ObjectStoreSettings objectStoreSettings;
    public final MsrInformation msrInformation;
    /**
     * The three List fields are raw, non-null, and stored by reference. Equality therefore follows
     * the List contract, which compares element by element and in order. If a caller changes a
     * list after construction, this object's hashCode changes too, so an instance used as a key in
     * a hash-based collection would no longer be found.
     */
    public final List reasonsVoid;
    public final TicketStore ticketStore;
    public final List ticketStoreConfigs;
    public final String telephoneDisplayFormat;
    /**
     * A plain int with no range check, compared with != and hashed as its own value.
     */
    public final int telephoneDisplayDigits;
    /**
     * A boxed Boolean, so it has three states: true, false and null. null is equal only to null
     * and hashes to 0, while true hashes to 1231 and false to 1237.
     */
    public final Boolean hasKDS;
    public final Printer printer;
    public final List localFees;
    /**
     * The two customer-display messages are non-null strings checked in the constructor. An empty
     * string is still accepted and compares equal only to another empty string.
     */
    public final String customerDisplayFarewellMsg;
    public final String customerDisplayGreetingMsg;
    public final boolean crmService;

    /**
     * Field-by-field equality that stops at the first mismatch and tests fields in declaration
     * order. Reference fields use areEqual, which is null-safe and delegates to equals, and
     * primitive fields use !=. The identity test comes first, so comparing an instance with itself
     * costs nothing.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.compose.StoreCompose)) {
            return false;
        } else {
            app.compose.StoreCompose that = (app.compose.StoreCompose)other;
            // Kotlin's Intrinsics.areEqual treats two nulls as equal and one null as unequal, and
            // otherwise calls equals on the first argument. That is why nullable fields can be
            // passed in without a guard.
            if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeName, that.storeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyCloseHour, that.dailyCloseHour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recLogoUrl, that.recLogoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteNumber, that.siteNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.premiseAddress, that.premiseAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.premiseZipCode, that.premiseZipCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAutomaticDaily, that.isAutomaticDaily)) {
                return false;
            } else if (this.toGoService != that.toGoService) {
                return false;
            } else if (this.dineInService != that.dineInService) {
                return false;
            } else if (this.pickUpService != that.pickUpService) {
                return false;
            } else if (this.deliveryService != that.deliveryService) {
                return false;
            } else if (this.acceptCheck != that.acceptCheck) {
                return false;
            } else if (this.acceptVisa != that.acceptVisa) {
                return false;
            } else if (this.acceptMastercard != that.acceptMastercard) {
                return false;
            } else if (this.acceptAmericanExpress != that.acceptAmericanExpress) {
                return false;
            } else if (this.acceptNovusCards != that.acceptNovusCards) {
                return false;
            } else if (this.acceptATM != that.acceptATM) {
                return false;
            } else if (this.acceptCarteBlanche != that.acceptCarteBlanche) {
                return false;
            } else if (this.acceptDinersInternational != that.acceptDinersInternational) {
                return false;
            } else if (this.acceptOnAccount != that.acceptOnAccount) {
                return false;
            } else if (this.addTip != that.addTip) {
                return false;
            } else if (this.autoTipIsActive != that.autoTipIsActive) {
                return false;
            } else if (this.autoTipGuests != that.autoTipGuests) {
                return false;
            } else if (this.autoTipPercent != that.autoTipPercent) {
                return false;
            } else if (this.autoTipAmount != that.autoTipAmount) {
                return false;
            } else if (this.storeMode != that.storeMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.printerTimeOut, that.printerTimeOut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guestReceiptMessage, that.guestReceiptMessage)) {
                return false;
            } else if (this.printReceiptCopy != that.printReceiptCopy) {
                return false;
            } else if (this.skipTableSelection != that.skipTableSelection) {
                return false;
            } else if (this.showAllOrders != that.showAllOrders) {
                return false;
            } else if (this.isAldelo != that.isAldelo) {
                return false;
            } else if (this.enableTicketPrinting != that.enableTicketPrinting) {
                return false;
            } else if (this.paymentProcessorId != that.paymentProcessorId) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketFooter, that.ticketFooter)) {
                return false;
            } else if (this.showModifiersPricing != that.showModifiersPricing) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeLogoName, that.storeLogoName)) {
                return false;
            } else if (this.automaticDelivery != that.automaticDelivery) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryCharge, that.deliveryCharge)) {
                return false;
            } else if (this.dineInTipEnabled != that.dineInTipEnabled) {
                return false;
            } else if (this.toGoTipEnabled != that.toGoTipEnabled) {
                return false;
            } else if (this.pickUpTipEnabled != that.pickUpTipEnabled) {
                return false;
            } else if (this.deliveryTipEnabled != that.deliveryTipEnabled) {
                return false;
            } else if (this.allowOpenCashierBox != that.allowOpenCashierBox) {
                return false;
            } else if (!Intrinsics.areEqual(this.objectStoreSettings, that.objectStoreSettings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.msrInformation, that.msrInformation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reasonsVoid, that.reasonsVoid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketStore, that.ticketStore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketStoreConfigs, that.ticketStoreConfigs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.telephoneDisplayFormat, that.telephoneDisplayFormat)) {
                return false;
            } else if (this.telephoneDisplayDigits != that.telephoneDisplayDigits) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasKDS, that.hasKDS)) {
                return false;
            } else if (!Intrinsics.areEqual(this.printer, that.printer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localFees, that.localFees)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerDisplayFarewellMsg, that.customerDisplayFarewellMsg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerDisplayGreetingMsg, that.customerDisplayGreetingMsg)) {
                return false;
            } else {
                // The last field is returned as the result rather than tested, so true comes back
                // only when every field above has matched and this flag matches as well.
                return this.crmService == that.crmService;
            }
        }
    }

    /**
     * Builds the hash in the usual 31-multiplier style, taking fields in the same order as equals.
     * Each step multiplies the running value by 31 and adds the next field's hash, and int
     * arithmetic wraps silently on overflow. For example, a running value of 10 followed by a true
     * flag gives 10*31+1231=1541.
     */
    @Override
    public int hashCode() {
        // Called without a null guard. That holds only because the constructor rejects null for
        // this field, and the same applies to every other field hashed directly. Relaxing one of
        // those constructor checks without adding a guard here would make hashCode throw.
        int result = this.storeId.hashCode();
        result = result * 31 + this.storeName.hashCode();
        result = result * 31 + this.dailyCloseHour.hashCode();
        result = result * 31 + this.recLogoUrl.hashCode();
        // Nullable fields add 0 when null. For example, a store whose city is null adds nothing at
        // this step, while one with a non-null city adds that string's hash.
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.siteNumber == null ? 0 : this.siteNumber.hashCode());
        result = result * 31 + (this.premiseAddress == null ? 0 : this.premiseAddress.hashCode());
        result = result * 31 + (this.premiseZipCode == null ? 0 : this.premiseZipCode.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + this.timeZone.hashCode();
        result = result * 31 + (this.isAutomaticDaily == null ? 0 : this.isAutomaticDaily.hashCode());
        // Boolean.hashCode returns 1231 for true and 1237 for false. Flipping a single flag
        // therefore changes this step by 6 before the later multiplications spread the difference
        // across the final value.
        result = result * 31 + Boolean.hashCode(this.toGoService);
        result = result * 31 + Boolean.hashCode(this.dineInService);
        result = result * 31 + Boolean.hashCode(this.pickUpService);
        result = result * 31 + Boolean.hashCode(this.deliveryService);
        result = result * 31 + Boolean.hashCode(this.acceptCheck);
        result = result * 31 + Boolean.hashCode(this.acceptVisa);
        result = result * 31 + Boolean.hashCode(this.acceptMastercard);
        result = result * 31 + Boolean.hashCode(this.acceptAmericanExpress);
        result = result * 31 + Boolean.hashCode(this.acceptNovusCards);
        result = result * 31 + Boolean.hashCode(this.acceptATM);
        result = result * 31 + Boolean.hashCode(this.acceptCarteBlanche);
        result = result * 31 + Boolean.hashCode(this.acceptDinersInternational);
        result = result * 31 + Boolean.hashCode(this.acceptOnAccount);
        result = result * 31 + Boolean.hashCode(this.addTip);
        result = result * 31 + Boolean.hashCode(this.autoTipIsActive);
        // Integer.hashCode returns the value itself, so an autoTipGuests value of 4 adds exactly 4
        // at this step.
        result = result * 31 + Integer.hashCode(this.autoTipGuests);
        result = result * 31 + Integer.hashCode(this.autoTipPercent);
        result = result * 31 + Integer.hashCode(this.autoTipAmount);
        result = result * 31 + Boolean.hashCode(this.storeMode);
        result = result * 31 + (this.printerTimeOut == null ? 0 : this.printerTimeOut.hashCode());
        result = result * 31 + (this.guestReceiptMessage == null ? 0 : this.guestReceiptMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.printReceiptCopy);
        result = result * 31 + Boolean.hashCode(this.skipTableSelection);
        result = result * 31 + Boolean.hashCode(this.showAllOrders);
        result = result * 31 + Boolean.hashCode(this.isAldelo);
        result = result * 31 + Boolean.hashCode(this.enableTicketPrinting);
        result = result * 31 + Integer.hashCode(this.paymentProcessorId);
        result = result * 31 + (this.ticketFooter == null ? 0 : this.ticketFooter.hashCode());
        result = result * 31 + Boolean.hashCode(this.showModifiersPricing);
        result = result * 31 + this.storeLogoName.hashCode();
        result = result * 31 + Boolean.hashCode(this.automaticDelivery);
        result = result * 31 + (this.deliveryCharge == null ? 0 : this.deliveryCharge.hashCode());
        result = result * 31 + Boolean.hashCode(this.dineInTipEnabled);
        result = result * 31 + Boolean.hashCode(this.toGoTipEnabled);
        result = result * 31 + Boolean.hashCode(this.pickUpTipEnabled);
        result = result * 31 + Boolean.hashCode(this.deliveryTipEnabled);
        result = result * 31 + Boolean.hashCode(this.allowOpenCashierBox);
        // From here to printer, the object and list fields are non-null and are hashed through
        // their own hashCode. A list's hash is computed from its current contents.
        result = result * 31 + this.objectStoreSettings.hashCode();
        result = result * 31 + this.msrInformation.hashCode();
        result = result * 31 + this.reasonsVoid.hashCode();
        result = result * 31 + this.ticketStore.hashCode();
        result = result * 31 + this.ticketStoreConfigs.hashCode();
        result = result * 31 + this.telephoneDisplayFormat.hashCode();
        result = result * 31 + Integer.hashCode(this.telephoneDisplayDigits);
        result = result * 31 + (this.hasKDS == null ? 0 : this.hasKDS.hashCode());
        result = result * 31 + this.printer.hashCode();
        result = result * 31 + this.localFees.hashCode();
        result = result * 31 + this.customerDisplayFarewellMsg.hashCode();
        result = result * 31 + this.customerDisplayGreetingMsg.hashCode();
        result = result * 31 + Boolean.hashCode(this.crmService);
        return result;
    }

    /**
     * Prints every field by name in declaration order. Null fields appear as the text "null", and
     * lists and nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "StoreCompose(storeId=" + this.storeId + ", storeName=" + this.storeName + ", dailyCloseHour=" + this.dailyCloseHour + ", recLogoUrl=" + this.recLogoUrl + ", city=" + this.city + ", state=" + this.state + ", siteNumber=" + this.siteNumber + ", premiseAddress=" + this.premiseAddress + ", premiseZipCode=" + this.premiseZipCode + ", phoneNumber=" + this.phoneNumber + ", timeZone=" + this.timeZone + ", isAutomaticDaily=" + this.isAutomaticDaily + ", toGoService=" + this.toGoService + ", dineInService=" + this.dineInService + ", pickUpService=" + this.pickUpService + ", deliveryService=" + this.deliveryService + ", acceptCheck=" + this.acceptCheck + ", acceptVisa=" + this.acceptVisa + ", acceptMastercard=" + this.acceptMastercard + ", acceptAmericanExpress=" + this.acceptAmericanExpress + ", acceptNovusCards=" + this.acceptNovusCards + ", acceptATM=" + this.acceptATM + ", acceptCarteBlanche=" + this.acceptCarteBlanche + ", acceptDinersInternational=" + this.acceptDinersInternational + ", acceptOnAccount=" + this.acceptOnAccount + ", addTip=" + this.addTip + ", autoTipIsActive=" + this.autoTipIsActive + ", autoTipGuests=" + this.autoTipGuests + ", autoTipPercent=" + this.autoTipPercent + ", autoTipAmount=" + this.autoTipAmount + ", storeMode=" + this.storeMode + ", printerTimeOut=" + this.printerTimeOut + ", guestReceiptMessage=" + this.guestReceiptMessage + ", printReceiptCopy=" + this.printReceiptCopy + ", skipTableSelection=" + this.skipTableSelection + ", showAllOrders=" + this.showAllOrders + ", isAldelo=" + this.isAldelo + ", enableTicketPrinting=" + this.enableTicketPrinting + ", paymentProcessorId=" + this.paymentProcessorId + ", ticketFooter=" + this.ticketFooter + ", showModifiersPricing=" + this.showModifiersPricing + ", storeLogoName=" + this.storeLogoName + ", automaticDelivery=" + this.automaticDelivery + ", deliveryCharge=" + this.deliveryCharge + ", dineInTipEnabled=" + this.dineInTipEnabled + ", toGoTipEnabled=" + this.toGoTipEnabled + ", pickUpTipEnabled=" + this.pickUpTipEnabled + ", deliveryTipEnabled=" + this.deliveryTipEnabled + ", allowOpenCashierBox=" + this.allowOpenCashierBox + ", objectStoreSettings=" + this.objectStoreSettings + ", msrInformation=" + this.msrInformation + ", reasonsVoid=" + this.reasonsVoid + ", ticketStore=" + this.ticketStore + ", ticketStoreConfigs=" + this.ticketStoreConfigs + ", telephoneDisplayFormat=" + this.telephoneDisplayFormat + ", telephoneDisplayDigits=" + this.telephoneDisplayDigits + ", hasKDS=" + this.hasKDS + ", printer=" + this.printer + ", localFees=" + this.localFees + ", customerDisplayFarewellMsg=" + this.customerDisplayFarewellMsg + ", customerDisplayGreetingMsg=" + this.customerDisplayGreetingMsg + ", crmService=" + this.crmService + ")";
    }

    /**
     * Takes one argument per field, in declaration order. Adjacent parameters of the same type,
     * such as the long runs of booleans, are not told apart by the compiler, so callers must keep
     * the positions exactly right.
     */
    public StoreCompose(String storeId, String storeName, String dailyCloseHour, String recLogoUrl, String city, String state, String siteNumber, String premiseAddress, String premiseZipCode, String phoneNumber, String timeZone, String isAutomaticDaily, boolean toGoService, boolean dineInService, boolean pickUpService, boolean deliveryService, boolean acceptCheck, boolean acceptVisa, boolean acceptMastercard, boolean acceptAmericanExpress, boolean acceptNovusCards, boolean acceptATM, boolean acceptCarteBlanche, boolean acceptDinersInternational, boolean acceptOnAccount, boolean addTip, boolean autoTipIsActive, int autoTipGuests, int autoTipPercent, int autoTipAmount, boolean storeMode, Integer printerTimeOut, String guestReceiptMessage, boolean printReceiptCopy, boolean skipTableSelection, boolean showAllOrders, boolean isAldelo, boolean enableTicketPrinting, int paymentProcessorId, String ticketFooter, boolean showModifiersPricing, String storeLogoName, boolean automaticDelivery, Double deliveryCharge, boolean dineInTipEnabled, boolean toGoTipEnabled, boolean pickUpTipEnabled, boolean deliveryTipEnabled, boolean allowOpenCashierBox, ObjectStoreSettings objectStoreSettings, MsrInformation msrInformation, List reasonsVoid, TicketStore ticketStore, List ticketStoreConfigs, String telephoneDisplayFormat, int telephoneDisplayDigits, Boolean hasKDS, Printer printer, List localFees, String customerDisplayFarewellMsg, String customerDisplayGreetingMsg, boolean crmService) {
        super();
        // The sixteen null checks cover exactly the fields that hashCode hashes without a guard. A
        // null argument makes the constructor throw at this point, naming the parameter, and
        // nothing is assigned.
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(dailyCloseHour, "dailyCloseHour");
        Intrinsics.checkNotNullParameter(recLogoUrl, "recLogoUrl");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(storeLogoName, "storeLogoName");
        Intrinsics.checkNotNullParameter(objectStoreSettings, "objectStoreSettings");
        Intrinsics.checkNotNullParameter(msrInformation, "msrInformation");
        Intrinsics.checkNotNullParameter(reasonsVoid, "reasonsVoid");
        Intrinsics.checkNotNullParameter(ticketStore, "ticketStore");
        Intrinsics.checkNotNullParameter(ticketStoreConfigs, "ticketStoreConfigs");
        Intrinsics.checkNotNullParameter(telephoneDisplayFormat, "telephoneDisplayFormat");
        Intrinsics.checkNotNullParameter(printer, "printer");
        Intrinsics.checkNotNullParameter(localFees, "localFees");
        Intrinsics.checkNotNullParameter(customerDisplayFarewellMsg, "customerDisplayFarewellMsg");
        Intrinsics.checkNotNullParameter(customerDisplayGreetingMsg, "customerDisplayGreetingMsg");
        // Assignment happens only after all the checks have passed, so an instance that is
        // half-built with a null in a required field cannot exist.
        this.storeId = storeId;
        this.storeName = storeName;
        this.dailyCloseHour = dailyCloseHour;
        this.recLogoUrl = recLogoUrl;
        this.city = city;
        this.state = state;
        this.siteNumber = siteNumber;
        this.premiseAddress = premiseAddress;
        this.premiseZipCode = premiseZipCode;
        this.phoneNumber = phoneNumber;
        this.timeZone = timeZone;
        this.isAutomaticDaily = isAutomaticDaily;
        this.toGoService = toGoService;
        this.dineInService = dineInService;
        this.pickUpService = pickUpService;
        this.deliveryService = deliveryService;
        this.acceptCheck = acceptCheck;
        this.acceptVisa = acceptVisa;
        this.acceptMastercard = acceptMastercard;
        this.acceptAmericanExpress = acceptAmericanExpress;
        this.acceptNovusCards = acceptNovusCards;
        this.acceptATM = acceptATM;
        this.acceptCarteBlanche = acceptCarteBlanche;
        this.acceptDinersInternational = acceptDinersInternational;
        this.acceptOnAccount = acceptOnAccount;
        this.addTip = addTip;
        this.autoTipIsActive = autoTipIsActive;
        this.autoTipGuests = autoTipGuests;
        this.autoTipPercent = autoTipPercent;
        this.autoTipAmount = autoTipAmount;
        this.storeMode = storeMode;
        this.printerTimeOut = printerTimeOut;
        this.guestReceiptMessage = guestReceiptMessage;
        this.printReceiptCopy = printReceiptCopy;
        this.skipTableSelection = skipTableSelection;
        this.showAllOrders = showAllOrders;
        this.isAldelo = isAldelo;
        this.enableTicketPrinting = enableTicketPrinting;
        this.paymentProcessorId = paymentProcessorId;
        this.ticketFooter = ticketFooter;
        this.showModifiersPricing = showModifiersPricing;
        this.storeLogoName = storeLogoName;
        this.automaticDelivery = automaticDelivery;
        this.deliveryCharge = deliveryCharge;
        this.dineInTipEnabled = dineInTipEnabled;
        this.toGoTipEnabled = toGoTipEnabled;
        this.pickUpTipEnabled = pickUpTipEnabled;
        this.deliveryTipEnabled = deliveryTipEnabled;
        this.allowOpenCashierBox = allowOpenCashierBox;
        this.objectStoreSettings = objectStoreSettings;
        this.msrInformation = msrInformation;
        // The list is stored as the same reference the caller passed in. Later changes made
        // through the caller's reference show up in this object.
        this.reasonsVoid = reasonsVoid;
        this.ticketStore = ticketStore;
        this.ticketStoreConfigs = ticketStoreConfigs;
        this.telephoneDisplayFormat = telephoneDisplayFormat;
        this.telephoneDisplayDigits = telephoneDisplayDigits;
        this.hasKDS = hasKDS;
        this.printer = printer;
        this.localFees = localFees;
        this.customerDisplayFarewellMsg = customerDisplayFarewellMsg;
        this.customerDisplayGreetingMsg = customerDisplayGreetingMsg;
        this.crmService = crmService;
    }
}
