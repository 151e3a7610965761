// Stand-in for FlycoTabLayout (fork) com.flyco.tablayout.listener.CustomTabEntity: one tab's text and icons.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    String getTabText();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
