/*
 * Starts MainActivity under Robolectric and checks the binding class for the default and "ar"
 * configurations, that every public view field holds the view whose id matches its name, and which
 * fields each layout leaves null; the default case also checks each row's label and that bind
 * refuses a non-root view.
 */
package com.prirorio.statusvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prirorio.statusvideos.databinding.ActivityMainBinding;
import com.prirorio.statusvideos.databinding.ActivityMainBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ActivityMainBinding start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The binding's root must be the one view the activity put in its content frame.
        assertSame(activity.binding.getRoot(),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        return activity.binding;
    }

    /** Each field holds the view whose id it is named after, but for the given ones, which are null. */
    static void assertViews(ViewDataBinding binding, String... absent) throws Exception {
        List<String> nulls = Arrays.asList(absent);
        // getFields lists public fields, inherited ones included; ViewDataBinding declares none,
        // so only the layout's view fields are visited.
        for (Field field : binding.getClass().getFields()) {
            Object view = field.get(binding);
            if (nulls.contains(field.getName())) {
                assertNull(field.getName(), view);
            } else {
                assertNotNull(field.getName(), view);
                String id = ((View) view).getResources().getResourceEntryName(((View) view).getId());
                // Underscores and case are ignored: a field rvWhatsApp would match an id
                // rv_whats_app, both giving rvwhatsapp.
                assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            }
        }
    }

    @Test
    public void showsTheDefaultLayoutWithEveryRowNamed() throws Exception {
        ActivityMainBinding binding = start();
        assertEquals(ActivityMainBindingImpl.class, binding.getClass());
        // TVTitle is null in the default layout; every other field must match its id.
        assertViews(binding, "TVTitle");
        RelativeLayout[] rows = {binding.rvWhatsApp, binding.rvInsta, binding.rvLikee, binding.rvTwitter,
                binding.rvFB, binding.rvTikTok, binding.rvGallery, binding.rvAbout, binding.rvShareApp,
                binding.rvRateApp, binding.rvMoreApp, binding.rvChangeLang};
        // Labels line up with rows by index, so both arrays must keep the same order and length.
        String[] names = {"WhatsApp", "Instagram", "Likee", "Twitter", "Facebook", "TikTok", "Gallery",
                "About", "Share App", "Rate App", "More Apps", "Change Language"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(names[i], ((TextView) rows[i].getChildAt(0)).getText().toString());
        }
        // RLTopLayout is not a root tagged layout/activity_main_0, so the mapper throws.
        assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(binding.RLTopLayout));
    }

    @Test
    @Config(qualifiers = "ar")
    public void showsTheArabicLayoutWithoutTheVideo() throws Exception {
        ActivityMainBinding binding = start();
        assertEquals(ActivityMainBindingArImpl.class, binding.getClass());
        // These four fields are null in the Arabic layout; the rest must still match their ids.
        assertViews(binding, "videoView", "appad", "desc", "TVTitle1");
    }
}
