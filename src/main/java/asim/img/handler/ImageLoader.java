/*
 * Sets the placeholder at once, then opens, decodes and closes the stream on a new thread for each
 * call. It posts the bitmap to the main looper of the stored context, so the view changes only on
 * the main thread; nothing is cached or cancelled.
 */
package asim.img.handler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows an image from the web in an ImageView: the placeholder at once, the image when it has
 * arrived. A failed fetch leaves the placeholder.
 */
public class ImageLoader {

	public ImageLoader(Context con) {
		context = con;
	}

	public void DisplayImage(final String url, int placeholderResId, final ImageView imageView) {
		imageView.setImageResource(placeholderResId);
		new Thread(new Runnable() {
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// decodeStream gives null for bytes it cannot decode, and then nothing is
					// posted and the placeholder stays.
					if (bitmap != null) {
						// Views are touched only on the main thread.
						new Handler(context.getMainLooper()).post(new Runnable() {
							public void run() {
								imageView.setImageBitmap(bitmap);
							}
						});
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	Context context;
}
