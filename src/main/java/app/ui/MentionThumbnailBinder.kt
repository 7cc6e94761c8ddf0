/*
 * Inflates the mention thumbnail row layout and caches a MentionThumbnailHolder in the view's tag,
 * so each bind reuses it. bindView casts the row item to CarouselChildMentionThumbnail and passes
 * the holder and item to BinderSupport.bindHolder under selector 1.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalnera.api.schemas.CarouselChildMentionThumbnail
import com.dalnera.barceloop.R

class MentionThumbnailBinder(
    val source: MentionSource
) : SectionViewBinder() {

    override fun unbindView(viewHolder: BinderViewHolder<*>, item: Any?, rowState: Any?) {
        BinderHelpers.prepare(viewHolder)
    }

    override fun getViewTypeCount(): Int = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val start = BinderHelpers.traceStart(parent, -1904479004)
        val view = LayoutInflater.from(parent.context).inflate(
            /* resource = */ R.layout.mention_thumbnail,
            /* root = */ parent,
            /* attachToRoot = */ false
        )
        view.tag = MentionThumbnailHolder(view)
        Tracer.end(766437949, start)
        return view
    }

    override fun bindView(view: View, item: Any?, rowState: Any?, position: Int) {
        val start = Tracer.begin(-103944077)
        // Only views built by createView carry this holder in their tag, so any other view fails
        // at this cast. A null or differently typed item fails on the next line.
        val holder = view.tag as MentionThumbnailHolder
        item as CarouselChildMentionThumbnail

        BinderSupport.bindHolder(1, holder, item)
        Tracer.end(-103944077, start)
    }
}
