/*
 * Gives each store setting a fixed integer number, set in the constructor and read back through
 * getNumber.
 */
package com.veldetix.customerdisplay.utils.data.enums;

public enum StoreSettingEnum {
    CashierClosingCheckClose(1),
    StaffBank_NoCashTender(2),
    StaffBank_CashDrawer(3),
    Taxes(4),
    ApplyTaxOnSurcharge(5),
    ApplyTaxOnDeliveryCharge(6),
    ApplyDiscountAfterTaxes(7),
    ApplySurchargeAfterTaxes(8),
    AllowManualModifiersPriceCharge(9),
    OpenPriceDescription(10),
    VoidExplanation(11),
    AllowSaveOrdersWithoutAnyItems(12),
    AllowNoSale(13),
    NoSaleShowAlert(14),
    NoSaleShowExplanation(15),
    ClosingCashierLessTips(16),
    PromptSendOrder(17),
    ApplyTipAfterTaxes(18),
    ShowAllImagesItems(19),
    /**
     * No constant holds 20, so this number is 21 while ordinal() + 1 is 20.
     */
    AllowPartialPayment(21),
    ;

    /**
     * Set per constant, independent of declaration order.
     */
    private final int number;

    StoreSettingEnum(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

}
