/*
 * Mutable holder of three int fields, each starting at zero.
 */
package app.worker;

public final class Triple {
  public int first;
  public int second;
  public int third;

  public Triple() {
    this.first = 0;
    this.second = 0;
    this.third = 0;
  }
}
