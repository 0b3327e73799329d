/*
 * Checks that Gson maps a settings JSON string onto SettingsResponse across a boolean, nested
 * objects, lists and an array.
 */
package com.evrotia.goscreenlock.theme.blackgolockerfree.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
	/** Every part is filled from JSON by field name; what the response omits stays null. */
	@Test
	public void readsSettingsJson() {
		// Gson reads the single-quoted keys and strings here, which strict JSON would reject.
		SettingsResponse s = new Gson().fromJson("{'rateThemeButton':false,'banner':{'url':'u'},"
				+ "'buttons':[{'label':'a'}],'newWallpapers':['w'],"
				+ "'othersettings':{'interstitialOrder':['x','y']}}", SettingsResponse.class);
		assertFalse(s.rateThemeButton);
		assertEquals("u", s.banner.url);
		assertEquals("a", s.buttons.get(0).label);
		assertEquals("w", s.newWallpapers.get(0));
		assertEquals("y", s.othersettings.interstitialOrder[1]);
		assertNull(s.moreThemesButton);
		assertNull(s.customInterstitial);
		// banner exists in the input but lacks label, so nested fields stay null too.
		assertNull(s.banner.label);
		assertNull(s.othersettings.interstitialOnBack);
	}
}
