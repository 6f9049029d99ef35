/*
 * First screen of the shirt flow: the user types a name and a number. Both fields are prefilled
 * from this activity's private preferences, checked when next is pressed, saved back, and passed
 * to MainActivity as intent extras under C.NAME and C.No. initlizeView must run before the fields
 * are filled and the listener is set, because it binds the views they use. It also applies the app
 * typeface and starts banner and interstitial ads through MyAdds.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.braridor.facebook.MyAdds;
import com.fentara.cricketworldcup15shirtmaker.dao.C;
import com.fentara.cricketworldcup15shirtmaker.dao.Utility;

public class FirstScreen extends Activity{

	TextView one,two,three,four;
	
	EditText name,no;
	Button next;
	MyAdds myAdds;
	
	AdView adView;
	SharedPreferences sharedPref;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.name_no_scren);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// getPreferences is scoped to this activity class, so only FirstScreen reads back the
		// values saved here.
		sharedPref = getPreferences(Context.MODE_PRIVATE);
		initlizeView();
		// With the empty-string default, a first run shows blank fields, which the checks below
		// then reject.
		name.setText(sharedPref.getString(C.NAME, ""));
		no.setText(sharedPref.getString(C.No, ""));
		
		next.setOnClickListener(new OnClickListener() {
			
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// Checks run in order and stop at the first failure: empty name, then empty
				// number, then a number over two characters. For example "7" and "23" pass, but
				// "123" is flagged; only length is tested here.
				if(name.getText().toString().equals(""))
				{
					name.setError(Html.fromHtml("<font color='red'>Please Insert Name</font>"));
				}else if(no.getText().toString().equals("")){
					
					no.setError(Html.fromHtml("<font color='red'>Please Insert Number</font>"));
				}else if(no.getText().toString().length()>2)
				{
					no.setError(Html.fromHtml("<font color='red'>Enter Only Two Digits</font>"));
				}
				else{
					SharedPreferences.Editor editor = sharedPref.edit();
					editor.putString(C.NAME, name.getText().toString());
					editor.putString(C.No, no.getText().toString());
					// commit writes synchronously, so the values are stored before MainActivity
					// starts.
					editor.commit();
					
					Intent i = new Intent(FirstScreen.this,MainActivity.class);
					i.putExtra(C.NAME, name.getText().toString());
					i.putExtra(C.No, no.getText().toString());
					startActivity(i);
				}
			}
		});
		
	}
	
	public void initlizeView()
	{
		two =(TextView)findViewById(R.id.txt_two);
		three =(TextView)findViewById(R.id.txt_three);
		four =(TextView)findViewById(R.id.txt_four);
		
		next = (Button)findViewById(R.id.bt_next);
		
		name = (EditText)findViewById(R.id.et_name);
		no = (EditText)findViewById(R.id.et_no);
		
		
		Typeface type = Utility.getTypeFace(FirstScreen.this);
		if(type != null)		
		{
			two.setTypeface(type);
			three.setTypeface(type);
			four.setTypeface(type);
			
			name.setTypeface(type);
			no.setTypeface(type);
			
			next.setTypeface(type);
		}
		myAdds = new MyAdds(this);
		showBannerAdds();
		myAdds.showInterstitialAdds();
		
	}

	public void showBannerAdds(){
	
		adView = (AdView)findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the ad into the banner view
		adView.loadAd(adRequest);
	}
	
}
