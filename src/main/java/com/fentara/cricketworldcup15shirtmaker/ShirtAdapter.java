/*
 * Pager adapter that gives one page per Country in the list. Each page is inflated from the same
 * row_item layout as the gallery, but only the user's name and number are filled in, not the shirt
 * image. instantiateItem adds each page to the container and destroyItem removes it. The page view
 * itself serves as the page key, which is why isViewFromObject compares by identity.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentara.cricketworldcup15shirtmaker.dao.Country;
import com.fentara.cricketworldcup15shirtmaker.dao.ImageLoader;

import java.util.List;

public class ShirtAdapter extends PagerAdapter {

	private Context mContext;
	
	ProgressDialog dialog;

	List<Country> list;

	int index = 0;
	private static LayoutInflater inflater = null;
	public String userName;
	public String userNo;
	ImageLoader loader;
	
	 public ShirtAdapter(Context c,List<Country> list, String name,String no) {
		mContext = c;
		loader = new ImageLoader(c);
		this.list=list;
		this.userName =name;
		this.userNo =no;
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}


	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view==object;
	}


	@Override
	public int getCount() {
		return list.size();
	}


	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		
		View v = View.inflate(mContext, R.layout.row_item, null);
		TextView name = (TextView)v.findViewById(R.id.user_name);
		TextView no = (TextView)v.findViewById(R.id.user_no);
		// Concatenating with "" shows a null name or number as the text "null".
		name.setText(""+userName);
		no.setText(""+userNo);
		
		// The inflated view is both added here and returned, so destroyItem later receives and
		// removes that same object.
		container.addView(v, 0);
		
		return v;
	}
	
	private Bitmap getBitmap(int image)
	{
		BitmapFactory.Options options= new BitmapFactory.Options();
		options.inSampleSize=512;
		
		return BitmapFactory.decodeResource(mContext.getResources(), image, options);
	}
	
	
	 @Override
     public void destroyItem(ViewGroup container, int position, Object object) {
		 container.removeView((View) object);
     }
	


}
