// Stand-in for the game's midlet, which is not part of this project.
package coreLG;

public class TerrainMidlet extends veltania.microedition.midlet.MIDlet{
	public void startApp() {
		System.out.println(getClass().getName());
	}
}
