/*
 * Content block kinds; ContentBlocksSection gives headings and both list kinds their own layouts.
 */
package app.ui;

public enum BlockType {
   Heading,
   Text,
   Image,
   Table,
   UnorderedList,
   OrderedList;
}
