/*
 * Turns URL templates into URLs to send, with each public method passing its own name and value
 * pairs to fill. A placeholder that a method does not name stays in the URL exactly as written.
 * For example, build fills only {format}, so {repeat} survives it.
 */
package app.ui.attrs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the {name} placeholders of ping URLs. Values are URL-encoded, and null fills as empty.
 */
public class UrlBuilder {
    public List<String> build(AdRequestInfo request, AdResponseInfo response, List<String> urls) {
        return fill(urls, "format", String.valueOf(response.format));
    }

    public List<String> buildWithSignals(
            AdRequestInfo request,
            AdResponseInfo response,
            boolean repeat,
            String viewSignals,
            String signals,
            List<String> urls) {
        return fill(
                urls,
                "format", String.valueOf(response.format),
                "repeat", repeat ? "1" : "0",
                "view_signals", viewSignals,
                "signals", signals);
    }

    public List<String> buildForEvent(AdResponseInfo response, List<String> urls, EventPayload payload) {
        return fill(urls, "format", String.valueOf(response.format), "event", payload.value);
    }

    public static List<String> resolve(int kind, String data, List<String> urls) {
        return fill(urls, "kind", String.valueOf(kind), "data", data);
    }

    /**
     * Returns a new list; namesAndValues alternates placeholder names and their values.
     */
    private static List<String> fill(List<String> urls, String... namesAndValues) {
        // The input list is left unchanged, and the result keeps the input's order and size.
        List<String> filled = new ArrayList<>(urls.size());
        for (String url : urls) {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                String value = namesAndValues[i + 1] == null ? "" : namesAndValues[i + 1];
                // String.replace swaps every occurrence of the placeholder, and URLEncoder encodes
                // the value. For example, x y becomes x+y, tap/1 becomes tap%2F1 and a b&c becomes
                // a+b%26c.
                url = url.replace(
                        "{" + namesAndValues[i] + "}", URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
            filled.add(url);
        }
        return filled;
    }
}
