// Stand-in for Cordova 2.x's CordovaPlugin.
package org.apache.cordova.api;

import org.apache.cordova.DroidGap;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
	public DroidGap cordova;

	/**
	 * Abstract here, unlike Cordova's, which returns false.
	 */
	public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
