/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvato.hospital57357;

public class DataBindingTriggerClass {
}
