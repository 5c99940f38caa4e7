/*
 * A store product on offer for an upgrade, with the store's details for it (details.name: the name
 * the store gives the product, shown under the price).
 */
package app.ui;

public final class StoreProduct {
    public final String productId;
    public final Details details;

    public StoreProduct(String productId, Details details) {
        this.productId = productId;
        this.details = details;
    }

    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
