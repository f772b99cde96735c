package crm.ui

import app.compose.Coupon
import app.compose.LoyaltyRedemptionRulesCompose
import com.veldetix.customerdisplay.data.model.RewardOption

/**
 * The rewards screen's events, handled by DiscountViewModel.onEvent (ActionDispatcher case 6). A null
 * value clears that selection.
 */
sealed interface DiscountEvent

/** Redeems what is selected, saves it and goes on (MultiSuspendLambda 10). */
data object LoadCoupons : DiscountEvent

/** Goes on without rewards: the shared customer is cleared. */
data object ClearCustomer : DiscountEvent

data class CouponSelected(@JvmField val value: Coupon?) : DiscountEvent

data class RedemptionRuleSelected(@JvmField val value: LoyaltyRedemptionRulesCompose?) : DiscountEvent

/** Opens the option dialog of a split-allowed rule. */
data class EditRewardRule(@JvmField val value: LoyaltyRedemptionRulesCompose) : DiscountEvent

data class RewardOptionSelected(@JvmField val value: RewardOption?) : DiscountEvent

data object DismissRewardOptions : DiscountEvent

data object ApplyRewardOption : DiscountEvent
