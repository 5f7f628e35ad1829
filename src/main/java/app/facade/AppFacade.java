/*
 * Final type with a private constructor, so nothing outside creates instances.
 */
package app.facade;

@meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u3d71/\u3fe7", "\u3d71/\u418c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppFacade extends AppFacadeBase {
    private AppFacade() {}
}
