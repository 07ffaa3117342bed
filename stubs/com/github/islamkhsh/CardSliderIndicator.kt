// Stand-in for CardSliderIndicator of the card slider library com.github.islamkhsh (not served here):
// only its XML-inflatable view type is used (no member is called), so it is a plain view.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
