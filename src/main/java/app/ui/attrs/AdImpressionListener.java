/*
 * One-method callback: onAdImpression takes no arguments and returns nothing.
 */
package app.ui.attrs;

public interface AdImpressionListener {
    void onAdImpression();
}
