/*
 * Builds a scrolling screen of 35 text labels and shows the installed version on it. $define
 * stores the instance in the static about, queues the after-creation step, registers one thunk per
 * label and three screen handlers with the frame, then calls build(). The static lambdas reach the
 * components only through that static, so it is assigned first. Each label's thunk writes a
 * placeholder text, and Initialize then replaces Label2's with the version line. BackPressed and
 * TitleBarBackButtonClick both just finish the activity.
 */
package com.cynetro.shah_kumarsushil1234.bank_balance;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The about screen: 35 labels on a scrolling screen, Label2 showing the installed version. Every
 * thunk and handler runs through about$frame by the selector that the frame routes.
 */
public class about extends Form {
    /** The running screen, through which the static thunks reach its components. */
    public static about about;
    /**
     * Names the screen itself: every label is added under it as its container, and the three
     * screen events are registered as events of the component about.
     */
    static final Symbol Lit0 = Symbol.valueOf("about");
    /**
     * Label k gets its placeholder from lambda(2k+3), for example Label1 from lambda5 and Label35
     * from lambda73; AboutTest reads these public fields by reflection under these same names, so
     * renaming one breaks it.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    /**
     * Shared by every ModuleMethod made in $define, and by the tests, which build ModuleMethods on
     * screen.frame directly.
     */
    final about$frame frame = new about$frame();

    public about() {
        // Points the frame back at this screen; the form-runtime procedures that AboutTest calls
        // through the frame act on the screen given here.
        frame.$main = this;
    }

    public void $define() {
        // Must come first: each static lambda reaches its components as about.LabelN or
        // about.Title, which would throw a NullPointerException if this static were still unset
        // when any of them runs.
        about = this;
        // The after-creation step and the three handlers take selectors 20 to 23, and the labels
        // take the odd numbers 25 to 93, so no two entries of the frame share a selector.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // Exactly 35 passes, k = 1 to 35, one per Label field; for k = 2 the component is Label2
        // with selector 27. The bound, the fields and the lambda pairs have to change together.
        for (int k = 1; k <= 35; k++) {
            // Label k's live thunk is lambda(2k+3), whose selector is 20 more.
            addToComponents(Lit0, Symbol.valueOf("Label"), Symbol.valueOf("Label" + k), new ModuleMethod(frame, 2 * k + 23, null, 0));
        }
        // The handler is stored under the same text as its method name, screen name, a dollar sign
        // and the event, and addToEvents then marks Initialize of about as handled; the last
        // argument 0 means the handler takes no arguments.
        addToFormEnvironment(Symbol.valueOf("about$Initialize"), new ModuleMethod(frame, 21, "about$Initialize", 0));
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        // Because the handler takes no arguments, a BackPressed dispatched with one argument
        // fails: AboutTest sees a toast naming about$BackPressed and the screen left open.
        addToFormEnvironment(Symbol.valueOf("about$BackPressed"), new ModuleMethod(frame, 22, "about$BackPressed", 0));
        addToEvents(Lit0, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("about$TitleBarBackButtonClick"), new ModuleMethod(frame, 23, "about$TitleBarBackButtonClick", 0));
        addToEvents(Lit0, Symbol.valueOf("TitleBarBackButtonClick"));
        build();
    }

    public Object about$Initialize() {
        // Replaces the "Text for Label2" placeholder set by lambda7; with a version name of 1.0
        // the label reads "Version 1.0", as AboutTest expects, which also shows that this handler
        // runs after the label thunks.
        Label2.Text("Version " + VersionName());
        return Values.empty;
    }

    public Object about$BackPressed() {
        // Closes the screen directly; AboutTest checks isFinishing after a back key press and
        // release.
        finishActivity();
        return Values.empty;
    }

    /**
     * Same action as BackPressed, reached through the title bar's up arrow (android.R.id.home in
     * AboutTest).
     */
    public Object about$TitleBarBackButtonClick() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Screen properties come through a pair: lambda2 only forwards to lambda3, and each label has
     * the same shape, lambda(2k+2) forwarding to lambda(2k+3), for example lambda4 to lambda5 for
     * Label1.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        // The title "about" is what the screen shows and what AboutTest reads back through
        // getTitle.
        about.Title("about");
        // Lets the column of 35 labels scroll when it is taller than the screen.
        about.Scrollable(true);
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Placeholder text; each of the 35 labels carries "Text for Label" plus its own number.
        about.Label1.Text("Text for Label1");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Short-lived: about$Initialize overwrites this with the version line.
        about.Label2.Text("Text for Label2");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        about.Label3.Text("Text for Label3");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        about.Label4.Text("Text for Label4");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        about.Label5.Text("Text for Label5");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        about.Label6.Text("Text for Label6");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        about.Label7.Text("Text for Label7");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        about.Label8.Text("Text for Label8");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        about.Label9.Text("Text for Label9");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        about.Label10.Text("Text for Label10");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        about.Label11.Text("Text for Label11");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        about.Label12.Text("Text for Label12");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        about.Label13.Text("Text for Label13");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        about.Label14.Text("Text for Label14");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        about.Label15.Text("Text for Label15");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        about.Label16.Text("Text for Label16");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        about.Label17.Text("Text for Label17");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        about.Label18.Text("Text for Label18");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        about.Label19.Text("Text for Label19");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        about.Label20.Text("Text for Label20");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        about.Label21.Text("Text for Label21");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        about.Label22.Text("Text for Label22");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        about.Label23.Text("Text for Label23");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        about.Label24.Text("Text for Label24");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        about.Label25.Text("Text for Label25");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        about.Label26.Text("Text for Label26");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        about.Label27.Text("Text for Label27");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        about.Label28.Text("Text for Label28");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        about.Label29.Text("Text for Label29");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        about.Label30.Text("Text for Label30");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        about.Label31.Text("Text for Label31");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        about.Label32.Text("Text for Label32");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        about.Label33.Text("Text for Label33");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        about.Label34.Text("Text for Label34");
        return Values.empty;
    }

    /**
     * Last pair, for Label35, whose thunk the loop registers with selector 2 × 35 + 23 = 93.
     */
    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        about.Label35.Text("Text for Label35");
        return Values.empty;
    }
}
