// Stand-in: the served shapeofview 1.4.7 (io.github.florent37) keeps RoundRectView under io.github.florent37;
// the app names it under com.github.florent37. This hands every call on to the served class.
package com.github.florent37.shapeofview.shapes

import android.content.Context
import android.util.AttributeSet

class RoundRectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    io.github.florent37.shapeofview.shapes.RoundRectView(context, attrs)
