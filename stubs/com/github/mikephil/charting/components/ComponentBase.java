// Stand-in for MPAndroidChart com.github.mikephil.charting.components.ComponentBase: a chart part that can be switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
