/*
 * Checks under Robolectric that the constants in VideoWallpaperResources resolve to real app
 * resources: strings, the bundled video URI, drawables, view ids scoped to layouts, and a dialog
 * animation style. Most tests use the constants through the static import, while the view-id test
 * reflects over the class's public fields.
 */
package com.talvilin.videowallpaper;

import static com.talvilin.videowallpaper.VideoWallpaperResources.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.net.Uri;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolve() {
        assertEquals("Video Wallpaper", context.getString(appNameResId));
        for (int id : new int[] {adsOpenLwpStringId, adsPageChangerStringId, adsRewardAdStringId}) {
            assertEquals("placeholder", context.getString(id));
        }
    }

    @Test
    public void videoUriOpensTheBundledVideo() throws Exception {
        assertEquals(context.getPackageName(), packageName);
        // The raw file path is relative, so this byte-for-byte comparison needs the module root as
        // the working directory.
        assertArrayEquals(Files.readAllBytes(Path.of("src/main/res/raw/video.mp4")),
                context.getContentResolver().openInputStream(Uri.parse(videoUri)).readAllBytes());
    }

    @Test
    public void iconsLoad() {
        for (int id : new int[] {launcherIconResId, notificationIconId, acceptIconId, downloadIconId, deleteIconId, shareIconId}) {
            assertNotNull(context.getDrawable(id));
        }
    }

    /** A view id resolves only in its layout: the longest name that prefixes its own, first in reverse order. */
    @Test
    public void eachViewIdResolvesOnlyInItsOwnLayout() throws Exception {
        Resources res = context.getResources();
        // Reverse order puts a longer name before a shorter prefix of it, e.g. "main_settings"
        // before "main", so the first match below is the most specific layout.
        Map<String, View> layouts = new TreeMap<>(Comparator.reverseOrder());
        List<Integer> ids = new ArrayList<>();
        for (Field field : VideoWallpaperResources.class.getFields()) {
            // Fields not ending in "Id" become 0, which yields an empty type and skips both
            // branches.
            int id = field.getName().endsWith("Id") ? field.getInt(null) : 0;
            String type = id == 0 ? "" : res.getResourceTypeName(id);
            if (type.equals("layout")) {
                // Passing a parent without attaching applies the root's layout params while
                // leaving the throwaway FrameLayout empty.
                layouts.put(res.getResourceEntryName(id), LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
            } else if (type.equals("id")) {
                ids.add(id);
            }
        }
        // A fixed count catches id fields being dropped or renamed.
        assertEquals(39, ids.size());
        for (int id : ids) {
            String name = res.getResourceEntryName(id);
            // get() fails the test when an id's name starts with no layout name plus "_".
            String owner = layouts.keySet().stream().filter(layout -> name.startsWith(layout + "_")).findFirst().get();
            // The view must be found in its owner layout and absent from every other.
            layouts.forEach((layout, root) -> assertEquals(layout.equals(owner), root.findViewById(id) != null));
        }
    }

    @Test
    public void dialogAnimationStyleSetsWindowAnimations() {
        TypedArray a = context.obtainStyledAttributes(dialogAnimationStyleId, new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(android.R.anim.fade_in, a.getResourceId(0, 0));
        assertEquals(android.R.anim.fade_out, a.getResourceId(1, 0));
    }
}
