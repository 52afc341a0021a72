// Stand-in for the component runtime's Scheme module, written from Screen1's calls: it finds a
// component by its name in the current form, sets its properties and calls its methods, and builds
// components at once on the live (REPL) path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module's state is in the static fields above, so running its body has nothing left to do
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  // Nothing to prepare once a form's registrations are made: lookups go to the form itself
  public static void initRuntime() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Coerces each argument to its type in types, then calls the component's method of that name.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(values.toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Makes the component in its container at once, sets the form's field of that name, binds it, and
   * runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  // The form's own name means the form; any other name is looked up in its environment
  private static Object lookup(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "formNameSymbol"))
      return form;
    return form.lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
  }

  // Any value has a text; a number or a boolean has to be one already
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("text"))
      return String.valueOf(value);
    if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean)
      return value;
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Invalid Value");
  }
}
