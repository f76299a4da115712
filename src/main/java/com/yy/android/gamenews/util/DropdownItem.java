/*
 * One dropdown row: its text, an icon that is a resource id, an image string or null, and selected
 * flags for icon and text.
 */
package com.yy.android.gamenews.util;

public class DropdownItem {

    String text;
    Object icon;

    boolean iconSelected;

    boolean textSelected;

    public DropdownItem() {
        this("", 0, false, false);
    }

    public DropdownItem(String text, Object image, boolean iconSelected, boolean textSelected) {
        this.text = text;
        this.icon = image;
        this.iconSelected = iconSelected;
        this.textSelected = textSelected;
    }

}
