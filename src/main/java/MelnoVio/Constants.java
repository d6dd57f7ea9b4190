/*
 * Holds shared static values for a phone-style app: device key codes, string keys, a character set
 * for text entry, colours and the fixed texts and labels shown to the user. Fields not marked
 * final, such as the canvas size and colours, can be reassigned at run time, and every reader then
 * sees the new value.
 */
package MelnoVio;

public class Constants {

	// Screen Dimentions
	public static int CANVAS_WIDTH = 0;
	/**
	 * Both canvas sizes stay zero until assigned elsewhere, so anything scaled by them before that
	 * reads zero.
	 */
	public static int CANVAS_HEIGHT = 0;
	
//	 Key code constants
	public static final int		UP_KEY				= -1;
	public static final int		DOWN_KEY			= -2;
	public static final int		RIGHT_KEY			= -4;
	public static final int		LEFT_KEY			= -3;
	public static final int		OK_KEY				= -5;
	public static final int		RIGHT_SOFT_KEY		= -7;
	public static final int		LEFT_SOFT_KEY		= -6;
	/**
	 * The digit, star and hash keys use the ASCII codes of their characters, for example 48 for
	 * '0' and 57 for '9', while the arrow, OK, soft and clear keys use negative codes.
	 */
	public static final int 	ZERO_KEY			= 48;
	public static final int		ONE_KEY				= 49;
	public static final int		TWO_KEY				= 50;
	public static final int		THREE_KEY			= 51;
	public static final int		FOUR_KEY			= 52;
	public static final int		FIVE_KEY			= 53;
	public static final int 	SIX_KEY				= 54;
	public static final int 	SEVEN_KEY			= 55;
	public static final int 	EIGHT_KEY			= 56;
	public static final int 	NINE_KEY			= 57;
	public static final int		ASTERIC_KEY			= 42;
	public static final int		HASH_KEY			= 35;
	public static final int		CLEAR_KEY			= -8;

	public static final String MENU = "MENU";
	public static final String PROFILE = "PROFILE";
	public static final String PROFILE_NAME = "Name";
	public static final String CONFERENCE_NUMBER = "Number";
	public static final String CONFERENCE_CODE = "Code";
	public static final String LEADER_PIN = "Pin";
	public static final String NOTES = "Notes";
	
	/**
	 * Neighbouring entries can be read as bounds into SMALL_LATTER: indices 32 to 36 cover "abc2",
	 * 52 to 57 cover "pqrs7", and 0 to 2 cover a space and '0'.
	 */
	public static final int[] CHARACTER_POSITION_ARRAY = { 0, 2, 32, 36, 40, 44, 48, 52, 57, 61, 66, 69, 74, 76 };
	public static final String SMALL_LATTER = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";
	    
    /**
     * Colours are packed RGB ints: 0xFFFFFF is white, 0x000000 black and 0x008000 green.
     */
    public static int appThemeColorCode = 0xFFFFFF;
    public static int appFontColorCode = 0x000000;
    public static int selectedAdsColorCode = 0x008000;
    
    public static String privacy_Policy = "http://apps.example/privacypolicy.html";
    
    public static String HelpUS = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
    public static String disclaimer = "This application is purely for fun. The authenticity of prediction/calculation is not to be challenged legally or in other way. No decision should be taken based on prediction/calculation of the application";
    public static String helpText = "Start the application and go through the question, answering them with your answer and you will see the result at end of the test.";
    
    public static String category[] = {"Category 1", "Category 2", "Category 3", "Category 4", "Category 5"};
    public static String subCategory[] = {"Sub Category 1", "Sub Category 2", "Sub Category 3", "Sub Category 4", "Sub Category 5"};
    public static String tabMenu[] = {"Ingredients", "Method"};

    public static String result[] = {"You are not so Hot", "Try some different style ", "you are 50% Hot", "You are trying to become Hot", "You are almost Hot", "You are super Hot" };
	
}
