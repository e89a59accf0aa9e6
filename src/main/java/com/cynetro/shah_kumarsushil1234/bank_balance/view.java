/*
 * Shows a web page that the calling screen names as its start value, with a progress row, a
 * loading bar and an interstitial ad. $define sets the static view, registers the global procedure
 * p$loadPage, eight components and seven event handlers with the frame, then builds. Initialize
 * and the Reload button both look p$loadPage up by name and call it, which shows the loading bar
 * and sends the web view to the start value; ProgressChanged and PageLoaded then update the row
 * and hide the bar. Back steps through the web view's history before closing the screen.
 */
package com.cynetro.shah_kumarsushil1234.bank_balance;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronsourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The view screen: a web view sent to the start value, a bar with its progress, the loaded address
 * and a Reload button, a "Loading..." bar, and an interstitial ad. Every thunk, the procedure and
 * every handler run through view$frame by the selector that the frame routes.
 */
public class view extends Form
{
  /** The running screen, through which the static thunks reach its components. */
  public static view view;
  static final Symbol Lit0 = Symbol.valueOf("view");
  /**
   * Key of p$loadPage in the global-variable environment; both callers fetch it there at call time
   * and cast the value to ModuleMethod.
   */
  static final Symbol Lit1 = Symbol.valueOf("p$loadPage");
  public WebViewer Web_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label3;
  public IronsourceInterstitial Ironsource_Interstitial1;
  final view$frame frame = new view$frame();
  /** The body of the global procedure p$loadPage, the value that its thunk lambda5 gives. */
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, Lit1, 0);

  public view()
  {
    frame.$main = this;
  }

  public void $define()
  {
    view = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Symbol.valueOf("WebViewer"), Symbol.valueOf("Web_View1"), new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit0, Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("Horizontal_Arrangement1"), new ModuleMethod(frame, 32, null, 0));
    // Parent is Horizontal_Arrangement1, not the screen, so Label1, Label2 and Button1 share one
    // row; Label3 likewise sits alone in Horizontal_Arrangement2, the bar that loading hides.
    addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), new ModuleMethod(frame, 34, null, 0));
    addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), new ModuleMethod(frame, 36, null, 0));
    addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("Horizontal_Arrangement2"), new ModuleMethod(frame, 41, null, 0));
    addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Symbol.valueOf("IronsourceInterstitial"), Symbol.valueOf("Ironsource_Interstitial1"), new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Symbol.valueOf("view$Initialize"), new ModuleMethod(frame, 24, "view$Initialize", 0));
    addToEvents(Lit0, Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("view$BackPressed"), new ModuleMethod(frame, 25, "view$BackPressed", 0));
    addToEvents(Lit0, Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("view$TitleBarBackButtonClick"), new ModuleMethod(frame, 26, "view$TitleBarBackButtonClick", 0));
    addToEvents(Lit0, Symbol.valueOf("TitleBarBackButtonClick"));
    // 4097 is 1 + (1 << 12), Kawa's packing of minimum and maximum argument counts, so this
    // handler takes exactly one argument; the handlers given 0 take none.
    addToFormEnvironment(Symbol.valueOf("Web_View1$ProgressChanged"), new ModuleMethod(frame, 29, "Web_View1$ProgressChanged", 4097));
    addToEvents(Symbol.valueOf("Web_View1"), Symbol.valueOf("ProgressChanged"));
    addToFormEnvironment(Symbol.valueOf("Web_View1$PageLoaded"), new ModuleMethod(frame, 30, "Web_View1$PageLoaded", 4097));
    addToEvents(Symbol.valueOf("Web_View1"), Symbol.valueOf("PageLoaded"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 39, "Button1$Click", 0));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Ironsource_Interstitial1$AdLoaded"), new ModuleMethod(frame, 46, "Ironsource_Interstitial1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("Ironsource_Interstitial1"), Symbol.valueOf("AdLoaded"));
    build();
  }

  /**
   * Starts the first page load before asking for the ad; the procedure is fetched by name on each
   * call, so whatever is bound to p$loadPage at that moment runs.
   */
  public Object view$Initialize() throws Throwable
  {
    ((ModuleMethod) lookupInGlobalVarEnvironment(Lit1)).apply0();
    Ironsource_Interstitial1.LoadInterstitial();
    return Values.empty;
  }

  public Object view$BackPressed()
  {
    // With history START then another page, the first back goes back and the screen stays open;
    // once nothing is left to go back to, the same key closes it, as ViewTest checks.
    if (Web_View1.CanGoBack())
    {
      Web_View1.GoBack();
    }
    else
    {
      finishActivity();
    }
    return Values.empty;
  }

  public Object view$TitleBarBackButtonClick()
  {
    // Unlike the back key, the title bar arrow ignores the web history and always closes the
    // screen.
    finishActivity();
    return Values.empty;
  }

  public Object Web_View1$ProgressChanged(Object progress)
  {
    // The progress value is concatenated as it comes, so 40 shows as "40%"; a null would show as
    // "null%".
    Label1.Text(progress + "%");
    return Values.empty;
  }

  public Object Web_View1$PageLoaded(Object url)
  {
    // Hides the Loading... bar that lambda6 showed; String.valueOf renders the loaded address, or
    // "null" when none is given.
    Horizontal_Arrangement2.Visible(false);
    Label2.Text(String.valueOf(url));
    return Values.empty;
  }

  /**
   * Reload always returns to the start value, not the page on screen: after navigating elsewhere,
   * a click sends the web view to START again and shows the loading bar.
   */
  public Object Button1$Click() throws Throwable
  {
    ((ModuleMethod) lookupInGlobalVarEnvironment(Lit1)).apply0();
    return Values.empty;
  }

  public Object Ironsource_Interstitial1$AdLoaded()
  {
    // Shows the ad as soon as it arrives, with no user action; the load it answers is the one
    // started in view$Initialize.
    Ironsource_Interstitial1.ShowInterstitial();
    return Values.empty;
  }

  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    view.Title("view");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Skips lambda5, which only hands out the p$loadPage procedure object; lambda6 does the
    // loading itself.
    return lambda6();
  }

  static Object lambda5()
  {
    return view.lambda$Fn6;
  }

  static Object lambda6()
  {
    // Shown before the load starts, so Loading... stays visible until Web_View1$PageLoaded hides
    // it; a reload shows it again.
    view.Horizontal_Arrangement2.Visible(true);
    // The start value is what the starting screen passed; ViewTest supplies it as the intent extra
    // APP_INVENTOR_START.
    view.Web_View1.GoToUrl(view.getStartValue());
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    view.Web_View1.Width(LENGTH_FILL_PARENT);
    view.Web_View1.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    view.Horizontal_Arrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    view.Label1.Text("0%");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    view.Label2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    view.Button1.Text("Reload");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    view.Horizontal_Arrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    view.Label3.Text("Loading...");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    return Values.empty;
  }
}
