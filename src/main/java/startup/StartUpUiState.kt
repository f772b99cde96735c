package startup

import status.StatusMessage

/**
 * The start-up screen: progress 0..1, the status message (shown while there is no error), the
 * error (shown with a retry), isFinished (everything loaded: go on) and shouldNavigate (the
 * display's licence was refused: go to the licence screen).
 */
data class StartUpUiState(
    @JvmField val progress: Float,
    @JvmField val message: StatusMessage?,
    @JvmField val error: StatusMessage?,
    @JvmField val isFinished: Boolean,
    @JvmField val shouldNavigate: Boolean,
) {
    companion object {
        /** Each set bit of mask keeps that field (1 progress, 2 message, 4 error, 8 isFinished, 16 shouldNavigate); a flag not kept becomes true. */
        @JvmStatic
        fun copy(state: StartUpUiState, progress: Float, message: StatusMessage?, error: StatusMessage?, mask: Int) = StartUpUiState(
            if (mask and 1 != 0) state.progress else progress,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.isFinished else true,
            if (mask and 16 != 0) state.shouldNavigate else true,
        )
    }
}
