/*
 * Shows a full-screen splash layout for three seconds, then launches the menu screen. A background
 * thread does the waiting so the UI thread stays free, and it starts the next activity by action
 * name. onPause finishes the splash so it is not left on the back stack.
 */
package com.pelvera.alex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);
		
		PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		 Thread timer = new Thread(){
	            public void run(){
	                try{
	                    sleep(3000);
	                }
	                catch(InterruptedException e){
	                    e.printStackTrace();
	                }
	                finally{
	                	
	                    // Because this runs in finally, the next screen still opens if the sleep
	                    // is interrupted.
	                    Intent openStartingPoint = new Intent("com.pelvera.alex.MENU");
	                    startActivity(openStartingPoint);
	                }
	            }
	        };
	        timer.start();
	        
	        
	}
	
	
	// Close the splash screen once it leaves the foreground
		@Override
		protected void onPause() {
			super.onPause();
			finish();
		}
}
