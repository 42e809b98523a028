/*
 * Starts LoginActivity under Robolectric in the default and "ar" configurations and checks,
 * through one helper, that the mapper chose the matching binding class, that its views sit where
 * layout and activity put them, and that rebinds are posted to and drained from the main looper.
 */
package com.prirorio.statusvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prirorio.statusvideos.databinding.ActivityLoginBinding;
import com.prirorio.statusvideos.databinding.ActivityLoginBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityLoginBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static void assertShownThrough(Class<?> implementation) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ActivityLoginBinding binding = activity.binding;
        assertEquals(implementation, binding.getClass());
        assertEquals(SwipeRefreshLayout.class, binding.swipeRefreshLayout.getClass());
        // The layout nests webView directly inside swipeRefreshLayout.
        assertSame(binding.swipeRefreshLayout, binding.webView.getParent());
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // getBinding reads the root tag that setRootTag replaced with the binding.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        // Runs the rebind the constructor's invalidateAll posted; before this, hasPendingBindings
        // would be true.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // invalidateAll posted a new rebind, and running it clears the flag again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void showsTheDefaultLayout() {
        assertShownThrough(ActivityLoginBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void showsTheArabicLayout() {
        assertShownThrough(ActivityLoginBindingArImpl.class);
    }
}
