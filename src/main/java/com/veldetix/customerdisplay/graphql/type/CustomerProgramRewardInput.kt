/*
 * Holds a customer's reward-program details as a GraphQL input value. Every property is non-null,
 * and customerBirthdate is typed Any, so it accepts a value of any type.
 */
package com.veldetix.customerdisplay.graphql.type

data class CustomerProgramRewardInput(
  val accountNumber: String,
  val address: String,
  val city: String,
  val customerBirthdate: Any,
  val customerId: Int,
  val customerStoreId: Int,
  val customerTypeId: Int,
  val email: String,
  val fullName: String,
  val hasSubscription: Boolean,
  val isActive: Boolean,
  val phone: String,
  val state: String,
  val stateId: Int,
  val storeId: String,
  val zipCode: String,
)
