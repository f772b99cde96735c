package renrenor

import app.compose.TipCompose

/** What the tip screen sends PaymentViewModel.onPaymentEvent (the other events are Java classes here). */
abstract class TipEvent

object OnNoTip : TipEvent()

class OnTipSelected(@JvmField val tip: TipCompose?) : TipEvent()

object OnToggleCustomTip : TipEvent()

object OnClearTip : TipEvent()
