/*
 * Runs a full-screen menu and a weighted multiple-choice quiz on one canvas. show sets the title,
 * body and options that paint draws and keyPressed moves through, and select decides what the
 * chosen option does. ask steps through the rows of ItemNameAndDetail.itemDetail and, after the
 * last row, maps the score onto Constants.result. paint reads the canvas size from Constants, so
 * sizeChanged must run before the first paint.
 */
package MelnoVio;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import ads.AdNetwork;

public class QuizCanvas extends Canvas {
	/**
	 * The menu screen is recognised by identity (options == menu), and paint gives entry 6, the ad
	 * line, its own highlight colour.
	 */
	static final String[] menu = {"Start Test", "Help", "Disclaimer", "Help Us", "Privacy Policy", "Exit", AdNetwork.text};
	static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;
	QuizMIDlet midlet;
	String title, body;
	String[] options;
	/**
	 * question indexes the next itemDetail row; score sums weighted answers since the last Start
	 * Test.
	 */
	int selected, question, score;

	QuizCanvas(QuizMIDlet midlet) {
		this.midlet = midlet;
		setFullScreenMode(true);
		// Called directly so the Constants sizes are set before any paint.
		sizeChanged(getWidth(), getHeight());
		show(Constants.MENU, "", menu);
	}

	protected void sizeChanged(int w, int h) {
		Constants.CANVAS_WIDTH = w;
		Constants.CANVAS_HEIGHT = h;
	}

	void show(String title, String body, String[] options) {
		this.title = title;
		this.body = body;
		this.options = options;
		// Resetting to 0 keeps selected in range of the new options; with no options it stays 0.
		selected = 0;
	}

	protected void paint(Graphics g) {
		Font f = g.getFont();
		int h = f.getHeight(), w = Constants.CANVAS_WIDTH;
		g.setColor(Constants.appThemeColorCode);
		g.fillRect(0, 0, w, Constants.CANVAS_HEIGHT);
		g.setColor(Constants.appFontColorCode);
		g.drawString(title, 0, 0, TOP_LEFT);
		int y = h;
		String line = "";
		// Each word keeps its leading space, for example "a b" gives "a" and " b". A break happens
		// only when the line already holds text, so a word wider than the screen still gets its
		// own line, and trim drops the space at the start of a new line.
		for (int i = 0, j; i < body.length(); i = j) {
			j = body.indexOf(' ', i + 1);
			if (j < 0)
				j = body.length();
			String word = body.substring(i, j);
			if (line.length() > 0 && f.stringWidth(line + word) > w) {
				g.drawString(line, 0, y, TOP_LEFT);
				y += h;
				line = "";
				word = word.trim();
			}
			line += word;
		}
		g.drawString(line, 0, y, TOP_LEFT);
		for (int i = 0; i < options.length; i++) {
			y += h;
			if (i == selected) {
				// The highlight bar is filled in the font colour and its text drawn in the theme
				// colour, except the ad entry, which gets selectedAdsColorCode.
				if (options == menu && i == 6)
					g.setColor(Constants.selectedAdsColorCode);
				g.fillRect(0, y, w, h);
				g.setColor(Constants.appThemeColorCode);
			}
			g.drawString(options[i], 0, y, TOP_LEFT);
			g.setColor(Constants.appFontColorCode);
		}
		y = Constants.CANVAS_HEIGHT - h;
		if (options.length > 0)
			g.drawString("Select", 0, y, TOP_LEFT);
		if (options != menu)
			g.drawString("Back", w, y, Graphics.TOP | Graphics.RIGHT);
	}

	protected void keyPressed(int key) {
		if (key == Constants.UP_KEY && selected > 0)
			selected--;
		else if (key == Constants.DOWN_KEY && selected < options.length - 1)
			selected++;
		else if ((key == Constants.OK_KEY || key == Constants.LEFT_SOFT_KEY) && options.length > 0)
			select();
		else if (key == Constants.RIGHT_SOFT_KEY && options != menu)
			show(Constants.MENU, "", menu);
		repaint();
	}

	void select() {
		// Menu positions 1 to 3 index this array to open a text screen with no options; entry 0 is
		// never read.
		String[] texts = {null, Constants.helpText, Constants.disclaimer, Constants.HelpUS};
		if (options != menu) {
			// An answer scores the row weight times (3 - selected), so with weight 2 the first
			// option adds 6 and the fourth adds 0.
			score += Integer.parseInt(ItemNameAndDetail.itemDetail[question++][5]) * (3 - selected);
			ask();
		} else if (selected == 0) {
			question = score = 0;
			ask();
		} else if (selected < texts.length)
			show(menu[selected], texts[selected], new String[0]);
		else if (selected == 4)
			open(Constants.privacy_Policy);
		else if (selected == 5) {
			midlet.destroyApp(true);
			midlet.notifyDestroyed();
		} else
			open(AdNetwork.link);
	}

	void ask() {
		String[][] rows = ItemNameAndDetail.itemDetail;
		if (question < rows.length) {
			String[] row = rows[question];
			show("Question " + (question + 1) + "/" + rows.length, row[0], new String[] {row[1], row[2], row[3], row[4]});
			return;
		}
		int maximum = 0;
		// The maximum assumes the first option on every row.
		for (int i = 0; i < rows.length; i++)
			maximum += 3 * Integer.parseInt(rows[i][5]);
		// The score is scaled onto the result indexes with integer division. For example, with 5
		// results, a maximum of 30 and a score of 20, the index is 20*4/30 = 2, and full marks
		// give the last entry.
		show("Result", Constants.result[score * (Constants.result.length - 1) / maximum], new String[0]);
	}

	void open(String url) {
		try {
			// Any exception is dropped and the current screen stays.
			midlet.platformRequest(url);
		} catch (Exception e) {
		}
	}
}
