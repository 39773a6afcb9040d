/*
 * Checks that SingleLiveEvent hands each call() to one observer once and does not replay an old
 * event to an observer added later. With two observers registered, the second call raises the
 * shared counter by one only.
 */
package com.mimetor.base.databinding;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SingleLiveEventTest {

    /**
     * A lifecycle owner already in RESUMED state, so observe() becomes active at once without an
     * activity.
     */
    private static class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /**
     * Both observer lambdas increment this counter, so it counts deliveries across all observers.
     */
    private int calls;

    @Test
    public void callIsDeliveredOnceAndNotReplayedToALaterObserver() {
        SingleLiveEvent<Void> logoutEvent = new SingleLiveEvent<>();
        logoutEvent.observe(new Owner(), v -> calls++);
        logoutEvent.call();
        assertEquals(1, calls);

        // A screen that starts observing later (e.g. after rotation) does not hear the old event.
        logoutEvent.observe(new Owner(), v -> calls++);
        assertEquals(1, calls);

        logoutEvent.call();
        assertEquals(2, calls);
    }
}
