/*
 * Shows or hides an ad banner on request from the web page. The work is delegated to the activity
 * kept in currentActivty, runs on the UI thread, and reports success from there.
 */
package com.beldenia.wang.word;

import android.view.View;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class AdPlugin extends CordovaPlugin{
	/**
	 * Set by wordMain.onCreate; both actions dereference it, so it must be set before any call.
	 */
	public static wordMain currentActivty;
	/**
	 * Stays 0 until the first showPlugin builds the banner, then 1; onCreate resets it to 0.
	 */
	public static int flag = 0;
	@Override
	public boolean execute(String action, final JSONArray args,final CallbackContext callbackContext)throws JSONException{
		if (action.equals("showPlugin")) {
			final String message = args.getString(0);
			cordova.getActivity().runOnUiThread(new Runnable() {
				public void run() {
					// the ad banner is only created once
					if (flag == 0) {
						currentActivty.addBanner();
                   		}
					// shows the banner again after a remove
					currentActivty.mAdview320x50.setVisibility(View.VISIBLE);
                    		flag = 1;
                    		callbackContext.success();
				}
			});
			// Returning true marks the action as handled; the callback completes later on the UI
			// thread.
			return true;
		}

		if (action.equals("remove")) {
			final String message = args.getString(0);
			cordova.getActivity().runOnUiThread(new Runnable() {
				public void run() {
                    			currentActivty.remove();
                    			callbackContext.success();
				}
			});
			return true;
		}
		
		// Any other action name returns false and is left unhandled.
		return false;
	}
	
}
