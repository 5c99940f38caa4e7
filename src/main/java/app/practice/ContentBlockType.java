/*
 * Six block kinds: heading, text, image, table, unordered and ordered lists.
 */
package app.practice;

public enum ContentBlockType {
    Heading,
    Text,
    Image,
    Table,
    UnorderedList,
    OrderedList
}
