/*
 * Abstract base whose subclasses supply startApp as their single entry point.
 */
package veltania.microedition.midlet;

public abstract class MIDlet{
	public abstract void startApp();
}
