// Stand-in for the bundled image loader's task order: mapped by name onto Universal Image Loader's.
package com.b.a.b.a;

public enum b {
	LIFO
}
