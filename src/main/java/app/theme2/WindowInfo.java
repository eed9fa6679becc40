/*
 * Holds a window's width and height classes with their raw float sizes as an immutable value. It
 * has field-by-field equality, a hash built from the same four fields, and a readable text form.
 * The float fields are compared and printed through e_2 helpers rather than directly.
 */
package app.theme2;

import B.m_2;
import N0.e_2;

import app.menu.WordGameScreensKt;

public final class WindowInfo {
    public final WordGameScreensKt screenHeightInfo;
    public final float screenHeight;
    public final WordGameScreensKt screenWidthInfo;
    public final float screenWidth;

    /**
     * The argument order is width class, height class, width, height, which differs from the field
     * declaration order.
     */
    public WindowInfo(WordGameScreensKt screenWidthInfo, WordGameScreensKt screenHeightInfo, float screenWidth, float screenHeight) {
        this.screenWidthInfo = screenWidthInfo;
        this.screenHeightInfo = screenHeightInfo;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInfo)) {
            return false;
        }
        WindowInfo windowInfo = (WindowInfo)obj;
        // The classes are compared with equals, so a null width or height class in this object
        // throws NullPointerException.
        if (!this.screenWidthInfo.equals(windowInfo.screenWidthInfo)) {
            return false;
        }
        if (!this.screenHeightInfo.equals(windowInfo.screenHeightInfo)) {
            return false;
        }
        if (!e_2.a(this.screenWidth, windowInfo.screenWidth)) {
            return false;
        }
        return e_2.a(this.screenHeight, windowInfo.screenHeight);
    }

    @Override
    public int hashCode() {
        // Seeds from the width and height classes times 31, then folds in width through m_2.b and
        // adds height's hash.
        return Float.hashCode(this.screenHeight) + m_2.b(this.screenWidth, (this.screenWidthInfo.hashCode() * 31 + this.screenHeightInfo.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        // Both floats are rendered through e_2.b before being appended.
        String widthText = e_2.b(this.screenWidth);
        String heightText = e_2.b(this.screenHeight);
        return m_2.i(new StringBuilder("WindowInfo(screenWidthInfo=").append(this.screenWidthInfo).append(", screenHeightInfo=").append(this.screenHeightInfo).append(", screenWidth=").append(widthText).append(", screenHeight="), heightText, ")");
    }
}
