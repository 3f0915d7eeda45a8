/*
 * Static bridge that asks a registered activity to remove its view, at most once.
 */
package game;

import org.cocos2dx.javascript.AppActivity;

public class NativeSDKBridge {
	
	public static boolean isCloseBg=false;
	public static AppActivity appActivity=null;
	//关闭开屏背景图
	public static void closeBg(){
		if(isCloseBg){
			return;
		}
		if(appActivity!=null){
			// The flag is set only when an activity is registered, so earlier calls do nothing and
			// later ones still work.
			isCloseBg=true;
			appActivity.removeView();
		}
	}
}
