/*
 * Data-binding adapters that let layouts format text, load images and render HTML by attribute
 * name. Most text adapters write a formatted String? into the TextView and leave it alone on null;
 * htmlText parses on an IO coroutine and sets the result on Main. Image adapters go through
 * loadImageByGlide, which shows the spinner from getDrawableProgress as a placeholder and a
 * fallback drawable on error. The two WebView adapters build a new WebView on each call, append it
 * to a LinearLayout and share the file-level firstWebView flag, so the app language is reapplied
 * once.
 */
package com.evvato.hospital57357.shared

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.evvato.hospital57357.R
import com.evvato.hospital57357.util.dpFromPx
import com.evvato.hospital57357.util.getLocalLanguage
import com.evvato.hospital57357.util.pxFromDp
import com.evvato.hospital57357.util.setLanguage
import com.bumptech.glide.Glide
import com.yariksoffice.lingver.Lingver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.nightwhistler.htmlspanner.HtmlSpanner

@BindingAdapter("stringWithBreakLines")
fun TextView.stringWithBreakLines(value: String?) {

    // Turns the two-character text backslash-n into a real line break; a null value clears the
    // text.
    text = value?.replace("\\n", System.getProperty("line.separator"))


}

@BindingAdapter("money")
fun TextView.money(value: String?) {

    value?.let {
        // The value fills the egp_format string resource; null leaves the current text unchanged.
        text = resources.getString(R.string.egp_format, value)
    }

}

@BindingAdapter("doubleDots")
fun TextView.doubleDots(value: String?) {

    value?.let {
        // For example, "Name" is shown as "Name : ".
        text = "$value : "
    }

}

@BindingAdapter("htmlText")
fun TextView.htmlText(value: String?) {

    value?.let {


        // Parsing runs on an IO thread, so the TextView is only touched inside the Main block
        // below.
        CoroutineScope(Dispatchers.IO).launch {
            val htmlSpanner = HtmlSpanner()
            // A style block is prepended; image width is the full screen width in pixels minus 32,
            // for example 1080 becomes 1048px.
            val spanned = htmlSpanner.fromHtml(
                "<style>*,p,span{font-size:14px; font-family:'Open Sans'}" +
                        "img{" +
                        "width: ${Resources.getSystem().displayMetrics.widthPixels - 32}px!important; " +
                        "margin: 16px 0!important" +
                        "}</style> " + value
            )

            withContext(Dispatchers.Main) {
                text = spanned
            }

        }

    }

}


@BindingAdapter("imageColor")
fun ImageView.imageColor(color: Int) {
    setColorFilter(color)
}

@BindingAdapter("imageSrc")
fun ImageView.imageSrc(
    src: Int?
) {
    // A null resource id keeps whatever image is already set.
    src?.let { setImageResource(src) }

}

@BindingAdapter("loadImage")
fun ImageView.loadImage(url: String?) {

    url?.let { loadImageByGlide(url) }


}

/**
 * With requireAll set, this overload is chosen only when a layout supplies all three attributes.
 */
@BindingAdapter(
    value = ["imageUrl", "imageHeight", "imageWidth"],
    requireAll = true
)
fun ImageView.loadImage(
    imageUrl: String?,
    imageHeight: Int,
    imageWidth: Int
) {


    imageUrl?.let {

        loadImageByGlide(
            url = it,
            height = imageHeight,
            width = imageWidth
        )
    }
}

fun ImageView.loadImageByGlide(url: String, width: Int = 0, height: Int = 0) {

    // Width and height default to 0, so a resize happens only when both are non-zero, each
    // converted from dp with pxFromDp; otherwise Glide sizes to the view.
    if (width != 0 && height != 0)
        Glide.with(context)
            .load(url)
            .centerCrop()
            .override(width.pxFromDp(context), height.pxFromDp(context))
            .placeholder(getDrawableProgress(context))
            .error(R.drawable.img_no_image)
            .fitCenter()
            .into(this)
    else
        Glide.with(context)
            .load(url)
            .centerCrop()
            .placeholder(getDrawableProgress(context))
            .error(R.drawable.img_no_image)
            .fitCenter()
            .into(this)
}

