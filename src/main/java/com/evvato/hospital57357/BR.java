/*
 * Integer ids for bindable variables and properties, which setVariable and notifyPropertyChanged
 * use to tell them apart.
 */
package com.evvato.hospital57357;

public class BR {
  /**
   * Zero is taken by _all, and the other ids in this class run from 1 to 14 without gaps.
   */
  public static final int _all = 0;

  public static final int actionClickListener = 1;

  public static final int backClickListener = 2;

  public static final int clickListener = 3;

  public static final int data = 4;

  public static final int internetRetryClickListener = 5;

  public static final int item = 6;

  public static final int lang = 7;

  public static final int position = 8;

  public static final int retryClickListener = 9;

  public static final int selectedItemPosition = 10;

  public static final int selectedTabPosition = 11;

  public static final int settingsClickListener = 12;

  public static final int title = 13;

  public static final int viewModel = 14;
}
