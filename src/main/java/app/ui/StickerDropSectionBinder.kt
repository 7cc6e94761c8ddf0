/*
 * Inflates the new sticker drop section layout and stores a StickerDropHolder in the view's tag;
 * each bind sets the holder's text view to one fixed string resource.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.dalnera.barceloop.R

class StickerDropSectionBinder() : SectionViewBinder() {

    /**
     * The Int argument is ignored, and this constructor builds the same binder as the no-argument
     * one.
     */
    constructor(i: Int) : this()

    override fun unbindView(viewHolder: BinderViewHolder<*>, item: Any?, rowState: Any?) {
        BinderHelpers.prepare(viewHolder)
    }

    override fun getViewTypeCount(): Int = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val start = BinderHelpers.traceStart(parent, 90513408)
        val view: View = LayoutInflater.from(parent.context).inflate(
            /* layout = */ R.layout.layout_sticker_drop_new_section,
            /* root = */ parent,
            /* attachToRoot = */ false
        )
        view.tag = StickerDropHolder(view)
        Tracer.end(1471176569, start)
        return view
    }

    override fun bindView(view: View, item: Any?, rowState: Any?, position: Int) {
        val start = BinderHelpers.traceStart(view, -1265008369)
        // This cast needs a view that came from createView, since only those views carry the
        // holder.
        val holder: StickerDropHolder = view.tag as StickerDropHolder
        val textView: TextView = holder.textView

        // Neither item nor rowState is read, so every bind shows the same text.
        ResourceHelpers.setText(textView.context, textView, 2131897494)

        Tracer.end(-1712404330, start)
    }
}
