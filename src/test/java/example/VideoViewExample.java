/*
 * Inflates the video layout, takes its texture view, and prints it with the label, two plural
 * forms, a colour and a dimension. It asserts nothing and only writes to standard output.
 */
package example;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import com.huawei.hms.ads.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller writes: inflates the video view and reads the library's resources by their ids. */
@RunWith(RobolectricTestRunner.class)
public class VideoViewExample {

    @Test
    public void show() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        View video = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        // The type is inferred from the assignment, so a view of another type raises
        // ClassCastException, and a missing id gives null.
        TextureView texture = video.findViewById(R.id.hiad_id_video_texture_view);
        System.out.println("video view: " + texture);
        System.out.println("ad label: " + resources.getString(R.string.hiad_ad_label));
        System.out.println(resources.getQuantityString(R.plurals.hiad_reward_countdown, 1, 1));
        System.out.println(resources.getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
        // %08X prints the ARGB int as eight hex digits, alpha first, with negative values shown
        // unsigned.
        System.out.printf("progress colour: #%08X%n", resources.getColor(R.color.hiad_video_progress_blue, null));
        // getDimension returns a float in pixels, after applying the display metrics.
        System.out.println("icon size: " + resources.getDimension(R.dimen.hiad_app_icon_size) + "px");
    }
}
