/*
 * An item shown by its category name (ContentLambda6 kind 6 draws it as a small label).
 */
package model;

public class CategoryItem {
    public final String category;

    public CategoryItem(String category) {
        this.category = category;
    }
}
