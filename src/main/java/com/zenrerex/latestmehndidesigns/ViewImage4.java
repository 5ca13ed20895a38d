package com.zenrerex.latestmehndidesigns;

/**
 * The viewer of DesignActivity5's grid: the same as ViewImage.
 */
public class ViewImage4 extends ViewImage {
}
