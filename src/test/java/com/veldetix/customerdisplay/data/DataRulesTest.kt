/*
 * Unit tests for data rules that need no backend. They cover the registration form's e-mail check
 * and a tip's path from backend JSON through the cache entity to the screen model. They also cover
 * the tip serializer's defaults and round trip, and the rewards model's round trip through its
 * screen copy.
 */
package com.veldetix.customerdisplay.data

import com.google.gson.Gson
import com.veldetix.customerdisplay.R
import com.veldetix.customerdisplay.data.model.CRMCoupons
import com.veldetix.customerdisplay.data.model.CustomerProgramRewards
import com.veldetix.customerdisplay.data.model.LoyaltyRedemptionRules
import com.veldetix.customerdisplay.data.model.Tip
import com.veldetix.customerdisplay.data.model.TipAction
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import registration.RegisterCrmUiState

class DataRulesTest {
    @Suppress("UNCHECKED_CAST")
    private val tipSerializer = serializer(Tip::class.java) as KSerializer<Tip>

    /**
     * Only the e-mail varies between cases, so emailErrorResId reflects the form's own check of
     * that one field.
     */
    private fun form(email: String) =
        RegisterCrmUiState("Ana", email, "5551234567", "", "", null, "", null, false, false, 10, emptyList<Any>(), emptyList<Any>())

    @Test
    fun registrationAcceptsOnlyAWholeEmailAddress() {
        assertNull(form("ana.lopez@example.com").emailErrorResId)
        assertEquals(R.string.invalid_email, form("ana.lopez").emailErrorResId)
        assertEquals(R.string.invalid_email, form("   ").emailErrorResId)
        // Trailing text after an otherwise valid address still fails, so the whole value must be
        // the address.
        assertEquals(R.string.invalid_email, form("ana@example.com and more").emailErrorResId)
    }

    @Test
    fun tipsKeepTheirValuesThroughCacheAndScreen() {
        val tip = Gson().fromJson("""{"id":7,"name":"Good","percent":18.0,"description":"","storeId":"store-1"}""", Tip::class.java)
        val cached = tip.toEntity()
        // The JSON's "percent" lands in the entity's percentage.
        assertEquals(listOf(7, 18.0, "Good"), listOf(cached.id, cached.percentage, cached.name))
        // The cache keeps no action: read back, every tip is a percentage tip.
        val shown = cached.toCompose()
        assertEquals(TipAction.PERCENT, shown.action)
        assertEquals(18.0, shown.percent, 0.0)
        assertEquals(tip.toCompose().percent, shown.percent, 0.0)
    }

    @Test
    fun tipSerializerFillsDefaultsAndRoundTrips() {
        // Only id, percent and name are given, so action and localId must come from the model's
        // defaults.
        val tip = Json.decodeFromString(tipSerializer, """{"id":3,"percent":20.0,"name":"Great"}""")
        assertEquals(TipAction.PERCENT, tip.action)
        assertNotEquals("", tip.localId)
        // The round trip is compared through toCompose, on the values the screen uses.
        assertEquals(tip.toCompose(), Json.decodeFromString(tipSerializer, Json.encodeToString(tipSerializer, tip)).toCompose())
    }

    @Test
    fun rewardsComeBackFromTheScreensCopyUnchanged() {
        val rewards = CustomerProgramRewards(
            dessertCustomerId = 1, loyaltyId = 2, fullName = "Ana Lopez", phone = "5551234567", loyaltyPoints = 350,
            loyaltyRedemptionRules = listOf(LoyaltyRedemptionRules(customerId = 1, loyaltyId = 2, points = 100, title = "Free cone", amountEquals = 5.0)),
            customerCoupons = listOf(CRMCoupons(couponId = 9, customerLoyaltyCouponsId = 4, couponTypeId = 2, title = "Birthday", isPercent = true, discountApplied = 10.0, endDate = "2026-12-31")),
        )
        // The rewards, with their nested rule and coupon lists, must equal themselves after going
        // to the screen copy and back.
        assertEquals(rewards, rewards.toCompose().toCustomerProgramRewards())
    }
}
