/*
 * A mutable generic pair whose key and value can be reassigned.
 */
package com.veldetix.customerdisplay.utils.data.dataClass

data class KeyValue<K, V>(
    var key: K,
    var value: V
)
