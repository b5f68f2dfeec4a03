/*
 * Constructing A installs a new Display as the shared static Display.d.
 */
package veltania.microedition;

import veltania.microedition.lcdui.Display;

public class A{
	public A(MainMidlet midlet){
		Display.d = new Display();
	}
}
