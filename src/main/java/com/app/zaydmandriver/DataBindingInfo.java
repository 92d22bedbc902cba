/*
 * Empty class with no fields, methods or state.
 */
package com.app.zaydmandriver;

public class DataBindingInfo {
}
