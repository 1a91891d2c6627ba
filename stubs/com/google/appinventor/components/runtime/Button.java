// Stand-in for App Inventor's Button (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

/** A button placed in its form's column; a tap raises Click. */
public class Button implements Component {
    private final android.widget.Button view;
    private boolean bold;
    private boolean italic;

    public Button(Form container) {
        view = new android.widget.Button(container);
        view.setOnClickListener(tapped -> Click());
        container.$add(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFontStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFontStyle();
    }

    private void applyFontStyle() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    /** A designer length in pixels: -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, else dp. */
    private int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (length == -1) {
            return LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
