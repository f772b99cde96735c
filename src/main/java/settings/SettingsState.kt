package settings

/** The licence screen: the typed key and whether the display is activated. */
data class SettingsState(@JvmField val key: String, @JvmField val isActivated: Boolean) {
    companion object {
        /** Each set bit of mask keeps that field (1 key, 2 isActivated; 4 keeps nothing). */
        @JvmStatic
        fun copy(state: SettingsState, key: String, mask: Int) = SettingsState(
            if (mask and 1 != 0) state.key else key,
            if (mask and 2 != 0) state.isActivated else true,
        )
    }
}
