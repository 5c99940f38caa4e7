// Stand-in for Play Billing's Purchase: the purchase JSON and signature. The billing stand-in
// completes no purchase, so none is ever made by it.
package billing;

public final class Purchase {
    public final String originalJson;
    public final String signature;

    public Purchase(String originalJson, String signature) {
        this.originalJson = originalJson;
        this.signature = signature;
    }
}
