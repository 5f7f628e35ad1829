/*
 * Empty abstract base type with no members, used as a shared parameter type.
 */
package pay.api;

public abstract class PayParams {}