/**
 * Builds the animated spinner that Glide shows while an image loads, tinted with primaryDark over
 * a transparent background.
 */
fun getDrawableProgress(context: Context): CircularProgressDrawable {
    val drawableProgress = CircularProgressDrawable(context)
    drawableProgress.setBackgroundColor(
        ContextCompat.getColor(
            context,
            android.R.color.transparent
        )
    )
    drawableProgress.setStrokeWidth(10.dpFromPx(context).toFloat())
    drawableProgress.setCenterRadius(50.dpFromPx(context).toFloat())
    drawableProgress.colorFilter =
        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ContextCompat.getColor(context, R.color.primaryDark),
            BlendModeCompat.SRC_ATOP
        )
    // Started here so it is already spinning when shown as a placeholder.
    drawableProgress.start()

    return drawableProgress
}

/**
 * File-level flag read and cleared by both WebView adapters, so setLanguage runs on the first
 * WebView built by either of them and is not repeated while the process lives.
 */
private var firstWebView = true

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("webViewData")
fun drawWebView(view: LinearLayout, webViewData: String?) {


    webViewData?.let {

        val context = view.context


        val webView = WebView(context)
        val language = getLocalLanguage()
        // Only "ar" or the Arabic language name give right alignment; any other value, including
        // an unknown one, gives left.
        val alignLanguage =
            if (language == "ar" || language == "العربية")
                "right"
            else
                "left"

        // Direction follows the alignment: right gives rtl, left gives ltr.
        val textDirection =
            if (alignLanguage == "right") "rtl"
            else "ltr"

        // The head forces text direction and alignment on every element; the two img rules set a
        // width of screen pixels minus 32 and then cap it at 100% of the page with auto height.
        val styleTagUsedBeforeRendering = "<head>" +
                "<style>" +
                "ul,html,body,pre,*{" +
                "direction:$textDirection" +
                "!important;" +
                "}" +
                "*,p,span{" +
                "font-size:16px; " +
                "font-family:'Open Sans'; " +
                "text-align: $alignLanguage ;}" +
                "img{" +
                "width: ${Resources.getSystem().displayMetrics.widthPixels - 32}px!important; " +
                "margin: 16px 0!important" +
                "}" +
                "img{" +
                "display: inline;" +
                "height: auto;" +
                "max-width: 100%;" +
                "}" +
                "</style>" +
                "</head>"
        webView.setLayerType(View.LAYER_TYPE_NONE, null)
        // A transparent background lets the LinearLayout behind show through.
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.settings.javaScriptEnabled = true

        // Launching on Main queues the load instead of running it inline, so addView below runs
        // first.
        CoroutineScope(Dispatchers.Main).launch {
            // A null base URL and null history URL; the HTML string is wrapped in html, the style
            // head and body.
            webView.loadDataWithBaseURL(
                null,
                "<html>$styleTagUsedBeforeRendering<body>$webViewData</body></html>",
                "text/html",
                "utf-8",
                null
            )
        }

        // Every non-null binding adds another WebView to the same LinearLayout.
        view.addView(webView)
        // Re-apply the app language once, after the first WebView is created
        if (firstWebView) {
            firstWebView = false
            // Reads the language currently held by Lingver and applies it again through
            // setLanguage with this view's context.
            val lang = Lingver.getInstance().getLanguage()
            setLanguage(lang, context)
        }


    }


}

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("progressView", "webViewUrl", requireAll = true)
fun LinearLayout.drawWebViewFromUrl(progressView: View, url: String?) {


    url?.let {

        val webView = WebView(context)

        // The progress view is shown before loading starts and hidden from the chrome client
        // callback.
        progressView.visibility = View.VISIBLE
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Only an exact value of 100 hides the progress view; lower values leave it
                // visible.
                if (newProgress == 100){
                    progressView.visibility = View.GONE
                }
            }
        }
        webView.loadUrl(url)
        webView.requestFocus()
        webView.settings.javaScriptEnabled = true

        // The new WebView is appended after any views already in this LinearLayout.
        addView(webView)
        // Re-apply the app language once, after the first WebView is created
        if (firstWebView) {
            firstWebView = false
            val lang = Lingver.getInstance().getLanguage()
            setLanguage(lang, context)
        }


    }


}
