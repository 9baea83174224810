/*
 * Builds each shared header and button view from the common package and checks several things: the
 * font asset, colour and size of its text, the drawable resource of its images, and, for
 * HTActionBar, which arrows are shown.
 */
package com.selsadex.healthtrac.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selsadex.healthtrac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HTWidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The shadow font's family name is the asset path given to createFromAsset. The expected size
     * is the sp value converted to pixels with this context's display metrics, which is what
     * getTextSize returns.
     */
    private void assertStyled(TextView text, String font, float sp) {
        assertEquals(font, shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(ContextCompat.getColor(context, R.color.ht_gray_title_text), text.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()), text.getTextSize(), 0.01);
    }

    /**
     * Gives the resource id the image's drawable was created from, or 0 when the image has no
     * drawable.
     */
    private static int imageOf(View view, int id) {
        ImageView image = view.findViewById(id);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void appletButtonShowsTitleAndNamedIcon() {
        // The icon is named by its drawable resource name rather than passed as a resource id.
        View button = HTAppletButton.getAppletButton(context, "ht_arrow_right_gray", "Weight");
        TextView label = button.findViewById(R.id.appletText);
        assertEquals("Weight", label.getText().toString());
        assertStyled(label, "fonts/AvenirNext-Medium.ttf", 14);
        assertEquals(R.drawable.ht_arrow_right_gray, imageOf(button, R.id.appletIcon));

        // A name with no matching drawable leaves the image empty rather than throwing.
        View unknown = HTAppletButton.getAppletButton(context, "no_such_icon", "Steps");
        assertNull(((ImageView) unknown.findViewById(R.id.appletIcon)).getDrawable());
    }

    @Test
    public void dateActionBarHasStyledTitleAndGrayArrows() {
        // This bar's right arrow has the id rightArrowAction, unlike HTActionBar's
        // rightCheckAction.
        View bar = HTDateActionBar.getActionBar(context);
        assertStyled(bar.findViewById(R.id.title_text), "fonts/AvenirNext-Regular.ttf", 20);
        assertEquals(R.drawable.ht_arrow_left_gray, imageOf(bar, R.id.leftArrowAction));
        assertEquals(R.drawable.ht_arrow_right_gray, imageOf(bar, R.id.rightArrowAction));
    }

    @Test
    public void datePickerShowsToday() {
        TextView date = HTDatePicker.getDatePicker(context).findViewById(R.id.date_text);
        assertEquals("Today", date.getText().toString());
        assertStyled(date, "fonts/AvenirNext-DemiBold.ttf", 16);
    }

    @Test
    public void actionBarShowsOnlyTheNamedSides() {
        // HTActionBar only checks whether each icon string is empty. "leftArrow" is never looked
        // up, and the arrow shown is always the fixed gray drawable.
        View bar = HTActionBar.getActionBar(context, "Telehealth", "leftArrow", "");
        TextView title = bar.findViewById(R.id.title_text);
        assertEquals("Telehealth", title.getText().toString());
        assertStyled(title, "fonts/AvenirNext-Regular.ttf", 20);
        assertEquals(View.VISIBLE, bar.findViewById(R.id.leftArrowAction).getVisibility());
        assertEquals(R.drawable.ht_arrow_left_gray, imageOf(bar, R.id.leftArrowAction));
        assertEquals(View.GONE, bar.findViewById(R.id.rightCheckAction).getVisibility());

        // Swapping which string is empty swaps which side is GONE.
        View right = HTActionBar.getActionBar(context, "Inbox", "", "rightCheck");
        assertEquals(View.GONE, right.findViewById(R.id.leftArrowAction).getVisibility());
        assertEquals(View.VISIBLE, right.findViewById(R.id.rightCheckAction).getVisibility());
    }
}
