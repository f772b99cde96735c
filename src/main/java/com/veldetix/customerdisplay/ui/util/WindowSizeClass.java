package com.veldetix.customerdisplay.ui.util;

/**
 * An enum class representing different window size classes.
 *
 * @property Small The smallest window size class.
 * @property Medium The medium window size class.
 * @property Large The largest window size class.
 */
public enum WindowSizeClass {
    /**
     * The smallest window size class.
     */
    Small,

    /**
     * The medium window size class.
     */
    Medium,

    /**
     * The largest window size class.
     */
    Large
}
