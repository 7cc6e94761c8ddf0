/*
 * Inflates a footer banner whose root must be an IgdsBanner and tags it with a
 * TagListFooterHolder. On bind it passes the tag and the item to BinderSupport.bindHolder, and it
 * throws when either one is missing.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalnera.barceloop.R
import com.dalnera.igds.components.banner.IgdsBanner

class TagListFooterBannerBinder(val context: Context) : SectionViewBinder() {

    override fun unbindView(viewHolder: BinderViewHolder<*>, item: Any?, rowState: Any?) {
        BinderHelpers.prepare(viewHolder)
    }

    override fun getViewTypeCount(): Int = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val start = BinderHelpers.traceStart(parent, -1571748927)
        // Inflation uses the context given to the binder rather than the parent's, so the banner
        // takes that context's theme and resources.
        val layoutInflater = LayoutInflater.from(context)
        val view: View = layoutInflater.inflate(
            /* resource = */ R.layout.layout_tag_list_footer_banner,
            /* root = */ parent,
            /* attachToRoot = */ false
        )
        // If the layout's root is not an IgdsBanner, this cast throws ClassCastException.
        val banner = view as IgdsBanner
        banner.tag = TagListFooterHolder(banner)
        Tracer.end(-633027529, start)
        return banner
    }

    override fun bindView(view: View, item: Any?, rowState: Any?, position: Int) {
        val start = Tracer.begin(-233635277)
        val error: IllegalStateException
        val markerId: Int
        // Both the tag and the item must be non-null; each missing case ends the trace under its
        // own marker before throwing IllegalStateException, so the trace section is never left
        // open.
        if (view.tag != null) {
            if (item != null) {
                BinderSupport.bindHolder(1, view.tag, item)
                Tracer.end(-233635277, start)
                return
            }
            error = IllegalStateException("Required value was null.")
            markerId = -566502544
        } else {
            error = IllegalStateException("Required value was null.")
            markerId = -1611154849
        }
        Tracer.end(markerId, start)
        throw error
    }
}
