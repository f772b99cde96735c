package com.veldetix.customerdisplay.ui.gesture;

/**
 * State of the signature pad. Only the members its built callers use are here so far.
 */
public final class SignatureState {
}
