package com.zenrerex.latestmehndidesigns;

/**
 * The viewer of DesignActivity4's grid: the same as ViewImage.
 */
public class ViewImage3 extends ViewImage {
}
