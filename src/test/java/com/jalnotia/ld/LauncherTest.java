/*
 * Matches each launcher activity to its string and drawable by the number after .Ld in its class
 * name, resolving both by name at run time, so each numbered screen needs a resource of each kind.
 */
package com.jalnotia.ld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every launcher entry of the manifest, as the launcher does, and checks what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachScreenShowsItsOwnTitlePictureAndText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(launcher, 0);
        // Exact count, so adding or removing a launcher entry fails here.
        assertEquals(10, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // A class ending .Ld7 gives "7", the suffix for both resource names.
            String number = name.substring(name.lastIndexOf(".Ld") + 3);
            Intent start = new Intent(launcher).setClassName(context, name);
            // setup() runs create, start and resume, so the layout exists before findViewById.
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup().get();
            Resources res = screen.getResources();
            TextView text = screen.findViewById(R.id.txt_content);
            // The class name is the failure message, identifying which screen is wrong.
            assertEquals(name, res.getString(res.getIdentifier("txt_ld" + number, "string", context.getPackageName())), text.getText().toString());
            ImageView title = screen.findViewById(R.id.title_bg);
            // Compares resource ids, since the shadow records which drawable resource the
            // background was created from.
            assertEquals(name, res.getIdentifier("title_bg" + number, "drawable", context.getPackageName()), shadowOf(title.getBackground()).getCreatedFromResId());
        }
    }
}
