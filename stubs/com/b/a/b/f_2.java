// Stand-in for the image loader that the app bundles under this name: hands on to Universal Image Loader.
package com.b.a.b;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class f_2 extends ImageLoader {
	private static final f_2 INSTANCE = new f_2();

	public static f_2 a() {
		return INSTANCE;
	}

	public void a(ImageLoaderConfiguration configuration) {
		init(configuration);
	}

	public void a(String uri, ImageView imageView) {
		displayImage(uri, imageView);
	}
}
