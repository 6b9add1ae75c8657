/*
 * Runs wordMain under Robolectric and drives AdPlugin against it, checking the banner's visibility
 * and the view tree after each action. Each test starts from a freshly set-up activity.
 */
package com.beldenia.wang.word;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.apache.cordova.api.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class wordMainTest {
	private wordMain activity;
	private CallbackContext callbackContext;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(wordMain.class);
	}

	private boolean execute(String action) throws JSONException {
		AdPlugin plugin = new AdPlugin();
		plugin.cordova = activity;
		callbackContext = new CallbackContext();
		// An action counts as passed only if execute returns true and the callback's success() was
		// called. The one-element array "[0]" stands in for the arguments.
		return plugin.execute(action, new JSONArray("[0]"), callbackContext) && callbackContext.succeeded;
	}

	@Test
	public void startLoadsTheStartPage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf(activity.appView).getLastLoadedUrl());
	}

	@Test
	public void showRemoveAndShowTheBanner() throws JSONException {
		execute("showPlugin");
		// Recreates the activity, so the asserts below use a fresh one and not the one the first
		// call acted on.
		start();
		assertTrue(execute("showPlugin") && activity.mAdview320x50.isShown());
		assertTrue(execute("remove") && !activity.mAdview320x50.isShown());
		assertTrue(execute("showPlugin") && activity.mAdview320x50.isShown());
		// After show, remove and show, appView's parent still has exactly two children, so a
		// repeated show adds no extra view.
		assertEquals(2, ((ViewGroup) activity.appView.getParent()).getChildCount());
	}

	@Test
	public void mistakenCalls() throws JSONException {
		assertTrue(execute("remove"));
		assertFalse(execute("hide") || callbackContext.succeeded);
		// Empty args make showPlugin throw JSONException, so the null callback is never reached.
		assertThrows(JSONException.class, () -> new AdPlugin().execute("showPlugin", new JSONArray(), null));
		// A remove with no prior show leaves mAdContainer unset.
		assertNull(activity.mAdContainer);
	}
}
