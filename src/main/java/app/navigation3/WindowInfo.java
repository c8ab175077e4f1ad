/*
 * Bundles UiState values for width and height with the raw width and height floats into one
 * comparable value. Equality needs both UiStates to be equal under their own equals and both
 * floats to pass B0.d_2.a. The hash mixes all four fields.
 */
package app.navigation3;

import helpers.StringBuilderHelper;

import util.ColumnLayout;

public final class WindowInfo {

    public final UiState screenWidthInfo;

    public final UiState screenHeightInfo;

    public final float screenWidth;

    public final float screenHeight;

    public WindowInfo(UiState uiState, UiState uiState2, float screenWidth, float screenHeight) {
        this.screenWidthInfo = uiState;
        this.screenHeightInfo = uiState2;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowInfo) {
                WindowInfo windowInfo = (WindowInfo) obj;
                if (this.screenWidthInfo.equals(windowInfo.screenWidthInfo) && this.screenHeightInfo.equals(windowInfo.screenHeightInfo) && B0.d_2.a(this.screenWidth, windowInfo.screenWidth) && B0.d_2.a(this.screenHeight, windowInfo.screenHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two infos are combined first with the 31 multiplier, that result goes with
        // screenWidth into ColumnLayout.combine, and Float.hashCode of screenHeight is added last.
        return Float.hashCode(this.screenHeight) + ColumnLayout.combine(this.screenWidth, (this.screenHeightInfo.hashCode() + (this.screenWidthInfo.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Both floats are formatted through B0.d_2.b before the builder starts; the height text
        // and the closing ")" are handed together to StringBuilderHelper.appendAndFinish.
        String widthText = B0.d_2.b(this.screenWidth);
        String heightText = B0.d_2.b(this.screenHeight);
        StringBuilder sb = new StringBuilder("WindowInfo(screenWidthInfo=");
        sb.append(this.screenWidthInfo);
        sb.append(", screenHeightInfo=");
        sb.append(this.screenHeightInfo);
        sb.append(", screenWidth=");
        sb.append(widthText);
        sb.append(", screenHeight=");
        return StringBuilderHelper.appendAndFinish(sb, heightText, ")");
    }
}
