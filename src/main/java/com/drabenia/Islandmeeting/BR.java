package com.drabenia.Islandmeeting;

/**
 * A generated class to help keep track of resource names, used data binding.
 */
public class BR {
  /**
   * Index zero is the data-binding id that matches every bindable property.
   */
  public static final int _all = 0;

}
