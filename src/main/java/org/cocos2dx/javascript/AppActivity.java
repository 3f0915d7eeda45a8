/*
 * Shows the game layout and stores itself in NativeSDKBridge.appActivity so the bridge can reach
 * it; removeView clears the content view.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ralmetia.ohy.R;

import game.NativeSDKBridge;

public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_layout);
		NativeSDKBridge.appActivity=this;
	}

	public void removeView(){
		// View changes must happen on the UI thread, so the removal is posted there.
		runOnUiThread(()->((ViewGroup)findViewById(android.R.id.content)).removeAllViews());
	}
}
