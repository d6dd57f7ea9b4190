/*
 * Drives the quiz MIDlet in a headless emulator through key presses and checks the canvas state.
 * start boots it once for all tests, and every test begins from the first menu entry via
 * toMenuTop, so the tests don't depend on their order.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import ads.AdNetwork;

public class QuizTest {
	static QuizCanvas canvas;

	@BeforeClass
	public static void start() {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MelnoVio.QuizMIDlet"});
		canvas = ((QuizMIDlet) MIDletBridge.getCurrentMIDlet()).canvas;
	}

	static void press(int key, int times) {
		for (int i = 0; i < times; i++)
			canvas.keyPressed(key);
	}

	static void toMenuTop() {
		press(Constants.RIGHT_SOFT_KEY, 1);
		// UP stops at 0, so seven presses reach the top from any of the seven entries.
		press(Constants.UP_KEY, 7);
	}

	@Test
	public void textScreenOpensAndBackReturnsToMenu() {
		toMenuTop();
		press(Constants.DOWN_KEY, 2);
		press(Constants.OK_KEY, 1);
		assertEquals(Constants.disclaimer, canvas.body);
		// A text screen has no options, so DOWN and OK change nothing.
		press(Constants.DOWN_KEY, 1);
		press(Constants.OK_KEY, 1);
		assertEquals(Constants.disclaimer, canvas.body);
		press(Constants.RIGHT_SOFT_KEY, 1);
		assertSame(QuizCanvas.menu, canvas.options);
	}

	static void takeQuiz(String answers) {
		toMenuTop();
		press(Constants.OK_KEY, 1);
		for (int i = 0; i < answers.length(); i++) {
			// Each digit is the option index to answer with, counted from 0 because show resets
			// selected: 0 scores three times the weight, and 3 scores nothing.
			press(Constants.DOWN_KEY, answers.charAt(i) - '0');
			press(Constants.OK_KEY, 1);
		}
	}

	@Test
	public void quizScoresAnswersByTheirWeights() {
		takeQuiz("");
		assertEquals(ItemNameAndDetail.itemDetail[0][0], canvas.body);
		takeQuiz("333030303303033");
		assertEquals(Constants.result[2], canvas.body);
	}

	@Test
	public void backDropsAnswersAndStartBeginsAfresh() {
		takeQuiz("00");
		// Back leaves the quiz mid-way, and Start Test resets question and score.
		press(Constants.RIGHT_SOFT_KEY, 1);
		assertSame(QuizCanvas.menu, canvas.options);
		takeQuiz("000000000000000");
		// All first options make score equal maximum, so the index is result.length - 1.
		assertEquals(Constants.result[5], canvas.body);
	}

	@Test
	public void bannerTurnsGreenAndOpensTheAdsLink() throws Exception {
		// An array, so the anonymous listener can write to it.
		final String[] shown = {""};
		Message.addListener(new MessageListener() {
			public void showMessage(int level, String title, String text, Throwable t) {
				shown[0] = text;
			}
		});
		toMenuTop();
		// DOWN stops at the last entry, index 6, the ad line.
		press(Constants.DOWN_KEY, 9);
		int w = Constants.CANVAS_WIDTH, h = Constants.CANVAS_HEIGHT, green = 0;
		Image image = Image.createImage(w, h);
		canvas.paint(image.getGraphics());
		int[] rgb = new int[w * h];
		image.getRGB(rgb, 0, w, 0, 0, w, h);
		// The alpha byte is masked off before comparing with the ad colour.
		for (int i = 0; i < rgb.length; i++)
			if ((rgb[i] & 0xFFFFFF) == Constants.selectedAdsColorCode)
				green++;
		assertTrue(green > 0);
		press(Constants.OK_KEY, 1);
		// Polls up to 100 times at 20 ms, about two seconds, for the request message.
		for (int i = 0; i < 100 && !shown[0].endsWith(AdNetwork.link); i++)
			Thread.sleep(20);
		assertTrue(shown[0].endsWith(AdNetwork.link));
	}
}
