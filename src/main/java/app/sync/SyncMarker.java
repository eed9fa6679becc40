/*
 * Marker interface that adds no members of its own to SyncBase.
 */
package app.sync;

public interface SyncMarker extends SyncBase {}
