/*
 * Small view and navigation helpers: visibility toggles and builders for NavOptions transition
 * animations.
 */
package com.evvato.hospital57357.util

import android.view.View
import androidx.annotation.AnimRes
import androidx.navigation.NavOptions

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

/**
 * Reuses the enter and exit animations for back navigation (pop), so going back plays the same
 * transitions.
 */
fun getNavOptionsWithAnimations(@AnimRes enterAnimation: Int, @AnimRes exitAnimation: Int): NavOptions =
    NavOptions.Builder()
        .setEnterAnim(enterAnimation)
        .setExitAnim(exitAnimation)
        .setPopEnterAnim(enterAnimation)
        .setPopExitAnim(exitAnimation)
        .build()

/**
 * Sets all four transitions separately, for screens whose back animation differs from the forward
 * one.
 */
fun getNavOptionsWithAnimations(
    @AnimRes enterAnimation: Int,
    @AnimRes exitAnimation: Int,
    @AnimRes popEnterAnimation: Int,
    @AnimRes popExitAnimation: Int
): NavOptions =
    NavOptions.Builder()
        .setEnterAnim(enterAnimation)
        .setExitAnim(exitAnimation)
        .setPopEnterAnim(popEnterAnimation)
        .setPopExitAnim(popExitAnimation)
        .build()
