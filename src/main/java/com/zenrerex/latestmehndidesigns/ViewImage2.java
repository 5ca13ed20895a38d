package com.zenrerex.latestmehndidesigns;

/**
 * The viewer of DesignActivity3's grid: the same as ViewImage.
 */
public class ViewImage2 extends ViewImage {
}
