/*
 * Robolectric tests that check the library's resource ids and values against the real resource
 * table. Each test looks up entries through the nested classes of R. Most tests work out the
 * expected value from the entry name, by regular expression. The rest compare against fixed values
 * or check that an entry loads. The tests share only the context and resources fields and need no
 * order.
 */
package com.huawei.hms.ads.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for every test, so each test reads its own Robolectric
     * application and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds attribute arrays and index positions, not resource ids (see
            // styleablesReadTheirAttributes), so reading its fields as ids would fail.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                // The nested class name, such as color, must match the type the id resolves to.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void percentColoursAreBlackOrWhiteAtThatAlpha() throws Exception {
        Pattern percent = Pattern.compile("hiad_(\\d+)_percent_(black|white)");
        for (Field field : R.color.class.getFields()) {
            Matcher name = percent.matcher(field.getName());
            if (name.matches()) {
                // The multiply stays in int and the divide is done in float, so 10 percent gives
                // 2550 / 100f = 25.5, which rounds to 26, or 0x1A.
                int alpha = Math.round(Integer.parseInt(name.group(1)) * 255 / 100f);
                int rgb = name.group(2).equals("white") ? 0xFFFFFF : 0;
                // For 100 percent white, 255 << 24 sets the sign bit, giving -1 (0xFFFFFFFF). That
                // is the same signed int that getColor returns.
                assertEquals(field.getName(), alpha << 24 | rgb, resources.getColor(field.getInt(null), null));
            }
        }
        // Fixed values that pin down the formula and the non-percent colours, independent of the
        // loop.
        assertEquals(0x1A000000, resources.getColor(R.color.hiad_10_percent_black, null));
        assertEquals(0, resources.getColor(R.color.hiad_transparent, null));
        assertEquals(0xFF000000, resources.getColor(R.color.hiad_emui_black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.hiad_emui_white, null));
    }

    @Test
    public void dimensionsTakeTheValueAndUnitOfTheirName() throws Exception {
        // The text_ prefix is optional, so hiad_text_12_sp yields 12 and sp, and hiad_16_dp yields
        // 16 and dp.
        Pattern sized = Pattern.compile("hiad_(?:text_)?(\\d+)_(dp|sp)");
        TypedValue value = new TypedValue();
        for (Field field : R.dimen.class.getFields()) {
            // resolveRefs is true, so a dimen that points at another dimen is checked at its final
            // value.
            resources.getValue(field.getInt(null), value, true);
            Matcher name = sized.matcher(field.getName());
            // && binds tighter than ||, so every dimen is taken as sp if its name contains
            // emui_master. Every other dimen is taken as dp, including names the pattern doesn't
            // match.
            boolean sp = field.getName().contains("emui_master") || name.matches() && name.group(2).equals("sp");
            int unit = sp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            assertEquals(field.getName(), unit, value.getComplexUnit());
            // Only names that match the pattern get their number checked, with a delta of zero.
            if (name.matches()) {
                assertEquals(field.getName(), Float.parseFloat(name.group(1)), TypedValue.complexToFloat(value.data), 0f);
            }
        }
    }

    @Test
    public void stringFormatsItsArgument() {
        assertEquals("Ad", resources.getString(R.string.hiad_ad_label));
        // The argument fills the string's format placeholder.
        assertEquals("Download (12 MB)", resources.getString(R.string.hiad_download_download_with_size, "12 MB"));
    }

    @Test
    public void pluralsShowTheCountInTheirQuantity() {
        String one = resources.getQuantityString(R.plurals.hiad_reward_countdown, 1, 1);
        String five = resources.getQuantityString(R.plurals.hiad_reward_countdown, 5, 5);
        assertTrue(one, one.contains("1"));
        assertTrue(five, five.contains("5"));
        // If both counts used one form, such as "1 seconds" and "5 seconds", replacing the digit
        // would make them equal and fail. So different quantity forms must be chosen.
        assertNotEquals(one.replace("1", "5"), five);
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_info));
        assertNotNull(context.getDrawable(R.drawable.hiad_choices_whythisad_x));
    }

    @Test
    public void videoLayoutHoldsItsTextureView() {
        View video = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        // A missing id returns null, which also fails the instanceof check.
        assertTrue(video.findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // The attribute values are raw strings, which Robolectric parses according to each
        // attribute's format.
        AttributeSet banner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "ad-1")
                .addAttribute(R.attr.hiad_bannerSize, "320x50")
                .build();
        TypedArray bannerValues = context.obtainStyledAttributes(banner, R.styleable.PPSBannerView);
        assertEquals("ad-1", bannerValues.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", bannerValues.getString(R.styleable.PPSBannerView_hiad_bannerSize));

        AttributeSet corner = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        TypedArray cornerValues = context.obtainStyledAttributes(corner, R.styleable.PPSRoundCornerLayout);
        // getDimension returns pixels, so 8dp becomes 8 times the density, with 0 as the fallback
        // if the attribute were absent.
        float density = resources.getDisplayMetrics().density;
        assertEquals(8 * density, cornerValues.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0), 0f);
    }
}
