// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: which form
// handles which event, under which component name, and the dispatch that components fire.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Delegation delegation = new Delegation(form, componentName, eventName);
    if (!delegations.contains(delegation))
      delegations.add(delegation);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  /**
   * Offers the event under each component name registered for it, until a form takes it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Delegation delegation : new ArrayList<>(delegations))
      if (delegation.eventName.equals(eventName)
          && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
