/*
 * For each entry of AppData.dataTrafficSignsImages, in order, inflates a title row and an image
 * page and adds both to body_layout, so titles and images alternate down the screen. One
 * ImageLoader serves every entry. Each image view shows the loader drawable until its own fetch
 * ends, and keeps it if the fetch fails.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import asim.img.handler.ImageLoader;
import asim.model.AppData;
import asim.model.ContentFiles;

/**
 * Shows every entry of AppData.dataTrafficSignsImages in order: its title, then its image.
 */
public class TrafficSignImages extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tfimgs);

		LinearLayout body = (LinearLayout) findViewById(R.id.body_layout);
		LayoutInflater inflater = getLayoutInflater();
		ImageLoader imgLoader = new ImageLoader(getApplicationContext());
		for (int i = 0; i < AppData.dataTrafficSignsImages.size(); i++) {
			ContentFiles c = AppData.dataTrafficSignsImages.get(i);

			// Passing body with attachToRoot false gives the row body's layout params without
			// adding it, so the addView below adds it exactly once.
			View row = inflater.inflate(R.layout.row_item_list, body, false);
			((TextView) row.findViewById(R.id.text_in_row_items)).setText(c.getTitle());
			body.addView(row);

			View page = inflater.inflate(R.layout.layout_pager_item, body, false);
			imgLoader.DisplayImage(c.getImg(), R.drawable.loader, (ImageView) page.findViewById(R.id.ivHeader));
			body.addView(page);
		}
	}
}
