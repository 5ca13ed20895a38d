// Stand-in for the bundled image loader's display options builder: hands on to Universal Image Loader's.
package com.b.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class e_2 extends DisplayImageOptions.Builder {
	public e_2 a(int loadingImage) {
		showImageOnLoading(loadingImage);
		return this;
	}

	public e_2 b(int emptyUriImage) {
		showImageForEmptyUri(emptyUriImage);
		return this;
	}

	public e_2 c(int failureImage) {
		showImageOnFail(failureImage);
		return this;
	}

	public e_2 a(boolean memoryCache) {
		cacheInMemory(memoryCache);
		return this;
	}

	public e_2 b(boolean diskCache) {
		cacheOnDisk(diskCache);
		return this;
	}

	public e_2 a(Bitmap.Config config) {
		bitmapConfig(config);
		return this;
	}

	public c_2 a() {
		return new c_2(build());
	}
}
