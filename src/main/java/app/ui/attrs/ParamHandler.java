/*
 * Acts on a UI object using a raw Map of parameters whose types are not checked.
 */
package app.ui.attrs;

import java.util.Map;

public interface ParamHandler {
    void handle(Object uiObject, Map params);
}
