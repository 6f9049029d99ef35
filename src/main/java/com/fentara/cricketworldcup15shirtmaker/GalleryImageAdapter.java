/*
 * Adapter behind MainActivity's shirt gallery. Each position shows one Country's shirt image with
 * the same user name and number overlaid, colored with that country's color. The name and number
 * use two fonts loaded from assets once, in the constructor, rather than on every row. getItem and
 * getItemId both return the position itself.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braridor.facebook.MyAdds;
import com.fentara.cricketworldcup15shirtmaker.dao.Country;

import java.util.ArrayList;

public class GalleryImageAdapter extends BaseAdapter{
	
	
    private Context mContext;
    
    Typeface tf = null;
    Typeface tfName = null;    
    public String name;
    public String no;
    int GalItemBg;
	int height,width;
    
	ArrayList<Country> mShirtList;
	MyAdds myAdds;
    
	/**
	 * height and width are display pixels from MainActivity and are used only for the size check
	 * in getView.
	 */
	public GalleryImageAdapter(Context c, ArrayList<Country> shirtList,String name,String no, 
			int height, int width) 
    {
		
        mContext = c;
        this.name = name;
        this.no = no;
        this.height = height;
        this.width = width;
        myAdds = new MyAdds(mContext);
        tf = Typeface.createFromAsset(c.getAssets(), "fonts/nike.ttf");
        tfName =  Typeface.createFromAsset(c.getAssets(), "fonts/name.ttf");
        mShirtList = shirtList;
	}


	@Override
	public int getCount() {
		return mShirtList.size();
	}

	
	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v = View.inflate(mContext, R.layout.row_item, null);
		
		Country country = mShirtList.get(position);
		ImageView image = (ImageView)v.findViewById(R.id.user_shirt);
		TextView name = (TextView)v.findViewById(R.id.user_name);
		TextView no = (TextView)v.findViewById(R.id.user_no);
		// Concatenating with "" turns a null name or number into the text "null" instead of
		// throwing.
		name.setText(""+this.name);		
		name.setTypeface(tfName);
		image.setImageResource(country.getShirtPath());
		no.setText(""+this.no);
		no.setTypeface(tf);
		name.setTextColor(country.color);
		no.setTextColor(country.color);
		
		// Fixed number size on screens up to 480x800
		if(width<=480 && height<=800)
		{
			no.setTextSize(100);
		}

		return v;
	}

	
	
	private Bitmap getBitmap(int image)
	{
		BitmapFactory.Options options= new BitmapFactory.Options();
		options.inSampleSize=512;
		
		return BitmapFactory.decodeResource(mContext.getResources(), image, options);
	}
	
	

	
	
}
