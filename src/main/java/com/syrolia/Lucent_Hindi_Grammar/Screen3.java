package com.syrolia.Lucent_Hindi_Grammar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Screen2's chapter buttons open: it shows the document at the link that it was
 * opened with as its start value, in a web viewer that fills the screen.
 */
public class Screen3 extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        Title("Screen3");
        WebViewer1 = new WebViewer(this);
        // The start value is the chapter's link, as Screen2's buttons open this screen with it.
        WebViewer1.GoToUrl(getStartValue());
    }

    /** Screen3 has no event handlers. */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // False tells the dispatcher that no handler ran.
        return false;
    }
}
