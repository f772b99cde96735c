package com.veldetix.customerdisplay.utils.data.enums;

/**
 * Enum class representing the types of loyalty messages.
 *
 * @param value An integer value representing the type of loyalty message.
 */
public enum LoyaltyMessageType {
    /**
     * A welcome message sent to customers who have just signed up for a loyalty program.
     */
    WelcomeSignUp(1),

    /**
     * A consultation message sent to customers who have just signed up for a loyalty program.
     */
    ConsultSignUp(2),

    /**
     * A welcome message sent to customers who have visited the store.
     */
    WelcomeVisit(3),

    /**
     * A consultation message sent to customers who have visited the store.
     */
    ConsultVisit(4),

    /**
     * A consultation message sent to customers for their birthday.
     */
    ConsultBirthDay(5),

    /**
     * A welcome message sent to customers who have spent a certain amount in the store.
     */
    WelcomeGeneralSpending(6),

    /**
     * A consultation message sent to customers who have spent a certain amount in the store.
     */
    ConsultGeneralSpending(7);

    /**
     * Values run from 1 to 7 in declaration order, so value equals ordinal() + 1. For example,
     * ConsultBirthDay has ordinal 4 and value 5. Inserting a constant in the middle breaks that
     * match.
     */
    private final int value;

    LoyaltyMessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
