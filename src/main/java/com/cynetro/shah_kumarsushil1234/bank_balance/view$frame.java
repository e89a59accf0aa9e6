/*
 * Routes numbered procedure calls from the Kawa runtime to the methods of a view form instance.
 * Each selector number in a ModuleMethod maps to one target: a static lambda on view, an event
 * handler or a form-environment helper on the $main instance. The matchN methods check argument
 * count and types and store the arguments in the CallContext. The applyN methods then cast the
 * arguments and make the call, returning Values.empty when the target returns nothing. Any
 * selector not handled at a given arity is passed to the ModuleBody superclass.
 */
package com.cynetro.shah_kumarsushil1234.bank_balance;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * For each arity, the match and apply methods accept the same set of selectors, so a selector that
 * passes matching always has a branch in the apply method of the same arity.
 */
public class view$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call; it must be set before any selector
   * that uses it is applied, or those calls throw NullPointerException.
   */
  view $main;

  /**
   * Zero-argument calls: selectors 18 to 28 and 31 to 46; 29 and 30 are absent here because they
   * take one argument.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 18:
      return view.lambda2();
    case 19:
      // Selector 19 runs the form's $define step, whose result is ignored, so the call reports no
      // value.
      this.$main.$define();
      return Values.empty;
    case 20:
      return view.lambda3();
    case 21:
      return view.lambda5();
    case 22:
      return view.lambda4();
    case 23:
      return view.lambda6();
    case 24:
      return this.$main.view$Initialize();
    case 25:
      return this.$main.view$BackPressed();
    case 26:
      return this.$main.view$TitleBarBackButtonClick();
    case 27:
      return view.lambda7();
    case 28:
      return view.lambda8();
    case 31:
      return view.lambda9();
    case 32:
      return view.lambda10();
    case 33:
      return view.lambda11();
    case 34:
      return view.lambda12();
    case 35:
      return view.lambda13();
    case 36:
      return view.lambda14();
    case 37:
      return view.lambda15();
    case 38:
      return view.lambda16();
    case 39:
      return this.$main.Button1$Click();
    case 40:
      return view.lambda17();
    case 41:
      return view.lambda18();
    case 42:
      return view.lambda19();
    case 43:
      return view.lambda20();
    case 44:
      return view.lambda21();
    case 45:
      return view.lambda22();
    case 46:
      return this.$main.Ironsource_Interstitial1$AdLoaded();
    }
    // Unknown zero-argument selectors are left to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors apply0 handles; there are no arguments to check, so matching
   * only records the procedure.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // The default branch comes first, but Java still takes it only for selectors without a case
    // label; listed selectors fall through to the shared success code after the switch.
    default:
      return super.match0(moduleMethod, callContext);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    }
    // A zero return marks a successful match, and pc holds the argument count, here 0, as in the
    // other match methods.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * One-argument matching; selectors 2, 5, 7 and 14 check the argument's type before accepting it,
   * while the rest accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, paramObject, callContext);
    case 29:
    case 30:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (paramObject instanceof Throwable)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The same negative code is returned whenever the single argument has the wrong type, here
      // when selector 14 gets something that is not a Throwable.
      return -786431;
    case 12:
    case 13:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
    case 3:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (paramObject instanceof Bundle)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (paramObject instanceof Symbol)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Case 7 has no body, so it reaches the Symbol check below; no other selector gets there,
    // because every other branch returns inside the switch.
    case 7:
    }
    if (paramObject instanceof Symbol)
    {
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * One-argument calls; each cast mirrors a type check in match1, and a failing cast is rethrown
   * as WrongType with the procedure's name, the 1-based argument position and the bad value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, paramObject);
    case 30:
      // Selectors 30 and 29 pass the raw argument to the Web_View1 PageLoaded and ProgressChanged
      // handlers and return whatever those handlers return.
      return this.$main.Web_View1$PageLoaded(paramObject);
    case 29:
      return this.$main.Web_View1$ProgressChanged(paramObject);
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14:
      this.$main.processException(paramObject);
      return Values.empty;
    case 7:
      try
      {
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller gets an object
        // result.
        return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
    case 5:
      try
      {
        // Selector 5 also exists in apply2, where lookupInFormEnvironment gets a second argument;
        // the one-argument form reaches this branch.
        return this.$main.lookupInFormEnvironment((Symbol)paramObject);
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
    case 3:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 2:
      try
      {
        this.$main.onCreate((Bundle)paramObject);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "onCreate", 1, paramObject);
      }
    // Case 1 falls out of the switch to the getSimpleName call below, the only path that reaches
    // it.
    case 1:
    }
    return this.$main.getSimpleName(paramObject);
  }

  /**
   * Two-argument calls to the form-environment and handler-registration helpers; only selectors 5,
   * 8 and 4 cast their first argument to Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    case 17:
      // Selector 17 returns lookupHandler's result directly, while the registration selectors 11,
      // 9, 8 and 4 return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
    case 5:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
      }
    // Case 4 falls through to the addToFormEnvironment call after the switch.
    case 4:
    }
    try
    {
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    }
    catch (ClassCastException localClassCastException3)
    {
      throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
    }
  }

  /**
   * Two-argument matching; for selectors 8, 5 and 4, the first argument must be a Symbol and the
   * second is accepted unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
    case 17:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
    }
    // Reached only by case 4; the same Symbol rule as selectors 8 and 5 applies.
    if (paramObject1 instanceof Symbol)
    {
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Four-argument calls: two event-dispatch entry points with typed parameters, plus selector 10,
   * which passes its four arguments through unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16:
      // The nested try blocks cast one argument per level, so a ClassCastException is reported
      // with the position of the argument that failed, from 1 to 4.
      try
      {
        Component component = (Component)paramObject1;
        try
        {
          String eventName = (String)paramObject2;
          try
          {
            // any value other than #f counts as true
            boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
            try
            {
              // The event arguments must arrive as a Java Object array; a Scheme list here fails
              // the cast and raises WrongType for position 4.
              Object[] args = (Object[])paramObject4;
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
            catch (ClassCastException localClassCastException9)
            {
              throw new WrongType(localClassCastException9, "dispatchGenericEvent", 4, paramObject4);
            }
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "dispatchGenericEvent", 3, paramObject3);
          }
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchGenericEvent", 2, paramObject2);
        }
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 1, paramObject1);
      }
    case 15:
      // Selector 15 differs from 16 by taking a component name and an event name instead of a
      // truth flag, and it returns dispatchEvent's boolean boxed.
      try
      {
        Component component = (Component)paramObject1;
        try
        {
          String componentName = (String)paramObject2;
          try
          {
            String eventName = (String)paramObject3;
            try
            {
              Object[] args = (Object[])paramObject4;
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException localClassCastException4)
            {
              throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
            }
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
          }
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
    // Case 10 falls through to addToComponents, which gets all four arguments uncast.
    case 10:
    }
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  /**
   * Four-argument matching checks each typed argument in order and stops at the first failure,
   * returning a code for that position: -786431 for the first, -786430 for the second, -786429 for
   * the third, -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
    case 16:
      if (paramObject1 instanceof Component)
      {
        callContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          callContext.value2 = paramObject2;
          // The third argument of selector 16 is stored without a check, because apply4 converts
          // any value to a boolean rather than casting it.
          callContext.value3 = paramObject3;
          if (paramObject4 instanceof Object[])
          {
            callContext.value4 = paramObject4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          // For example, a call whose first two arguments pass the checks but whose fourth is a
          // list and not an Object array ends here, with value1 to value3 already written but pc
          // left unset.
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if (paramObject1 instanceof Component)
      {
        callContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          callContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            callContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
            {
              callContext.value4 = paramObject4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Case 10 accepts four arguments of any type and stores them all, matching the uncast call in
    // apply4.
    case 10:
    }
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.value3 = paramObject3;
    callContext.value4 = paramObject4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
