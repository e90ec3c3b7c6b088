/*
 * Marker interface with no methods, returned by BaseApplication.createHandler for sources.
 */
package common;

public interface SourceHandler {
}
