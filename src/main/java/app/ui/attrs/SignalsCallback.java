/*
 * Sends the signal URLs through the controller's dispatcher once a signals future settles. It
 * reads the response, request, builder and context back out of the controller through
 * AdLoadController's static getters. Repeat is always false and view signals always null, so those
 * placeholders fill as 0 and empty.
 */
package app.ui.attrs;

/**
 * Sends the signal URLs with the loaded signals, as AdLoadController.sendSignals does without them.
 */
public final class SignalsCallback implements FutureCallback<String> {
    public final AdLoadController controller;

    public SignalsCallback(AdLoadController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(String signals) {
        AdResponseInfo response = AdLoadController.getResponse(controller);
        AdLoadController.getDispatcher(controller)
                .sendWithType(
                        AdLoadController.getUrlBuilder(controller)
                                .buildWithSignals(
                                        AdLoadController.getRequest(controller),
                                        response,
                                        false,
                                        null,
                                        signals,
                                        response.signalUrls),
                        AdRuntime.deviceInfo().isRestricted(AdLoadController.getContext(controller)) ? 2 : 1);
    }

    @Override
    public void onFailure(Throwable error) {
        // A failed load still sends the URLs, with {signals} filled as empty.
        onSuccess(null);
    }
}
