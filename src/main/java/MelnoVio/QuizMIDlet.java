/*
 * Builds the quiz canvas on the first startApp only, so its state survives pauses, and shows it on
 * each start.
 */
package MelnoVio;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class QuizMIDlet extends MIDlet {
	QuizCanvas canvas;

	protected void startApp() {
		if (canvas == null)
			canvas = new QuizCanvas(this);
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
