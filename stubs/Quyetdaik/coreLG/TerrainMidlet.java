// Stand-in for a game midlet outside this project.
package Quyetdaik.coreLG;

public class TerrainMidlet extends veltania.microedition.midlet.MIDlet{
	public void startApp() {
		System.out.println(getClass().getName());
	}
}
