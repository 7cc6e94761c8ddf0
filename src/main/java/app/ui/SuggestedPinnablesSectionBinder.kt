/*
 * Inflates the suggested pinnables section and keeps its text and highlight views in a
 * SuggestedPinnablesHolder on the tag. On each bind it picks one of two strings, and it shows or
 * hides a rounded, theme-coloured highlight depending on whether the item is Boolean true.
 */
package app.ui

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.dalnera.barceloop.R

class SuggestedPinnablesSectionBinder() : SectionViewBinder() {

    constructor(i: Int) : this()

    override fun unbindView(viewHolder: BinderViewHolder<*>, item: Any?, rowState: Any?) {
        BinderHelpers.prepare(viewHolder)
    }

    override fun getViewTypeCount(): Int = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val start = BinderHelpers.traceStart(parent, 1349288791)
        val view: View = LayoutInflater.from(parent.context).inflate(
            /* layout = */ R.layout.layout_suggested_pinnables_section,
            /* root = */ parent,
            /* attachToRoot = */ false
        )
        view.tag = SuggestedPinnablesHolder(view)
        Tracer.end(1533920633, start)
        return view
    }

    override fun bindView(view: View, item: Any?, rowState: Any?, position: Int) {
        val start = Tracer.begin(-972129125)
        val holder: SuggestedPinnablesHolder = view.tag as SuggestedPinnablesHolder
        // Only a Boolean item counts; anything else is treated as not promoted
        val isPromoted = item as? Boolean
        val textView: TextView = holder.textView

        // A null, false or non-Boolean item selects the second string.
        ResourceHelpers.setText(textView.context, textView, if (isPromoted == true) 2131897570 else 2131897571)

        val highlightView: View = holder.highlightView
        if (isPromoted == true) {
            highlightView.visibility = View.VISIBLE
            // A new drawable is created on every promoted bind, with its corner radius taken from
            // a dimension resource and its colour resolved from a theme attribute of the highlight
            // view's context.
            val drawable = GradientDrawable()
            drawable.setShape(GradientDrawable.RECTANGLE)
            val highlightContext = highlightView.context
            drawable.setCornerRadius(
                ResourceHelpers.dimension(highlightContext.resources, R.dimen.abc_dialog_padding_top_material)
            )
            drawable.setColor(ResourceHelpers.resolveColor(highlightContext, R.attr.igds_color_creation_tools_lavender))
            highlightView.background = drawable
        } else {
            // Views are reused, so hiding the highlight here stops a view last bound as promoted
            // from keeping it visible.
            highlightView.visibility = View.GONE
        }

        Tracer.end(521672491, start)
    }
}
