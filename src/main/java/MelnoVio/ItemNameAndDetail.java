/*
 * Stores the quiz content as one static table of fifteen string rows that other code reads by row
 * and column; nothing here computes or changes it.
 */
package MelnoVio;

/**
 * Each row has six strings, so the score sits at column 5 as text, for example "2" in row 0, and
 * must be parsed to an int before any arithmetic; summing that column over all fifteen rows gives
 * 33.
 */
public class ItemNameAndDetail {
        // Each row: question, four answer options, score value
        public static String[][] itemDetail = {{"You smile alot when You are around people","yes","Probably yes", "probably No", "No","2"},
        {"You make eye contact ","yes","Probably yes", "probably No", "No","1"},
        {"You I like a guy, You'll make sure my friends know it ","yes","Probably yes", "probably No", "No","2"},
        {"You like dreaming about kissing guys/girls you like- ","yes","Probably yes", "probably No", "No","4"},
        {"You like hugging and touching people- ","yes","Probably yes", "probably No", "No","2"},
        {"You wake up thinking about who You like- ","yes","Probably yes", "probably No", "No","4"},
        {"You link arms with my mates when You are walking with them","yes","Probably yes", "probably No", "No","1"},
        {"You are confident around guys ","yes","Probably yes", "probably No", "No","3"},
        {"You chat up alot of guys/girls and pull a few in one night ","yes","Probably yes", "probably No", "No","1"},
        {"You have the boys/girls lining up to date you! ","yes","Probably yes", "probably No", "No","2"},
        {"You get invited to parties at least twice a year.","yes","Probably yes", "probably No", "No","4"},
        {"You're easily dating material.","yes","Probably yes", "probably No", "No","2"},
        {"Do u like to look in the mirrior?","yes","Probably yes", "probably No", "No","3"},
        {"do people stare at u? ","yes","Probably yes", "probably No", "No","1"},
        {"You flirt sometimes... ","yes","Probably yes", "probably No", "No","1"}};
        
        
}
