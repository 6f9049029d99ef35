/*
 * Second screen: shows a gallery of eleven country shirts carrying the name and number received
 * from FirstScreen, and labels the selected shirt with its country and year. Continue passes the
 * chosen Country plus the name and number to ShareActivity. The gallery's selection listener
 * writes the position field and the continue handler reads it, so the shirt that is sent is the
 * last one reported selected, or index 0 before any selection. Back starts FirstScreen as a new
 * activity rather than finishing this one.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.braridor.facebook.MyAdds;
import com.fentara.cricketworldcup15shirtmaker.dao.C;
import com.fentara.cricketworldcup15shirtmaker.dao.Country;
import com.fentara.cricketworldcup15shirtmaker.dao.Utility;

import java.util.ArrayList;

public class MainActivity extends Activity implements OnItemSelectedListener{

	Button cont,back;
	TextView country_txt,country_away;
	TextView t;
	Typeface tf;
	Gallery shirtGallery;
	Intent i;
	ArrayList<Country> shirtList;
	String name,no;
	Singleton m_Inst = Singleton.getInstance();
	int position;
	private final int m_nFirstItem = 1000;
	
	AdView adView;
	MyAdds myAdds;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shirt_screen);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		cont = (Button)findViewById(R.id.btn_continue);
		back = (Button)findViewById(R.id.btn_back);
		

		myAdds = new MyAdds(this);
		showBannerAdds();
		myAdds.showInterstitialAdds();
		
		
		
		Typeface type = Utility.getTypeFace(MainActivity.this);
		if(type != null)		
		{			
			cont.setTypeface(type);
		}
		country_txt = (TextView)findViewById(R.id.txt_country);
		country_away = (TextView)findViewById(R.id.txt_awy_home);
		// The country and year labels use the same nike.ttf font as the shirt numbers, loaded
		// separately from the adapter's copy.
		tf = Typeface.createFromAsset(getAssets(), "fonts/nike.ttf");
		country_txt.setTypeface(tf);
		country_away.setTypeface(tf);
		
		 shirtList = getShirtList();
		
		shirtGallery = (Gallery)findViewById(R.id.gallery);
		
		 
		// These extras come from FirstScreen; if they are missing they are null, and the adapter
		// then shows "null".
		name =  getIntent().getStringExtra(C.NAME);
		no =  getIntent().getStringExtra(C.No);
 
		
		// The full display size in pixels is passed to the adapter, which uses it to pick a larger
		// number size on small screens.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int height = displaymetrics.heightPixels;
		int width = displaymetrics.widthPixels;
		
		shirtGallery.setAdapter(new GalleryImageAdapter(this, shirtList,name,no,height,width));
		
		
		
		shirtGallery.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				
				Log.i("Changed----->",""+pos);
				position = pos;
				if(shirtList != null)
				{
					country_txt.setText(""+shirtList.get(pos).countryFirstName);				
					country_away.setText(""+shirtList.get(pos).year);
				}
				
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
		

		cont.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Reads the position last stored by the selection listener, so the shirt sent on
				// is the one selected at the moment of the click.
				Country country = shirtList.get(position);
				Intent i = new Intent(MainActivity.this,ShareActivity.class);
				
				// The Country object travels as an intent extra, so it has to be Serializable or
				// Parcelable for this overload to accept it.
				i.putExtra(C.COUNTRY, country);
				i.putExtra(C.NAME, name);
				i.putExtra(C.No, no);
				startActivity(i);
		
			}
		});
		
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this,FirstScreen.class);
				startActivity(i);
	
			}
		});
		
		
	}
	
	
	/**
	 * This activity-level callback is not the one registered on the gallery; the anonymous
	 * listener set in onCreate is, so selection handling lives there.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {

		
		
	}
	

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
		
	}


	public void afterTextChanged(Editable arg0) {
		
	}


	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
		
	}


	public void showBannerAdds(){
		
		adView = (AdView)findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the ad into the banner view
		adView.loadAd(adRequest);
	}
	

	
	/**
	 * Builds a new list on each call and also stores it in the shirtList field. The order here is
	 * the gallery order. Each entry gives a country label, the year "2015", a shirt drawable and a
	 * color; the adapter uses that color for the name and number, for example white on NEW
	 * ZEALAND.
	 */
	public ArrayList<Country> getShirtList(){
		
		shirtList = new ArrayList<Country>();
		shirtList.add(new Country("AUSTRALIA","2015",R.drawable.a1,Color.rgb(55, 85, 75)));
		shirtList.add(new Country("NEW ZEALAND","2015",R.drawable.a2,Color.WHITE));
		shirtList.add(new Country("PAKISTAN","2015",R.drawable.a3,Color.rgb(100, 85, 47)));
		shirtList.add(new Country("INDIA","2015",R.drawable.a4,Color.rgb(214, 38, 10)));
		shirtList.add(new Country("SOUTH AFRICA","2015",R.drawable.a5,Color.rgb(228, 202, 43)));
		shirtList.add(new Country("ENGLAND","2015",R.drawable.a6,Color.WHITE));
		shirtList.add(new Country("SRILANKA","2015",R.drawable.a7,Color.WHITE));
		shirtList.add(new Country("WEST INDIES","2015",R.drawable.a8,Color.rgb(247, 234, 5)));
		shirtList.add(new Country("IRELAND","2015",R.drawable.a9,Color.BLACK));
		shirtList.add(new Country("ZIMBABWE","2015",R.drawable.a10,Color.rgb(225, 205, 0)));
		shirtList.add(new Country("BANGLADESH","2015",R.drawable.a11,Color.WHITE));

		return shirtList;
		
	}
	
	



}
