package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splashscreen extends Activity {
	/** Holds the pending start of MainActivity so that it can be cancelled when the splash goes. */
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.rusplash);
	        // After 3000 ms (3 s) MainActivity opens. The splash is not finished at that point and
	        // stays in the back stack; leaving or recreating it before then cancels this start.
	        handler.postDelayed(new Runnable() 
	        {
	            @Override
	            public void run() 
	            {
	              Intent waitintent = new Intent(Splashscreen.this, MainActivity.class);
	              startActivity(waitintent);
	            }
	        }, 3000L);
	    }	
	/**
	 * Returning to the splash closes it instead of showing it again.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		finish();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
