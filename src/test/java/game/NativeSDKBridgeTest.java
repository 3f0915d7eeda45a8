/*
 * Checks under Robolectric that closeBg removes nothing before an activity exists, but empties the
 * content after one is built.
 */
package game;

import static org.junit.Assert.*;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.view.ViewGroup;

@RunWith(RobolectricTestRunner.class)
public class NativeSDKBridgeTest {

	@Test
	public void closeBgRemovesSplash(){
		// No AppActivity has been built yet at this call.
		NativeSDKBridge.closeBg();
		ViewGroup content=Robolectric.buildActivity(AppActivity.class).setup().get().findViewById(android.R.id.content);
		assertEquals(1,content.getChildCount());
		// setup ran onCreate, which set NativeSDKBridge.appActivity.
		NativeSDKBridge.closeBg();
		assertEquals(0,content.getChildCount());
	}
}
