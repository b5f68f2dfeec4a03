/*
 * Before each test, a headless emulator boots MainMidlet with in-memory record storage and the
 * system class loader; the tests check what startApp shows and that destroyApp detaches the
 * midlet.
 */
package veltania.microedition;

import static org.junit.Assert.*;

import java.util.concurrent.*;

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
	public void startShowsSharedScreen() throws InterruptedException {
		javax.microedition.lcdui.Display host = javax.microedition.lcdui.Display.getDisplay(MainMidlet.instance);
		// Taken before startApp, so the test passes only if startApp shows this existing instance
		// rather than a new one.
		Display first = Display.d;
		MainMidlet.instance.startApp();
		CountDownLatch shown = new CountDownLatch(1);
		// The queued task runs after earlier display events, so waiting for it lets the screen
		// switch settle first.
		host.callSerially(shown::countDown);
		shown.await(5, TimeUnit.SECONDS);
		assertSame(first, host.getCurrent());
	}

	@Test
	public void destroyEndsMidlet() {
		MainMidlet midlet = MainMidlet.instance;
		midlet.destroyApp(true);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
