/*
 * Starts TikTokActivity under Robolectric and checks that the default binding has no include while
 * the Arabic one holds a LayoutHowToBindingImpl under a LinearLayout. It also checks how rebinds
 * travel: the child's requests run through its container, and an owner that has not started holds
 * them back until ON_START.
 */
package com.prirorio.statusvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.prirorio.statusvideos.databinding.ActivityTikTokBinding;
import com.prirorio.statusvideos.databinding.ActivityTikTokBindingArImpl;
import com.prirorio.statusvideos.databinding.ActivityTikTokBindingImpl;
import com.prirorio.statusvideos.databinding.LayoutHowToBinding;
import com.prirorio.statusvideos.databinding.LayoutHowToBindingImpl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TikTokActivityTest {

    /**
     * A field, so the owner lambda in the last test can return a registry built after it, since
     * LifecycleRegistry needs the owner first.
     */
    private LifecycleRegistry lifecycle;

    private static ActivityTikTokBinding start() {
        ActivityTikTokBinding binding = Robolectric.setupActivity(TikTokActivity.class).binding;
        // Drains the rebind the constructor posted, so tests start with nothing pending.
        idle();
        return binding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void assertPending(boolean pending, ActivityTikTokBinding binding) {
        assertEquals(pending, binding.hasPendingBindings());
        // layoutHowTo is null in the default layout, so this helper only works for the Arabic
        // binding.
        assertEquals(pending, binding.layoutHowTo.hasPendingBindings());
    }

    @Test
    public void showsTheDefaultLayoutWithoutTheInclude() throws Exception {
        ActivityTikTokBinding binding = start();
        assertEquals(ActivityTikTokBindingImpl.class, binding.getClass());
        MainActivityTest.assertViews(binding, "layoutHowTo");
        assertNull(binding.layoutHowTo);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    @Config(qualifiers = "ar")
    public void bindsTheIncludeAsAChildThatRebindsThroughTheScreen() {
        ActivityTikTokBinding binding = start();
        assertEquals(ActivityTikTokBindingArImpl.class, binding.getClass());
        LayoutHowToBinding howTo = binding.layoutHowTo;
        assertEquals(LayoutHowToBindingImpl.class, howTo.getClass());
        View slot1 = (View) howTo.getRoot().getParent();
        assertTrue(slot1 instanceof LinearLayout);
        assertSame(binding.getRoot(), slot1.getParent());
        assertSame(howTo, DataBindingUtil.getBinding(howTo.getRoot()));
        assertPending(false, binding);

        binding.invalidateAll();
        assertPending(true, binding);
        // Runs at once, clearing the container and the included binding in one call.
        binding.executePendingBindings();
        assertPending(false, binding);

        // The child's requestRebind goes to its container, which reports pending while the child
        // is dirty; the idle then runs the container's rebind, which clears both.
        howTo.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        idle();
        assertPending(false, binding);
    }

    @Test
    @Config(qualifiers = "ar")
    public void waitsForTheLifecycleOwnerToStart() {
        ActivityTikTokBinding binding = start();
        LifecycleOwner owner = () -> lifecycle;
        // A new registry is in INITIALIZED, below STARTED, so requestRebind returns before posting
        // and the idle below leaves the bindings pending.
        lifecycle = new LifecycleRegistry(owner);
        binding.setLifecycleOwner(owner);

        binding.invalidateAll();
        idle();
        assertPending(true, binding);
        // Reaching STARTED sends ON_START to the observer setLifecycleOwner added, which runs
        // executePendingBindings at once.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertPending(false, binding);
    }
}
