package compat;

/**
 * Base of the backwards-compatible helpers (permission.PermissionCompat); they carry only static
 * members, so it holds none.
 */
public class CompatBase {
}
