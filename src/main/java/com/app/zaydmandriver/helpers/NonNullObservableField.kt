/*
 * Requires a non-null start value; get() unwraps with !!, throwing if the held value is null.
 */
package com.app.zaydmandriver.helpers

import androidx.databinding.ObservableField

/**
 * An ObservableField that always holds a value, so get() needs no null check.
 */
class NonNullObservableField<T : Any>(value: T) : ObservableField<T>(value) {
    override fun get(): T = super.get()!!
}
