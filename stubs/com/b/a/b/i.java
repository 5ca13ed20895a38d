// Stand-in for the bundled image loader's configuration builder: hands on to Universal Image Loader's.
package com.b.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public class i extends ImageLoaderConfiguration.Builder {
	public i(Context context) {
		super(context);
	}

	public i a(int threadPriority) {
		threadPriority(threadPriority);
		return this;
	}

	public i a() {
		denyCacheImageMultipleSizesInMemory();
		return this;
	}

	public i a(FileNameGenerator generator) {
		diskCacheFileNameGenerator(generator);
		return this;
	}

	public i a(com.b.a.b.a.b order) {
		tasksProcessingOrder(QueueProcessingType.valueOf(order.name()));
		return this;
	}

	public ImageLoaderConfiguration b() {
		return build();
	}
}
