/*
 * Declares the data-binding resource id table, whose only id _all is 0.
 */
package tm.anqing.met;

public class BR {
  public static final int _all = 0;
}
