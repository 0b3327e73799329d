/*
 * Holds interstitial and display options as public fields, without logic.
 */
package com.evrotia.goscreenlock.theme.blackgolockerfree.net.response;

public class OtherSettingsResponse {
	/**
	 * Boxed, so this may be null as well as true or false.
	 */
	public Boolean interstitialOnBack;
	public String interstitialOnCreate;
	public String interstitialImg;
	public String interstitialLink;
	public String[] interstitialOrder;
	public Boolean showStickee;
}
