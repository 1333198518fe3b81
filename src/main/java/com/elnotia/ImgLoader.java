package com.elnotia;

import android.content.Context;

/**
 * Image loader that the search and tag rows keep. The rows load their pictures with Glide, so it
 * only holds the context it is made for.
 */
public class ImgLoader {

	final Context context;

	public ImgLoader(Context context) {
		this.context = context;
	}
}
