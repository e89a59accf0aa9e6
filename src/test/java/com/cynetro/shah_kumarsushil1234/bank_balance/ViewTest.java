package com.cynetro.shah_kumarsushil1234.bank_balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    private static final String START = "http://localhost/a";
    private final view screen = Robolectric.buildActivity(view.class, new Intent().putExtra("APP_INVENTOR_START", START)).setup().get();
    private final WebView webView = (WebView) screen.Web_View1.getView();
    private final ShadowWebView web = shadowOf(webView);

    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private boolean loading() {
        return screen.Horizontal_Arrangement2.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensLoadingTheStartAddress() {
        assertEquals("view", screen.getTitle().toString());
        assertEquals(START, web.getLastLoadedUrl());
        assertTrue(loading());
        assertEquals("Loading...", text(screen.Label3));
        assertEquals("0%", text(screen.Label1));
    }

    @Test
    public void progressShowsAsPercent() {
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("40%", text(screen.Label1));
    }

    @Test
    public void pageLoadedHidesTheLoadingBarAndShowsTheAddress() {
        web.getWebViewClient().onPageFinished(webView, "http://localhost/b");
        assertFalse(loading());
        assertEquals("http://localhost/b", text(screen.Label2));
    }

    @Test
    public void reloadLoadsTheStartAddressAgain() {
        web.getWebViewClient().onPageFinished(webView, START);
        webView.loadUrl("http://localhost/b");
        ((android.widget.Button) screen.Button1.getView()).performClick();
        assertEquals(START, web.getLastLoadedUrl());
        assertTrue(loading());
    }

    @Test
    public void loadedInterstitialIsShown() {
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyGoesBackInTheWebViewElseClosesTheScreen() {
        web.pushEntryToHistory(START);
        web.pushEntryToHistory("http://localhost/b");
        pressBack();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        pressBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackArrowClosesTheScreen() {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    private void pressBack() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
