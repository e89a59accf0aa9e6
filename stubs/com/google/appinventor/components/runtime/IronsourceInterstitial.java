// A plain stand-in for the IronSource interstitial ad extension: it serves no ads. Every load
// succeeds at once and showing an ad shows the word "Ad".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class IronsourceInterstitial implements Component {
    private final ComponentContainer container;

    public IronsourceInterstitial(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void LoadInterstitial() {
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitial() {
        Toast.makeText(container.$context(), "Ad", Toast.LENGTH_SHORT).show();
    }
}
