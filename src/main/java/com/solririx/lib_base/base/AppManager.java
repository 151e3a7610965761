/*
 * Single tracker of living activities, registered as the application's lifecycle callback.
 * Creating or resuming an activity moves it to the top of the stack, and destroying it removes it.
 * currentActivity reads the top. init must run before any tracking happens.
 */
package com.solririx.lib_base.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

/**
 * Stack of the living activities, fed by the activity lifecycle; the top one is the current.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

    private static AppManager instance;

    private final Stack<Activity> activityStack = new Stack<>();

    private Application application;

    private AppManager() {
    }

    /**
     * Lazily creates the one instance. synchronized keeps two first callers from creating two.
     */
    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * Registers once per application.
     */
    public void init(Application application) {
        // Passing the same application again does nothing, so callbacks are not registered twice.
        // A different application replaces the old registration and starts from an empty stack.
        if (this.application != application) {
            if (this.application != null) {
                this.application.unregisterActivityLifecycleCallbacks(this);
            }
            activityStack.clear();
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity currentActivity() {
        // Returns null before any activity is tracked or after all have been destroyed.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Removing then adding moves an already tracked activity to the top instead of holding it
        // twice.
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resumed activity becomes the current one.
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // After removal, the most recently created or resumed of the remaining activities is
        // current again.
        activityStack.remove(activity);
    }
}
