/*
 * A product as the store lists it for a course plan: the plan's Play product and the store's details
 * of it (the listing's name, shown under the price in the course's bottom bar).
 */
package app.ui;

import app.course.GooglePlayProduct;

public final class StoreProduct {
    public final GooglePlayProduct product;
    public final Details details;

    public StoreProduct(GooglePlayProduct product, String name) {
        this.product = product;
        this.details = new Details(name);
    }

    /** The store's details of the product. */
    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
