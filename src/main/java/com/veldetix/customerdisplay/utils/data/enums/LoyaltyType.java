package com.veldetix.customerdisplay.utils.data.enums;

/**
 * An enum class representing the different types of loyalty programs.
 * @param Visit An integer value representing a loyalty program based on customer visits
 * @param SignUp A integer value representing a loyalty program based on customer sign-ups.
 * @param BirthDay A integer value representing a loyalty program based on customer birthdays.
 * @param GeneralSpending A integer value representing a loyalty program based on overall customer spending.
 */
public enum LoyaltyType {
    /**
     * An integer value representing a loyalty program based on customer visits.
     */
    Visit(10),

    /**
     * An integer value representing a loyalty program based on customer sign-ups.
     */
    SignUp(11),

    /**
     * An integer value representing a loyalty program based on customer birthdays.
     */
    BirthDay(12),

    /**
     * An integer value representing a loyalty program based on overall customer spending.
     */
    GeneralSpending(13);

    /**
     * Values start at 10 and rise by one, so value equals ordinal() + 10. For example, BirthDay
     * has ordinal 2 and value 12. This keeps them clear of the 1 to 7 values of
     * LoyaltyMessageType.
     */
    private final int value;

    LoyaltyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
