/*
 * A canvas drawn as one rectangle in the current color; start launches a thread that requests a
 * repaint every 50 ms.
 */
package veltania.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Display extends Canvas implements Runnable{
	public static Display	d;

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	public void start() {
		new Thread(this).start();
	}

	public void run() {
		while(true){
			repaint();
			try{
				Thread.sleep(50);
			}catch(InterruptedException ex){
				// An interrupt ends the loop and the thread.
				return;
			}
		}
	}
}
