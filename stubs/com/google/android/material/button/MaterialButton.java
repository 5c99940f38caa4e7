// Stand-in for Material's MaterialButton: a Button that keeps its insets, shape, icon and icon
// settings.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.google.android.material.shape.ShapeAppearanceModel;

public class MaterialButton extends Button {
    public static final int ICON_GRAVITY_START = 1;
    public static final int ICON_GRAVITY_TEXT_START = 2;
    public static final int ICON_GRAVITY_END = 3;
    public static final int ICON_GRAVITY_TEXT_END = 4;

    private int insetTop;
    private int insetBottom;
    private ShapeAppearanceModel shape = new ShapeAppearanceModel(0f);
    private Drawable icon;
    private int iconSize;
    private int iconPadding;
    private int iconGravity = ICON_GRAVITY_START;
    private ColorStateList iconTint;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The setters here only store their values and nothing is redrawn or laid out again, unlike
     * Material, which applies the insets, shape and icon to the button.
     */
    public void setInsetTop(int inset) {
        this.insetTop = inset;
    }

    public void setInsetBottom(int inset) {
        this.insetBottom = inset;
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shape;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.shape = model;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIconSize(int size) {
        this.iconSize = size;
    }

    public void setIconPadding(int padding) {
        this.iconPadding = padding;
    }

    public void setIconGravity(int gravity) {
        this.iconGravity = gravity;
    }

    public void setIconTint(ColorStateList tint) {
        this.iconTint = tint;
    }
}
