package registration

import app.compose.StateCompose

/**
 * The registration form's events (RegisterCrmEvent of CrmViewModel.onEvent, missing from the
 * sources): each field change names the field of RegisterCrmUiState that ActionDispatcher case 4
 * replaces (the copy mask of its branch).
 */
sealed interface RegisterCrmEvent

class NameChanged(@JvmField val value: String) : RegisterCrmEvent
class EmailChanged(@JvmField val value: String) : RegisterCrmEvent
class PhoneChanged(@JvmField val value: String) : RegisterCrmEvent
class AddressChanged(@JvmField val value: String) : RegisterCrmEvent
class CityChanged(@JvmField val value: String) : RegisterCrmEvent
class StateChanged(@JvmField val value: StateCompose) : RegisterCrmEvent
class ZipCodeChanged(@JvmField val value: String) : RegisterCrmEvent
class BirthdayChanged(@JvmField val value: Long?) : RegisterCrmEvent
object ShowDatePicker : RegisterCrmEvent
object DismissDatePicker : RegisterCrmEvent
object SubmitRegistration : RegisterCrmEvent
