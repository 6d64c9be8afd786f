/*
 * Plain mutable holder for a title, a two-dimensional string array and four integers, with no
 * logic.
 */
package app.worker;

 public final class Entry
 {
   public String title;
   public String[][] pages;
   public int version;
   public int rows;
   public int columns;
   public int id;
 }
