/*
 * Empty interface with no members, usable only as a type marker.
 */
package app.ui.attrs;

public interface AdLoadCallback {}
