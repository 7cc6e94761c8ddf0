/*
 * Inflates row layouts and section binders in a plain Robolectric activity. It checks that each
 * row holder finds its views by id and that each binder tags the view it creates with its holder
 * and fills that view on bind. A FrameLayout is shared as the parent for inflation but never
 * receives the views. Other tests cover the pinnables highlight across two binds, and a second
 * hand-indicator animator that reuses the keyframe view already in its container.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.api.schemas.CarouselChildMentionThumbnail;
import com.dalnera.barceloop.R;
import com.dalnera.igds.components.banner.IgdsBanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowsAndBindersTest {
    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The parent only supplies layout params; inflate passes false, so no view is ever
        // attached to it.
        parent = new FrameLayout(activity);
    }

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, parent, false);
    }

    /** Each view is the one with the id at the same position. */
    private static void assertIds(int[] ids, View... views) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void rowHoldersFindEveryViewOfTheirLayouts() {
        // The icon-label and icon-description rows share these four ids, in the order of their
        // holder fields.
        int[] iconRow = {R.id.icon, R.id.label, R.id.description, R.id.recipient_picker_radio_button};
        View v = inflate(R.layout.row_icon_label);
        IconLabelRowHolder iconLabel = new IconLabelRowHolder(v);
        assertSame(v, iconLabel.rootView);
        assertIds(iconRow, iconLabel.icon, iconLabel.label, iconLabel.description, iconLabel.radioButton);

        v = inflate(R.layout.row_icon_description);
        IconDescriptionRowHolder iconDescription = new IconDescriptionRowHolder(v);
        assertSame(v, iconDescription.rootView);
        assertIds(iconRow, iconDescription.icon, iconDescription.label, iconDescription.description,
                iconDescription.radioButton);

        int[] storyRow = {R.id.row_add_to_story_container, R.id.row_add_to_story_profile_picture,
                R.id.sharing_preferences_label, R.id.recipient_picker_radio_button};
        ShareRowHolder share = new ShareRowHolder(inflate(R.layout.row_share));
        assertIds(storyRow, share.container, share.profilePicture, share.sharingPreferencesLabel, share.radioButton);

        v = inflate(R.layout.row_add_to_story);
        TextView preferences = v.findViewById(R.id.sharing_preferences_label);
        // Before the holder is built, the label carries a start compound drawable from the layout.
        assertNotNull(preferences.getCompoundDrawablesRelative()[0]);
        AddToStoryRowHolder story = new AddToStoryRowHolder(v);
        assertIds(storyRow, story.storyContainer, story.profilePicture, story.sharingPreferencesLabel, story.radioButton);
        assertEquals(R.id.add_to_story_label, story.addToStoryLabel.getId());
        // After the holder is built, both the relative and the absolute compound drawables are
        // empty, so building the holder cleared them.
        for (Drawable d : preferences.getCompoundDrawablesRelative()) {
            assertNull(d);
        }
        for (Drawable d : preferences.getCompoundDrawables()) {
            assertNull(d);
        }

        AvatarRowHolder avatar = new AvatarRowHolder(inflate(R.layout.row_avatar));
        assertIds(new int[] {R.id.icon, R.id.fb_profile_avatar, R.id.title, R.id.subtitle,
                R.id.share_button_evergreen, R.id.shared_button_evergreen},
                avatar.icon, avatar.avatarView, avatar.titleView, avatar.subtitleView, avatar.shareButton,
                avatar.sharedButton);

        PageRowHolder page = new PageRowHolder(inflate(R.layout.row_page));
        assertIds(new int[] {R.id.page_name, R.id.page_sub_title, R.id.page_description, R.id.page_profile_image,
                R.id.row_page_container, R.id.checkbox},
                page.pageName, page.pageSubTitle, page.pageDescription, page.profileImage, page.pageContainer,
                page.checkBox);
        // The checkbox's tint is the theme's colorPrimary.
        assertEquals(ResourceHelpers.resolveColor(activity, android.R.attr.colorPrimary),
                page.checkBox.getButtonTintList().getDefaultColor());

        v = inflate(R.layout.row_user);
        UserRowHolder user = new UserRowHolder(v);
        assertSame(v, user.rootView);
        assertIds(new int[] {R.id.title_container, R.id.username, R.id.subtitle, R.id.plus_cobroadcaster_count},
                user.titleContainer, user.usernameView, user.subtitleView, user.plusCobroadcasterCountView);
        // The title container is optional: a row without it still builds, with none.
        ViewGroup row = (ViewGroup) v;
        ViewGroup title = (ViewGroup) user.titleContainer;
        // Moves the username view out of the title container and directly into the row, then
        // removes the container, so the holder can still find the username but not the container.
        title.removeView(user.usernameView);
        row.removeView(title);
        row.addView(user.usernameView);
        assertNull(new UserRowHolder(row).titleContainer);
    }

    @Test
    public void bindersInflateTheirLayoutsWithTheirHoldersAsTagsAndBindTheirRows() {
        StickerDropSectionBinder sticker = new StickerDropSectionBinder(3);
        View s = sticker.createView(0, parent);
        StickerDropHolder stickerHolder = (StickerDropHolder) s.getTag();
        // After binding at position 7, the sticker holder's text must equal this string resource.
        sticker.bindView(s, "ignored", null, 7);
        assertEquals(activity.getString(2131897494), stickerHolder.textView.getText().toString());

        MentionThumbnailBinder mention = new MentionThumbnailBinder(new MentionSource() { });
        View m = mention.createView(0, parent);
        assertTrue(m.getTag() instanceof MentionThumbnailHolder);
        mention.bindView(m, new CarouselChildMentionThumbnail(), null, 0);

        TagListFooterBannerBinder footer = new TagListFooterBannerBinder(activity);
        View f = footer.createView(0, parent);
        assertTrue(f instanceof IgdsBanner);
        assertSame(f, ((TagListFooterHolder) f.getTag()).banner);
        footer.bindView(f, "footer", null, 0);
        // Binding a null item to the footer throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> footer.bindView(f, null, null, 0));
    }

    @Test
    public void pinnablesShowThePromotedStateAndHideTheHighlightWhenReboundNotPromoted() {
        SuggestedPinnablesSectionBinder pins = new SuggestedPinnablesSectionBinder();
        View p = pins.createView(0, parent);
        SuggestedPinnablesHolder holder = (SuggestedPinnablesHolder) p.getTag();

        // Binding true shows the highlight, with a rounded background whose radius is the dialog
        // top-padding dimen and whose colour is fixed.
        pins.bindView(p, true, null, 0);
        assertEquals(activity.getString(2131897570), holder.textView.getText().toString());
        assertEquals(View.VISIBLE, holder.highlightView.getVisibility());
        GradientDrawable highlight = (GradientDrawable) holder.highlightView.getBackground();
        assertEquals(activity.getResources().getDimension(R.dimen.abc_dialog_padding_top_material),
                highlight.getCornerRadius(), 0f);
        assertEquals(0xFFB9A6F2, highlight.getColor().getDefaultColor());

        // Binding false afterwards changes the text and hides the highlight, so a rebound view
        // does not keep it.
        pins.bindView(p, false, null, 0);
        assertEquals(activity.getString(2131897571), holder.textView.getText().toString());
        assertEquals(View.GONE, holder.highlightView.getVisibility());
    }

    @Test
    public void aSecondHandIndicatorOnTheSameContainerInflatesNothing() {
        ViewGroup container = (ViewGroup) inflate(R.layout.layout_hand_indicator_container);
        // The first animator inflates the keyframe ImageView into the container.
        new HandIndicatorAnimator(activity, container);
        View keyframe = container.findViewById(R.id.hand_indicator_keyframe_view);
        assertTrue(keyframe instanceof ImageView);

        // A second animator on the same container adds no child and finds the same keyframe view,
        // and its composition is still set.
        HandIndicatorAnimator second = new HandIndicatorAnimator(activity, container);
        assertNotNull(second.animationComposition);
        assertEquals(1, container.getChildCount());
        assertSame(keyframe, container.findViewById(R.id.hand_indicator_keyframe_view));
    }
}
