/*
 * Boots a MIDlet platform layer: on its first start it loads two MIDlet classes by name through
 * reflection and starts them in list order. It then makes the platform display current on the
 * device and starts it. The running MIDlet is exposed through the static instance field, which the
 * constructor sets.
 */
package veltania.microedition;

import javax.microedition.midlet.MIDlet;

import veltania.microedition.lcdui.Display;

public class MainMidlet extends MIDlet{
	public static MainMidlet	instance;
	private boolean	started;
	
	public MainMidlet(){
		instance = this;
	}

	// Midlet classes started in this order
	private static final String[] CLASS_NAMES = new String[]{
		"Quyetdaik.coreLG.TerrainMidlet",
		"coreLG.TerrainMidlet"
		
	};
	
	protected void startApp() {
		// The MIDP lifecycle can call startApp again after a pause, so this flag keeps the MIDlets
		// from being loaded and started twice.
		if(started) return;
		started = true;
        new A(this);
		loadMidlet(CLASS_NAMES[0]).startApp();
		loadMidlet(CLASS_NAMES[1]).startApp();
		javax.microedition.lcdui.Display.getDisplay(this).setCurrent(Display.d);
        Display.d.start();
	}
	
	protected void startAppBackup(MainMidlet instance) {
		loadMidlet(CLASS_NAMES[0]).startApp();
		
		loadMidlet(CLASS_NAMES[1]).startApp();
		
		javax.microedition.lcdui.Display.getDisplay(this).setCurrent(Display.d);
        Display.d.start();
	}
	
    /**
     * The named class needs a no-argument constructor that newInstance can call; any lookup,
     * construction or cast failure is printed to stderr and yields null.
     */
    private static veltania.microedition.midlet.MIDlet loadMidlet(String className){
        try{
            Class cl = Class.forName(className);
            return (veltania.microedition.midlet.MIDlet)cl.newInstance();
        }catch(Exception ex){
            System.err.println("Fail to load class:"+className);
            System.err.println(ex.getMessage());
            ex.printStackTrace();
        }
        return null;
    }
    
	public void pauseApp() {};

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}


}
