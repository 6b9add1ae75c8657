// Stand-in for Cordova 2.x's CallbackContext.
package org.apache.cordova.api;

public class CallbackContext {
	public boolean succeeded;

	public void success() {
		succeeded = true;
	}
}
