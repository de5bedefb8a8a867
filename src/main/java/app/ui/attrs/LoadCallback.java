/*
 * Connects a signals future to the load ping. It reads the controller's response, request, URL
 * builder and dispatcher through AdLoadController's static getters. From response.loadUrls, the
 * fixed view signals and the signals produced by the future, it builds the URLs and hands them to
 * the dispatcher.
 */
package app.ui.attrs;

/**
 * Sends the load URLs with the view signals; a failed or timed-out future sends them too.
 */
public final class LoadCallback implements FutureCallback<String> {
    public final AdLoadController controller;
    public final String viewSignals;

    public LoadCallback(AdLoadController controller, String viewSignals) {
        this.controller = controller;
        this.viewSignals = viewSignals;
    }

    @Override
    public void onSuccess(String signals) {
        AdResponseInfo response = AdLoadController.getResponse(controller);
        AdLoadController.getDispatcher(controller)
                .send(
                        AdLoadController.getUrlBuilder(controller)
                                .buildWithSignals(
                                        AdLoadController.getRequest(controller),
                                        response,
                                        false,
                                        viewSignals,
                                        signals,
                                        response.loadUrls));
    }

    @Override
    public void onFailure(Throwable error) {
        // In this case buildWithSignals receives null as the signals, while the view signals are
        // passed unchanged.
        onSuccess(null);
    }
}
