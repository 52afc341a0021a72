// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
