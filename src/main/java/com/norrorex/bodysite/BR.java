/*
 * Integer ids for bindable names: _all is 0, then one unique id per name in alphabetical order,
 * from avatarSource at 1 to viewModel at 8.
 */
package com.norrorex.bodysite;

public class BR {
  public static final int _all = 0;

  public static final int avatarSource = 1;

  public static final int bottomButton = 2;

  public static final int color = 3;

  public static final int count = 4;

  public static final int listener = 5;

  public static final int text = 6;

  public static final int title = 7;

  public static final int viewModel = 8;
}
