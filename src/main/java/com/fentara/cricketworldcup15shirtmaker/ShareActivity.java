/*
 * Builds a share screen that renders one shirt and can publish a picture of it. The Country passed
 * under C.COUNTRY, the name and number extras and the screen size go to GalleryImageAdapter, whose
 * view for position 0 is placed in shareLayout. The back button finishes the activity. The
 * Facebook button draws shareLayout into a bitmap, publishes it as a Photo through SimpleFacebook
 * and reports the outcome in a toast.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.fentara.cricketworldcup15shirtmaker.dao.C;
import com.fentara.cricketworldcup15shirtmaker.dao.Country;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.entities.Photo;
import com.sromku.simple.fb.listeners.OnPublishListener;

import java.util.ArrayList;

/**
 * Shows the chosen shirt as the gallery draws it and publishes its picture to Facebook.
 */
public class ShareActivity extends Activity {

	ViewGroup shareLayout;
	Button back, facebook;
	SimpleFacebook mSimpleFacebook;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_screen);
		shareLayout = (ViewGroup)findViewById(R.id.share_layout);
		back = (Button)findViewById(R.id.btn_back);
		facebook = (Button)findViewById(R.id.btn_facebook);

		// A one-element list lets the gallery's adapter produce just this shirt, at position 0.
		ArrayList<Country> shirt = new ArrayList<Country>();
		shirt.add((Country)getIntent().getSerializableExtra(C.COUNTRY));
		DisplayMetrics displaymetrics = new DisplayMetrics();
		// Screen size in pixels, handed to the adapter as height first, then width.
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		GalleryImageAdapter adapter = new GalleryImageAdapter(this, shirt, getIntent().getStringExtra(C.NAME),
				getIntent().getStringExtra(C.No), displaymetrics.heightPixels, displaymetrics.widthPixels);
		// A null convertView makes the adapter inflate a fresh view rather than reuse one;
		// shareLayout is the parent it is built against.
		shareLayout.addView(adapter.getView(0, null, shareLayout));

		mSimpleFacebook = SimpleFacebook.getInstance(this);

		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		facebook.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				publishShirt();
			}
		});
	}

	void publishShirt() {
		// The bitmap takes the layout's size at click time, so this depends on shareLayout having
		// been laid out; a width or height of 0 makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(shareLayout.getWidth(), shareLayout.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing the layout with its children puts the shirt, name and number into the photo
		// exactly as laid out on screen.
		shareLayout.draw(new Canvas(bitmap));
		Photo photo = new Photo.Builder().setImage(bitmap).build();
		mSimpleFacebook.publish(photo, false, new OnPublishListener() {

			@Override
			public void onComplete(String postId) {
				// ShareActivity.this is needed because a bare this here would be the listener, not
				// a Context.
				Toast.makeText(ShareActivity.this, "Your shirt is shared on Facebook", Toast.LENGTH_LONG).show();
			}

			@Override
			public void onFail(String reason) {
				Toast.makeText(ShareActivity.this, "Sharing failed: " + reason, Toast.LENGTH_LONG).show();
			}
		});
	}
}
