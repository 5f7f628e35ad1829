/*
 * A chain step receives the chain and may call proceed to continue.
 */
package authentic.chain;

public interface Interceptor {
    public interface Chain {
        void proceed();
    }

    void intercept(Chain chain);
}
