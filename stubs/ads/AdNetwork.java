package ads;

/** Stand-in for the outside ad network: it hands the app one ad, its text and its link. */
public class AdNetwork {
	public static String text = "Ad: more fun quizzes";
	public static String link = "http://localhost/ad";
}
