package screen

import status.StatusMessage

/** What every screen shares: the loading overlay with its message, and a toast message. */
data class ScreenState(
    @JvmField val loading: Boolean,
    @JvmField val loadingMessage: StatusMessage?,
    @JvmField val toastMessage: StatusMessage?,
) {
    companion object {
        /** Each set bit of mask keeps that field: 1 loading, 2 loadingMessage, 4 toastMessage. */
        @JvmStatic
        fun copy(state: ScreenState, loading: Boolean, loadingMessage: StatusMessage?, toastMessage: StatusMessage?, mask: Int) = ScreenState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.loadingMessage else loadingMessage,
            if (mask and 4 != 0) state.toastMessage else toastMessage,
        )
    }
}
