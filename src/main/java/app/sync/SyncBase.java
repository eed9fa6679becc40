package app.sync;

/**
 * Base type SyncMarker extends; its only caller adds no members, so it declares none.
 */
public interface SyncBase {}
