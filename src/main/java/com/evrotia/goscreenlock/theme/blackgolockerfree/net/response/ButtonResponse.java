/*
 * Plain holder of four public string fields describing one button.
 */
package com.evrotia.goscreenlock.theme.blackgolockerfree.net.response;

public class ButtonResponse {
	public String label;
	public String url;
	public String src;
	public String id;

}
