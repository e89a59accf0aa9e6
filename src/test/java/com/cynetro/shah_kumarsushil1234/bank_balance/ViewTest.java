/*
 * Robolectric tests for the view screen, started with a localhost start address as its intent
 * extra. The web view's shadow stands in for the browser: tests feed progress and page-finished
 * callbacks through its clients, push history entries and read the last loaded address, checking
 * each handler's effect on the labels, the loading bar and the activity's finishing state.
 */
package com.cynetro.shah_kumarsushil1234.bank_balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    private static final String START = "http://localhost/a";
    /**
     * The APP_INVENTOR_START extra is what the screen reads as its start value and loads on
     * Initialize.
     */
    private final view screen = Robolectric.buildActivity(view.class, new Intent().putExtra("APP_INVENTOR_START", START)).setup().get();
    private final WebView webView = (WebView) screen.Web_View1.getView();
    private final ShadowWebView web = shadowOf(webView);

    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * True while Horizontal_Arrangement2, the Loading... bar, is visible.
     */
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
        // Drives Web_View1$ProgressChanged with 40, which must show as "40%".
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
        // Finishing the first load hides the bar, and loading another address moves away, so the
        // click has to bring back both START and the bar.
        web.getWebViewClient().onPageFinished(webView, START);
        webView.loadUrl("http://localhost/b");
        ((android.widget.Button) screen.Button1.getView()).performClick();
        assertEquals(START, web.getLastLoadedUrl());
        assertTrue(loading());
    }

    @Test
    public void loadedInterstitialIsShown() {
        // Nothing is clicked: Initialize loads the interstitial, AdLoaded shows it, and in this
        // setup showing it leaves a toast reading Ad.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyGoesBackInTheWebViewElseClosesTheScreen() {
        // Two history entries let the first back press go back inside the web view; the second
        // press then finishes the screen.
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

    @Test
    public void formRuntimeProceduresReachTheForm() throws Throwable {
        assertEquals(0, screen.frame.match1(new ModuleMethod(screen.frame, 2, "onCreate", 4097), new Bundle(), new CallContext()));
        new ModuleMethod(screen.frame, 14, "process-exception", 4097).applyN(new Object[] {new RuntimeException("failed")});
        assertEquals("java.lang.RuntimeException: failed", ShadowToast.getTextOfLatestToast());
        // Dispatched with Button1 as the component and four arguments, as the 16388 argument count
        // requires.
        assertSame(Values.empty, new ModuleMethod(screen.frame, 16, "dispatchGenericEvent", 16388).applyN(new Object[] {screen.Button1, "Click", true, new Object[0]}));
        webView.loadUrl("http://localhost/b");
        // dispatchEvent by the component name Button1 runs Button1$Click, so the web view is sent
        // back from /b to START.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 15, "dispatchEvent", 16388).applyN(new Object[] {screen.Button1, "Button1", "Click", new Object[0]}));
        assertEquals(START, web.getLastLoadedUrl());
    }

    private void pressBack() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
