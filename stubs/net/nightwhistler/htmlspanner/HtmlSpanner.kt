// Stand-in for net.nightwhistler.htmlspanner.HtmlSpanner (not served here): drops any <style> block and
// hands the rest on to android.text.Html.
package net.nightwhistler.htmlspanner

import android.text.Html
import android.text.Spannable
import android.text.SpannableString

class HtmlSpanner {

    fun fromHtml(html: String): Spannable {
        val styleBlock = Regex(
            "<style[^>]*>.*?</style>",
            setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)
        )
        val withoutStyle = html.replace(styleBlock, "")
        return SpannableString(Html.fromHtml(withoutStyle, Html.FROM_HTML_MODE_LEGACY))
    }
}
