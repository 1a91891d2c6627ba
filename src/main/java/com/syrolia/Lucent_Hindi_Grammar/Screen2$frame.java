/*
 * Connects Kawa's generic procedure-call protocol to a Screen2 form by switching on the integer
 * selector each ModuleMethod carries. Each matchN method, where N is the argument count, checks
 * the argument types, records the arguments, the method and the count in the CallContext and
 * returns 0, or returns a negative code on a mismatch. The applyN method for the same count casts
 * the arguments and calls the Screen2 member for that selector. Selectors 16 to 84 take no
 * arguments, while the lower selectors take one, two or four arguments for environment, event and
 * component bookkeeping. Any selector a switch does not handle is passed to ModuleBody.
 */
package com.syrolia.Lucent_Hindi_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the owning Screen2 form.
 * The negative match results report which argument had the wrong type.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form that receives every instance call below; each case that dereferences it throws
   * NullPointerException if it is still null when that selector is applied.
   */
  Screen2 $main;
  
  /**
   * Accepts every zero-argument selector from 16 to 84 unconditionally, since there are no
   * arguments to type-check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 16: 
    case 17: 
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
    case 29: 
    case 30: 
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
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
      // Storing the method and setting pc to 0 records that no argument slots are in use, so the
      // later call uses the zero-argument apply path.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors outside 16 to 84 are not zero-argument methods of this frame, so ModuleBody
    // decides whether they match.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs the zero-argument selector already matched by match0. The cases repeat in groups of three
   * from 19 onward: two static lambdas, then a button click handler on the form. For example,
   * selectors 19 and 20 are lambda4 and lambda5, and 21 is Button1$Click, so 84 is Button22$Click.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
    case 16: 
      // Static lambdas need no form instance, unlike the ButtonN$Click cases, which go through
      // $main.
      result = Screen2.lambda2();
      break;
    case 17: 
      // $define returns nothing, so the call yields Values.empty, Kawa's empty multiple-value
      // result, rather than null.
      this.$main.$define();
      result = Values.empty;
      break;
    case 18: 
      result = Screen2.lambda3();
      break;
    case 19: 
      result = Screen2.lambda4();
      break;
    case 20: 
      result = Screen2.lambda5();
      break;
    case 21: 
      result = this.$main.Button1$Click();
      break;
    case 22: 
      result = Screen2.lambda6();
      break;
    case 23: 
      result = Screen2.lambda7();
      break;
    case 24: 
      result = this.$main.Button2$Click();
      break;
    case 25: 
      result = Screen2.lambda8();
      break;
    case 26: 
      result = Screen2.lambda9();
      break;
    case 27: 
      result = this.$main.Button3$Click();
      break;
    case 28: 
      result = Screen2.lambda10();
      break;
    case 29: 
      result = Screen2.lambda11();
      break;
    case 30: 
      result = this.$main.Button4$Click();
      break;
    case 31: 
      result = Screen2.lambda12();
      break;
    case 32: 
      result = Screen2.lambda13();
      break;
    case 33: 
      result = this.$main.Button5$Click();
      break;
    case 34: 
      result = Screen2.lambda14();
      break;
    case 35: 
      result = Screen2.lambda15();
      break;
    case 36: 
      result = this.$main.Button6$Click();
      break;
    case 37: 
      result = Screen2.lambda16();
      break;
    case 38: 
      result = Screen2.lambda17();
      break;
    case 39: 
      result = this.$main.Button7$Click();
      break;
    case 40: 
      result = Screen2.lambda18();
      break;
    case 41: 
      result = Screen2.lambda19();
      break;
    case 42: 
      result = this.$main.Button8$Click();
      break;
    case 43: 
      result = Screen2.lambda20();
      break;
    case 44: 
      result = Screen2.lambda21();
      break;
    case 45: 
      result = this.$main.Button9$Click();
      break;
    case 46: 
      result = Screen2.lambda22();
      break;
    case 47: 
      result = Screen2.lambda23();
      break;
    case 48: 
      result = this.$main.Button10$Click();
      break;
    case 49: 
      result = Screen2.lambda24();
      break;
    case 50: 
      result = Screen2.lambda25();
      break;
    case 51: 
      result = this.$main.Button11$Click();
      break;
    case 52: 
      result = Screen2.lambda26();
      break;
    case 53: 
      result = Screen2.lambda27();
      break;
    case 54: 
      result = this.$main.Button12$Click();
      break;
    case 55: 
      result = Screen2.lambda28();
      break;
    case 56: 
      result = Screen2.lambda29();
      break;
    case 57: 
      result = this.$main.Button13$Click();
      break;
    case 58: 
      result = Screen2.lambda30();
      break;
    case 59: 
      result = Screen2.lambda31();
      break;
    case 60: 
      result = this.$main.Button14$Click();
      break;
    case 61: 
      result = Screen2.lambda32();
      break;
    case 62: 
      result = Screen2.lambda33();
      break;
    case 63: 
      result = this.$main.Button15$Click();
      break;
    case 64: 
      result = Screen2.lambda34();
      break;
    case 65: 
      result = Screen2.lambda35();
      break;
    case 66: 
      result = this.$main.Button16$Click();
      break;
    case 67: 
      result = Screen2.lambda36();
      break;
    case 68: 
      result = Screen2.lambda37();
      break;
    case 69: 
      result = this.$main.Button17$Click();
      break;
    case 70: 
      result = Screen2.lambda38();
      break;
    case 71: 
      result = Screen2.lambda39();
      break;
    case 72: 
      result = this.$main.Button18$Click();
      break;
    case 73: 
      result = Screen2.lambda40();
      break;
    case 74: 
      result = Screen2.lambda41();
      break;
    case 75: 
      result = this.$main.Button19$Click();
      break;
    case 76: 
      result = Screen2.lambda42();
      break;
    case 77: 
      result = Screen2.lambda43();
      break;
    case 78: 
      result = this.$main.Button20$Click();
      break;
    case 79: 
      result = Screen2.lambda44();
      break;
    case 80: 
      result = Screen2.lambda45();
      break;
    case 81: 
      result = this.$main.Button21$Click();
      break;
    case 82: 
      result = Screen2.lambda46();
      break;
    case 83: 
      result = Screen2.lambda47();
      break;
    case 84: 
      result = this.$main.Button22$Click();
      break;
    default: 
      // Unknown zero-argument selectors fall back to ModuleBody instead of being reported here.
      result = super.apply0(paramModuleMethod);
    }
    return result;
  }
  
  /**
   * Type-checks single-argument calls before they run. Selectors 1, 4 and 6 demand a specific type
   * and fail with -786431, the code for argument 1, when the object is the wrong type.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // instanceof is false for null, so a null Bundle fails here with -786431 even though the
      // cast in apply1 would accept null.
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      // Selectors 2, 11, 12 and 13 accept any object, including null, with no type check.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // Selector 4 appears here and again in match2, because the form-environment lookup can be
      // called with one argument or with two.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed, including 3, 5 and the zero-argument range, get ModuleBody's default
    // matching for one argument.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Performs the one-argument call for each selector that match1 accepts. Each typed case converts
   * a ClassCastException into WrongType, which carries the procedure name and the 1-based position
   * of the bad argument.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
    case 1: 
    {
      Bundle savedInstanceState;
      try
      {
        // The cast repeats the Bundle check from match1 in case apply1 is reached without it; a
        // null value passes the cast.
        savedInstanceState = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure as "onCreate" and marks argument 1 as the one that failed.
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate returns nothing, so the case reports Values.empty as its result.
      this.$main.onCreate(savedInstanceState);
      result = Values.empty;
      break;
    }
    case 2: 
      this.$main.androidLogForm(paramObject);
      result = Values.empty;
      break;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup returns the form's result directly, with no conversion.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from the form is boxed as the shared Boolean.TRUE or Boolean.FALSE,
      // so callers always get a Boolean object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 11: 
      // The argument goes to the form unchecked and uncast, since match1 accepts any object for
      // this selector.
      this.$main.addToFormDoAfterCreation(paramObject);
      result = Values.empty;
      break;
    case 12: 
      this.$main.sendError(paramObject);
      result = Values.empty;
      break;
    case 13: 
      this.$main.processException(paramObject);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(paramModuleMethod, paramObject);
    }
    return result;
  }
  
  /**
   * Type-checks two-argument calls. Only the first argument of selectors 3, 4 and 7 must be a
   * Symbol; the second argument, and both arguments of 8, 10 and 15, may be any object.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Only argument 1 is tested, so every failure in this method returns -786431, the code for the
    // first argument.
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10 and 15 store both arguments without any check.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 15: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Two-argument calls to other selectors, such as 1 or 6, are decided by ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Performs the two-argument call for each selector that match2 accepts. Selector 3 stores a
   * value in the form environment, 4 looks one up, and 7 stores one in the global-variable
   * environment. Selectors 8 and 10 register their arguments with the form, and 15 returns the
   * form's handler lookup result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      result = Values.empty;
      break;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument lookup passes the second argument to the form along with the symbol, and
      // it returns the form's result unchanged.
      result = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      result = Values.empty;
      break;
    }
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      result = Values.empty;
      break;
    case 15: 
      // Unlike the other untyped cases, this one returns the form's result instead of
      // Values.empty.
      result = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default: 
      result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return result;
  }
  
  /**
   * Matches the only two four-argument selectors: 9 takes any objects, and 14 needs a Component,
   * two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The checks stop at the first failure, so the code names the earliest bad argument. A
      // Component with a non-String second argument returns -786430, the code for argument 2, even
      // if argument 4 is wrong too.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an Object[] array itself, so a Kawa list or vector in this
      // position fails with -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Other four-argument selectors go to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Performs the four-argument call: selector 9 passes its objects to addToComponents, and 14
   * dispatches a component event and returns whether it was handled.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
    case 9: 
      // addToComponents receives the four objects uncast, matching the unchecked case in match4.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      result = Values.empty;
      break;
    case 14: 
    {
      Component componentObject;
      try
      {
        // Each of the four casts has its own catch, so a failure reports the exact argument
        // position, 1 to 4, under the name "dispatchEvent".
        componentObject = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String registeredComponentName;
      try
      {
        registeredComponentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The handled flag is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      result = this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      // Any other four-argument selector falls through to ModuleBody's apply4.
      result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return result;
  }
}
