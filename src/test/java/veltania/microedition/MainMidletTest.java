package veltania.microedition;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import veltania.microedition.lcdui.Display;

public class MainMidletTest{
	@Before
	public void start() {
		Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "veltania.microedition.MainMidlet"});
	}

	@Test
	public void startShowsSharedScreen() {
		assertSame(Display.d, javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance).getCurrent());
	}

	@Test
	public void destroyEndsMidlet() {
		MainMidlet midlet = MainMidlet.instance;
		midlet.destroyApp(true);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
