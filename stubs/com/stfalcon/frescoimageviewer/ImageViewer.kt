// Stand-in for com.stfalcon.frescoimageviewer.ImageViewer (not served here): a full-screen dialog
// paging horizontally through the image urls from a start position, each image loaded with Glide,
// with pinch zoom and a vertical fling to dismiss when allowed.
package com.stfalcon.frescoimageviewer

import android.app.Dialog
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlin.math.abs

class ImageViewer private constructor(
    context: Context,
    private val urls: List<String>,
    private val startPosition: Int,
    hideStatusBar: Boolean,
    private val allowZooming: Boolean,
    private val allowSwipeToDismiss: Boolean,
    backgroundColorRes: Int
) {

    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private val snapHelper = PagerSnapHelper()

    val dialog = Dialog(
        context,
        if (hideStatusBar) android.R.style.Theme_Black_NoTitleBar_Fullscreen
        else android.R.style.Theme_Black_NoTitleBar
    )

    /**
     * The position of the page in view; the start position until the pages are laid out.
     */
    val currentPosition: Int
        get() = snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) }
            ?: startPosition

    init {
        val pages = RecyclerView(context)
        pages.layoutManager = layoutManager
        snapHelper.attachToRecyclerView(pages)
        pages.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        pages.adapter = PagesAdapter()
        layoutManager.scrollToPosition(startPosition)
        dialog.setContentView(pages)
    }

    private inner class PagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = urls.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context)
            imageView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            setGestures(imageView)
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val imageView = holder.itemView as ImageView
            imageView.scaleX = 1f
            imageView.scaleY = 1f
            // Images load here through Glide, whereas the published library loads them through
            // Fresco's image pipeline, so Fresco setup and its caching play no part in this stub.
            Glide.with(dialog.context).load(urls[position]).into(imageView)
        }
    }

    private fun setGestures(imageView: ImageView) {
        val scaleDetector = ScaleGestureDetector(imageView.context,
            object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    val scale = (imageView.scaleX * detector.scaleFactor).coerceIn(1f, 4f)
                    imageView.scaleX = scale
                    imageView.scaleY = scale
                    return true
                }
            })
        val flingDetector = GestureDetector(imageView.context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean = true

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    if (abs(velocityY) <= abs(velocityX) || imageView.scaleX != 1f) return false
                    dialog.dismiss()
                    return true
                }
            })
        imageView.setOnTouchListener { _, event ->
            if (allowZooming) scaleDetector.onTouchEvent(event)
            if (allowSwipeToDismiss) flingDetector.onTouchEvent(event)
            allowZooming || allowSwipeToDismiss
        }
    }

    class Builder(private val context: Context, private val urls: List<String>) {
        private var startPosition = 0
        private var hideStatusBar = true
        private var allowZooming = true
        private var allowSwipeToDismiss = true
        private var backgroundColorRes = android.R.color.black

        fun setStartPosition(position: Int): Builder = apply { startPosition = position }

        fun hideStatusBar(hide: Boolean): Builder = apply { hideStatusBar = hide }

        fun allowZooming(allow: Boolean): Builder = apply { allowZooming = allow }

        fun allowSwipeToDismiss(allow: Boolean): Builder = apply { allowSwipeToDismiss = allow }

        fun setBackgroundColorRes(colorRes: Int): Builder = apply { backgroundColorRes = colorRes }

        fun show(): ImageViewer {
            val viewer = ImageViewer(
                context, urls, startPosition, hideStatusBar,
                allowZooming, allowSwipeToDismiss, backgroundColorRes
            )
            viewer.dialog.show()
            return viewer
        }
    }
}
