/*
 * Routes calls on numbered procedure objects either to the about form instance held in $main or to
 * static lambdas of the about class. Each arity has a pair of methods. A matchN method checks
 * argument types, copies the arguments into the CallContext, records the procedure, sets pc to the
 * argument count and returns 0. The matching applyN method casts the arguments and makes the call.
 * A failed match returns a negative code; a failed cast becomes a WrongType naming the procedure
 * and the 1-based argument position. Selectors a given arity does not handle fall through to the
 * ModuleBody superclass.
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
 * The selector number stored in each ModuleMethod is the only dispatch key. The same number can
 * appear under several arities, as selector 5 does in both apply1 and apply2, where it handles one
 * or two arguments.
 */
public class about$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. The apply methods dereference it
     * directly, so it has to be assigned before any such selector is applied, or a
     * NullPointerException follows. The static lambda selectors in apply0 never read it.
     */
    about $main;
    /**
     * Invokes a one-argument procedure. The casts here repeat the checks in match1, so a direct
     * call with a wrong type still ends in a WrongType rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object obj) throws Throwable {
        // The selector values in this switch are the same set that match1 accepts, so every call
        // that match1 lets through lands on a case here.
        switch (proc.selector) {
            // getSimpleName takes any object, so this branch has no cast and no WrongType path.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // The Bundle cast is the only check here. A null obj passes the cast and reaches
                // onCreate, while match1 rejects null because instanceof is false for null.
                try {
                    this.$main.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // The name string passed to WrongType is the procedure name an error report
                    // shows. Argument position 1 is counted from one, not zero.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            // Selectors 3, 12 and 13 pass the value through untyped and yield Values.empty, the
            // no-result value every void call in this class returns.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of the environment lookup. Selector 5 in apply2 is the
            // two-argument form of the same method, with obj2 as the extra argument.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // The primitive result is returned as one of the two shared Boolean constants.
                    // These are the same objects that the identity test for selector 16 in apply4
                    // compares against.
                    if (this.$main.isBoundInFormEnvironment((Symbol) obj)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj uncast. The Throwable requirement is enforced only by
            // match1, so a direct apply1 call with another type reaches processException
            // unchanged.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors this class does not handle with one argument are left to ModuleBody.
            default:
                return super.apply1(proc, obj);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector. On success it fills value1, proc and
     * pc, with pc set to 1, then returns 0. On a type mismatch it returns -786431 and writes
     * nothing into the context.
     */
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 1, 3, 12 and 13 accept any value, including null, with no type check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here even though the
                // cast in apply1 would let it through.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol, the type apply1 casts to before the form
            // environment lookups.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 14:
                // Unlike apply1, which passes this value uncast, matching for selector 14 demands
                // a Throwable. For example, a String argument gets -786431 here and never reaches
                // processException.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, obj, callContext);
        }
    }

    /**
     * Two-argument dispatch. Where the first argument must be a Symbol, only obj is cast and the
     * WrongType names position 1. obj2 is passed through as a plain Object in every branch.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    // Selectors 4 and 8 both cast only the key to Symbol. The value stored under
                    // it may be any object, including null.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            // addToEvents and addToGlobalVars take both values unchecked, so no WrongType can come
            // from selectors 9 and 11.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The result of lookupHandler is returned as it is, with no boxing or conversion.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Same contract as match1, with value2 also filled and pc set to 2. At this arity only the
     * first argument is ever type-checked, so -786431 is the only failure code returned.
     */
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept both arguments unconditionally.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 10 forwards all four values unchecked. Selectors 15 and 16
     * cast each argument in order inside nested try blocks, so the catch paired with each cast
     * reports that argument's own position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                try {
                    // Trace: if obj3 is an Integer, the casts of obj and obj2 succeed and the
                    // eventName cast throws. The catch paired with that try raises WrongType for
                    // position 3. The outer catches never see a ClassCastException, because it has
                    // already been replaced.
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // The primitive result of dispatchEvent comes back as Boolean.TRUE
                                // or Boolean.FALSE.
                                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            // Same nesting as selector 15, but the third argument is a flag rather than an event
            // name, and the call yields Values.empty.
            case 16:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            // Truth is decided by reference comparison with the Boolean.FALSE
                            // constant. For example, null, the integer 0 and the string "false"
                            // all give true here.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
                                // The args value must be an Object array. A List or other
                                // collection fails this cast and is reported as position 4.
                                Object[] args = (Object[]) obj4;
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            // Selectors other than 10, 15 and 16 with four arguments are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. Each argument is stored in its value slot as soon as it passes,
     * so a rejection can leave earlier slots already written. The failure code depends on which
     * argument failed: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 10 accepts any four values and sets pc to 4.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 15:
                // Example: a Component, two Strings and an Integer fill value1 to value3, then
                // return -786428 without setting proc or pc.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = proc;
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
            case 16:
                // This selector never returns -786429, because the third argument is not checked.
                // A bad second argument goes straight to -786430.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third value is stored without a type check: apply4 takes any
                        // value other than Boolean.FALSE as true.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Four-argument selectors not handled here are passed to ModuleBody unchanged.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Selectors 18, 20 and 24 through 93 call static lambdas on the about
     * class. Selectors 24 through 93 map to lambda4 through lambda73, the lambda number being the
     * selector minus 20, so selector 50 calls lambda30. Selectors 19, 21, 22 and 23 call instance
     * methods through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 break the minus-20 rule: they call lambda2 and lambda3, while
            // selector 19 in between calls $define.
            case 18:
                return about.lambda2();
            case 19:
                // $define returns nothing, so this call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return about.lambda3();
            case 21:
                // Selectors 21 to 23 return whatever the form's Initialize, BackPressed and
                // TitleBarBackButtonClick methods return, unchanged.
                return this.$main.about$Initialize();
            case 22:
                return this.$main.about$BackPressed();
            case 23:
                return this.$main.about$TitleBarBackButtonClick();
            case 24:
                // From here to selector 93, each case returns the static lambda's result directly,
                // and none of them reads $main.
                return about.lambda4();
            case 25:
                return about.lambda5();
            case 26:
                return about.lambda6();
            case 27:
                return about.lambda7();
            case 28:
                return about.lambda8();
            case 29:
                return about.lambda9();
            case 30:
                return about.lambda10();
            case 31:
                return about.lambda11();
            case 32:
                return about.lambda12();
            case 33:
                return about.lambda13();
            case 34:
                return about.lambda14();
            case 35:
                return about.lambda15();
            case 36:
                return about.lambda16();
            case 37:
                return about.lambda17();
            case 38:
                return about.lambda18();
            case 39:
                return about.lambda19();
            case 40:
                return about.lambda20();
            case 41:
                return about.lambda21();
            case 42:
                return about.lambda22();
            case 43:
                return about.lambda23();
            case 44:
                return about.lambda24();
            case 45:
                return about.lambda25();
            case 46:
                return about.lambda26();
            case 47:
                return about.lambda27();
            case 48:
                return about.lambda28();
            case 49:
                return about.lambda29();
            case 50:
                return about.lambda30();
            case 51:
                return about.lambda31();
            case 52:
                return about.lambda32();
            case 53:
                return about.lambda33();
            case 54:
                return about.lambda34();
            case 55:
                return about.lambda35();
            case 56:
                return about.lambda36();
            case 57:
                return about.lambda37();
            case 58:
                return about.lambda38();
            case 59:
                return about.lambda39();
            case 60:
                return about.lambda40();
            case 61:
                return about.lambda41();
            case 62:
                return about.lambda42();
            case 63:
                return about.lambda43();
            case 64:
                return about.lambda44();
            case 65:
                return about.lambda45();
            case 66:
                return about.lambda46();
            case 67:
                return about.lambda47();
            case 68:
                return about.lambda48();
            case 69:
                return about.lambda49();
            case 70:
                return about.lambda50();
            case 71:
                return about.lambda51();
            case 72:
                return about.lambda52();
            case 73:
                return about.lambda53();
            case 74:
                return about.lambda54();
            case 75:
                return about.lambda55();
            case 76:
                return about.lambda56();
            case 77:
                return about.lambda57();
            case 78:
                return about.lambda58();
            case 79:
                return about.lambda59();
            case 80:
                return about.lambda60();
            case 81:
                return about.lambda61();
            case 82:
                return about.lambda62();
            case 83:
                return about.lambda63();
            case 84:
                return about.lambda64();
            case 85:
                return about.lambda65();
            case 86:
                return about.lambda66();
            case 87:
                return about.lambda67();
            case 88:
                return about.lambda68();
            case 89:
                return about.lambda69();
            case 90:
                return about.lambda70();
            case 91:
                return about.lambda71();
            case 92:
                return about.lambda72();
            case 93:
                return about.lambda73();
            // Any zero-argument selector outside 18 to 93 is passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector from 18 to 93 with no checks. It sets proc, sets pc to 0
     * and returns 0, and writes no value slots. Each selector accepted here has a case in apply0;
     * anything else is left to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            // Adding a new zero-argument selector means adding a case both here and in apply0, or
            // the call falls through to ModuleBody.
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }
}
