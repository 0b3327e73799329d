/*
 * Top-level settings holder that nests button entries and the other-settings object, with no
 * logic.
 */
package com.evrotia.goscreenlock.theme.blackgolockerfree.net.response;

import java.util.List;

public class SettingsResponse {
	/**
	 * Boxed flags may be null.
	 */
	public Boolean moreThemesButton;
	public Boolean rateThemeButton;
	public ButtonResponse banner;
	public ButtonResponse customInterstitial;
	public List<ButtonResponse> buttons;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public OtherSettingsResponse othersettings;
}
