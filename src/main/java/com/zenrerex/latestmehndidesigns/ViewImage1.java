package com.zenrerex.latestmehndidesigns;

/**
 * The viewer of DesignActivity2's grid: the same as ViewImage.
 */
public class ViewImage1 extends ViewImage {
}
