/*
 * ParamHandler that passes params on to its delegate, but substitutes the stored host for the
 * object it was called with. The delegate therefore always sees the same host, and the static
 * getter returns that delegate.
 */
package app.ui.attrs;

import java.util.Map;

public final class ForwardingHandler implements ParamHandler {
    public final HandlerHost host;
    public final ParamHandler delegate;

    public ForwardingHandler(HandlerHost host, ParamHandler delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    public static ParamHandler getDelegate(ForwardingHandler forwardingHandler) {
        return forwardingHandler.delegate;
    }

    @Override
    public final void handle(Object uiObject, Map params) {
        delegate.handle(host, params);
    }
}
