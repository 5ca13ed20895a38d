package com.zenrerex.latestmehndidesigns;

/**
 * The viewer of DesignActivity6's grid: the same as ViewImage.
 */
public class ViewImage5 extends ViewImage {
}
