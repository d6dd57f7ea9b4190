package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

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

	@Test
	public void textScreenOpensAndBackReturnsToMenu() {
		press(Constants.RIGHT_SOFT_KEY, 1);
		press(Constants.DOWN_KEY, 2);
		press(Constants.OK_KEY, 1);
		assertEquals(Constants.disclaimer, canvas.body);
		press(Constants.DOWN_KEY, 1);
		press(Constants.OK_KEY, 1);
		assertEquals(Constants.disclaimer, canvas.body);
		press(Constants.RIGHT_SOFT_KEY, 1);
		assertSame(QuizCanvas.menu, canvas.options);
	}

	static void takeQuiz(String answers) {
		press(Constants.RIGHT_SOFT_KEY, 1);
		press(Constants.UP_KEY, 7);
		press(Constants.OK_KEY, 1);
		for (int i = 0; i < answers.length(); i++) {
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
		press(Constants.RIGHT_SOFT_KEY, 1);
		assertSame(QuizCanvas.menu, canvas.options);
		takeQuiz("000000000000000");
		assertEquals(Constants.result[5], canvas.body);
	}
}
