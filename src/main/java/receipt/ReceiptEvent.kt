package receipt

/** What the receipt screens send ReceiptViewModel.onEvent (with app.receipt's OnEmailChanged, OnPhoneNumberChanged, SelectReceiptOption). */
abstract class ReceiptEvent

object OnNextClick : ReceiptEvent()
object OnDoneClick : ReceiptEvent()
object OnTextReceiptClick : ReceiptEvent()
// Sets the phone number to "" (EventMapper sends it for a blank phone number).
object ClearPhone : ReceiptEvent()
object OnClearPhone : ReceiptEvent()
object OnClearPhoneDialog : ReceiptEvent()
object OnSendReceiptClick : ReceiptEvent()
object OnCancelClick : ReceiptEvent()
object OnToggleEmailDialog : ReceiptEvent()
object OnRetryClick : ReceiptEvent()
object OnBackClick : ReceiptEvent()
