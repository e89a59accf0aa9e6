/*
 * Robolectric tests that launch the about screen through a full activity setup and check its
 * texts, that the back key and the title bar arrow finish it, that the runtime procedures reached
 * through screen.frame by selector act on this form, and that a handler called with the wrong
 * arguments is reported by toast without closing the screen.
 */
package com.cynetro.shah_kumarsushil1234.bank_balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly created and resumed screen.
     */
    private final about screen = Robolectric.buildActivity(about.class).setup().get();

    /**
     * Reads a Label field by its name through reflection, then the text of the TextView behind it.
     */
    private String text(String label) throws Exception {
        Object component = about.class.getField(label).get(screen);
        return ((TextView) ((com.google.appinventor.components.runtime.Label) component).getView()).getText().toString();
    }

    @Test
    public void opensWithItsLabelsAndTheVersion() throws Exception {
        assertEquals("about", screen.getTitle().toString());
        assertEquals("Version 1.0", text("Label2"));
        for (int k = 1; k <= 35; k++) {
            // Skips Label2, whose placeholder Initialize has replaced with the version line.
            if (k != 2) {
                assertEquals("Text for Label" + k, text("Label" + k));
            }
        }
    }

    @Test
    public void backKeyClosesTheScreen() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackArrowClosesTheScreen() {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formRuntimeProceduresReachTheForm() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // 8194 is 2 + (2 << 12), exactly two arguments: the symbol and the value to bind.
        new ModuleMethod(screen.frame, 4, "add-to-form-environment", 8194).applyN(new Object[] {name, 42});
        assertEquals(42, new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 4097).applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 7, "is-bound-in-form-environment", 4097).applyN(new Object[] {name}));
        // Same selector with two arguments: an unbound name gives back the default, here "none".
        assertEquals("none", new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 8194).applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
        assertEquals("about", new ModuleMethod(screen.frame, 1, "get-simple-name", 4097).applyN(new Object[] {screen}));
        ModuleMethod handler = (ModuleMethod) new ModuleMethod(screen.frame, 17, "lookup-handler", 8194).applyN(new Object[] {"about", "TitleBarBackButtonClick"});
        handler.apply0();
        assertTrue(screen.isFinishing());
        // A String in place of a Symbol is refused with WrongType naming the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 4, "add-to-form-environment", 8194).applyN(new Object[] {"answer", 1}));
        assertTrue(refused.getMessage().contains("add-to-form-environment"));
        // 0 from match1 is Kawa's code for arguments that match.
        assertEquals(0, screen.frame.match1(new ModuleMethod(screen.frame, 2, "onCreate", 4097), new Bundle(), new CallContext()));
        new ModuleMethod(screen.frame, 14, "process-exception", 4097).applyN(new Object[] {new RuntimeException("failed")});
        assertEquals("java.lang.RuntimeException: failed", ShadowToast.getTextOfLatestToast());
        assertSame(Values.empty, new ModuleMethod(screen.frame, 16, "dispatchGenericEvent", 16388).applyN(new Object[] {screen, "BackPressed", true, new Object[0]}));
        // 16388 is 4 + (4 << 12), four arguments; dispatching BackPressed this way returns TRUE,
        // meaning the handler ran.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 15, "dispatchEvent", 16388).applyN(new Object[] {screen, "about", "BackPressed", new Object[0]}));
    }

    @Test
    public void failingEventIsReportedAndTheScreenKeepsRunning() {
        // The extra argument does not fit the no-argument handler, so dispatch returns false, the
        // failure is shown as a toast, and the screen stays open and still bound under its own
        // name.
        assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed", "unexpected"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("about$BackPressed"));
        assertFalse(screen.isFinishing());
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("about")));
    }
}
