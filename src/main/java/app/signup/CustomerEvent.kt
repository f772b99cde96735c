package app.signup

/** What the CRM lookup screen sends CustomerViewModel.handleEvent: EmailChange, CrmTypeChange, Clear. */
abstract class CustomerEvent

/** Runs the lookup (MultiSuspendLambda kind 11). */
object Clear : CustomerEvent()
