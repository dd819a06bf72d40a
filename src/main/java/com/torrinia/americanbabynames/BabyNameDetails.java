package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

public class BabyNameDetails {

	/**
	 * The array has a fixed size of 11000, so the index written in each detailsN method must stay
	 * between 0 and 10999; a higher one throws ArrayIndexOutOfBoundsException partway through the
	 * fill, leaving nameList only partly built. Slots are keyed by the literal numbers in the
	 * detailsN methods, not by a running count, and any slot not written stays null. If two
	 * methods write the same index, the array keeps the later object while nameList keeps both.
	 */
	public static BabyName[] babyNames = new BabyName[11000];
	
	/**
	 * This list is what the lookups read. It holds the same objects as babyNames, in the order
	 * they were added.
	 */
	public static List<BabyName> nameList = new ArrayList<BabyName>();
	
	/**
	 * This appends to nameList and never clears it, so calling it a second time adds every entry
	 * again. getBabyNames(sex, prefix) would then return each match twice. It returns the shared
	 * static list itself, not a copy, so a caller that changes the returned list changes what
	 * every later lookup sees.
	 */
	public static List<BabyName> setBabyNames()
	{
		// The call order sets the order of nameList, and that is also the order of every filtered
		// result. The entries from details1 come first.
		details1();
		details2();
		details3();
		details4();
		details5();
		details6();
		details7();
		details8();
		details9();
		details10();		
		details11();
		details12();		
		details13();
		details14();		
		details15();
		details16();
		details17();
		
		return nameList;
	}
	
	public static List<BabyName> getBabyNames(String sex, String prefix)
	{
		// Filling happens lazily here, on the first filtered lookup while the list is empty. Later
		// calls reuse the filled list. Only this overload fills it; getBabyNames() with no
		// arguments does not.
		if (nameList.size()==0)
		{
			setBabyNames();
		}
		
		// A new list is built on each call, so callers may change it freely. It is empty, never
		// null, when nothing matches.
		List<BabyName> desiredNameList = new ArrayList<BabyName>();
		for (BabyName babyName : nameList) 
		{
			// Comparing with == first lets a null sex match entries whose Sex is also null, which
			// equals() alone could not do. A non-null sex goes through equals(), so the test is
			// case-sensitive: with the entries from details1, "Boy" matches them all, while "boy"
			// matches none. startsWith is case-sensitive too. An empty prefix matches every name,
			// and a null prefix or a null Name throws NullPointerException. For example, sex "Boy"
			// with prefix "Ab" picks 12 entries from details1, Abbot through Abram, in list order.
			if ((babyName.Sex == sex || (babyName.Sex != null && babyName.Sex.equals(sex))) && babyName.Name.startsWith(prefix)) {
				desiredNameList.add(babyName);
			}
		}
		
		return desiredNameList;
	}
	
	/**
	 * This returns the shared list without filling it. Before any filtered lookup has run, the
	 * list is still empty.
	 */
	public static List<BabyName> getBabyNames()
	{
		return nameList;
	}
	
	/**
	 * details1 adds entries with Sex "Boy" and Language "American", from Aaden at index 1 to Brad
	 * at index 648. The names run in alphabetical order when case is ignored, which differs from
	 * String.compareTo order: AlBrown follows Albin even though 'B' sorts before 'b'.
	 */
	public static void details1()
	{        			
			// Every entry is built the same way: a new object goes into its array slot, all fields
			// are set, and then the same reference is appended to nameList. A change made through
			// babyNames[i] therefore shows through the list as well. Name must be non-null for the
			// prefix test in getBabyNames.
			babyNames[1] = new BabyName();
			babyNames[1].Name = "Aaden";
			babyNames[1].Meaning = "Warmth of the Home, Fire, Flame";
			babyNames[1].Sex = "Boy";
			babyNames[1].Language = "American";
			nameList.add(babyNames[1]);
	        			
			babyNames[2] = new BabyName();
			babyNames[2].Name = "Aarav";
			babyNames[2].Meaning = "Peaceful, Good Personality,";
			babyNames[2].Sex = "Boy";
			babyNames[2].Language = "American";
			nameList.add(babyNames[2]);
	        			
			babyNames[3] = new BabyName();
			babyNames[3].Name = "Aaric";
			babyNames[3].Meaning = "Rule with Mercy";
			babyNames[3].Sex = "Boy";
			babyNames[3].Language = "American";
			nameList.add(babyNames[3]);
	        			
			// Indices 4 and 5 are not written in details1, so after it runs those slots are still
			// null. Code that walks babyNames by index must allow for nulls, while nameList has no
			// gap.
			babyNames[6] = new BabyName();
			babyNames[6].Name = "Aaron";
			babyNames[6].Meaning = "Mountain of Strength, Exalted One,";
			babyNames[6].Sex = "Boy";
			babyNames[6].Language = "American";
			nameList.add(babyNames[6]);
	        			
			babyNames[7] = new BabyName();
			babyNames[7].Name = "Aaryan";
			babyNames[7].Meaning = "Respectable, Of Utmost Strength,";
			babyNames[7].Sex = "Boy";
			babyNames[7].Language = "American";
			nameList.add(babyNames[7]);
	        			
			babyNames[8] = new BabyName();
			babyNames[8].Name = "Abbot";
			babyNames[8].Meaning = "Father, Priest";
			babyNames[8].Sex = "Boy";
			babyNames[8].Language = "American";
			nameList.add(babyNames[8]);
	        			
			babyNames[9] = new BabyName();
			babyNames[9].Name = "Abbott";
			babyNames[9].Meaning = "The Father of the Abbey";
			babyNames[9].Sex = "Boy";
			babyNames[9].Language = "American";
			nameList.add(babyNames[9]);
	        			
			babyNames[10] = new BabyName();
			babyNames[10].Name = "Abby";
			babyNames[10].Meaning = "Father, My Father is Light,";
			babyNames[10].Sex = "Boy";
			babyNames[10].Language = "American";
			nameList.add(babyNames[10]);
	        			
			babyNames[11] = new BabyName();
			babyNames[11].Name = "Abdiel";
			babyNames[11].Meaning = "Servant of God, Angel of Faith";
			babyNames[11].Sex = "Boy";
			babyNames[11].Language = "American";
			nameList.add(babyNames[11]);
	        			
			babyNames[12] = new BabyName();
			babyNames[12].Name = "Abdul";
			babyNames[12].Meaning = "Knowledge, Servant of the Lord,";
			babyNames[12].Sex = "Boy";
			babyNames[12].Language = "American";
			nameList.add(babyNames[12]);
	        			
			babyNames[13] = new BabyName();
			babyNames[13].Name = "Abe";
			babyNames[13].Meaning = "Father of a Multitude, Breath,";
			babyNames[13].Sex = "Boy";
			babyNames[13].Language = "American";
			nameList.add(babyNames[13]);
	        			
			babyNames[14] = new BabyName();
			babyNames[14].Name = "Abel";
			babyNames[14].Meaning = "Breathing, Breath,";
			babyNames[14].Sex = "Boy";
			babyNames[14].Language = "American";
			nameList.add(babyNames[14]);
	        			
			babyNames[15] = new BabyName();
			babyNames[15].Name = "Abelardo";
			babyNames[15].Meaning = "Breathing, Noble, Resolute";
			babyNames[15].Sex = "Boy";
			babyNames[15].Language = "American";
			nameList.add(babyNames[15]);
	        			
			babyNames[16] = new BabyName();
			babyNames[16].Name = "Abilene";
			babyNames[16].Meaning = "Father of Mourning";
			babyNames[16].Sex = "Boy";
			babyNames[16].Language = "American";
			nameList.add(babyNames[16]);
	        			
			babyNames[17] = new BabyName();
			babyNames[17].Name = "Abner";
			babyNames[17].Meaning = "Father of Light / Luminous";
			babyNames[17].Sex = "Boy";
			babyNames[17].Language = "American";
			nameList.add(babyNames[17]);
	        			
			babyNames[18] = new BabyName();
			babyNames[18].Name = "Abraham";
			babyNames[18].Meaning = "Faultless,";
			babyNames[18].Sex = "Boy";
			babyNames[18].Language = "American";
			nameList.add(babyNames[18]);
	        			
			babyNames[19] = new BabyName();
			babyNames[19].Name = "Abram";
			babyNames[19].Meaning = "Exalted Father,";
			babyNames[19].Sex = "Boy";
			babyNames[19].Language = "American";
			nameList.add(babyNames[19]);
	        			
			babyNames[20] = new BabyName();
			babyNames[20].Name = "Ace";
			babyNames[20].Meaning = "Unity, First-rate, Number One";
			babyNames[20].Sex = "Boy";
			babyNames[20].Language = "American";
			nameList.add(babyNames[20]);
	        			
			babyNames[21] = new BabyName();
			babyNames[21].Name = "Achak";
			babyNames[21].Meaning = "Spirit (Algonquin), Earth, Dust";
			babyNames[21].Sex = "Boy";
			babyNames[21].Language = "American";
			nameList.add(babyNames[21]);
	        			
			// Meaning can be the empty string rather than null, so code that shows it receives ""
			// for entries like this one.
			babyNames[22] = new BabyName();
			babyNames[22].Name = "Achilleas";
			babyNames[22].Meaning = "";
			babyNames[22].Sex = "Boy";
			babyNames[22].Language = "American";
			nameList.add(babyNames[22]);
	        			
			babyNames[23] = new BabyName();
			babyNames[23].Name = "Ackerley";
			babyNames[23].Meaning = "Dweller at the Acre Meadow,";
			babyNames[23].Sex = "Boy";
			babyNames[23].Language = "American";
			nameList.add(babyNames[23]);
	        			
			babyNames[24] = new BabyName();
			babyNames[24].Name = "Ackley";
			babyNames[24].Meaning = "Dwells at the Oak Tree Meadow,";
			babyNames[24].Sex = "Boy";
			babyNames[24].Language = "American";
			nameList.add(babyNames[24]);
	        			
			babyNames[25] = new BabyName();
			babyNames[25].Name = "Adalberto";
			babyNames[25].Meaning = "Bright Nobility, Aristocratic,";
			babyNames[25].Sex = "Boy";
			babyNames[25].Language = "American";
			nameList.add(babyNames[25]);
	        			
			babyNames[26] = new BabyName();
			babyNames[26].Name = "Adalson";
			babyNames[26].Meaning = "Son of All";
			babyNames[26].Sex = "Boy";
			babyNames[26].Language = "American";
			nameList.add(babyNames[26]);
	        			
			babyNames[27] = new BabyName();
			babyNames[27].Name = "Adam";
			babyNames[27].Meaning = "Red Earth, First Human Being,";
			babyNames[27].Sex = "Boy";
			babyNames[27].Language = "American";
			nameList.add(babyNames[27]);
	        			
			babyNames[28] = new BabyName();
			babyNames[28].Name = "Adamo";
			babyNames[28].Meaning = "Son of the Red Earth, Mankind";
			babyNames[28].Sex = "Boy";
			babyNames[28].Language = "American";
			nameList.add(babyNames[28]);
	        			
			babyNames[29] = new BabyName();
			babyNames[29].Name = "Adams";
			babyNames[29].Meaning = "Son of the Red Earth,";
			babyNames[29].Sex = "Boy";
			babyNames[29].Language = "American";
			nameList.add(babyNames[29]);
	        			
			babyNames[30] = new BabyName();
			babyNames[30].Name = "Adamson";
			babyNames[30].Meaning = "Son of Adam";
			babyNames[30].Sex = "Boy";
			babyNames[30].Language = "American";
			nameList.add(babyNames[30]);
	        			
			// Index 31 is also left unwritten here, so that slot stays null.
			babyNames[32] = new BabyName();
			babyNames[32].Name = "Addis";
			babyNames[32].Meaning = "Son of Adam, Son of the Red Earth,";
			babyNames[32].Sex = "Boy";
			babyNames[32].Language = "American";
			nameList.add(babyNames[32]);
	        			
			babyNames[33] = new BabyName();
			babyNames[33].Name = "Addison";
			babyNames[33].Meaning = "Son of the Red Earth,";
			babyNames[33].Sex = "Boy";
			babyNames[33].Language = "American";
			nameList.add(babyNames[33]);
	        			
			babyNames[34] = new BabyName();
			babyNames[34].Name = "Addney";
			babyNames[34].Meaning = "Lives on the Noble's Island";
			babyNames[34].Sex = "Boy";
			babyNames[34].Language = "American";
			nameList.add(babyNames[34]);
	        			
			babyNames[35] = new BabyName();
			babyNames[35].Name = "Addy";
			babyNames[35].Meaning = "Ardent, Son of Adam,";
			babyNames[35].Sex = "Boy";
			babyNames[35].Language = "American";
			nameList.add(babyNames[35]);
	        			
			babyNames[36] = new BabyName();
			babyNames[36].Name = "Adelbert";
			babyNames[36].Meaning = "High-born, Brilliant, Intelligent,";
			babyNames[36].Sex = "Boy";
			babyNames[36].Language = "American";
			nameList.add(babyNames[36]);
	        			
			babyNames[37] = new BabyName();
			babyNames[37].Name = "Aden";
			babyNames[37].Meaning = "Attractive, Handsome,";
			babyNames[37].Sex = "Boy";
			babyNames[37].Language = "American";
			nameList.add(babyNames[37]);
	        			
			babyNames[38] = new BabyName();
			babyNames[38].Name = "Adewale";
			babyNames[38].Meaning = "One who Arrive Home,";
			babyNames[38].Sex = "Boy";
			babyNames[38].Language = "American";
			nameList.add(babyNames[38]);
	        			
			babyNames[39] = new BabyName();
			babyNames[39].Name = "Adi";
			babyNames[39].Meaning = "Beginning, First Born, Superior,";
			babyNames[39].Sex = "Boy";
			babyNames[39].Language = "American";
			nameList.add(babyNames[39]);
	        			
			babyNames[40] = new BabyName();
			babyNames[40].Name = "Adian";
			babyNames[40].Meaning = "Add Meaning";
			babyNames[40].Sex = "Boy";
			babyNames[40].Language = "American";
			nameList.add(babyNames[40]);
	        			
			babyNames[41] = new BabyName();
			babyNames[41].Name = "Adin";
			babyNames[41].Meaning = "Pleasure Given, Delicate,";
			babyNames[41].Sex = "Boy";
			babyNames[41].Language = "American";
			nameList.add(babyNames[41]);
	        			
			babyNames[42] = new BabyName();
			babyNames[42].Name = "Adis";
			babyNames[42].Meaning = "One who is Clear";
			babyNames[42].Sex = "Boy";
			babyNames[42].Language = "American";
			nameList.add(babyNames[42]);
	        			
			babyNames[43] = new BabyName();
			babyNames[43].Name = "Aditya";
			babyNames[43].Meaning = "The Sun, As Bright as Sun,";
			babyNames[43].Sex = "Boy";
			babyNames[43].Language = "American";
			nameList.add(babyNames[43]);
	        			
			babyNames[44] = new BabyName();
			babyNames[44].Name = "Adken";
			babyNames[44].Meaning = "Oaken";
			babyNames[44].Sex = "Boy";
			babyNames[44].Language = "American";
			nameList.add(babyNames[44]);
	        			
			babyNames[45] = new BabyName();
			babyNames[45].Name = "Adkins";
			babyNames[45].Meaning = "Son of Aiken";
			babyNames[45].Sex = "Boy";
			babyNames[45].Language = "American";
			nameList.add(babyNames[45]);
	        			
			babyNames[46] = new BabyName();
			babyNames[46].Name = "Adkyn";
			babyNames[46].Meaning = "Oaken";
			babyNames[46].Sex = "Boy";
			babyNames[46].Language = "American";
			nameList.add(babyNames[46]);
	        			
			babyNames[47] = new BabyName();
			babyNames[47].Name = "Adney";
			babyNames[47].Meaning = "Lives on the Noble's Island";
			babyNames[47].Sex = "Boy";
			babyNames[47].Language = "American";
			nameList.add(babyNames[47]);
	        			
			babyNames[48] = new BabyName();
			babyNames[48].Name = "Adny";
			babyNames[48].Meaning = "Lives on the Noble's Island";
			babyNames[48].Sex = "Boy";
			babyNames[48].Language = "American";
			nameList.add(babyNames[48]);
	        			
			babyNames[49] = new BabyName();
			babyNames[49].Name = "Adolfo";
			babyNames[49].Meaning = "Distinguished, Strong Wolf,";
			babyNames[49].Sex = "Boy";
			babyNames[49].Language = "American";
			nameList.add(babyNames[49]);
	        			
			babyNames[50] = new BabyName();
			babyNames[50].Name = "Adolph";
			babyNames[50].Meaning = "Noble Wolf";
			babyNames[50].Sex = "Boy";
			babyNames[50].Language = "American";
			nameList.add(babyNames[50]);
	        			
			babyNames[51] = new BabyName();
			babyNames[51].Name = "Adolphus";
			babyNames[51].Meaning = "Distinguished, Strong Wolf,";
			babyNames[51].Sex = "Boy";
			babyNames[51].Language = "American";
			nameList.add(babyNames[51]);
	        			
			babyNames[52] = new BabyName();
			babyNames[52].Name = "Adonis";
			babyNames[52].Meaning = "Man Loved by Aphrodite,";
			babyNames[52].Sex = "Boy";
			babyNames[52].Language = "American";
			nameList.add(babyNames[52]);
	        			
			babyNames[53] = new BabyName();
			babyNames[53].Name = "Adonius";
			babyNames[53].Meaning = "Unconquerable";
			babyNames[53].Sex = "Boy";
			babyNames[53].Language = "American";
			nameList.add(babyNames[53]);
	        			
			babyNames[54] = new BabyName();
			babyNames[54].Name = "Adrain";
			babyNames[54].Meaning = "";
			babyNames[54].Sex = "Boy";
			babyNames[54].Language = "American";
			nameList.add(babyNames[54]);
	        			
			babyNames[55] = new BabyName();
			babyNames[55].Name = "Adrian";
			babyNames[55].Meaning = "Dark One, Rich, From Hadria";
			babyNames[55].Sex = "Boy";
			babyNames[55].Language = "American";
			nameList.add(babyNames[55]);
	        			
			babyNames[56] = new BabyName();
			babyNames[56].Name = "Adric";
			babyNames[56].Meaning = "Blessed Ruler";
			babyNames[56].Sex = "Boy";
			babyNames[56].Language = "American";
			nameList.add(babyNames[56]);
	        			
			babyNames[57] = new BabyName();
			babyNames[57].Name = "Adriel";
			babyNames[57].Meaning = "Follower of God,";
			babyNames[57].Sex = "Boy";
			babyNames[57].Language = "American";
			nameList.add(babyNames[57]);
	        			
			babyNames[58] = new BabyName();
			babyNames[58].Name = "Adrien";
			babyNames[58].Meaning = "The Dark One, Rich - Wealthy,";
			babyNames[58].Sex = "Boy";
			babyNames[58].Language = "American";
			nameList.add(babyNames[58]);
	        			
			babyNames[59] = new BabyName();
			babyNames[59].Name = "Adrin";
			babyNames[59].Meaning = "Add Meaning";
			babyNames[59].Sex = "Boy";
			babyNames[59].Language = "American";
			nameList.add(babyNames[59]);
	        			
			babyNames[60] = new BabyName();
			babyNames[60].Name = "Adrion";
			babyNames[60].Meaning = "From Adria";
			babyNames[60].Sex = "Boy";
			babyNames[60].Language = "American";
			nameList.add(babyNames[60]);
	        			
			babyNames[61] = new BabyName();
			babyNames[61].Name = "Adron";
			babyNames[61].Meaning = "From Adria";
			babyNames[61].Sex = "Boy";
			babyNames[61].Language = "American";
			nameList.add(babyNames[61]);
	        			
			babyNames[62] = new BabyName();
			babyNames[62].Name = "Aedan";
			babyNames[62].Meaning = "Little Fire, Born of Fire";
			babyNames[62].Sex = "Boy";
			babyNames[62].Language = "American";
			nameList.add(babyNames[62]);
	        			
			babyNames[63] = new BabyName();
			babyNames[63].Name = "Aeithen";
			babyNames[63].Meaning = "";
			babyNames[63].Sex = "Boy";
			babyNames[63].Language = "American";
			nameList.add(babyNames[63]);
	        			
			babyNames[64] = new BabyName();
			babyNames[64].Name = "Aeker";
			babyNames[64].Meaning = "From the Oak Tree";
			babyNames[64].Sex = "Boy";
			babyNames[64].Language = "American";
			nameList.add(babyNames[64]);
	        			
			babyNames[65] = new BabyName();
			babyNames[65].Name = "Aekerley";
			babyNames[65].Meaning = "From the Oak Tree Meadow";
			babyNames[65].Sex = "Boy";
			babyNames[65].Language = "American";
			nameList.add(babyNames[65]);
	        			
			babyNames[66] = new BabyName();
			babyNames[66].Name = "Aekerman";
			babyNames[66].Meaning = "Man of Oak";
			babyNames[66].Sex = "Boy";
			babyNames[66].Language = "American";
			nameList.add(babyNames[66]);
	        			
			babyNames[67] = new BabyName();
			babyNames[67].Name = "Aekley";
			babyNames[67].Meaning = "From the Oak Tree Meadow";
			babyNames[67].Sex = "Boy";
			babyNames[67].Language = "American";
			nameList.add(babyNames[67]);
	        			
			babyNames[68] = new BabyName();
			babyNames[68].Name = "Aeldra";
			babyNames[68].Meaning = "Lives at the Elder Tree";
			babyNames[68].Sex = "Boy";
			babyNames[68].Language = "American";
			nameList.add(babyNames[68]);
	        			
			babyNames[69] = new BabyName();
			babyNames[69].Name = "Aelish";
			babyNames[69].Meaning = "Truth Teller";
			babyNames[69].Sex = "Boy";
			babyNames[69].Language = "American";
			nameList.add(babyNames[69]);
	        			
			babyNames[70] = new BabyName();
			babyNames[70].Name = "Aeneas";
			babyNames[70].Meaning = "He who is Praised, To Praise,";
			babyNames[70].Sex = "Boy";
			babyNames[70].Language = "American";
			nameList.add(babyNames[70]);
	        			
			babyNames[71] = new BabyName();
			babyNames[71].Name = "Afrim";
			babyNames[71].Meaning = "Productive, Fertile, Fruitful";
			babyNames[71].Sex = "Boy";
			babyNames[71].Language = "American";
			nameList.add(babyNames[71]);
	        			
			babyNames[72] = new BabyName();
			babyNames[72].Name = "Agis";
			babyNames[72].Meaning = "Add Meaning";
			babyNames[72].Sex = "Boy";
			babyNames[72].Language = "American";
			nameList.add(babyNames[72]);
	        			
			babyNames[73] = new BabyName();
			babyNames[73].Name = "Agustin";
			babyNames[73].Meaning = "Great, Magnificent,";
			babyNames[73].Sex = "Boy";
			babyNames[73].Language = "American";
			nameList.add(babyNames[73]);
	        			
			babyNames[74] = new BabyName();
			babyNames[74].Name = "Ahmad";
			babyNames[74].Meaning = "Highly Praised, Commendable,";
			babyNames[74].Sex = "Boy";
			babyNames[74].Language = "American";
			nameList.add(babyNames[74]);
	        			
			babyNames[75] = new BabyName();
			babyNames[75].Name = "Ahmat";
			babyNames[75].Meaning = "Worthy of Praise";
			babyNames[75].Sex = "Boy";
			babyNames[75].Language = "American";
			nameList.add(babyNames[75]);
	        			
			babyNames[76] = new BabyName();
			babyNames[76].Name = "Ahmed";
			babyNames[76].Meaning = "Leader, One who is Praise Worthy,";
			babyNames[76].Sex = "Boy";
			babyNames[76].Language = "American";
			nameList.add(babyNames[76]);
	        			
			babyNames[77] = new BabyName();
			babyNames[77].Name = "Ahote";
			babyNames[77].Meaning = "Restless One";
			babyNames[77].Sex = "Boy";
			babyNames[77].Language = "American";
			nameList.add(babyNames[77]);
	        			
			babyNames[78] = new BabyName();
			babyNames[78].Name = "Ahron";
			babyNames[78].Meaning = "Enlightened, Fighter";
			babyNames[78].Sex = "Boy";
			babyNames[78].Language = "American";
			nameList.add(babyNames[78]);
	        			
			babyNames[79] = new BabyName();
			babyNames[79].Name = "Ahtahkakoop";
			babyNames[79].Meaning = "Quilt of Stars";
			babyNames[79].Sex = "Boy";
			babyNames[79].Language = "American";
			nameList.add(babyNames[79]);
	        			
			babyNames[80] = new BabyName();
			babyNames[80].Name = "Aidan";
			babyNames[80].Meaning = "Superior, Mystery, Intelligent,";
			babyNames[80].Sex = "Boy";
			babyNames[80].Language = "American";
			nameList.add(babyNames[80]);
	        			
			babyNames[81] = new BabyName();
			babyNames[81].Name = "Aiden";
			babyNames[81].Meaning = "Born of Fire";
			babyNames[81].Sex = "Boy";
			babyNames[81].Language = "American";
			nameList.add(babyNames[81]);
	        			
			babyNames[82] = new BabyName();
			babyNames[82].Name = "Aiekin";
			babyNames[82].Meaning = "Oaken";
			babyNames[82].Sex = "Boy";
			babyNames[82].Language = "American";
			nameList.add(babyNames[82]);
	        			
			babyNames[83] = new BabyName();
			babyNames[83].Name = "Aigars";
			babyNames[83].Meaning = "";
			babyNames[83].Sex = "Boy";
			babyNames[83].Language = "American";
			nameList.add(babyNames[83]);
	        			
			babyNames[84] = new BabyName();
			babyNames[84].Name = "Aiken";
			babyNames[84].Meaning = "Made of Oak, The Oaken";
			babyNames[84].Sex = "Boy";
			babyNames[84].Language = "American";
			nameList.add(babyNames[84]);
	        			
			babyNames[85] = new BabyName();
			babyNames[85].Name = "Aikin";
			babyNames[85].Meaning = "Oaken, Made of Oak";
			babyNames[85].Sex = "Boy";
			babyNames[85].Language = "American";
			nameList.add(babyNames[85]);
	        			
			babyNames[86] = new BabyName();
			babyNames[86].Name = "Ain";
			babyNames[86].Meaning = "Eye, Fountain, Spring, Merciful";
			babyNames[86].Sex = "Boy";
			babyNames[86].Language = "American";
			nameList.add(babyNames[86]);
	        			
			babyNames[87] = new BabyName();
			babyNames[87].Name = "Ainsley";
			babyNames[87].Meaning = "From the Field of Hermits,";
			babyNames[87].Sex = "Boy";
			babyNames[87].Language = "American";
			nameList.add(babyNames[87]);
	        			
			babyNames[88] = new BabyName();
			babyNames[88].Name = "Ainslie";
			babyNames[88].Meaning = "My Own Meadow, Hermitage Meadow";
			babyNames[88].Sex = "Boy";
			babyNames[88].Language = "American";
			nameList.add(babyNames[88]);
	        			
			babyNames[89] = new BabyName();
			babyNames[89].Name = "Ainsworth";
			babyNames[89].Meaning = "From Ann's Estate";
			babyNames[89].Sex = "Boy";
			babyNames[89].Language = "American";
			nameList.add(babyNames[89]);
	        			
			babyNames[90] = new BabyName();
			babyNames[90].Name = "Airon";
			babyNames[90].Meaning = "";
			babyNames[90].Sex = "Boy";
			babyNames[90].Language = "American";
			nameList.add(babyNames[90]);
	        			
			babyNames[91] = new BabyName();
			babyNames[91].Name = "Aisford";
			babyNames[91].Meaning = "Lives by the Ash Tree Ford";
			babyNames[91].Sex = "Boy";
			babyNames[91].Language = "American";
			nameList.add(babyNames[91]);
	        			
			babyNames[92] = new BabyName();
			babyNames[92].Name = "Aisley";
			babyNames[92].Meaning = "Dwells at the Ash Tree Grove";
			babyNames[92].Sex = "Boy";
			babyNames[92].Language = "American";
			nameList.add(babyNames[92]);
	        			
			babyNames[93] = new BabyName();
			babyNames[93].Name = "Aiston";
			babyNames[93].Meaning = "From the Ash Tree Farm";
			babyNames[93].Sex = "Boy";
			babyNames[93].Language = "American";
			nameList.add(babyNames[93]);
	        			
			babyNames[94] = new BabyName();
			babyNames[94].Name = "Ajay";
			babyNames[94].Meaning = "Victorious, Unconquerable,";
			babyNames[94].Sex = "Boy";
			babyNames[94].Language = "American";
			nameList.add(babyNames[94]);
	        			
			babyNames[95] = new BabyName();
			babyNames[95].Name = "Akando";
			babyNames[95].Meaning = "Ambush";
			babyNames[95].Sex = "Boy";
			babyNames[95].Language = "American";
			nameList.add(babyNames[95]);
	        			
			babyNames[96] = new BabyName();
			babyNames[96].Name = "Akeem";
			babyNames[96].Meaning = "Knowledgeable, Wise, Leader,";
			babyNames[96].Sex = "Boy";
			babyNames[96].Language = "American";
			nameList.add(babyNames[96]);
	        			
			babyNames[97] = new BabyName();
			babyNames[97].Name = "Akil";
			babyNames[97].Meaning = "Intelligent, Thoughtful,";
			babyNames[97].Sex = "Boy";
			babyNames[97].Language = "American";
			nameList.add(babyNames[97]);
	        			
			babyNames[98] = new BabyName();
			babyNames[98].Name = "Akira";
			babyNames[98].Meaning = "Intelligent, Anchor, Bright,";
			babyNames[98].Sex = "Boy";
			babyNames[98].Language = "American";
			nameList.add(babyNames[98]);
	        			
			babyNames[99] = new BabyName();
			babyNames[99].Name = "Akker";
			babyNames[99].Meaning = "From the Oak Tree";
			babyNames[99].Sex = "Boy";
			babyNames[99].Language = "American";
			nameList.add(babyNames[99]);
	        			
			babyNames[100] = new BabyName();
			babyNames[100].Name = "Akon";
			babyNames[100].Meaning = "Singer";
			babyNames[100].Sex = "Boy";
			babyNames[100].Language = "American";
			nameList.add(babyNames[100]);
	        			
			babyNames[101] = new BabyName();
			babyNames[101].Name = "Akula";
			babyNames[101].Meaning = "Transcendental, Without Cast";
			babyNames[101].Sex = "Boy";
			babyNames[101].Language = "American";
			nameList.add(babyNames[101]);
	        			
			babyNames[102] = new BabyName();
			babyNames[102].Name = "Alan";
			babyNames[102].Meaning = "God of Shine, Handsome, Cheerful,";
			babyNames[102].Sex = "Boy";
			babyNames[102].Language = "American";
			nameList.add(babyNames[102]);
	        			
			babyNames[103] = new BabyName();
			babyNames[103].Name = "Alar";
			babyNames[103].Meaning = "Add Meaning";
			babyNames[103].Sex = "Boy";
			babyNames[103].Language = "American";
			nameList.add(babyNames[103]);
	        			
			babyNames[104] = new BabyName();
			babyNames[104].Name = "Alban";
			babyNames[104].Meaning = "From Alba, A City on a White Hill,";
			babyNames[104].Sex = "Boy";
			babyNames[104].Language = "American";
			nameList.add(babyNames[104]);
	        			
			babyNames[105] = new BabyName();
			babyNames[105].Name = "Albern";
			babyNames[105].Meaning = "Noble Courage, Of Noble Valour";
			babyNames[105].Sex = "Boy";
			babyNames[105].Language = "American";
			nameList.add(babyNames[105]);
	        			
			babyNames[106] = new BabyName();
			babyNames[106].Name = "Albert";
			babyNames[106].Meaning = "Noble and Bright, Highborn,";
			babyNames[106].Sex = "Boy";
			babyNames[106].Language = "American";
			nameList.add(babyNames[106]);
	        			
			babyNames[107] = new BabyName();
			babyNames[107].Name = "Albertino";
			babyNames[107].Meaning = "Noble, Variant of Albert";
			babyNames[107].Sex = "Boy";
			babyNames[107].Language = "American";
			nameList.add(babyNames[107]);
	        			
			babyNames[108] = new BabyName();
			babyNames[108].Name = "Alberto";
			babyNames[108].Meaning = "Aristocratic and Bright,";
			babyNames[108].Sex = "Boy";
			babyNames[108].Language = "American";
			nameList.add(babyNames[108]);
	        			
			babyNames[109] = new BabyName();
			babyNames[109].Name = "Albin";
			babyNames[109].Meaning = "White, Old English for Brilliant,";
			babyNames[109].Sex = "Boy";
			babyNames[109].Language = "American";
			nameList.add(babyNames[109]);
	        			
			// The capital B matters to the case-sensitive prefix test. Prefix "AlB" finds this
			// entry, while "Alb" finds Alban, Albern, Albert, Albertino, Alberto, Albin, Alburn
			// and Alburt, but not AlBrown.
			babyNames[110] = new BabyName();
			babyNames[110].Name = "AlBrown";
			babyNames[110].Meaning = "";
			babyNames[110].Sex = "Boy";
			babyNames[110].Language = "American";
			nameList.add(babyNames[110]);
	        			
			babyNames[111] = new BabyName();
			babyNames[111].Name = "Alburn";
			babyNames[111].Meaning = "Noble Warrior";
			babyNames[111].Sex = "Boy";
			babyNames[111].Language = "American";
			nameList.add(babyNames[111]);
	        			
			babyNames[112] = new BabyName();
			babyNames[112].Name = "Alburt";
			babyNames[112].Meaning = "Noble, Bright";
			babyNames[112].Sex = "Boy";
			babyNames[112].Language = "American";
			nameList.add(babyNames[112]);
	        			
			babyNames[113] = new BabyName();
			babyNames[113].Name = "Alcott";
			babyNames[113].Meaning = "From the Old Cottage";
			babyNames[113].Sex = "Boy";
			babyNames[113].Language = "American";
			nameList.add(babyNames[113]);
	        			
			babyNames[114] = new BabyName();
			babyNames[114].Name = "Aldan";
			babyNames[114].Meaning = "From the Old Manor, Form of Alden,";
			babyNames[114].Sex = "Boy";
			babyNames[114].Language = "American";
			nameList.add(babyNames[114]);
	        			
			babyNames[115] = new BabyName();
			babyNames[115].Name = "Alden";
			babyNames[115].Meaning = "Old and Wise Protector, Defender,";
			babyNames[115].Sex = "Boy";
			babyNames[115].Language = "American";
			nameList.add(babyNames[115]);
	        			
			babyNames[116] = new BabyName();
			babyNames[116].Name = "Alder";
			babyNames[116].Meaning = "From the Alder Tree, Birch Tree,";
			babyNames[116].Sex = "Boy";
			babyNames[116].Language = "American";
			nameList.add(babyNames[116]);
	        			
			babyNames[117] = new BabyName();
			babyNames[117].Name = "Aldis";
			babyNames[117].Meaning = "From the Old House, Old, Tired,";
			babyNames[117].Sex = "Boy";
			babyNames[117].Language = "American";
			nameList.add(babyNames[117]);
	        			
			babyNames[118] = new BabyName();
			babyNames[118].Name = "Aldo";
			babyNames[118].Meaning = "Old, Wise, Archaic, Noble";
			babyNames[118].Sex = "Boy";
			babyNames[118].Language = "American";
			nameList.add(babyNames[118]);
	        			
			babyNames[119] = new BabyName();
			babyNames[119].Name = "Aldred";
			babyNames[119].Meaning = "Wise Counsellor, Old Adviser,";
			babyNames[119].Sex = "Boy";
			babyNames[119].Language = "American";
			nameList.add(babyNames[119]);
	        			
			babyNames[120] = new BabyName();
			babyNames[120].Name = "Aldric";
			babyNames[120].Meaning = "Old, Wise Ruler, Old Leader,";
			babyNames[120].Sex = "Boy";
			babyNames[120].Language = "American";
			nameList.add(babyNames[120]);
	        			
			babyNames[121] = new BabyName();
			babyNames[121].Name = "Aldrich";
			babyNames[121].Meaning = "Old, Aged and Wise Ruler,";
			babyNames[121].Sex = "Boy";
			babyNames[121].Language = "American";
			nameList.add(babyNames[121]);
	        			
			babyNames[122] = new BabyName();
			babyNames[122].Name = "Aldrik";
			babyNames[122].Meaning = "Old, Wise Counsellor, Old Ruler,";
			babyNames[122].Sex = "Boy";
			babyNames[122].Language = "American";
			nameList.add(babyNames[122]);
	        			
			babyNames[123] = new BabyName();
			babyNames[123].Name = "Aldrin";
			babyNames[123].Meaning = "Old and Wise Ruler";
			babyNames[123].Sex = "Boy";
			babyNames[123].Language = "American";
			nameList.add(babyNames[123]);
	        			
			babyNames[124] = new BabyName();
			babyNames[124].Name = "Aldus";
			babyNames[124].Meaning = "From the Old House, Old, Wise";
			babyNames[124].Sex = "Boy";
			babyNames[124].Language = "American";
			nameList.add(babyNames[124]);
	        			
			babyNames[125] = new BabyName();
			babyNames[125].Name = "Alec";
			babyNames[125].Meaning = "Gorgeousness, Beauty,";
			babyNames[125].Sex = "Boy";
			babyNames[125].Language = "American";
			nameList.add(babyNames[125]);
	        			
			babyNames[126] = new BabyName();
			babyNames[126].Name = "Alejandro";
			babyNames[126].Meaning = "Defender, Protector of Mankind,";
			babyNames[126].Sex = "Boy";
			babyNames[126].Language = "American";
			nameList.add(babyNames[126]);
	        			
			babyNames[127] = new BabyName();
			babyNames[127].Name = "Alejo";
			babyNames[127].Meaning = "Helper,";
			babyNames[127].Sex = "Boy";
			babyNames[127].Language = "American";
			nameList.add(babyNames[127]);
	        			
			babyNames[128] = new BabyName();
			babyNames[128].Name = "Alek";
			babyNames[128].Meaning = "Form of Alexander,";
			babyNames[128].Sex = "Boy";
			babyNames[128].Language = "American";
			nameList.add(babyNames[128]);
	        			
			babyNames[129] = new BabyName();
			babyNames[129].Name = "Aleph";
			babyNames[129].Meaning = "Leader,";
			babyNames[129].Sex = "Boy";
			babyNames[129].Language = "American";
			nameList.add(babyNames[129]);
	        			
			babyNames[130] = new BabyName();
			babyNames[130].Name = "Aler";
			babyNames[130].Meaning = "From the Alder Tree";
			babyNames[130].Sex = "Boy";
			babyNames[130].Language = "American";
			nameList.add(babyNames[130]);
	        			
			babyNames[131] = new BabyName();
			babyNames[131].Name = "Alessandro";
			babyNames[131].Meaning = "Defender of Man, Man's Defender";
			babyNames[131].Sex = "Boy";
			babyNames[131].Language = "American";
			nameList.add(babyNames[131]);
	        			
			babyNames[132] = new BabyName();
			babyNames[132].Name = "Alev";
			babyNames[132].Meaning = "Add Meaning";
			babyNames[132].Sex = "Boy";
			babyNames[132].Language = "American";
			nameList.add(babyNames[132]);
	        			
			babyNames[133] = new BabyName();
			babyNames[133].Name = "Alex";
			babyNames[133].Meaning = "Form of Alexander,";
			babyNames[133].Sex = "Boy";
			babyNames[133].Language = "American";
			nameList.add(babyNames[133]);
	        			
			babyNames[134] = new BabyName();
			babyNames[134].Name = "Alexander";
			babyNames[134].Meaning = "";
			babyNames[134].Sex = "Boy";
			babyNames[134].Language = "American";
			nameList.add(babyNames[134]);
	        			
			babyNames[135] = new BabyName();
			babyNames[135].Name = "Alexandre";
			babyNames[135].Meaning = "French Form of Alexander,";
			babyNames[135].Sex = "Boy";
			babyNames[135].Language = "American";
			nameList.add(babyNames[135]);
	        			
			babyNames[136] = new BabyName();
			babyNames[136].Name = "Alexandro";
			babyNames[136].Meaning = "Defender, Protector of Mankind";
			babyNames[136].Sex = "Boy";
			babyNames[136].Language = "American";
			nameList.add(babyNames[136]);
	        			
			babyNames[137] = new BabyName();
			babyNames[137].Name = "Alexavier";
			babyNames[137].Meaning = "Protector of the New House";
			babyNames[137].Sex = "Boy";
			babyNames[137].Language = "American";
			nameList.add(babyNames[137]);
	        			
			babyNames[138] = new BabyName();
			babyNames[138].Name = "Alexei";
			babyNames[138].Meaning = "Defender of Man, Helper,";
			babyNames[138].Sex = "Boy";
			babyNames[138].Language = "American";
			nameList.add(babyNames[138]);
	        			
			babyNames[139] = new BabyName();
			babyNames[139].Name = "Alexis";
			babyNames[139].Meaning = "Defender of Mankind, Helper,";
			babyNames[139].Sex = "Boy";
			babyNames[139].Language = "American";
			nameList.add(babyNames[139]);
	        			
			babyNames[140] = new BabyName();
			babyNames[140].Name = "Alexsander";
			babyNames[140].Meaning = "";
			babyNames[140].Sex = "Boy";
			babyNames[140].Language = "American";
			nameList.add(babyNames[140]);
	        			
			babyNames[141] = new BabyName();
			babyNames[141].Name = "Alexx";
			babyNames[141].Meaning = "";
			babyNames[141].Sex = "Boy";
			babyNames[141].Language = "American";
			nameList.add(babyNames[141]);
	        			
			babyNames[142] = new BabyName();
			babyNames[142].Name = "Alexy";
			babyNames[142].Meaning = "Helper";
			babyNames[142].Sex = "Boy";
			babyNames[142].Language = "American";
			nameList.add(babyNames[142]);
	        			
			babyNames[143] = new BabyName();
			babyNames[143].Name = "Alexzander";
			babyNames[143].Meaning = "Protector of Mankind";
			babyNames[143].Sex = "Boy";
			babyNames[143].Language = "American";
			nameList.add(babyNames[143]);
	        			
			babyNames[144] = new BabyName();
			babyNames[144].Name = "Alfie";
			babyNames[144].Meaning = "Counsel from the Elves,";
			babyNames[144].Sex = "Boy";
			babyNames[144].Language = "American";
			nameList.add(babyNames[144]);
	        			
			babyNames[145] = new BabyName();
			babyNames[145].Name = "Alfonso";
			babyNames[145].Meaning = "Prepared, Noble, Eager,";
			babyNames[145].Sex = "Boy";
			babyNames[145].Language = "American";
			nameList.add(babyNames[145]);
	        			
			babyNames[146] = new BabyName();
			babyNames[146].Name = "Alfonzo";
			babyNames[146].Meaning = "Ready for a Fight, Noble and Ready";
			babyNames[146].Sex = "Boy";
			babyNames[146].Language = "American";
			nameList.add(babyNames[146]);
	        			
			babyNames[147] = new BabyName();
			babyNames[147].Name = "Alford";
			babyNames[147].Meaning = "From the Old Ford, Place Name,";
			babyNames[147].Sex = "Boy";
			babyNames[147].Language = "American";
			nameList.add(babyNames[147]);
	        			
			babyNames[148] = new BabyName();
			babyNames[148].Name = "Alfred";
			babyNames[148].Meaning = "Wise Counsellor, Name of a King,";
			babyNames[148].Sex = "Boy";
			babyNames[148].Language = "American";
			nameList.add(babyNames[148]);
	        			
			babyNames[149] = new BabyName();
			babyNames[149].Name = "Alfredo";
			babyNames[149].Meaning = "Wise Counsellor, Sage,";
			babyNames[149].Sex = "Boy";
			babyNames[149].Language = "American";
			nameList.add(babyNames[149]);
	        			
			babyNames[150] = new BabyName();
			babyNames[150].Name = "Alfrid";
			babyNames[150].Meaning = "Wise Counsellor, Sage, Elf Counsel";
			babyNames[150].Sex = "Boy";
			babyNames[150].Language = "American";
			nameList.add(babyNames[150]);
	        			
			babyNames[151] = new BabyName();
			babyNames[151].Name = "Ali";
			babyNames[151].Meaning = "Elevated, High,";
			babyNames[151].Sex = "Boy";
			babyNames[151].Language = "American";
			nameList.add(babyNames[151]);
	        			
			babyNames[152] = new BabyName();
			babyNames[152].Name = "Alice";
			babyNames[152].Meaning = "";
			babyNames[152].Sex = "Boy";
			babyNames[152].Language = "American";
			nameList.add(babyNames[152]);
	        			
			babyNames[153] = new BabyName();
			babyNames[153].Name = "Alicia";
			babyNames[153].Meaning = "Nobel";
			babyNames[153].Sex = "Boy";
			babyNames[153].Language = "American";
			nameList.add(babyNames[153]);
	        			
			babyNames[154] = new BabyName();
			babyNames[154].Name = "Alijha";
			babyNames[154].Meaning = "Follower of Christ";
			babyNames[154].Sex = "Boy";
			babyNames[154].Language = "American";
			nameList.add(babyNames[154]);
	        			
			babyNames[155] = new BabyName();
			babyNames[155].Name = "Aliou";
			babyNames[155].Meaning = "";
			babyNames[155].Sex = "Boy";
			babyNames[155].Language = "American";
			nameList.add(babyNames[155]);
	        			
			// As with AlBrown, only a prefix with a capital J after "Al", such as "AlJ", reaches
			// this entry; "Alj" does not.
			babyNames[156] = new BabyName();
			babyNames[156].Name = "AlJohnson";
			babyNames[156].Meaning = "";
			babyNames[156].Sex = "Boy";
			babyNames[156].Language = "American";
			nameList.add(babyNames[156]);
	        			
			babyNames[157] = new BabyName();
			babyNames[157].Name = "Alki";
			babyNames[157].Meaning = "Add Meaning";
			babyNames[157].Sex = "Boy";
			babyNames[157].Language = "American";
			nameList.add(babyNames[157]);
	        			
			babyNames[158] = new BabyName();
			babyNames[158].Name = "Alkis";
			babyNames[158].Meaning = "Wealthy";
			babyNames[158].Sex = "Boy";
			babyNames[158].Language = "American";
			nameList.add(babyNames[158]);
	        			
			babyNames[159] = new BabyName();
			babyNames[159].Name = "Allan";
			babyNames[159].Meaning = "Harmony, Stone, Noble, Fair,";
			babyNames[159].Sex = "Boy";
			babyNames[159].Language = "American";
			nameList.add(babyNames[159]);
	        			
			babyNames[160] = new BabyName();
			babyNames[160].Name = "Allard";
			babyNames[160].Meaning = "Brave, Highborn and Courageous,";
			babyNames[160].Sex = "Boy";
			babyNames[160].Language = "American";
			nameList.add(babyNames[160]);
	        			
			babyNames[161] = new BabyName();
			babyNames[161].Name = "Allen";
			babyNames[161].Meaning = "Form of Alan, Noble, Comely,";
			babyNames[161].Sex = "Boy";
			babyNames[161].Language = "American";
			nameList.add(babyNames[161]);
	        			
			babyNames[162] = new BabyName();
			babyNames[162].Name = "Allex";
			babyNames[162].Meaning = "Helper / Defender of Mankind,";
			babyNames[162].Sex = "Boy";
			babyNames[162].Language = "American";
			nameList.add(babyNames[162]);
	        			
			babyNames[163] = new BabyName();
			babyNames[163].Name = "Allie";
			babyNames[163].Meaning = "Rock, Comely";
			babyNames[163].Sex = "Boy";
			babyNames[163].Language = "American";
			nameList.add(babyNames[163]);
	        			
			babyNames[164] = new BabyName();
			babyNames[164].Name = "Allison";
			babyNames[164].Meaning = "Son of the Highborn";
			babyNames[164].Sex = "Boy";
			babyNames[164].Language = "American";
			nameList.add(babyNames[164]);
	        			
			babyNames[165] = new BabyName();
			babyNames[165].Name = "Allred";
			babyNames[165].Meaning = "Wise, Red Haired Man";
			babyNames[165].Sex = "Boy";
			babyNames[165].Language = "American";
			nameList.add(babyNames[165]);
	        			
			babyNames[166] = new BabyName();
			babyNames[166].Name = "Allyn";
			babyNames[166].Meaning = "Handsome, Comely, Little Rock";
			babyNames[166].Sex = "Boy";
			babyNames[166].Language = "American";
			nameList.add(babyNames[166]);
	        			
			babyNames[167] = new BabyName();
			babyNames[167].Name = "Almer";
			babyNames[167].Meaning = "Infamous, Noble Man";
			babyNames[167].Sex = "Boy";
			babyNames[167].Language = "American";
			nameList.add(babyNames[167]);
	        			
			babyNames[168] = new BabyName();
			babyNames[168].Name = "Almo";
			babyNames[168].Meaning = "Noble, Famous";
			babyNames[168].Sex = "Boy";
			babyNames[168].Language = "American";
			nameList.add(babyNames[168]);
	        			
			babyNames[169] = new BabyName();
			babyNames[169].Name = "Alois";
			babyNames[169].Meaning = "Well-known Fighter, Famous Warrior";
			babyNames[169].Sex = "Boy";
			babyNames[169].Language = "American";
			nameList.add(babyNames[169]);
	        			
			babyNames[170] = new BabyName();
			babyNames[170].Name = "Alonso";
			babyNames[170].Meaning = "Alfonso, Ready for Battle,";
			babyNames[170].Sex = "Boy";
			babyNames[170].Language = "American";
			nameList.add(babyNames[170]);
	        			
			babyNames[171] = new BabyName();
			babyNames[171].Name = "Alonzo";
			babyNames[171].Meaning = "Eager for Battle,";
			babyNames[171].Sex = "Boy";
			babyNames[171].Language = "American";
			nameList.add(babyNames[171]);
	        			
			babyNames[172] = new BabyName();
			babyNames[172].Name = "Aloysius";
			babyNames[172].Meaning = "Renowned Warrior, Fame and War,";
			babyNames[172].Sex = "Boy";
			babyNames[172].Language = "American";
			nameList.add(babyNames[172]);
	        			
			babyNames[173] = new BabyName();
			babyNames[173].Name = "Alphonse";
			babyNames[173].Meaning = "Eager, Ready for Battle, Noble";
			babyNames[173].Sex = "Boy";
			babyNames[173].Language = "American";
			nameList.add(babyNames[173]);
	        			
			babyNames[174] = new BabyName();
			babyNames[174].Name = "Alphonso";
			babyNames[174].Meaning = "Ready for a Fight, Noble and Ready";
			babyNames[174].Sex = "Boy";
			babyNames[174].Language = "American";
			nameList.add(babyNames[174]);
	        			
			babyNames[175] = new BabyName();
			babyNames[175].Name = "Alson";
			babyNames[175].Meaning = "Son of All";
			babyNames[175].Sex = "Boy";
			babyNames[175].Language = "American";
			nameList.add(babyNames[175]);
	        			
			babyNames[176] = new BabyName();
			babyNames[176].Name = "Alston";
			babyNames[176].Meaning = "From the Noble's Home, Place Name,";
			babyNames[176].Sex = "Boy";
			babyNames[176].Language = "American";
			nameList.add(babyNames[176]);
	        			
			babyNames[177] = new BabyName();
			babyNames[177].Name = "Alton";
			babyNames[177].Meaning = "From the Old Town, Ella's Town,";
			babyNames[177].Sex = "Boy";
			babyNames[177].Language = "American";
			nameList.add(babyNames[177]);
	        			
			babyNames[178] = new BabyName();
			babyNames[178].Name = "Alva";
			babyNames[178].Meaning = "Noble Friend, Elf, Brilliance,";
			babyNames[178].Sex = "Boy";
			babyNames[178].Language = "American";
			nameList.add(babyNames[178]);
	        			
			babyNames[179] = new BabyName();
			babyNames[179].Name = "Alvaro";
			babyNames[179].Meaning = "Army of Elves, Elf Army,";
			babyNames[179].Sex = "Boy";
			babyNames[179].Language = "American";
			nameList.add(babyNames[179]);
	        			
			babyNames[180] = new BabyName();
			babyNames[180].Name = "Alvie";
			babyNames[180].Meaning = "Noble Friend, Diminutive of Alvin,";
			babyNames[180].Sex = "Boy";
			babyNames[180].Language = "American";
			nameList.add(babyNames[180]);
	        			
			babyNames[181] = new BabyName();
			babyNames[181].Name = "Alvin";
			babyNames[181].Meaning = "Noble Friend,";
			babyNames[181].Sex = "Boy";
			babyNames[181].Language = "American";
			nameList.add(babyNames[181]);
	        			
			babyNames[182] = new BabyName();
			babyNames[182].Name = "Alvis";
			babyNames[182].Meaning = "All-knowing, All Wise";
			babyNames[182].Sex = "Boy";
			babyNames[182].Language = "American";
			nameList.add(babyNames[182]);
	        			
			babyNames[183] = new BabyName();
			babyNames[183].Name = "Alvyn";
			babyNames[183].Meaning = "Noble Friend, Elf Friend";
			babyNames[183].Sex = "Boy";
			babyNames[183].Language = "American";
			nameList.add(babyNames[183]);
	        			
			babyNames[184] = new BabyName();
			babyNames[184].Name = "Alwin";
			babyNames[184].Meaning = "Noble Friend, Defender,";
			babyNames[184].Sex = "Boy";
			babyNames[184].Language = "American";
			nameList.add(babyNames[184]);
	        			
			babyNames[185] = new BabyName();
			babyNames[185].Name = "Alwyn";
			babyNames[185].Meaning = "Noble Friend, Elf Friend";
			babyNames[185].Sex = "Boy";
			babyNames[185].Language = "American";
			nameList.add(babyNames[185]);
	        			
			babyNames[186] = new BabyName();
			babyNames[186].Name = "Alyn";
			babyNames[186].Meaning = "Little Rock, Handsome";
			babyNames[186].Sex = "Boy";
			babyNames[186].Language = "American";
			nameList.add(babyNames[186]);
	        			
			babyNames[187] = new BabyName();
			babyNames[187].Name = "Alyse";
			babyNames[187].Meaning = "";
			babyNames[187].Sex = "Boy";
			babyNames[187].Language = "American";
			nameList.add(babyNames[187]);
	        			
			babyNames[188] = new BabyName();
			babyNames[188].Name = "Amad";
			babyNames[188].Meaning = "Serious, Much Praised,";
			babyNames[188].Sex = "Boy";
			babyNames[188].Language = "American";
			nameList.add(babyNames[188]);
	        			
			babyNames[189] = new BabyName();
			babyNames[189].Name = "Amado";
			babyNames[189].Meaning = "Loving Deity, Loved by God,";
			babyNames[189].Sex = "Boy";
			babyNames[189].Language = "American";
			nameList.add(babyNames[189]);
	        			
			babyNames[190] = new BabyName();
			babyNames[190].Name = "Amadom";
			babyNames[190].Meaning = "Loves God";
			babyNames[190].Sex = "Boy";
			babyNames[190].Language = "American";
			nameList.add(babyNames[190]);
	        			
			babyNames[191] = new BabyName();
			babyNames[191].Name = "Aman";
			babyNames[191].Meaning = "The One who is Peaceful,";
			babyNames[191].Sex = "Boy";
			babyNames[191].Language = "American";
			nameList.add(babyNames[191]);
	        			
			babyNames[192] = new BabyName();
			babyNames[192].Name = "Amanda";
			babyNames[192].Meaning = "Active";
			babyNames[192].Sex = "Boy";
			babyNames[192].Language = "American";
			nameList.add(babyNames[192]);
	        			
			babyNames[193] = new BabyName();
			babyNames[193].Name = "Amani";
			babyNames[193].Meaning = "Peace, Wishes, Aspiration, Belief,";
			babyNames[193].Sex = "Boy";
			babyNames[193].Language = "American";
			nameList.add(babyNames[193]);
	        			
			babyNames[194] = new BabyName();
			babyNames[194].Name = "Amare";
			babyNames[194].Meaning = "One who Builds";
			babyNames[194].Sex = "Boy";
			babyNames[194].Language = "American";
			nameList.add(babyNames[194]);
	        			
			babyNames[195] = new BabyName();
			babyNames[195].Name = "Amari";
			babyNames[195].Meaning = "Protector, Strength, Builder,";
			babyNames[195].Sex = "Boy";
			babyNames[195].Language = "American";
			nameList.add(babyNames[195]);
	        			
			babyNames[196] = new BabyName();
			babyNames[196].Name = "Ambrose";
			babyNames[196].Meaning = "To be Immortal, Ever-living,";
			babyNames[196].Sex = "Boy";
			babyNames[196].Language = "American";
			nameList.add(babyNames[196]);
	        			
			babyNames[197] = new BabyName();
			babyNames[197].Name = "Ameer";
			babyNames[197].Meaning = "Ruler, Prince, Superior, Chief,";
			babyNames[197].Sex = "Boy";
			babyNames[197].Language = "American";
			nameList.add(babyNames[197]);
	        			
			babyNames[198] = new BabyName();
			babyNames[198].Name = "Amel";
			babyNames[198].Meaning = "Hope, Aspiration";
			babyNames[198].Sex = "Boy";
			babyNames[198].Language = "American";
			nameList.add(babyNames[198]);
	        			
			babyNames[199] = new BabyName();
			babyNames[199].Name = "Amelia";
			babyNames[199].Meaning = "Work, Effort";
			babyNames[199].Sex = "Boy";
			babyNames[199].Language = "American";
			nameList.add(babyNames[199]);
	        			
			babyNames[200] = new BabyName();
			babyNames[200].Name = "Ami";
			babyNames[200].Meaning = "Nectar";
			babyNames[200].Sex = "Boy";
			babyNames[200].Language = "American";
			nameList.add(babyNames[200]);
	        			
			babyNames[201] = new BabyName();
			babyNames[201].Name = "Amin";
			babyNames[201].Meaning = "Divine Grace, Trustworthy, Honest,";
			babyNames[201].Sex = "Boy";
			babyNames[201].Language = "American";
			nameList.add(babyNames[201]);
	        			
			babyNames[202] = new BabyName();
			babyNames[202].Name = "Amir";
			babyNames[202].Meaning = "Rich, Leader, From Kikuyu,";
			babyNames[202].Sex = "Boy";
			babyNames[202].Language = "American";
			nameList.add(babyNames[202]);
	        			
			babyNames[203] = new BabyName();
			babyNames[203].Name = "Amit";
			babyNames[203].Meaning = "Unlimited, Boundless,";
			babyNames[203].Sex = "Boy";
			babyNames[203].Language = "American";
			nameList.add(babyNames[203]);
	        			
			babyNames[204] = new BabyName();
			babyNames[204].Name = "Amol";
			babyNames[204].Meaning = "Faithful, The King,";
			babyNames[204].Sex = "Boy";
			babyNames[204].Language = "American";
			nameList.add(babyNames[204]);
	        			
			babyNames[205] = new BabyName();
			babyNames[205].Name = "Amory";
			babyNames[205].Meaning = "Industrious Leader, Brave,";
			babyNames[205].Sex = "Boy";
			babyNames[205].Language = "American";
			nameList.add(babyNames[205]);
	        			
			babyNames[206] = new BabyName();
			babyNames[206].Name = "Amos";
			babyNames[206].Meaning = "A Burden, To Carry, Strong,";
			babyNames[206].Sex = "Boy";
			babyNames[206].Language = "American";
			nameList.add(babyNames[206]);
	        			
			babyNames[207] = new BabyName();
			babyNames[207].Name = "Amsden";
			babyNames[207].Meaning = "From Ambrose's Valley";
			babyNames[207].Sex = "Boy";
			babyNames[207].Language = "American";
			nameList.add(babyNames[207]);
	        			
			babyNames[208] = new BabyName();
			babyNames[208].Name = "Amy";
			babyNames[208].Meaning = "Nectar, Cute";
			babyNames[208].Sex = "Boy";
			babyNames[208].Language = "American";
			nameList.add(babyNames[208]);
	        			
			babyNames[209] = new BabyName();
			babyNames[209].Name = "Anakin";
			babyNames[209].Meaning = "Warrior, Soldier, Hidden, Obvious,";
			babyNames[209].Sex = "Boy";
			babyNames[209].Language = "American";
			nameList.add(babyNames[209]);
	        			
			babyNames[210] = new BabyName();
			babyNames[210].Name = "Anders";
			babyNames[210].Meaning = "Virile, Manly, Priceless, Brave,";
			babyNames[210].Sex = "Boy";
			babyNames[210].Language = "American";
			nameList.add(babyNames[210]);
	        			
			babyNames[211] = new BabyName();
			babyNames[211].Name = "Andersen";
			babyNames[211].Meaning = "";
			babyNames[211].Sex = "Boy";
			babyNames[211].Language = "American";
			nameList.add(babyNames[211]);
	        			
			babyNames[212] = new BabyName();
			babyNames[212].Name = "Anderson";
			babyNames[212].Meaning = "Son of Andrew, Masculine";
			babyNames[212].Sex = "Boy";
			babyNames[212].Language = "American";
			nameList.add(babyNames[212]);
	        			
			babyNames[213] = new BabyName();
			babyNames[213].Name = "Andra";
			babyNames[213].Meaning = "Strong, Courageous";
			babyNames[213].Sex = "Boy";
			babyNames[213].Language = "American";
			nameList.add(babyNames[213]);
	        			
			babyNames[214] = new BabyName();
			babyNames[214].Name = "Andrae";
			babyNames[214].Meaning = "Brave, Courageous, Warrior";
			babyNames[214].Sex = "Boy";
			babyNames[214].Language = "American";
			nameList.add(babyNames[214]);
	        			
			babyNames[215] = new BabyName();
			babyNames[215].Name = "Andre";
			babyNames[215].Meaning = "Virile, Manly, Brave, Masculine,";
			babyNames[215].Sex = "Boy";
			babyNames[215].Language = "American";
			nameList.add(babyNames[215]);
	        			
			babyNames[216] = new BabyName();
			babyNames[216].Name = "Andrea";
			babyNames[216].Meaning = "Brave, Masculine, Manly,";
			babyNames[216].Sex = "Boy";
			babyNames[216].Language = "American";
			nameList.add(babyNames[216]);
	        			
			babyNames[217] = new BabyName();
			babyNames[217].Name = "Andreas";
			babyNames[217].Meaning = "Brave, Of a Man, Warrior,";
			babyNames[217].Sex = "Boy";
			babyNames[217].Language = "American";
			nameList.add(babyNames[217]);
	        			
			babyNames[218] = new BabyName();
			babyNames[218].Name = "Andres";
			babyNames[218].Meaning = "Manly, Warrior, Masculine, Brave,";
			babyNames[218].Sex = "Boy";
			babyNames[218].Language = "American";
			nameList.add(babyNames[218]);
	        			
			babyNames[219] = new BabyName();
			babyNames[219].Name = "Andreu";
			babyNames[219].Meaning = "Masculine, Warrior,";
			babyNames[219].Sex = "Boy";
			babyNames[219].Language = "American";
			nameList.add(babyNames[219]);
	        			
			babyNames[220] = new BabyName();
			babyNames[220].Name = "Andrew";
			babyNames[220].Meaning = "Manly, Masculine, Warrior,";
			babyNames[220].Sex = "Boy";
			babyNames[220].Language = "American";
			nameList.add(babyNames[220]);
	        			
			babyNames[221] = new BabyName();
			babyNames[221].Name = "Andrian";
			babyNames[221].Meaning = "Manly, Dark One, Brave,";
			babyNames[221].Sex = "Boy";
			babyNames[221].Language = "American";
			nameList.add(babyNames[221]);
	        			
			babyNames[222] = new BabyName();
			babyNames[222].Name = "Andric";
			babyNames[222].Meaning = "Manly, Brave";
			babyNames[222].Sex = "Boy";
			babyNames[222].Language = "American";
			nameList.add(babyNames[222]);
	        			
			babyNames[223] = new BabyName();
			babyNames[223].Name = "Andriel";
			babyNames[223].Meaning = "Manly, Brave";
			babyNames[223].Sex = "Boy";
			babyNames[223].Language = "American";
			nameList.add(babyNames[223]);
	        			
			babyNames[224] = new BabyName();
			babyNames[224].Name = "Andrij";
			babyNames[224].Meaning = "";
			babyNames[224].Sex = "Boy";
			babyNames[224].Language = "American";
			nameList.add(babyNames[224]);
	        			
			babyNames[225] = new BabyName();
			babyNames[225].Name = "Andru";
			babyNames[225].Meaning = "";
			babyNames[225].Sex = "Boy";
			babyNames[225].Language = "American";
			nameList.add(babyNames[225]);
	        			
			babyNames[226] = new BabyName();
			babyNames[226].Name = "Andy";
			babyNames[226].Meaning = "Manly, Brave, Variant of Andrew,";
			babyNames[226].Sex = "Boy";
			babyNames[226].Language = "American";
			nameList.add(babyNames[226]);
	        			
			babyNames[227] = new BabyName();
			babyNames[227].Name = "Aner";
			babyNames[227].Meaning = "Add Meaning";
			babyNames[227].Sex = "Boy";
			babyNames[227].Language = "American";
			nameList.add(babyNames[227]);
	        			
			babyNames[228] = new BabyName();
			babyNames[228].Name = "Anestis";
			babyNames[228].Meaning = "";
			babyNames[228].Sex = "Boy";
			babyNames[228].Language = "American";
			nameList.add(babyNames[228]);
	        			
			babyNames[229] = new BabyName();
			babyNames[229].Name = "Angad";
			babyNames[229].Meaning = "An Ornament, Part of God,";
			babyNames[229].Sex = "Boy";
			babyNames[229].Language = "American";
			nameList.add(babyNames[229]);
	        			
			babyNames[230] = new BabyName();
			babyNames[230].Name = "Angel";
			babyNames[230].Meaning = "Messenger of God, Angel, Messenger";
			babyNames[230].Sex = "Boy";
			babyNames[230].Language = "American";
			nameList.add(babyNames[230]);
	        			
			babyNames[231] = new BabyName();
			babyNames[231].Name = "Angelique";
			babyNames[231].Meaning = "";
			babyNames[231].Sex = "Boy";
			babyNames[231].Language = "American";
			nameList.add(babyNames[231]);
	        			
			babyNames[232] = new BabyName();
			babyNames[232].Name = "Angello";
			babyNames[232].Meaning = "Messenger";
			babyNames[232].Sex = "Boy";
			babyNames[232].Language = "American";
			nameList.add(babyNames[232]);
	        			
			babyNames[233] = new BabyName();
			babyNames[233].Name = "Angelo";
			babyNames[233].Meaning = "God's Messenger, Angel";
			babyNames[233].Sex = "Boy";
			babyNames[233].Language = "American";
			nameList.add(babyNames[233]);
	        			
			babyNames[234] = new BabyName();
			babyNames[234].Name = "Angus";
			babyNames[234].Meaning = "Unique Choice, Exceptional,";
			babyNames[234].Sex = "Boy";
			babyNames[234].Language = "American";
			nameList.add(babyNames[234]);
	        			
			babyNames[235] = new BabyName();
			babyNames[235].Name = "Anibal";
			babyNames[235].Meaning = "Graced by God, Grace of Possessor,";
			babyNames[235].Sex = "Boy";
			babyNames[235].Language = "American";
			nameList.add(babyNames[235]);
	        			
			babyNames[236] = new BabyName();
			babyNames[236].Name = "Anil";
			babyNames[236].Meaning = "Breeze, Purest, Wind, God of Wind,";
			babyNames[236].Sex = "Boy";
			babyNames[236].Language = "American";
			nameList.add(babyNames[236]);
	        			
			babyNames[237] = new BabyName();
			babyNames[237].Name = "Anis";
			babyNames[237].Meaning = "Close Friend, Friendly, Amiable,";
			babyNames[237].Sex = "Boy";
			babyNames[237].Language = "American";
			nameList.add(babyNames[237]);
	        			
			babyNames[238] = new BabyName();
			babyNames[238].Name = "Anmol";
			babyNames[238].Meaning = "Priceless, Precious, Valuable";
			babyNames[238].Sex = "Boy";
			babyNames[238].Language = "American";
			nameList.add(babyNames[238]);
	        			
			babyNames[239] = new BabyName();
			babyNames[239].Name = "Anna";
			babyNames[239].Meaning = "Name of a King, Food, Grain,";
			babyNames[239].Sex = "Boy";
			babyNames[239].Language = "American";
			nameList.add(babyNames[239]);
	        			
			babyNames[240] = new BabyName();
			babyNames[240].Name = "Annette";
			babyNames[240].Meaning = "God is Gracious / Merciful,";
			babyNames[240].Sex = "Boy";
			babyNames[240].Language = "American";
			nameList.add(babyNames[240]);
	        			
			babyNames[241] = new BabyName();
			babyNames[241].Name = "Annick";
			babyNames[241].Meaning = "Sun, Soldier, God has Shown Favour";
			babyNames[241].Sex = "Boy";
			babyNames[241].Language = "American";
			nameList.add(babyNames[241]);
	        			
			babyNames[242] = new BabyName();
			babyNames[242].Name = "Annie";
			babyNames[242].Meaning = "Grace, Favoured";
			babyNames[242].Sex = "Boy";
			babyNames[242].Language = "American";
			nameList.add(babyNames[242]);
	        			
			babyNames[243] = new BabyName();
			babyNames[243].Name = "Anscom";
			babyNames[243].Meaning = "Lives in the Valley, Place Name,";
			babyNames[243].Sex = "Boy";
			babyNames[243].Language = "American";
			nameList.add(babyNames[243]);
	        			
			babyNames[244] = new BabyName();
			babyNames[244].Name = "Anscomb";
			babyNames[244].Meaning = "Place Name,";
			babyNames[244].Sex = "Boy";
			babyNames[244].Language = "American";
			nameList.add(babyNames[244]);
	        			
			babyNames[245] = new BabyName();
			babyNames[245].Name = "Ansel";
			babyNames[245].Meaning = "God's Protection,";
			babyNames[245].Sex = "Boy";
			babyNames[245].Language = "American";
			nameList.add(babyNames[245]);
	        			
			babyNames[246] = new BabyName();
			babyNames[246].Name = "Ansell";
			babyNames[246].Meaning = "God's Protection,";
			babyNames[246].Sex = "Boy";
			babyNames[246].Language = "American";
			nameList.add(babyNames[246]);
	        			
			babyNames[247] = new BabyName();
			babyNames[247].Name = "Anselmo";
			babyNames[247].Meaning = "Divine Protection, God's Helmet,";
			babyNames[247].Sex = "Boy";
			babyNames[247].Language = "American";
			nameList.add(babyNames[247]);
	        			
			babyNames[248] = new BabyName();
			babyNames[248].Name = "Ansleigh";
			babyNames[248].Meaning = "My Own Meadow,";
			babyNames[248].Sex = "Boy";
			babyNames[248].Language = "American";
			nameList.add(babyNames[248]);
	        			
			babyNames[249] = new BabyName();
			babyNames[249].Name = "Ansley";
			babyNames[249].Meaning = "My Own Meadow, Place Name,";
			babyNames[249].Sex = "Boy";
			babyNames[249].Language = "American";
			nameList.add(babyNames[249]);
	        			
			babyNames[250] = new BabyName();
			babyNames[250].Name = "Anson";
			babyNames[250].Meaning = "Anne's Son, A Surname,";
			babyNames[250].Sex = "Boy";
			babyNames[250].Language = "American";
			nameList.add(babyNames[250]);
	        			
			babyNames[251] = new BabyName();
			babyNames[251].Name = "Antar";
			babyNames[251].Meaning = "Rush Boldly in to Danger, Heart,";
			babyNames[251].Sex = "Boy";
			babyNames[251].Language = "American";
			nameList.add(babyNames[251]);
	        			
			babyNames[252] = new BabyName();
			babyNames[252].Name = "Anthone";
			babyNames[252].Meaning = "Highly Praised, Priceless";
			babyNames[252].Sex = "Boy";
			babyNames[252].Language = "American";
			nameList.add(babyNames[252]);
	        			
			babyNames[253] = new BabyName();
			babyNames[253].Name = "Anthoney";
			babyNames[253].Meaning = "Highly Praised";
			babyNames[253].Sex = "Boy";
			babyNames[253].Language = "American";
			nameList.add(babyNames[253]);
	        			
			babyNames[254] = new BabyName();
			babyNames[254].Name = "Anthony";
			babyNames[254].Meaning = "Worthy of Admiration,";
			babyNames[254].Sex = "Boy";
			babyNames[254].Language = "American";
			nameList.add(babyNames[254]);
	        			
			babyNames[255] = new BabyName();
			babyNames[255].Name = "Antiman";
			babyNames[255].Meaning = "Like a Condor in the Sun";
			babyNames[255].Sex = "Boy";
			babyNames[255].Language = "American";
			nameList.add(babyNames[255]);
	        			
			babyNames[256] = new BabyName();
			babyNames[256].Name = "Antinanco";
			babyNames[256].Meaning = "Like an Eagle in the Sun";
			babyNames[256].Sex = "Boy";
			babyNames[256].Language = "American";
			nameList.add(babyNames[256]);
	        			
			babyNames[257] = new BabyName();
			babyNames[257].Name = "Antione";
			babyNames[257].Meaning = "Beyond Price, Invaluable,";
			babyNames[257].Sex = "Boy";
			babyNames[257].Language = "American";
			nameList.add(babyNames[257]);
	        			
			babyNames[258] = new BabyName();
			babyNames[258].Name = "Antoine";
			babyNames[258].Meaning = "Worthy of Admiration, Inestimable,";
			babyNames[258].Sex = "Boy";
			babyNames[258].Language = "American";
			nameList.add(babyNames[258]);
	        			
			babyNames[259] = new BabyName();
			babyNames[259].Name = "Anton";
			babyNames[259].Meaning = "Priceless, Highly Praiseworthy,";
			babyNames[259].Sex = "Boy";
			babyNames[259].Language = "American";
			nameList.add(babyNames[259]);
	        			
			babyNames[260] = new BabyName();
			babyNames[260].Name = "Antone";
			babyNames[260].Meaning = "Worthy of Praise, Of Value,";
			babyNames[260].Sex = "Boy";
			babyNames[260].Language = "American";
			nameList.add(babyNames[260]);
	        			
			babyNames[261] = new BabyName();
			babyNames[261].Name = "Antoney";
			babyNames[261].Meaning = "Worthy of Praise, Of Value,";
			babyNames[261].Sex = "Boy";
			babyNames[261].Language = "American";
			nameList.add(babyNames[261]);
	        			
			babyNames[262] = new BabyName();
			babyNames[262].Name = "Antonio";
			babyNames[262].Meaning = "Highly Praiseworthy,";
			babyNames[262].Sex = "Boy";
			babyNames[262].Language = "American";
			nameList.add(babyNames[262]);
	        			
			babyNames[263] = new BabyName();
			babyNames[263].Name = "Antony";
			babyNames[263].Meaning = "Priceless, Highly Praiseworthy,";
			babyNames[263].Sex = "Boy";
			babyNames[263].Language = "American";
			nameList.add(babyNames[263]);
	        			
			babyNames[264] = new BabyName();
			babyNames[264].Name = "Antwain";
			babyNames[264].Meaning = "Beyond Price, Invaluable,";
			babyNames[264].Sex = "Boy";
			babyNames[264].Language = "American";
			nameList.add(babyNames[264]);
	        			
			babyNames[265] = new BabyName();
			babyNames[265].Name = "Antwan";
			babyNames[265].Meaning = "Beyond Price, Invaluable,";
			babyNames[265].Sex = "Boy";
			babyNames[265].Language = "American";
			nameList.add(babyNames[265]);
	        			
			babyNames[266] = new BabyName();
			babyNames[266].Name = "Antwaun";
			babyNames[266].Meaning = "Variant of Anthony, Beyond Price,";
			babyNames[266].Sex = "Boy";
			babyNames[266].Language = "American";
			nameList.add(babyNames[266]);
	        			
			babyNames[267] = new BabyName();
			babyNames[267].Name = "Antwon";
			babyNames[267].Meaning = "Beyond Price, Invaluable,";
			babyNames[267].Sex = "Boy";
			babyNames[267].Language = "American";
			nameList.add(babyNames[267]);
	        			
			babyNames[268] = new BabyName();
			babyNames[268].Name = "Antwone";
			babyNames[268].Meaning = "";
			babyNames[268].Sex = "Boy";
			babyNames[268].Language = "American";
			nameList.add(babyNames[268]);
	        			
			babyNames[269] = new BabyName();
			babyNames[269].Name = "Anuj";
			babyNames[269].Meaning = "Younger Brother, Lord Ganesha,";
			babyNames[269].Sex = "Boy";
			babyNames[269].Language = "American";
			nameList.add(babyNames[269]);
	        			
			babyNames[270] = new BabyName();
			babyNames[270].Name = "Anwar";
			babyNames[270].Meaning = "Devotee of God, Lustrous, Shiny,";
			babyNames[270].Sex = "Boy";
			babyNames[270].Language = "American";
			nameList.add(babyNames[270]);
	        			
			babyNames[271] = new BabyName();
			babyNames[271].Name = "Apache";
			babyNames[271].Meaning = "";
			babyNames[271].Sex = "Boy";
			babyNames[271].Language = "American";
			nameList.add(babyNames[271]);
	        			
			babyNames[272] = new BabyName();
			babyNames[272].Name = "Apolo";
			babyNames[272].Meaning = "Manly Beauty,";
			babyNames[272].Sex = "Boy";
			babyNames[272].Language = "American";
			nameList.add(babyNames[272]);
	        			
			babyNames[273] = new BabyName();
			babyNames[273].Name = "Aponivi";
			babyNames[273].Meaning = "Where the Wind Blows Down the Gap";
			babyNames[273].Sex = "Boy";
			babyNames[273].Language = "American";
			nameList.add(babyNames[273]);
	        			
			babyNames[274] = new BabyName();
			babyNames[274].Name = "Aputsiaq";
			babyNames[274].Meaning = "Snow Flying from the Sky";
			babyNames[274].Sex = "Boy";
			babyNames[274].Language = "American";
			nameList.add(babyNames[274]);
	        			
			babyNames[275] = new BabyName();
			babyNames[275].Name = "Aqissiaq";
			babyNames[275].Meaning = "Like a Bird";
			babyNames[275].Sex = "Boy";
			babyNames[275].Language = "American";
			nameList.add(babyNames[275]);
	        			
			babyNames[276] = new BabyName();
			babyNames[276].Name = "Arash";
			babyNames[276].Meaning = "Bright Arrow, A Hero,";
			babyNames[276].Sex = "Boy";
			babyNames[276].Language = "American";
			nameList.add(babyNames[276]);
	        			
			babyNames[277] = new BabyName();
			babyNames[277].Name = "Aray";
			babyNames[277].Meaning = "Lucky";
			babyNames[277].Sex = "Boy";
			babyNames[277].Language = "American";
			nameList.add(babyNames[277]);
	        			
			babyNames[278] = new BabyName();
			babyNames[278].Name = "Arber";
			babyNames[278].Meaning = "Dealer of Herbs";
			babyNames[278].Sex = "Boy";
			babyNames[278].Language = "American";
			nameList.add(babyNames[278]);
	        			
			babyNames[279] = new BabyName();
			babyNames[279].Name = "Archer";
			babyNames[279].Meaning = "Bowman, An English Surname,";
			babyNames[279].Sex = "Boy";
			babyNames[279].Language = "American";
			nameList.add(babyNames[279]);
	        			
			babyNames[280] = new BabyName();
			babyNames[280].Name = "Archere";
			babyNames[280].Meaning = "Bowman";
			babyNames[280].Sex = "Boy";
			babyNames[280].Language = "American";
			nameList.add(babyNames[280]);
	        			
			babyNames[281] = new BabyName();
			babyNames[281].Name = "Archibald";
			babyNames[281].Meaning = "Bold, Valuable, Daring, Precious,";
			babyNames[281].Sex = "Boy";
			babyNames[281].Language = "American";
			nameList.add(babyNames[281]);
	        			
			babyNames[282] = new BabyName();
			babyNames[282].Name = "Archie";
			babyNames[282].Meaning = "Bold, Form of Archibald,";
			babyNames[282].Sex = "Boy";
			babyNames[282].Language = "American";
			nameList.add(babyNames[282]);
	        			
			babyNames[283] = new BabyName();
			babyNames[283].Name = "Archimedes";
			babyNames[283].Meaning = "Think First, Master of Thought";
			babyNames[283].Sex = "Boy";
			babyNames[283].Language = "American";
			nameList.add(babyNames[283]);
	        			
			babyNames[284] = new BabyName();
			babyNames[284].Name = "Arcus";
			babyNames[284].Meaning = "Rainbow, Goddess of Rainbows";
			babyNames[284].Sex = "Boy";
			babyNames[284].Language = "American";
			nameList.add(babyNames[284]);
	        			
			babyNames[285] = new BabyName();
			babyNames[285].Name = "Ardel";
			babyNames[285].Meaning = "From the Hare's Dell";
			babyNames[285].Sex = "Boy";
			babyNames[285].Language = "American";
			nameList.add(babyNames[285]);
	        			
			babyNames[286] = new BabyName();
			babyNames[286].Name = "Ardell";
			babyNames[286].Meaning = "From the Hare's Dell, Eager,";
			babyNames[286].Sex = "Boy";
			babyNames[286].Language = "American";
			nameList.add(babyNames[286]);
	        			
			babyNames[287] = new BabyName();
			babyNames[287].Name = "Arden";
			babyNames[287].Meaning = "High, Soaring, Eagle Valley,";
			babyNames[287].Sex = "Boy";
			babyNames[287].Language = "American";
			nameList.add(babyNames[287]);
	        			
			babyNames[288] = new BabyName();
			babyNames[288].Name = "Ardie";
			babyNames[288].Meaning = "";
			babyNames[288].Sex = "Boy";
			babyNames[288].Language = "American";
			nameList.add(babyNames[288]);
	        			
			babyNames[289] = new BabyName();
			babyNames[289].Name = "Ardley";
			babyNames[289].Meaning = "From the Home Lover's Meadow";
			babyNames[289].Sex = "Boy";
			babyNames[289].Language = "American";
			nameList.add(babyNames[289]);
	        			
			babyNames[290] = new BabyName();
			babyNames[290].Name = "Argenis";
			babyNames[290].Meaning = "";
			babyNames[290].Sex = "Boy";
			babyNames[290].Language = "American";
			nameList.add(babyNames[290]);
	        			
			babyNames[291] = new BabyName();
			babyNames[291].Name = "Argentino";
			babyNames[291].Meaning = "";
			babyNames[291].Sex = "Boy";
			babyNames[291].Language = "American";
			nameList.add(babyNames[291]);
	        			
			babyNames[292] = new BabyName();
			babyNames[292].Name = "Argiris";
			babyNames[292].Meaning = "";
			babyNames[292].Sex = "Boy";
			babyNames[292].Language = "American";
			nameList.add(babyNames[292]);
	        			
			babyNames[293] = new BabyName();
			babyNames[293].Name = "Arian";
			babyNames[293].Meaning = "Spares, Pledge, Oath, Golden Life";
			babyNames[293].Sex = "Boy";
			babyNames[293].Language = "American";
			nameList.add(babyNames[293]);
	        			
			babyNames[294] = new BabyName();
			babyNames[294].Name = "Aric";
			babyNames[294].Meaning = "Ruler of All, Sacred Ruler, Ruler,";
			babyNames[294].Sex = "Boy";
			babyNames[294].Language = "American";
			nameList.add(babyNames[294]);
	        			
			babyNames[295] = new BabyName();
			babyNames[295].Name = "Arick";
			babyNames[295].Meaning = "Ruler of All, Rule with Mercy,";
			babyNames[295].Sex = "Boy";
			babyNames[295].Language = "American";
			nameList.add(babyNames[295]);
	        			
			babyNames[296] = new BabyName();
			babyNames[296].Name = "Ariel";
			babyNames[296].Meaning = "Lion of God, Name for Jerusalem,";
			babyNames[296].Sex = "Boy";
			babyNames[296].Language = "American";
			nameList.add(babyNames[296]);
	        			
			babyNames[297] = new BabyName();
			babyNames[297].Name = "Arik";
			babyNames[297].Meaning = "Ruler of All, Sacred Ruler,";
			babyNames[297].Sex = "Boy";
			babyNames[297].Language = "American";
			nameList.add(babyNames[297]);
	        			
			babyNames[298] = new BabyName();
			babyNames[298].Name = "Arin";
			babyNames[298].Meaning = "Mountain of Strength, With Spokes,";
			babyNames[298].Sex = "Boy";
			babyNames[298].Language = "American";
			nameList.add(babyNames[298]);
	        			
			babyNames[299] = new BabyName();
			babyNames[299].Name = "Arjun";
			babyNames[299].Meaning = "Confidence - Power, A Warrior,";
			babyNames[299].Sex = "Boy";
			babyNames[299].Language = "American";
			nameList.add(babyNames[299]);
	        			
			babyNames[300] = new BabyName();
			babyNames[300].Name = "Arlan";
			babyNames[300].Meaning = "Oath, Pledge";
			babyNames[300].Sex = "Boy";
			babyNames[300].Language = "American";
			nameList.add(babyNames[300]);
	        			
			babyNames[301] = new BabyName();
			babyNames[301].Name = "Arland";
			babyNames[301].Meaning = "Pledge";
			babyNames[301].Sex = "Boy";
			babyNames[301].Language = "American";
			nameList.add(babyNames[301]);
	        			
			babyNames[302] = new BabyName();
			babyNames[302].Name = "Arledge";
			babyNames[302].Meaning = "Lives at the Hare's Lake";
			babyNames[302].Sex = "Boy";
			babyNames[302].Language = "American";
			nameList.add(babyNames[302]);
	        			
			babyNames[303] = new BabyName();
			babyNames[303].Name = "Arleigh";
			babyNames[303].Meaning = "Meadow of the Hare, Place Name,";
			babyNames[303].Sex = "Boy";
			babyNames[303].Language = "American";
			nameList.add(babyNames[303]);
	        			
			babyNames[304] = new BabyName();
			babyNames[304].Name = "Arlen";
			babyNames[304].Meaning = "Oath, Pledge";
			babyNames[304].Sex = "Boy";
			babyNames[304].Language = "American";
			nameList.add(babyNames[304]);
	        			
			babyNames[305] = new BabyName();
			babyNames[305].Name = "Arley";
			babyNames[305].Meaning = "Meadow of the Hares, Place Name,";
			babyNames[305].Sex = "Boy";
			babyNames[305].Language = "American";
			nameList.add(babyNames[305]);
	        			
			babyNames[306] = new BabyName();
			babyNames[306].Name = "Arlie";
			babyNames[306].Meaning = "Oath, From the Hare's Meadow";
			babyNames[306].Sex = "Boy";
			babyNames[306].Language = "American";
			nameList.add(babyNames[306]);
	        			
			babyNames[307] = new BabyName();
			babyNames[307].Name = "Arlin";
			babyNames[307].Meaning = "Pledge, Oath";
			babyNames[307].Sex = "Boy";
			babyNames[307].Language = "American";
			nameList.add(babyNames[307]);
	        			
			babyNames[308] = new BabyName();
			babyNames[308].Name = "Arlis";
			babyNames[308].Meaning = "Promise";
			babyNames[308].Sex = "Boy";
			babyNames[308].Language = "American";
			nameList.add(babyNames[308]);
	        			
			babyNames[309] = new BabyName();
			babyNames[309].Name = "Arlo";
			babyNames[309].Meaning = "Fortified Hill, Hill,";
			babyNames[309].Sex = "Boy";
			babyNames[309].Language = "American";
			nameList.add(babyNames[309]);
	        			
			babyNames[310] = new BabyName();
			babyNames[310].Name = "Arlon";
			babyNames[310].Meaning = "Pledge";
			babyNames[310].Sex = "Boy";
			babyNames[310].Language = "American";
			nameList.add(babyNames[310]);
	        			
			babyNames[311] = new BabyName();
			babyNames[311].Name = "Arlyn";
			babyNames[311].Meaning = "Oath, Pledge";
			babyNames[311].Sex = "Boy";
			babyNames[311].Language = "American";
			nameList.add(babyNames[311]);
	        			
			babyNames[312] = new BabyName();
			babyNames[312].Name = "Arman";
			babyNames[312].Meaning = "Longing, Wish, Hope, Desire,";
			babyNames[312].Sex = "Boy";
			babyNames[312].Language = "American";
			nameList.add(babyNames[312]);
	        			
			babyNames[313] = new BabyName();
			babyNames[313].Name = "Armand";
			babyNames[313].Meaning = "French Form of Herman, Army Man,";
			babyNames[313].Sex = "Boy";
			babyNames[313].Language = "American";
			nameList.add(babyNames[313]);
	        			
			babyNames[314] = new BabyName();
			babyNames[314].Name = "Armando";
			babyNames[314].Meaning = "Of the Army,";
			babyNames[314].Sex = "Boy";
			babyNames[314].Language = "American";
			nameList.add(babyNames[314]);
	        			
			babyNames[315] = new BabyName();
			babyNames[315].Name = "Armani";
			babyNames[315].Meaning = "Longing for";
			babyNames[315].Sex = "Boy";
			babyNames[315].Language = "American";
			nameList.add(babyNames[315]);
	        			
			babyNames[316] = new BabyName();
			babyNames[316].Name = "Armond";
			babyNames[316].Meaning = "Army Man, Soldier,";
			babyNames[316].Sex = "Boy";
			babyNames[316].Language = "American";
			nameList.add(babyNames[316]);
	        			
			babyNames[317] = new BabyName();
			babyNames[317].Name = "Armondo";
			babyNames[317].Meaning = "Warrior, Army Man, Soldier";
			babyNames[317].Sex = "Boy";
			babyNames[317].Language = "American";
			nameList.add(babyNames[317]);
	        			
			babyNames[318] = new BabyName();
			babyNames[318].Name = "Armstrang";
			babyNames[318].Meaning = "Strong Armed";
			babyNames[318].Sex = "Boy";
			babyNames[318].Language = "American";
			nameList.add(babyNames[318]);
	        			
			babyNames[319] = new BabyName();
			babyNames[319].Name = "Armstrong";
			babyNames[319].Meaning = "Powerful, One with a Strong Arm,";
			babyNames[319].Sex = "Boy";
			babyNames[319].Language = "American";
			nameList.add(babyNames[319]);
	        			
			babyNames[320] = new BabyName();
			babyNames[320].Name = "Arnatt";
			babyNames[320].Meaning = "Little Eagle";
			babyNames[320].Sex = "Boy";
			babyNames[320].Language = "American";
			nameList.add(babyNames[320]);
	        			
			babyNames[321] = new BabyName();
			babyNames[321].Name = "Arnav";
			babyNames[321].Meaning = "Sea, Great Ocean, Silence of Ocean";
			babyNames[321].Sex = "Boy";
			babyNames[321].Language = "American";
			nameList.add(babyNames[321]);
	        			
			babyNames[322] = new BabyName();
			babyNames[322].Name = "Arndell";
			babyNames[322].Meaning = "From the Eagle's Dell";
			babyNames[322].Sex = "Boy";
			babyNames[322].Language = "American";
			nameList.add(babyNames[322]);
	        			
			babyNames[323] = new BabyName();
			babyNames[323].Name = "Arne";
			babyNames[323].Meaning = "As Powerful as an Eagle, Eagle";
			babyNames[323].Sex = "Boy";
			babyNames[323].Language = "American";
			nameList.add(babyNames[323]);
	        			
			babyNames[324] = new BabyName();
			babyNames[324].Name = "Arneel";
			babyNames[324].Meaning = "Eagle Strength";
			babyNames[324].Sex = "Boy";
			babyNames[324].Language = "American";
			nameList.add(babyNames[324]);
	        			
			babyNames[325] = new BabyName();
			babyNames[325].Name = "Arnel";
			babyNames[325].Meaning = "Eagle Strength";
			babyNames[325].Sex = "Boy";
			babyNames[325].Language = "American";
			nameList.add(babyNames[325]);
	        			
			babyNames[326] = new BabyName();
			babyNames[326].Name = "Arnell";
			babyNames[326].Meaning = "";
			babyNames[326].Sex = "Boy";
			babyNames[326].Language = "American";
			nameList.add(babyNames[326]);
	        			
			babyNames[327] = new BabyName();
			babyNames[327].Name = "Arnet";
			babyNames[327].Meaning = "Little Eagle";
			babyNames[327].Sex = "Boy";
			babyNames[327].Language = "American";
			nameList.add(babyNames[327]);
	        			
			babyNames[328] = new BabyName();
			babyNames[328].Name = "Arnett";
			babyNames[328].Meaning = "A Little Eagle";
			babyNames[328].Sex = "Boy";
			babyNames[328].Language = "American";
			nameList.add(babyNames[328]);
	        			
			babyNames[329] = new BabyName();
			babyNames[329].Name = "Arnie";
			babyNames[329].Meaning = "Eagle Power, Exalted, On High,";
			babyNames[329].Sex = "Boy";
			babyNames[329].Language = "American";
			nameList.add(babyNames[329]);
	        			
			babyNames[330] = new BabyName();
			babyNames[330].Name = "Arnold";
			babyNames[330].Meaning = "As Powerful as an Eagle";
			babyNames[330].Sex = "Boy";
			babyNames[330].Language = "American";
			nameList.add(babyNames[330]);
	        			
			babyNames[331] = new BabyName();
			babyNames[331].Name = "Arnoldo";
			babyNames[331].Meaning = "The Eagle Rules,";
			babyNames[331].Sex = "Boy";
			babyNames[331].Language = "American";
			nameList.add(babyNames[331]);
	        			
			babyNames[332] = new BabyName();
			babyNames[332].Name = "Arnott";
			babyNames[332].Meaning = "Little Eagle";
			babyNames[332].Sex = "Boy";
			babyNames[332].Language = "American";
			nameList.add(babyNames[332]);
	        			
			babyNames[333] = new BabyName();
			babyNames[333].Name = "Arol";
			babyNames[333].Meaning = "Add Meaning";
			babyNames[333].Sex = "Boy";
			babyNames[333].Language = "American";
			nameList.add(babyNames[333]);
	        			
			babyNames[334] = new BabyName();
			babyNames[334].Name = "Aron";
			babyNames[334].Meaning = "Lofty or Inspired,";
			babyNames[334].Sex = "Boy";
			babyNames[334].Language = "American";
			nameList.add(babyNames[334]);
	        			
			babyNames[335] = new BabyName();
			babyNames[335].Name = "Arric";
			babyNames[335].Meaning = "Rule with Mercy";
			babyNames[335].Sex = "Boy";
			babyNames[335].Language = "American";
			nameList.add(babyNames[335]);
	        			
			babyNames[336] = new BabyName();
			babyNames[336].Name = "Arrick";
			babyNames[336].Meaning = "Ruler of All, Rule with Mercy,";
			babyNames[336].Sex = "Boy";
			babyNames[336].Language = "American";
			nameList.add(babyNames[336]);
	        			
			babyNames[337] = new BabyName();
			babyNames[337].Name = "Arris";
			babyNames[337].Meaning = "Oath, Pledge";
			babyNames[337].Sex = "Boy";
			babyNames[337].Language = "American";
			nameList.add(babyNames[337]);
	        			
			babyNames[338] = new BabyName();
			babyNames[338].Name = "Arron";
			babyNames[338].Meaning = "Lofty, Exalted, High Mountain,";
			babyNames[338].Sex = "Boy";
			babyNames[338].Language = "American";
			nameList.add(babyNames[338]);
	        			
			babyNames[339] = new BabyName();
			babyNames[339].Name = "Arsenio";
			babyNames[339].Meaning = "Manly, Virile, Disputed, Potent,";
			babyNames[339].Sex = "Boy";
			babyNames[339].Language = "American";
			nameList.add(babyNames[339]);
	        			
			babyNames[340] = new BabyName();
			babyNames[340].Name = "Art";
			babyNames[340].Meaning = "Rock, Bear,";
			babyNames[340].Sex = "Boy";
			babyNames[340].Language = "American";
			nameList.add(babyNames[340]);
	        			
			babyNames[341] = new BabyName();
			babyNames[341].Name = "Artak";
			babyNames[341].Meaning = "";
			babyNames[341].Sex = "Boy";
			babyNames[341].Language = "American";
			nameList.add(babyNames[341]);
	        			
			babyNames[342] = new BabyName();
			babyNames[342].Name = "Artem";
			babyNames[342].Meaning = "Well Being";
			babyNames[342].Sex = "Boy";
			babyNames[342].Language = "American";
			nameList.add(babyNames[342]);
	        			
			babyNames[343] = new BabyName();
			babyNames[343].Name = "Artemiy";
			babyNames[343].Meaning = "";
			babyNames[343].Sex = "Boy";
			babyNames[343].Language = "American";
			nameList.add(babyNames[343]);
	        			
			babyNames[344] = new BabyName();
			babyNames[344].Name = "Arther";
			babyNames[344].Meaning = "Bear, Rock, Noble Strength, A Bear";
			babyNames[344].Sex = "Boy";
			babyNames[344].Language = "American";
			nameList.add(babyNames[344]);
	        			
			babyNames[345] = new BabyName();
			babyNames[345].Name = "Arthur";
			babyNames[345].Meaning = "Noble, Bear, Rock, Noble Strength,";
			babyNames[345].Sex = "Boy";
			babyNames[345].Language = "American";
			nameList.add(babyNames[345]);
	        			
			babyNames[346] = new BabyName();
			babyNames[346].Name = "Artie";
			babyNames[346].Meaning = "Noble, Rock,";
			babyNames[346].Sex = "Boy";
			babyNames[346].Language = "American";
			nameList.add(babyNames[346]);
	        			
			babyNames[347] = new BabyName();
			babyNames[347].Name = "Artiom";
			babyNames[347].Meaning = "Follower";
			babyNames[347].Sex = "Boy";
			babyNames[347].Language = "American";
			nameList.add(babyNames[347]);
	        			
			babyNames[348] = new BabyName();
			babyNames[348].Name = "Artis";
			babyNames[348].Meaning = "Bear, Rock, Noble, Lofty Hill";
			babyNames[348].Sex = "Boy";
			babyNames[348].Language = "American";
			nameList.add(babyNames[348]);
	        			
			babyNames[349] = new BabyName();
			babyNames[349].Name = "Artjom";
			babyNames[349].Meaning = "";
			babyNames[349].Sex = "Boy";
			babyNames[349].Language = "American";
			nameList.add(babyNames[349]);
	        			
			babyNames[350] = new BabyName();
			babyNames[350].Name = "Arturo";
			babyNames[350].Meaning = "Noble, Strong as a Bear, Bear,";
			babyNames[350].Sex = "Boy";
			babyNames[350].Language = "American";
			nameList.add(babyNames[350]);
	        			
			babyNames[351] = new BabyName();
			babyNames[351].Name = "Arturs";
			babyNames[351].Meaning = "Noble Soldier";
			babyNames[351].Sex = "Boy";
			babyNames[351].Language = "American";
			nameList.add(babyNames[351]);
	        			
			babyNames[352] = new BabyName();
			babyNames[352].Name = "Arty";
			babyNames[352].Meaning = "Bear, Rock,";
			babyNames[352].Sex = "Boy";
			babyNames[352].Language = "American";
			nameList.add(babyNames[352]);
	        			
			babyNames[353] = new BabyName();
			babyNames[353].Name = "Arvel";
			babyNames[353].Meaning = "Wept over";
			babyNames[353].Sex = "Boy";
			babyNames[353].Language = "American";
			nameList.add(babyNames[353]);
	        			
			babyNames[354] = new BabyName();
			babyNames[354].Name = "Arvid";
			babyNames[354].Meaning = "Friend of the People,";
			babyNames[354].Sex = "Boy";
			babyNames[354].Language = "American";
			nameList.add(babyNames[354]);
	        			
			babyNames[355] = new BabyName();
			babyNames[355].Name = "Arvie";
			babyNames[355].Meaning = "Friend of the People,";
			babyNames[355].Sex = "Boy";
			babyNames[355].Language = "American";
			nameList.add(babyNames[355]);
	        			
			babyNames[356] = new BabyName();
			babyNames[356].Name = "Arvin";
			babyNames[356].Meaning = "Friend to All, Graceful,";
			babyNames[356].Sex = "Boy";
			babyNames[356].Language = "American";
			nameList.add(babyNames[356]);
	        			
			babyNames[357] = new BabyName();
			babyNames[357].Name = "Arvis";
			babyNames[357].Meaning = "The People's Friend";
			babyNames[357].Sex = "Boy";
			babyNames[357].Language = "American";
			nameList.add(babyNames[357]);
	        			
			babyNames[358] = new BabyName();
			babyNames[358].Name = "Arvon";
			babyNames[358].Meaning = "The People's Friend";
			babyNames[358].Sex = "Boy";
			babyNames[358].Language = "American";
			nameList.add(babyNames[358]);
	        			
			babyNames[359] = new BabyName();
			babyNames[359].Name = "Arwen";
			babyNames[359].Meaning = "Love";
			babyNames[359].Sex = "Boy";
			babyNames[359].Language = "American";
			nameList.add(babyNames[359]);
	        			
			babyNames[360] = new BabyName();
			babyNames[360].Name = "Arwin";
			babyNames[360].Meaning = "People's Friend, Examination,";
			babyNames[360].Sex = "Boy";
			babyNames[360].Language = "American";
			nameList.add(babyNames[360]);
	        			
			babyNames[361] = new BabyName();
			babyNames[361].Name = "Arwood";
			babyNames[361].Meaning = "From the Fir Forest";
			babyNames[361].Sex = "Boy";
			babyNames[361].Language = "American";
			nameList.add(babyNames[361]);
	        			
			babyNames[362] = new BabyName();
			babyNames[362].Name = "Arwyn";
			babyNames[362].Meaning = "People's Friend";
			babyNames[362].Sex = "Boy";
			babyNames[362].Language = "American";
			nameList.add(babyNames[362]);
	        			
			babyNames[363] = new BabyName();
			babyNames[363].Name = "Aryan";
			babyNames[363].Meaning = "King, Noble, Old Civilisation,";
			babyNames[363].Sex = "Boy";
			babyNames[363].Language = "American";
			nameList.add(babyNames[363]);
	        			
			babyNames[364] = new BabyName();
			babyNames[364].Name = "Asa";
			babyNames[364].Meaning = "Healer, Starting Life at Dawn,";
			babyNames[364].Sex = "Boy";
			babyNames[364].Language = "American";
			nameList.add(babyNames[364]);
	        			
			babyNames[365] = new BabyName();
			babyNames[365].Name = "Ascot";
			babyNames[365].Meaning = "Lives at the East Cottage";
			babyNames[365].Sex = "Boy";
			babyNames[365].Language = "American";
			nameList.add(babyNames[365]);
	        			
			babyNames[366] = new BabyName();
			babyNames[366].Name = "Ascott";
			babyNames[366].Meaning = "Lives at the East Cottage";
			babyNames[366].Sex = "Boy";
			babyNames[366].Language = "American";
			nameList.add(babyNames[366]);
	        			
			babyNames[367] = new BabyName();
			babyNames[367].Name = "Asdrubal";
			babyNames[367].Meaning = "";
			babyNames[367].Sex = "Boy";
			babyNames[367].Language = "American";
			nameList.add(babyNames[367]);
	        			
			babyNames[368] = new BabyName();
			babyNames[368].Name = "Ash";
			babyNames[368].Meaning = "From the Ash Tree Farm,";
			babyNames[368].Sex = "Boy";
			babyNames[368].Language = "American";
			nameList.add(babyNames[368]);
	        			
			babyNames[369] = new BabyName();
			babyNames[369].Name = "Ashby";
			babyNames[369].Meaning = "From the Ash Tree Farm";
			babyNames[369].Sex = "Boy";
			babyNames[369].Language = "American";
			nameList.add(babyNames[369]);
	        			
			babyNames[370] = new BabyName();
			babyNames[370].Name = "Asher";
			babyNames[370].Meaning = "Favourable, Blessed, Fortunate,";
			babyNames[370].Sex = "Boy";
			babyNames[370].Language = "American";
			nameList.add(babyNames[370]);
	        			
			babyNames[371] = new BabyName();
			babyNames[371].Name = "Ashford";
			babyNames[371].Meaning = "Lives in the Ash Tree Ford,";
			babyNames[371].Sex = "Boy";
			babyNames[371].Language = "American";
			nameList.add(babyNames[371]);
	        			
			babyNames[372] = new BabyName();
			babyNames[372].Name = "Ashlee";
			babyNames[372].Meaning = "";
			babyNames[372].Sex = "Boy";
			babyNames[372].Language = "American";
			nameList.add(babyNames[372]);
	        			
			babyNames[373] = new BabyName();
			babyNames[373].Name = "Ashley";
			babyNames[373].Meaning = "Meadow of Ash Trees,";
			babyNames[373].Sex = "Boy";
			babyNames[373].Language = "American";
			nameList.add(babyNames[373]);
	        			
			babyNames[374] = new BabyName();
			babyNames[374].Name = "Ashlin";
			babyNames[374].Meaning = "Meadow of Ash Trees,";
			babyNames[374].Sex = "Boy";
			babyNames[374].Language = "American";
			nameList.add(babyNames[374]);
	        			
			babyNames[375] = new BabyName();
			babyNames[375].Name = "Ashlon";
			babyNames[375].Meaning = "Strong";
			babyNames[375].Sex = "Boy";
			babyNames[375].Language = "American";
			nameList.add(babyNames[375]);
	        			
			babyNames[376] = new BabyName();
			babyNames[376].Name = "Ashly";
			babyNames[376].Meaning = "Meadow of Ash Trees,";
			babyNames[376].Sex = "Boy";
			babyNames[376].Language = "American";
			nameList.add(babyNames[376]);
	        			
			babyNames[377] = new BabyName();
			babyNames[377].Name = "Ashok";
			babyNames[377].Meaning = "King, One without Sorrow,";
			babyNames[377].Sex = "Boy";
			babyNames[377].Language = "American";
			nameList.add(babyNames[377]);
	        			
			babyNames[378] = new BabyName();
			babyNames[378].Name = "Ashtin";
			babyNames[378].Meaning = "Ash Tree Enclosure, Ash Tree";
			babyNames[378].Sex = "Boy";
			babyNames[378].Language = "American";
			nameList.add(babyNames[378]);
	        			
			babyNames[379] = new BabyName();
			babyNames[379].Name = "Ashton";
			babyNames[379].Meaning = "Town of Ash Trees,";
			babyNames[379].Sex = "Boy";
			babyNames[379].Language = "American";
			nameList.add(babyNames[379]);
	        			
			babyNames[380] = new BabyName();
			babyNames[380].Name = "Ashwin";
			babyNames[380].Meaning = "King of King, Spear Friend,";
			babyNames[380].Sex = "Boy";
			babyNames[380].Language = "American";
			nameList.add(babyNames[380]);
	        			
			babyNames[381] = new BabyName();
			babyNames[381].Name = "Ashwyn";
			babyNames[381].Meaning = "Spear Friend";
			babyNames[381].Sex = "Boy";
			babyNames[381].Language = "American";
			nameList.add(babyNames[381]);
	        			
			babyNames[382] = new BabyName();
			babyNames[382].Name = "Askold";
			babyNames[382].Meaning = "";
			babyNames[382].Sex = "Boy";
			babyNames[382].Language = "American";
			nameList.add(babyNames[382]);
	        			
			babyNames[383] = new BabyName();
			babyNames[383].Name = "Aspen";
			babyNames[383].Meaning = "The Aspen Tree";
			babyNames[383].Sex = "Boy";
			babyNames[383].Language = "American";
			nameList.add(babyNames[383]);
	        			
			babyNames[384] = new BabyName();
			babyNames[384].Name = "Assaad";
			babyNames[384].Meaning = "Brave, Happier";
			babyNames[384].Sex = "Boy";
			babyNames[384].Language = "American";
			nameList.add(babyNames[384]);
	        			
			babyNames[385] = new BabyName();
			babyNames[385].Name = "Asterios";
			babyNames[385].Meaning = "";
			babyNames[385].Sex = "Boy";
			babyNames[385].Language = "American";
			nameList.add(babyNames[385]);
	        			
			babyNames[386] = new BabyName();
			babyNames[386].Name = "Athan";
			babyNames[386].Meaning = "Immortal";
			babyNames[386].Sex = "Boy";
			babyNames[386].Language = "American";
			nameList.add(babyNames[386]);
	        			
			babyNames[387] = new BabyName();
			babyNames[387].Name = "Atherton";
			babyNames[387].Meaning = "Dweller at the Spring Farm";
			babyNames[387].Sex = "Boy";
			babyNames[387].Language = "American";
			nameList.add(babyNames[387]);
	        			
			babyNames[388] = new BabyName();
			babyNames[388].Name = "Atom";
			babyNames[388].Meaning = "Add Meaning";
			babyNames[388].Sex = "Boy";
			babyNames[388].Language = "American";
			nameList.add(babyNames[388]);
	        			
			babyNames[389] = new BabyName();
			babyNames[389].Name = "Atticus";
			babyNames[389].Meaning = "Coming from Attica, Father like,";
			babyNames[389].Sex = "Boy";
			babyNames[389].Language = "American";
			nameList.add(babyNames[389]);
	        			
			babyNames[390] = new BabyName();
			babyNames[390].Name = "Attkins";
			babyNames[390].Meaning = "Son of Aiken";
			babyNames[390].Sex = "Boy";
			babyNames[390].Language = "American";
			nameList.add(babyNames[390]);
	        			
			babyNames[391] = new BabyName();
			babyNames[391].Name = "Attmore";
			babyNames[391].Meaning = "From the Moor";
			babyNames[391].Sex = "Boy";
			babyNames[391].Language = "American";
			nameList.add(babyNames[391]);
	        			
			babyNames[392] = new BabyName();
			babyNames[392].Name = "Attwell";
			babyNames[392].Meaning = "Lives by the Spring";
			babyNames[392].Sex = "Boy";
			babyNames[392].Language = "American";
			nameList.add(babyNames[392]);
	        			
			babyNames[393] = new BabyName();
			babyNames[393].Name = "Atwater";
			babyNames[393].Meaning = "From the Water Edge, Place Name,";
			babyNames[393].Sex = "Boy";
			babyNames[393].Language = "American";
			nameList.add(babyNames[393]);
	        			
			babyNames[394] = new BabyName();
			babyNames[394].Name = "Atwell";
			babyNames[394].Meaning = "Lives by the Spring, Place Name,";
			babyNames[394].Sex = "Boy";
			babyNames[394].Language = "American";
			nameList.add(babyNames[394]);
	        			
			babyNames[395] = new BabyName();
			babyNames[395].Name = "Atwood";
			babyNames[395].Meaning = "Lives in the Forest, Place Name,";
			babyNames[395].Sex = "Boy";
			babyNames[395].Language = "American";
			nameList.add(babyNames[395]);
	        			
			babyNames[396] = new BabyName();
			babyNames[396].Name = "Atworth";
			babyNames[396].Meaning = "Lives at the Farmstead, Place Name";
			babyNames[396].Sex = "Boy";
			babyNames[396].Language = "American";
			nameList.add(babyNames[396]);
	        			
			babyNames[397] = new BabyName();
			babyNames[397].Name = "Aubrey";
			babyNames[397].Meaning = "Bearlike, Elf Ruler / Power,";
			babyNames[397].Sex = "Boy";
			babyNames[397].Language = "American";
			nameList.add(babyNames[397]);
	        			
			babyNames[398] = new BabyName();
			babyNames[398].Name = "Aubry";
			babyNames[398].Meaning = "Rules with Elf Wisdom";
			babyNames[398].Sex = "Boy";
			babyNames[398].Language = "American";
			nameList.add(babyNames[398]);
	        			
			babyNames[399] = new BabyName();
			babyNames[399].Name = "Aucaman";
			babyNames[399].Meaning = "Condor from Wilderness";
			babyNames[399].Sex = "Boy";
			babyNames[399].Language = "American";
			nameList.add(babyNames[399]);
	        			
			babyNames[400] = new BabyName();
			babyNames[400].Name = "Audel";
			babyNames[400].Meaning = "Old Friend";
			babyNames[400].Sex = "Boy";
			babyNames[400].Language = "American";
			nameList.add(babyNames[400]);
	        			
			babyNames[401] = new BabyName();
			babyNames[401].Name = "Auden";
			babyNames[401].Meaning = "Ancient / Old Friend, Bold One,";
			babyNames[401].Sex = "Boy";
			babyNames[401].Language = "American";
			nameList.add(babyNames[401]);
	        			
			babyNames[402] = new BabyName();
			babyNames[402].Name = "Audie";
			babyNames[402].Meaning = "Old Friend";
			babyNames[402].Sex = "Boy";
			babyNames[402].Language = "American";
			nameList.add(babyNames[402]);
	        			
			babyNames[403] = new BabyName();
			babyNames[403].Name = "Audley";
			babyNames[403].Meaning = "Prosperous Guardian, Old Friend,";
			babyNames[403].Sex = "Boy";
			babyNames[403].Language = "American";
			nameList.add(babyNames[403]);
	        			
			babyNames[404] = new BabyName();
			babyNames[404].Name = "Audrey";
			babyNames[404].Meaning = "Of Noble Strength";
			babyNames[404].Sex = "Boy";
			babyNames[404].Language = "American";
			nameList.add(babyNames[404]);
	        			
			babyNames[405] = new BabyName();
			babyNames[405].Name = "Audric";
			babyNames[405].Meaning = "Old, Wise Ruler, Old Leader,";
			babyNames[405].Sex = "Boy";
			babyNames[405].Language = "American";
			nameList.add(babyNames[405]);
	        			
			babyNames[406] = new BabyName();
			babyNames[406].Name = "Auggie";
			babyNames[406].Meaning = "Deserving of Respect, Sacred, Pure";
			babyNames[406].Sex = "Boy";
			babyNames[406].Language = "American";
			nameList.add(babyNames[406]);
	        			
			babyNames[407] = new BabyName();
			babyNames[407].Name = "Augie";
			babyNames[407].Meaning = "Deserving of Respect,";
			babyNames[407].Sex = "Boy";
			babyNames[407].Language = "American";
			nameList.add(babyNames[407]);
	        			
			babyNames[408] = new BabyName();
			babyNames[408].Name = "August";
			babyNames[408].Meaning = "Venerable, Holy, Form of Augustus,";
			babyNames[408].Sex = "Boy";
			babyNames[408].Language = "American";
			nameList.add(babyNames[408]);
	        			
			babyNames[409] = new BabyName();
			babyNames[409].Name = "Augustine";
			babyNames[409].Meaning = "Exalted, Majestic, Dignity,";
			babyNames[409].Sex = "Boy";
			babyNames[409].Language = "American";
			nameList.add(babyNames[409]);
	        			
			babyNames[410] = new BabyName();
			babyNames[410].Name = "Augustus";
			babyNames[410].Meaning = "Revered, Exalted,";
			babyNames[410].Sex = "Boy";
			babyNames[410].Language = "American";
			nameList.add(babyNames[410]);
	        			
			babyNames[411] = new BabyName();
			babyNames[411].Name = "Aundre";
			babyNames[411].Meaning = "Nobel Wolf, Manly, Brave,";
			babyNames[411].Sex = "Boy";
			babyNames[411].Language = "American";
			nameList.add(babyNames[411]);
	        			
			babyNames[412] = new BabyName();
			babyNames[412].Name = "Aurelio";
			babyNames[412].Meaning = "Gilded, Golden";
			babyNames[412].Sex = "Boy";
			babyNames[412].Language = "American";
			nameList.add(babyNames[412]);
	        			
			babyNames[413] = new BabyName();
			babyNames[413].Name = "Aurick";
			babyNames[413].Meaning = "Noble Valour / Leader";
			babyNames[413].Sex = "Boy";
			babyNames[413].Language = "American";
			nameList.add(babyNames[413]);
	        			
			babyNames[414] = new BabyName();
			babyNames[414].Name = "Aurora";
			babyNames[414].Meaning = "Light, Sunrise";
			babyNames[414].Sex = "Boy";
			babyNames[414].Language = "American";
			nameList.add(babyNames[414]);
	        			
			babyNames[415] = new BabyName();
			babyNames[415].Name = "Aury";
			babyNames[415].Meaning = "Add Meaning";
			babyNames[415].Sex = "Boy";
			babyNames[415].Language = "American";
			nameList.add(babyNames[415]);
	        			
			babyNames[416] = new BabyName();
			babyNames[416].Name = "Austen";
			babyNames[416].Meaning = "Venerable, Majestic,";
			babyNames[416].Sex = "Boy";
			babyNames[416].Language = "American";
			nameList.add(babyNames[416]);
	        			
			babyNames[417] = new BabyName();
			babyNames[417].Name = "Austin";
			babyNames[417].Meaning = "Exalted, Great, Magnificent,";
			babyNames[417].Sex = "Boy";
			babyNames[417].Language = "American";
			nameList.add(babyNames[417]);
	        			
			babyNames[418] = new BabyName();
			babyNames[418].Name = "Auston";
			babyNames[418].Meaning = "";
			babyNames[418].Sex = "Boy";
			babyNames[418].Language = "American";
			nameList.add(babyNames[418]);
	        			
			babyNames[419] = new BabyName();
			babyNames[419].Name = "Austyn";
			babyNames[419].Meaning = "Majestic, Variant of Augustine";
			babyNames[419].Sex = "Boy";
			babyNames[419].Language = "American";
			nameList.add(babyNames[419]);
	        			
			babyNames[420] = new BabyName();
			babyNames[420].Name = "Autry";
			babyNames[420].Meaning = "Noble Strength";
			babyNames[420].Sex = "Boy";
			babyNames[420].Language = "American";
			nameList.add(babyNames[420]);
	        			
			babyNames[421] = new BabyName();
			babyNames[421].Name = "Avan";
			babyNames[421].Meaning = "Water, Joy, Desire, Pleasure,";
			babyNames[421].Sex = "Boy";
			babyNames[421].Language = "American";
			nameList.add(babyNames[421]);
	        			
			babyNames[422] = new BabyName();
			babyNames[422].Name = "Avee";
			babyNames[422].Meaning = "Sun - Air";
			babyNames[422].Sex = "Boy";
			babyNames[422].Language = "American";
			nameList.add(babyNames[422]);
	        			
			babyNames[423] = new BabyName();
			babyNames[423].Name = "Averell";
			babyNames[423].Meaning = "Wild Boar, Boar-warrior";
			babyNames[423].Sex = "Boy";
			babyNames[423].Language = "American";
			nameList.add(babyNames[423]);
	        			
			babyNames[424] = new BabyName();
			babyNames[424].Name = "Averil";
			babyNames[424].Meaning = "Wild Boar, Born in April,";
			babyNames[424].Sex = "Boy";
			babyNames[424].Language = "American";
			nameList.add(babyNames[424]);
	        			
			babyNames[425] = new BabyName();
			babyNames[425].Name = "Averill";
			babyNames[425].Meaning = "Wild Boar, Born in April,";
			babyNames[425].Sex = "Boy";
			babyNames[425].Language = "American";
			nameList.add(babyNames[425]);
	        			
			babyNames[426] = new BabyName();
			babyNames[426].Name = "Avery";
			babyNames[426].Meaning = "Counsel from the Elves,";
			babyNames[426].Sex = "Boy";
			babyNames[426].Language = "American";
			nameList.add(babyNames[426]);
	        			
			babyNames[427] = new BabyName();
			babyNames[427].Name = "Avi";
			babyNames[427].Meaning = "Sun and Air, Honest,";
			babyNames[427].Sex = "Boy";
			babyNames[427].Language = "American";
			nameList.add(babyNames[427]);
	        			
			babyNames[428] = new BabyName();
			babyNames[428].Name = "Avion";
			babyNames[428].Meaning = "Origin";
			babyNames[428].Sex = "Boy";
			babyNames[428].Language = "American";
			nameList.add(babyNames[428]);
	        			
			babyNames[429] = new BabyName();
			babyNames[429].Name = "Avo";
			babyNames[429].Meaning = "Add Meaning";
			babyNames[429].Sex = "Boy";
			babyNames[429].Language = "American";
			nameList.add(babyNames[429]);
	        			
			babyNames[430] = new BabyName();
			babyNames[430].Name = "Awan";
			babyNames[430].Meaning = "Supporter, Friend, Somebody,";
			babyNames[430].Sex = "Boy";
			babyNames[430].Language = "American";
			nameList.add(babyNames[430]);
	        			
			babyNames[431] = new BabyName();
			babyNames[431].Name = "Axayacatl";
			babyNames[431].Meaning = "Water-faced";
			babyNames[431].Sex = "Boy";
			babyNames[431].Language = "American";
			nameList.add(babyNames[431]);
	        			
			babyNames[432] = new BabyName();
			babyNames[432].Name = "Axel";
			babyNames[432].Meaning = "Father / Man of Peace, Axe,";
			babyNames[432].Sex = "Boy";
			babyNames[432].Language = "American";
			nameList.add(babyNames[432]);
	        			
			babyNames[433] = new BabyName();
			babyNames[433].Name = "Axle";
			babyNames[433].Meaning = "Source of Life, Father of Peace";
			babyNames[433].Sex = "Boy";
			babyNames[433].Language = "American";
			nameList.add(babyNames[433]);
	        			
			babyNames[434] = new BabyName();
			babyNames[434].Name = "Axton";
			babyNames[434].Meaning = "From a Stone Town,";
			babyNames[434].Sex = "Boy";
			babyNames[434].Language = "American";
			nameList.add(babyNames[434]);
	        			
			babyNames[435] = new BabyName();
			babyNames[435].Name = "Ayaan";
			babyNames[435].Meaning = "First Ray of the Sun, Nature,";
			babyNames[435].Sex = "Boy";
			babyNames[435].Language = "American";
			nameList.add(babyNames[435]);
	        			
			babyNames[436] = new BabyName();
			babyNames[436].Name = "Ayal";
			babyNames[436].Meaning = "Add Meaning";
			babyNames[436].Sex = "Boy";
			babyNames[436].Language = "American";
			nameList.add(babyNames[436]);
	        			
			babyNames[437] = new BabyName();
			babyNames[437].Name = "Ayan";
			babyNames[437].Meaning = "Movement,";
			babyNames[437].Sex = "Boy";
			babyNames[437].Language = "American";
			nameList.add(babyNames[437]);
	        			
			babyNames[438] = new BabyName();
			babyNames[438].Name = "Ayawamat";
			babyNames[438].Meaning = "One who Follows Orders";
			babyNames[438].Sex = "Boy";
			babyNames[438].Language = "American";
			nameList.add(babyNames[438]);
	        			
			babyNames[439] = new BabyName();
			babyNames[439].Name = "Aydan";
			babyNames[439].Meaning = "Fire, Mystery, Superior";
			babyNames[439].Sex = "Boy";
			babyNames[439].Language = "American";
			nameList.add(babyNames[439]);
	        			
			babyNames[440] = new BabyName();
			babyNames[440].Name = "Ayden";
			babyNames[440].Meaning = "Enlightened, Bright, Strength,";
			babyNames[440].Sex = "Boy";
			babyNames[440].Language = "American";
			nameList.add(babyNames[440]);
	        			
			babyNames[441] = new BabyName();
			babyNames[441].Name = "Aydin";
			babyNames[441].Meaning = "Educated, Illuminated, Clear,";
			babyNames[441].Sex = "Boy";
			babyNames[441].Language = "American";
			nameList.add(babyNames[441]);
	        			
			babyNames[442] = new BabyName();
			babyNames[442].Name = "Ayers";
			babyNames[442].Meaning = "Son of Ayer, Heir to a Fortune";
			babyNames[442].Sex = "Boy";
			babyNames[442].Language = "American";
			nameList.add(babyNames[442]);
	        			
			babyNames[443] = new BabyName();
			babyNames[443].Name = "Aylmer";
			babyNames[443].Meaning = "High-born, Renowned, Nobly Famous";
			babyNames[443].Sex = "Boy";
			babyNames[443].Language = "American";
			nameList.add(babyNames[443]);
	        			
			babyNames[444] = new BabyName();
			babyNames[444].Name = "Aylward";
			babyNames[444].Meaning = "Noble Protector, Noble Guardian";
			babyNames[444].Sex = "Boy";
			babyNames[444].Language = "American";
			nameList.add(babyNames[444]);
	        			
			babyNames[445] = new BabyName();
			babyNames[445].Name = "Ayman";
			babyNames[445].Meaning = "Lucky, Righteous,";
			babyNames[445].Sex = "Boy";
			babyNames[445].Language = "American";
			nameList.add(babyNames[445]);
	        			
			babyNames[446] = new BabyName();
			babyNames[446].Name = "Ayrton";
			babyNames[446].Meaning = "";
			babyNames[446].Sex = "Boy";
			babyNames[446].Language = "American";
			nameList.add(babyNames[446]);
	        			
			babyNames[447] = new BabyName();
			babyNames[447].Name = "Azariah";
			babyNames[447].Meaning = "One who Hears the Lord,";
			babyNames[447].Sex = "Boy";
			babyNames[447].Language = "American";
			nameList.add(babyNames[447]);
	        			
			babyNames[448] = new BabyName();
			babyNames[448].Name = "Azat";
			babyNames[448].Meaning = "Gazelle, -";
			babyNames[448].Sex = "Boy";
			babyNames[448].Language = "American";
			nameList.add(babyNames[448]);
	        			
			babyNames[449] = new BabyName();
			babyNames[449].Name = "Azdine";
			babyNames[449].Meaning = "Hope of Religion";
			babyNames[449].Sex = "Boy";
			babyNames[449].Language = "American";
			nameList.add(babyNames[449]);
	        			
			babyNames[450] = new BabyName();
			babyNames[450].Name = "Aziz";
			babyNames[450].Meaning = "Powerful, Friend, Dear One,";
			babyNames[450].Sex = "Boy";
			babyNames[450].Language = "American";
			nameList.add(babyNames[450]);
	        			
			babyNames[451] = new BabyName();
			babyNames[451].Name = "Baalveer";
			babyNames[451].Meaning = "Strong, Powerful";
			babyNames[451].Sex = "Boy";
			babyNames[451].Language = "American";
			nameList.add(babyNames[451]);
	        			
			babyNames[452] = new BabyName();
			babyNames[452].Name = "Babacar";
			babyNames[452].Meaning = "";
			babyNames[452].Sex = "Boy";
			babyNames[452].Language = "American";
			nameList.add(babyNames[452]);
	        			
			babyNames[453] = new BabyName();
			babyNames[453].Name = "Babs";
			babyNames[453].Meaning = "Add Meaning";
			babyNames[453].Sex = "Boy";
			babyNames[453].Language = "American";
			nameList.add(babyNames[453]);
	        			
			babyNames[454] = new BabyName();
			babyNames[454].Name = "Badr";
			babyNames[454].Meaning = "Full Moon";
			babyNames[454].Sex = "Boy";
			babyNames[454].Language = "American";
			nameList.add(babyNames[454]);
	        			
			babyNames[455] = new BabyName();
			babyNames[455].Name = "Baez";
			babyNames[455].Meaning = "Boar";
			babyNames[455].Sex = "Boy";
			babyNames[455].Language = "American";
			nameList.add(babyNames[455]);
	        			
			babyNames[456] = new BabyName();
			babyNames[456].Name = "Baird";
			babyNames[456].Meaning = "Poet, One who Sings Ballads, Bard,";
			babyNames[456].Sex = "Boy";
			babyNames[456].Language = "American";
			nameList.add(babyNames[456]);
	        			
			babyNames[457] = new BabyName();
			babyNames[457].Name = "Baker";
			babyNames[457].Meaning = "Baker,";
			babyNames[457].Sex = "Boy";
			babyNames[457].Language = "American";
			nameList.add(babyNames[457]);
	        			
			babyNames[458] = new BabyName();
			babyNames[458].Name = "Bakyt";
			babyNames[458].Meaning = "Luck, Fortune";
			babyNames[458].Sex = "Boy";
			babyNames[458].Language = "American";
			nameList.add(babyNames[458]);
	        			
			babyNames[459] = new BabyName();
			babyNames[459].Name = "Bam";
			babyNames[459].Meaning = "Morning, Dawn, Glory";
			babyNames[459].Sex = "Boy";
			babyNames[459].Language = "American";
			nameList.add(babyNames[459]);
	        			
			babyNames[460] = new BabyName();
			babyNames[460].Name = "Bancroft";
			babyNames[460].Meaning = "Village on a Hillside,";
			babyNames[460].Sex = "Boy";
			babyNames[460].Language = "American";
			nameList.add(babyNames[460]);
	        			
			babyNames[461] = new BabyName();
			babyNames[461].Name = "Banks";
			babyNames[461].Meaning = "From a Hillside or Riverbank";
			babyNames[461].Sex = "Boy";
			babyNames[461].Language = "American";
			nameList.add(babyNames[461]);
	        			
			babyNames[462] = new BabyName();
			babyNames[462].Name = "Banning";
			babyNames[462].Meaning = "Small and Fair,";
			babyNames[462].Sex = "Boy";
			babyNames[462].Language = "American";
			nameList.add(babyNames[462]);
	        			
			babyNames[463] = new BabyName();
			babyNames[463].Name = "Barbu";
			babyNames[463].Meaning = "Add Meaning";
			babyNames[463].Sex = "Boy";
			babyNames[463].Language = "American";
			nameList.add(babyNames[463]);
	        			
			babyNames[464] = new BabyName();
			babyNames[464].Name = "Barclay";
			babyNames[464].Meaning = "From the Birch-tree Meadow,";
			babyNames[464].Sex = "Boy";
			babyNames[464].Language = "American";
			nameList.add(babyNames[464]);
	        			
			babyNames[465] = new BabyName();
			babyNames[465].Name = "Bard";
			babyNames[465].Meaning = "Battle Against Peace, Poet,";
			babyNames[465].Sex = "Boy";
			babyNames[465].Language = "American";
			nameList.add(babyNames[465]);
	        			
			babyNames[466] = new BabyName();
			babyNames[466].Name = "Bardalph";
			babyNames[466].Meaning = "Ax Wolf";
			babyNames[466].Sex = "Boy";
			babyNames[466].Language = "American";
			nameList.add(babyNames[466]);
	        			
			babyNames[467] = new BabyName();
			babyNames[467].Name = "Bardan";
			babyNames[467].Meaning = "Lives Near the Boar's Den,";
			babyNames[467].Sex = "Boy";
			babyNames[467].Language = "American";
			nameList.add(babyNames[467]);
	        			
			babyNames[468] = new BabyName();
			babyNames[468].Name = "Barden";
			babyNames[468].Meaning = "From the Valley of Barley,";
			babyNames[468].Sex = "Boy";
			babyNames[468].Language = "American";
			nameList.add(babyNames[468]);
	        			
			babyNames[469] = new BabyName();
			babyNames[469].Name = "Bardene";
			babyNames[469].Meaning = "From the Boar Valley";
			babyNames[469].Sex = "Boy";
			babyNames[469].Language = "American";
			nameList.add(babyNames[469]);
	        			
			babyNames[470] = new BabyName();
			babyNames[470].Name = "Bardo";
			babyNames[470].Meaning = "Variant of Bartholomew,";
			babyNames[470].Sex = "Boy";
			babyNames[470].Language = "American";
			nameList.add(babyNames[470]);
	        			
			babyNames[471] = new BabyName();
			babyNames[471].Name = "Bardolf";
			babyNames[471].Meaning = "Axe-wolf, Bright Wolf";
			babyNames[471].Sex = "Boy";
			babyNames[471].Language = "American";
			nameList.add(babyNames[471]);
	        			
			babyNames[472] = new BabyName();
			babyNames[472].Name = "Bardolph";
			babyNames[472].Meaning = "Axe-wolf, Bright Wolf";
			babyNames[472].Sex = "Boy";
			babyNames[472].Language = "American";
			nameList.add(babyNames[472]);
	        			
			babyNames[473] = new BabyName();
			babyNames[473].Name = "Bardon";
			babyNames[473].Meaning = "Minstrel, Singer-poet,";
			babyNames[473].Sex = "Boy";
			babyNames[473].Language = "American";
			nameList.add(babyNames[473]);
	        			
			babyNames[474] = new BabyName();
			babyNames[474].Name = "Bardrick";
			babyNames[474].Meaning = "Axe-ruler";
			babyNames[474].Sex = "Boy";
			babyNames[474].Language = "American";
			nameList.add(babyNames[474]);
	        			
			babyNames[475] = new BabyName();
			babyNames[475].Name = "Bardulf";
			babyNames[475].Meaning = "Axe-wolf, Bright Wolf";
			babyNames[475].Sex = "Boy";
			babyNames[475].Language = "American";
			nameList.add(babyNames[475]);
	        			
			babyNames[476] = new BabyName();
			babyNames[476].Name = "Barhloew";
			babyNames[476].Meaning = "Lives on the Bare Hill";
			babyNames[476].Sex = "Boy";
			babyNames[476].Language = "American";
			nameList.add(babyNames[476]);
	        			
			babyNames[477] = new BabyName();
			babyNames[477].Name = "Bari";
			babyNames[477].Meaning = "Creator, Deity, Sharp, Pointed,";
			babyNames[477].Sex = "Boy";
			babyNames[477].Language = "American";
			nameList.add(babyNames[477]);
	        			
			babyNames[478] = new BabyName();
			babyNames[478].Name = "Barkley";
			babyNames[478].Meaning = "From the Birch Tree Meadow,";
			babyNames[478].Sex = "Boy";
			babyNames[478].Language = "American";
			nameList.add(babyNames[478]);
	        			
			babyNames[479] = new BabyName();
			babyNames[479].Name = "Barlow";
			babyNames[479].Meaning = "Clearing of Barley,";
			babyNames[479].Sex = "Boy";
			babyNames[479].Language = "American";
			nameList.add(babyNames[479]);
	        			
			babyNames[480] = new BabyName();
			babyNames[480].Name = "Barnaby";
			babyNames[480].Meaning = "Son of Consolation, Prophet,";
			babyNames[480].Sex = "Boy";
			babyNames[480].Language = "American";
			nameList.add(babyNames[480]);
	        			
			babyNames[481] = new BabyName();
			babyNames[481].Name = "Barnard";
			babyNames[481].Meaning = "Strong as a Bear, Form of Bernard,";
			babyNames[481].Sex = "Boy";
			babyNames[481].Language = "American";
			nameList.add(babyNames[481]);
	        			
			babyNames[482] = new BabyName();
			babyNames[482].Name = "Barnet";
			babyNames[482].Meaning = "Of Honourable Birth,";
			babyNames[482].Sex = "Boy";
			babyNames[482].Language = "American";
			nameList.add(babyNames[482]);
	        			
			babyNames[483] = new BabyName();
			babyNames[483].Name = "Barnett";
			babyNames[483].Meaning = "Living on a Land Cleared by Fire,";
			babyNames[483].Sex = "Boy";
			babyNames[483].Language = "American";
			nameList.add(babyNames[483]);
	        			
			babyNames[484] = new BabyName();
			babyNames[484].Name = "Barney";
			babyNames[484].Meaning = "From the Land that was Burned,";
			babyNames[484].Sex = "Boy";
			babyNames[484].Language = "American";
			nameList.add(babyNames[484]);
	        			
			babyNames[485] = new BabyName();
			babyNames[485].Name = "Barnum";
			babyNames[485].Meaning = "From the Nobleman's Home";
			babyNames[485].Sex = "Boy";
			babyNames[485].Language = "American";
			nameList.add(babyNames[485]);
	        			
			babyNames[486] = new BabyName();
			babyNames[486].Name = "Baron";
			babyNames[486].Meaning = "Nobleman,";
			babyNames[486].Sex = "Boy";
			babyNames[486].Language = "American";
			nameList.add(babyNames[486]);
	        			
			babyNames[487] = new BabyName();
			babyNames[487].Name = "Barr";
			babyNames[487].Meaning = "Gateway, Form of Barretta, A Cap,";
			babyNames[487].Sex = "Boy";
			babyNames[487].Language = "American";
			nameList.add(babyNames[487]);
	        			
			babyNames[488] = new BabyName();
			babyNames[488].Name = "Barre";
			babyNames[488].Meaning = "Gateway";
			babyNames[488].Sex = "Boy";
			babyNames[488].Language = "American";
			nameList.add(babyNames[488]);
	        			
			babyNames[489] = new BabyName();
			babyNames[489].Name = "Barret";
			babyNames[489].Meaning = "Brave as a Bear,";
			babyNames[489].Sex = "Boy";
			babyNames[489].Language = "American";
			nameList.add(babyNames[489]);
	        			
			babyNames[490] = new BabyName();
			babyNames[490].Name = "Barrett";
			babyNames[490].Meaning = "Brave as a Bear, Bear-like,";
			babyNames[490].Sex = "Boy";
			babyNames[490].Language = "American";
			nameList.add(babyNames[490]);
	        			
			babyNames[491] = new BabyName();
			babyNames[491].Name = "Barric";
			babyNames[491].Meaning = "Grain Farm";
			babyNames[491].Sex = "Boy";
			babyNames[491].Language = "American";
			nameList.add(babyNames[491]);
	        			
			babyNames[492] = new BabyName();
			babyNames[492].Name = "Barrick";
			babyNames[492].Meaning = "A Barley Farm, Grain Farm";
			babyNames[492].Sex = "Boy";
			babyNames[492].Language = "American";
			nameList.add(babyNames[492]);
	        			
			babyNames[493] = new BabyName();
			babyNames[493].Name = "Barrie";
			babyNames[493].Meaning = "Lives at the Barrier, Fair-haired,";
			babyNames[493].Sex = "Boy";
			babyNames[493].Language = "American";
			nameList.add(babyNames[493]);
	        			
			babyNames[494] = new BabyName();
			babyNames[494].Name = "Barrington";
			babyNames[494].Meaning = "A Troublesome Tribe or Person,";
			babyNames[494].Sex = "Boy";
			babyNames[494].Language = "American";
			nameList.add(babyNames[494]);
	        			
			babyNames[495] = new BabyName();
			babyNames[495].Name = "Barron";
			babyNames[495].Meaning = "Warrior,";
			babyNames[495].Sex = "Boy";
			babyNames[495].Language = "American";
			nameList.add(babyNames[495]);
	        			
			babyNames[496] = new BabyName();
			babyNames[496].Name = "Barry";
			babyNames[496].Meaning = "Marksman,";
			babyNames[496].Sex = "Boy";
			babyNames[496].Language = "American";
			nameList.add(babyNames[496]);
	        			
			babyNames[497] = new BabyName();
			babyNames[497].Name = "Bart";
			babyNames[497].Meaning = "Rich in Land,";
			babyNames[497].Sex = "Boy";
			babyNames[497].Language = "American";
			nameList.add(babyNames[497]);
	        			
			babyNames[498] = new BabyName();
			babyNames[498].Name = "Bartel";
			babyNames[498].Meaning = "Rich in Land,";
			babyNames[498].Sex = "Boy";
			babyNames[498].Language = "American";
			nameList.add(babyNames[498]);
	        			
			babyNames[499] = new BabyName();
			babyNames[499].Name = "Barth";
			babyNames[499].Meaning = "Son of the Earth,";
			babyNames[499].Sex = "Boy";
			babyNames[499].Language = "American";
			nameList.add(babyNames[499]);
	        			
			babyNames[500] = new BabyName();
			babyNames[500].Name = "Bartholomew";
			babyNames[500].Meaning = "A Son that Suspends the Waters,";
			babyNames[500].Sex = "Boy";
			babyNames[500].Language = "American";
			nameList.add(babyNames[500]);
	        			
			babyNames[501] = new BabyName();
			babyNames[501].Name = "Barthram";
			babyNames[501].Meaning = "Illustrious, Glorious Raven";
			babyNames[501].Sex = "Boy";
			babyNames[501].Language = "American";
			nameList.add(babyNames[501]);
	        			
			babyNames[502] = new BabyName();
			babyNames[502].Name = "Bartleah";
			babyNames[502].Meaning = "From Bart's Meadow";
			babyNames[502].Sex = "Boy";
			babyNames[502].Language = "American";
			nameList.add(babyNames[502]);
	        			
			babyNames[503] = new BabyName();
			babyNames[503].Name = "Bartleigh";
			babyNames[503].Meaning = "From Bart's Meadow";
			babyNames[503].Sex = "Boy";
			babyNames[503].Language = "American";
			nameList.add(babyNames[503]);
	        			
			babyNames[504] = new BabyName();
			babyNames[504].Name = "Bartley";
			babyNames[504].Meaning = "Birch Forest,";
			babyNames[504].Sex = "Boy";
			babyNames[504].Language = "American";
			nameList.add(babyNames[504]);
	        			
			babyNames[505] = new BabyName();
			babyNames[505].Name = "Barton";
			babyNames[505].Meaning = "Town Near a Barley Patch,";
			babyNames[505].Sex = "Boy";
			babyNames[505].Language = "American";
			nameList.add(babyNames[505]);
	        			
			babyNames[506] = new BabyName();
			babyNames[506].Name = "Bartram";
			babyNames[506].Meaning = "Glorious Raven, Bright Raven,";
			babyNames[506].Sex = "Boy";
			babyNames[506].Language = "American";
			nameList.add(babyNames[506]);
	        			
			babyNames[507] = new BabyName();
			babyNames[507].Name = "Barwolf";
			babyNames[507].Meaning = "Ax Wolf";
			babyNames[507].Sex = "Boy";
			babyNames[507].Language = "American";
			nameList.add(babyNames[507]);
	        			
			babyNames[508] = new BabyName();
			babyNames[508].Name = "Basarin";
			babyNames[508].Meaning = "";
			babyNames[508].Sex = "Boy";
			babyNames[508].Language = "American";
			nameList.add(babyNames[508]);
	        			
			babyNames[509] = new BabyName();
			babyNames[509].Name = "Basil";
			babyNames[509].Meaning = "Imperial, Monarchic, Kingly,";
			babyNames[509].Sex = "Boy";
			babyNames[509].Language = "American";
			nameList.add(babyNames[509]);
	        			
			babyNames[510] = new BabyName();
			babyNames[510].Name = "Bat";
			babyNames[510].Meaning = "Ploughman, Abounding in Furrows";
			babyNames[510].Sex = "Boy";
			babyNames[510].Language = "American";
			nameList.add(babyNames[510]);
	        			
			babyNames[511] = new BabyName();
			babyNames[511].Name = "Bates";
			babyNames[511].Meaning = "Boatman, Ploughman,";
			babyNames[511].Sex = "Boy";
			babyNames[511].Language = "American";
			nameList.add(babyNames[511]);
	        			
			babyNames[512] = new BabyName();
			babyNames[512].Name = "Batu";
			babyNames[512].Meaning = "Add Meaning";
			babyNames[512].Sex = "Boy";
			babyNames[512].Language = "American";
			nameList.add(babyNames[512]);
	        			
			babyNames[513] = new BabyName();
			babyNames[513].Name = "Bax";
			babyNames[513].Meaning = "Baker";
			babyNames[513].Sex = "Boy";
			babyNames[513].Language = "American";
			nameList.add(babyNames[513]);
	        			
			babyNames[514] = new BabyName();
			babyNames[514].Name = "Baxter";
			babyNames[514].Meaning = "Baker";
			babyNames[514].Sex = "Boy";
			babyNames[514].Language = "American";
			nameList.add(babyNames[514]);
	        			
			babyNames[515] = new BabyName();
			babyNames[515].Name = "Bay";
			babyNames[515].Meaning = "Russet-haired, Auburn-haired,";
			babyNames[515].Sex = "Boy";
			babyNames[515].Language = "American";
			nameList.add(babyNames[515]);
	        			
			babyNames[516] = new BabyName();
			babyNames[516].Name = "Bayard";
			babyNames[516].Meaning = "Russet-haired, Red-brown Hair,";
			babyNames[516].Sex = "Boy";
			babyNames[516].Language = "American";
			nameList.add(babyNames[516]);
	        			
			babyNames[517] = new BabyName();
			babyNames[517].Name = "Baye";
			babyNames[517].Meaning = "Add Meaning";
			babyNames[517].Sex = "Boy";
			babyNames[517].Language = "American";
			nameList.add(babyNames[517]);
	        			
			babyNames[518] = new BabyName();
			babyNames[518].Name = "Bayhard";
			babyNames[518].Meaning = "Reddish Brown Hair";
			babyNames[518].Sex = "Boy";
			babyNames[518].Language = "American";
			nameList.add(babyNames[518]);
	        			
			babyNames[519] = new BabyName();
			babyNames[519].Name = "Baylen";
			babyNames[519].Meaning = "Auburn Haired, Variant of Bayard";
			babyNames[519].Sex = "Boy";
			babyNames[519].Language = "American";
			nameList.add(babyNames[519]);
	        			
			babyNames[520] = new BabyName();
			babyNames[520].Name = "Bayley";
			babyNames[520].Meaning = "Law Enforcer, Bailiff, Steward,";
			babyNames[520].Sex = "Boy";
			babyNames[520].Language = "American";
			nameList.add(babyNames[520]);
	        			
			babyNames[521] = new BabyName();
			babyNames[521].Name = "Baz";
			babyNames[521].Meaning = "Royal, Kingly, Eagle, King,";
			babyNames[521].Sex = "Boy";
			babyNames[521].Language = "American";
			nameList.add(babyNames[521]);
	        			
			babyNames[522] = new BabyName();
			babyNames[522].Name = "Beacher";
			babyNames[522].Meaning = "Lives by the Beech Tree,";
			babyNames[522].Sex = "Boy";
			babyNames[522].Language = "American";
			nameList.add(babyNames[522]);
	        			
			babyNames[523] = new BabyName();
			babyNames[523].Name = "Beal";
			babyNames[523].Meaning = "Handsome";
			babyNames[523].Sex = "Boy";
			babyNames[523].Language = "American";
			nameList.add(babyNames[523]);
	        			
			babyNames[524] = new BabyName();
			babyNames[524].Name = "Beale";
			babyNames[524].Meaning = "Handsome";
			babyNames[524].Sex = "Boy";
			babyNames[524].Language = "American";
			nameList.add(babyNames[524]);
	        			
			babyNames[525] = new BabyName();
			babyNames[525].Name = "Beall";
			babyNames[525].Meaning = "Handsome";
			babyNames[525].Sex = "Boy";
			babyNames[525].Language = "American";
			nameList.add(babyNames[525]);
	        			
			babyNames[526] = new BabyName();
			babyNames[526].Name = "Beaman";
			babyNames[526].Meaning = "From a Beautiful Hill, Bee-keeper";
			babyNames[526].Sex = "Boy";
			babyNames[526].Language = "American";
			nameList.add(babyNames[526]);
	        			
			babyNames[527] = new BabyName();
			babyNames[527].Name = "Beamer";
			babyNames[527].Meaning = "Trumpet Player";
			babyNames[527].Sex = "Boy";
			babyNames[527].Language = "American";
			nameList.add(babyNames[527]);
	        			
			babyNames[528] = new BabyName();
			babyNames[528].Name = "Beanie";
			babyNames[528].Meaning = "";
			babyNames[528].Sex = "Boy";
			babyNames[528].Language = "American";
			nameList.add(babyNames[528]);
	        			
			babyNames[529] = new BabyName();
			babyNames[529].Name = "Beaton";
			babyNames[529].Meaning = "From the Warrior's Estate";
			babyNames[529].Sex = "Boy";
			babyNames[529].Language = "American";
			nameList.add(babyNames[529]);
	        			
			babyNames[530] = new BabyName();
			babyNames[530].Name = "Beau";
			babyNames[530].Meaning = "Handsome, Pretty, Beautiful Gaze";
			babyNames[530].Sex = "Boy";
			babyNames[530].Language = "American";
			nameList.add(babyNames[530]);
	        			
			babyNames[531] = new BabyName();
			babyNames[531].Name = "Beaux";
			babyNames[531].Meaning = "Add Meaning";
			babyNames[531].Sex = "Boy";
			babyNames[531].Language = "American";
			nameList.add(babyNames[531]);
	        			
			babyNames[532] = new BabyName();
			babyNames[532].Name = "Beceere";
			babyNames[532].Meaning = "Lives by the Beech Tree";
			babyNames[532].Sex = "Boy";
			babyNames[532].Language = "American";
			nameList.add(babyNames[532]);
	        			
			babyNames[533] = new BabyName();
			babyNames[533].Name = "Beck";
			babyNames[533].Meaning = "Brook, Place Name, Small Stream";
			babyNames[533].Sex = "Boy";
			babyNames[533].Language = "American";
			nameList.add(babyNames[533]);
	        			
			babyNames[534] = new BabyName();
			babyNames[534].Name = "Beckett";
			babyNames[534].Meaning = "Beehive, Bee Cottage";
			babyNames[534].Sex = "Boy";
			babyNames[534].Language = "American";
			nameList.add(babyNames[534]);
	        			
			babyNames[535] = new BabyName();
			babyNames[535].Name = "Beckham";
			babyNames[535].Meaning = "Mattock Maker, Beck Homestead";
			babyNames[535].Sex = "Boy";
			babyNames[535].Language = "American";
			nameList.add(babyNames[535]);
	        			
			babyNames[536] = new BabyName();
			babyNames[536].Name = "Bede";
			babyNames[536].Meaning = "Prayer, Name of a Historian";
			babyNames[536].Sex = "Boy";
			babyNames[536].Language = "American";
			nameList.add(babyNames[536]);
	        			
			babyNames[537] = new BabyName();
			babyNames[537].Name = "Beecher";
			babyNames[537].Meaning = "Lives by the Beech Tree,";
			babyNames[537].Sex = "Boy";
			babyNames[537].Language = "American";
			nameList.add(babyNames[537]);
	        			
			babyNames[538] = new BabyName();
			babyNames[538].Name = "Bek";
			babyNames[538].Meaning = "Brook";
			babyNames[538].Sex = "Boy";
			babyNames[538].Language = "American";
			nameList.add(babyNames[538]);
	        			
			babyNames[539] = new BabyName();
			babyNames[539].Name = "Bela";
			babyNames[539].Meaning = "Pure, White, Within, Intelligent,";
			babyNames[539].Sex = "Boy";
			babyNames[539].Language = "American";
			nameList.add(babyNames[539]);
	        			
			babyNames[540] = new BabyName();
			babyNames[540].Name = "Beldan";
			babyNames[540].Meaning = "Lives in the Beautiful Glen";
			babyNames[540].Sex = "Boy";
			babyNames[540].Language = "American";
			nameList.add(babyNames[540]);
	        			
			babyNames[541] = new BabyName();
			babyNames[541].Name = "Beldane";
			babyNames[541].Meaning = "Lives in the Beautiful Glen";
			babyNames[541].Sex = "Boy";
			babyNames[541].Language = "American";
			nameList.add(babyNames[541]);
	        			
			babyNames[542] = new BabyName();
			babyNames[542].Name = "Belden";
			babyNames[542].Meaning = "Lives in the Beautiful Glen,";
			babyNames[542].Sex = "Boy";
			babyNames[542].Language = "American";
			nameList.add(babyNames[542]);
	        			
			babyNames[543] = new BabyName();
			babyNames[543].Name = "Beldene";
			babyNames[543].Meaning = "Lives in the Beautiful Glen";
			babyNames[543].Sex = "Boy";
			babyNames[543].Language = "American";
			nameList.add(babyNames[543]);
	        			
			babyNames[544] = new BabyName();
			babyNames[544].Name = "Beldon";
			babyNames[544].Meaning = "Lives in the Beautiful Glen,";
			babyNames[544].Sex = "Boy";
			babyNames[544].Language = "American";
			nameList.add(babyNames[544]);
	        			
			babyNames[545] = new BabyName();
			babyNames[545].Name = "Belson";
			babyNames[545].Meaning = "";
			babyNames[545].Sex = "Boy";
			babyNames[545].Language = "American";
			nameList.add(babyNames[545]);
	        			
			babyNames[546] = new BabyName();
			babyNames[546].Name = "Bemelle";
			babyNames[546].Meaning = "Strong as a Bear";
			babyNames[546].Sex = "Boy";
			babyNames[546].Language = "American";
			nameList.add(babyNames[546]);
	        			
			babyNames[547] = new BabyName();
			babyNames[547].Name = "Bemossed";
			babyNames[547].Meaning = "Walker";
			babyNames[547].Sex = "Boy";
			babyNames[547].Language = "American";
			nameList.add(babyNames[547]);
	        			
			babyNames[548] = new BabyName();
			babyNames[548].Name = "Ben";
			babyNames[548].Meaning = "Born of the Right Hand,";
			babyNames[548].Sex = "Boy";
			babyNames[548].Language = "American";
			nameList.add(babyNames[548]);
	        			
			babyNames[549] = new BabyName();
			babyNames[549].Name = "Benecroft";
			babyNames[549].Meaning = "From the Bean Field";
			babyNames[549].Sex = "Boy";
			babyNames[549].Language = "American";
			nameList.add(babyNames[549]);
	        			
			babyNames[550] = new BabyName();
			babyNames[550].Name = "Benedict";
			babyNames[550].Meaning = "The Blessed One, Happy";
			babyNames[550].Sex = "Boy";
			babyNames[550].Language = "American";
			nameList.add(babyNames[550]);
	        			
			babyNames[551] = new BabyName();
			babyNames[551].Name = "Beng";
			babyNames[551].Meaning = "Add Meaning";
			babyNames[551].Sex = "Boy";
			babyNames[551].Language = "American";
			nameList.add(babyNames[551]);
	        			
			babyNames[552] = new BabyName();
			babyNames[552].Name = "Benito";
			babyNames[552].Meaning = "Blessed, Similar to Latin Benedict";
			babyNames[552].Sex = "Boy";
			babyNames[552].Language = "American";
			nameList.add(babyNames[552]);
	        			
			babyNames[553] = new BabyName();
			babyNames[553].Name = "Benj";
			babyNames[553].Meaning = "Add Meaning";
			babyNames[553].Sex = "Boy";
			babyNames[553].Language = "American";
			nameList.add(babyNames[553]);
	        			
			babyNames[554] = new BabyName();
			babyNames[554].Name = "Benjamen";
			babyNames[554].Meaning = "Son of the Right Hand";
			babyNames[554].Sex = "Boy";
			babyNames[554].Language = "American";
			nameList.add(babyNames[554]);
	        			
			babyNames[555] = new BabyName();
			babyNames[555].Name = "Benjamin";
			babyNames[555].Meaning = "Right Hand's Son,";
			babyNames[555].Sex = "Boy";
			babyNames[555].Language = "American";
			nameList.add(babyNames[555]);
	        			
			babyNames[556] = new BabyName();
			babyNames[556].Name = "Benjiman";
			babyNames[556].Meaning = "Son of the Right Hand";
			babyNames[556].Sex = "Boy";
			babyNames[556].Language = "American";
			nameList.add(babyNames[556]);
	        			
			babyNames[557] = new BabyName();
			babyNames[557].Name = "Benn";
			babyNames[557].Meaning = "Born of the Right Hand,";
			babyNames[557].Sex = "Boy";
			babyNames[557].Language = "American";
			nameList.add(babyNames[557]);
	        			
			babyNames[558] = new BabyName();
			babyNames[558].Name = "Bennet";
			babyNames[558].Meaning = "Blessed, Right-hand Son,";
			babyNames[558].Sex = "Boy";
			babyNames[558].Language = "American";
			nameList.add(babyNames[558]);
	        			
			babyNames[559] = new BabyName();
			babyNames[559].Name = "Bennett";
			babyNames[559].Meaning = "Little Blessed One, Blessed,";
			babyNames[559].Sex = "Boy";
			babyNames[559].Language = "American";
			nameList.add(babyNames[559]);
	        			
			babyNames[560] = new BabyName();
			babyNames[560].Name = "Bennie";
			babyNames[560].Meaning = "Born of the Right Hand,";
			babyNames[560].Sex = "Boy";
			babyNames[560].Language = "American";
			nameList.add(babyNames[560]);
	        			
			babyNames[561] = new BabyName();
			babyNames[561].Name = "Benson";
			babyNames[561].Meaning = "The Blessed One,";
			babyNames[561].Sex = "Boy";
			babyNames[561].Language = "American";
			nameList.add(babyNames[561]);
	        			
			babyNames[562] = new BabyName();
			babyNames[562].Name = "Bentley";
			babyNames[562].Meaning = "Bent Grass Clearing,";
			babyNames[562].Sex = "Boy";
			babyNames[562].Language = "American";
			nameList.add(babyNames[562]);
	        			
			babyNames[563] = new BabyName();
			babyNames[563].Name = "Benton";
			babyNames[563].Meaning = "Settlement in a Grassy Place,";
			babyNames[563].Sex = "Boy";
			babyNames[563].Language = "American";
			nameList.add(babyNames[563]);
	        			
			babyNames[564] = new BabyName();
			babyNames[564].Name = "Beny";
			babyNames[564].Meaning = "Add Meaning";
			babyNames[564].Sex = "Boy";
			babyNames[564].Language = "American";
			nameList.add(babyNames[564]);
	        			
			babyNames[565] = new BabyName();
			babyNames[565].Name = "Beomann";
			babyNames[565].Meaning = "Beekeeper";
			babyNames[565].Sex = "Boy";
			babyNames[565].Language = "American";
			nameList.add(babyNames[565]);
	        			
			babyNames[566] = new BabyName();
			babyNames[566].Name = "Bercleah";
			babyNames[566].Meaning = "Lives at the Birch Tree Meadow";
			babyNames[566].Sex = "Boy";
			babyNames[566].Language = "American";
			nameList.add(babyNames[566]);
	        			
			babyNames[567] = new BabyName();
			babyNames[567].Name = "Beresford";
			babyNames[567].Meaning = "Ford Where Barley Grows";
			babyNames[567].Sex = "Boy";
			babyNames[567].Language = "American";
			nameList.add(babyNames[567]);
	        			
			babyNames[568] = new BabyName();
			babyNames[568].Name = "Beretun";
			babyNames[568].Meaning = "From the Barley Farm";
			babyNames[568].Sex = "Boy";
			babyNames[568].Language = "American";
			nameList.add(babyNames[568]);
	        			
			babyNames[569] = new BabyName();
			babyNames[569].Name = "Berford";
			babyNames[569].Meaning = "From the Barley Ford";
			babyNames[569].Sex = "Boy";
			babyNames[569].Language = "American";
			nameList.add(babyNames[569]);
	        			
			babyNames[570] = new BabyName();
			babyNames[570].Name = "Berk";
			babyNames[570].Meaning = "Man of Strength,";
			babyNames[570].Sex = "Boy";
			babyNames[570].Language = "American";
			nameList.add(babyNames[570]);
	        			
			babyNames[571] = new BabyName();
			babyNames[571].Name = "Berkeley";
			babyNames[571].Meaning = "From the Birch Tree Meadow,";
			babyNames[571].Sex = "Boy";
			babyNames[571].Language = "American";
			nameList.add(babyNames[571]);
	        			
			babyNames[572] = new BabyName();
			babyNames[572].Name = "Berkley";
			babyNames[572].Meaning = "From the Birch Tree Meadow,";
			babyNames[572].Sex = "Boy";
			babyNames[572].Language = "American";
			nameList.add(babyNames[572]);
	        			
			babyNames[573] = new BabyName();
			babyNames[573].Name = "Bernard";
			babyNames[573].Meaning = "As Strong as a Bear, Courageous,";
			babyNames[573].Sex = "Boy";
			babyNames[573].Language = "American";
			nameList.add(babyNames[573]);
	        			
			babyNames[574] = new BabyName();
			babyNames[574].Name = "Bernardo";
			babyNames[574].Meaning = "Bear, Courageous, Strong,";
			babyNames[574].Sex = "Boy";
			babyNames[574].Language = "American";
			nameList.add(babyNames[574]);
	        			
			babyNames[575] = new BabyName();
			babyNames[575].Name = "Bernie";
			babyNames[575].Meaning = "Grim Bear, Bear, Courageous,";
			babyNames[575].Sex = "Boy";
			babyNames[575].Language = "American";
			nameList.add(babyNames[575]);
	        			
			babyNames[576] = new BabyName();
			babyNames[576].Name = "Bert";
			babyNames[576].Meaning = "Bright, Highborn, Brilliant,";
			babyNames[576].Sex = "Boy";
			babyNames[576].Language = "American";
			nameList.add(babyNames[576]);
	        			
			babyNames[577] = new BabyName();
			babyNames[577].Name = "Bertie";
			babyNames[577].Meaning = "Intelligent, Highborn, Brilliant,";
			babyNames[577].Sex = "Boy";
			babyNames[577].Language = "American";
			nameList.add(babyNames[577]);
	        			
			babyNames[578] = new BabyName();
			babyNames[578].Name = "Bertin";
			babyNames[578].Meaning = "Bright, Industrious,";
			babyNames[578].Sex = "Boy";
			babyNames[578].Language = "American";
			nameList.add(babyNames[578]);
	        			
			babyNames[579] = new BabyName();
			babyNames[579].Name = "Berton";
			babyNames[579].Meaning = "From the Fortified Town,";
			babyNames[579].Sex = "Boy";
			babyNames[579].Language = "American";
			nameList.add(babyNames[579]);
	        			
			babyNames[580] = new BabyName();
			babyNames[580].Name = "Bertram";
			babyNames[580].Meaning = "A Knight, Bright / Glorious Raven,";
			babyNames[580].Sex = "Boy";
			babyNames[580].Language = "American";
			nameList.add(babyNames[580]);
	        			
			babyNames[581] = new BabyName();
			babyNames[581].Name = "Bertrand";
			babyNames[581].Meaning = "Intelligent, Glorious Raven,";
			babyNames[581].Sex = "Boy";
			babyNames[581].Language = "American";
			nameList.add(babyNames[581]);
	        			
			babyNames[582] = new BabyName();
			babyNames[582].Name = "Berwick";
			babyNames[582].Meaning = "From the Barley Grange";
			babyNames[582].Sex = "Boy";
			babyNames[582].Language = "American";
			nameList.add(babyNames[582]);
	        			
			babyNames[583] = new BabyName();
			babyNames[583].Name = "Berwyk";
			babyNames[583].Meaning = "From the Barley Grange";
			babyNames[583].Sex = "Boy";
			babyNames[583].Language = "American";
			nameList.add(babyNames[583]);
	        			
			babyNames[584] = new BabyName();
			babyNames[584].Name = "Bev";
			babyNames[584].Meaning = "Beaver Field / Stream, Son of Evan";
			babyNames[584].Sex = "Boy";
			babyNames[584].Language = "American";
			nameList.add(babyNames[584]);
	        			
			babyNames[585] = new BabyName();
			babyNames[585].Name = "Beverley";
			babyNames[585].Meaning = "From the Beaver Meadow,";
			babyNames[585].Sex = "Boy";
			babyNames[585].Language = "American";
			nameList.add(babyNames[585]);
	        			
			babyNames[586] = new BabyName();
			babyNames[586].Name = "Beverly";
			babyNames[586].Meaning = "From the Beaver Meadow,";
			babyNames[586].Sex = "Boy";
			babyNames[586].Language = "American";
			nameList.add(babyNames[586]);
	        			
			babyNames[587] = new BabyName();
			babyNames[587].Name = "Bick";
			babyNames[587].Meaning = "From the Hewer's Ford";
			babyNames[587].Sex = "Boy";
			babyNames[587].Language = "American";
			nameList.add(babyNames[587]);
	        			
			babyNames[588] = new BabyName();
			babyNames[588].Name = "Bickford";
			babyNames[588].Meaning = "From the Hewer's Ford,";
			babyNames[588].Sex = "Boy";
			babyNames[588].Language = "American";
			nameList.add(babyNames[588]);
	        			
			babyNames[589] = new BabyName();
			babyNames[589].Name = "Bill";
			babyNames[589].Meaning = "Resolute Protector,";
			babyNames[589].Sex = "Boy";
			babyNames[589].Language = "American";
			nameList.add(babyNames[589]);
	        			
			babyNames[590] = new BabyName();
			babyNames[590].Name = "Billie";
			babyNames[590].Meaning = "Resolute Protector, Will-helmet,";
			babyNames[590].Sex = "Boy";
			babyNames[590].Language = "American";
			nameList.add(babyNames[590]);
	        			
			babyNames[591] = new BabyName();
			babyNames[591].Name = "Binh";
			babyNames[591].Meaning = "Peace, Peacefulness";
			babyNames[591].Sex = "Boy";
			babyNames[591].Language = "American";
			nameList.add(babyNames[591]);
	        			
			babyNames[592] = new BabyName();
			babyNames[592].Name = "Bink";
			babyNames[592].Meaning = "Lives at the Bank";
			babyNames[592].Sex = "Boy";
			babyNames[592].Language = "American";
			nameList.add(babyNames[592]);
	        			
			babyNames[593] = new BabyName();
			babyNames[593].Name = "Birche";
			babyNames[593].Meaning = "Birch";
			babyNames[593].Sex = "Boy";
			babyNames[593].Language = "American";
			nameList.add(babyNames[593]);
	        			
			babyNames[594] = new BabyName();
			babyNames[594].Name = "Bird";
			babyNames[594].Meaning = "Like a Bird, Variant of Byrd";
			babyNames[594].Sex = "Boy";
			babyNames[594].Language = "American";
			nameList.add(babyNames[594]);
	        			
			babyNames[595] = new BabyName();
			babyNames[595].Name = "Birdhil";
			babyNames[595].Meaning = "From the Bird Hill";
			babyNames[595].Sex = "Boy";
			babyNames[595].Language = "American";
			nameList.add(babyNames[595]);
	        			
			babyNames[596] = new BabyName();
			babyNames[596].Name = "Birdhill";
			babyNames[596].Meaning = "From the Bird Hill";
			babyNames[596].Sex = "Boy";
			babyNames[596].Language = "American";
			nameList.add(babyNames[596]);
	        			
			babyNames[597] = new BabyName();
			babyNames[597].Name = "Birk";
			babyNames[597].Meaning = "Place Name,";
			babyNames[597].Sex = "Boy";
			babyNames[597].Language = "American";
			nameList.add(babyNames[597]);
	        			
			babyNames[598] = new BabyName();
			babyNames[598].Name = "Birkett";
			babyNames[598].Meaning = "Lives at the Birch Headland";
			babyNames[598].Sex = "Boy";
			babyNames[598].Language = "American";
			nameList.add(babyNames[598]);
	        			
			babyNames[599] = new BabyName();
			babyNames[599].Name = "Birkey";
			babyNames[599].Meaning = "From the Birch Tree Island";
			babyNames[599].Sex = "Boy";
			babyNames[599].Language = "American";
			nameList.add(babyNames[599]);
	        			
			babyNames[600] = new BabyName();
			babyNames[600].Name = "Birley";
			babyNames[600].Meaning = "From the Cattle Shed on the Meadow";
			babyNames[600].Sex = "Boy";
			babyNames[600].Language = "American";
			nameList.add(babyNames[600]);
	        			
			babyNames[601] = new BabyName();
			babyNames[601].Name = "Birney";
			babyNames[601].Meaning = "Lives on the Brook Island,";
			babyNames[601].Sex = "Boy";
			babyNames[601].Language = "American";
			nameList.add(babyNames[601]);
	        			
			babyNames[602] = new BabyName();
			babyNames[602].Name = "Birtel";
			babyNames[602].Meaning = "From the Bird Hill";
			babyNames[602].Sex = "Boy";
			babyNames[602].Language = "American";
			nameList.add(babyNames[602]);
	        			
			babyNames[603] = new BabyName();
			babyNames[603].Name = "Birtle";
			babyNames[603].Meaning = "From the Bird Hill, Hill of Birds";
			babyNames[603].Sex = "Boy";
			babyNames[603].Language = "American";
			nameList.add(babyNames[603]);
	        			
			babyNames[604] = new BabyName();
			babyNames[604].Name = "Bishop";
			babyNames[604].Meaning = "Supervisor of Spiritual Things,";
			babyNames[604].Sex = "Boy";
			babyNames[604].Language = "American";
			nameList.add(babyNames[604]);
	        			
			babyNames[605] = new BabyName();
			babyNames[605].Name = "Bix";
			babyNames[605].Meaning = "Add Meaning";
			babyNames[605].Sex = "Boy";
			babyNames[605].Language = "American";
			nameList.add(babyNames[605]);
	        			
			babyNames[606] = new BabyName();
			babyNames[606].Name = "Bjorgvin";
			babyNames[606].Meaning = "";
			babyNames[606].Sex = "Boy";
			babyNames[606].Language = "American";
			nameList.add(babyNames[606]);
	        			
			babyNames[607] = new BabyName();
			babyNames[607].Name = "Blackie";
			babyNames[607].Meaning = "";
			babyNames[607].Sex = "Boy";
			babyNames[607].Language = "American";
			nameList.add(babyNames[607]);
	        			
			babyNames[608] = new BabyName();
			babyNames[608].Name = "Blaine";
			babyNames[608].Meaning = "Thin, Slender, Lean, Lean or Thin,";
			babyNames[608].Sex = "Boy";
			babyNames[608].Language = "American";
			nameList.add(babyNames[608]);
	        			
			babyNames[609] = new BabyName();
			babyNames[609].Name = "Blaise";
			babyNames[609].Meaning = "Stammerer, Lisp, Stutter,";
			babyNames[609].Sex = "Boy";
			babyNames[609].Language = "American";
			nameList.add(babyNames[609]);
	        			
			babyNames[610] = new BabyName();
			babyNames[610].Name = "Blakeley";
			babyNames[610].Meaning = "From the Dark Meadow, Pale Meadow";
			babyNames[610].Sex = "Boy";
			babyNames[610].Language = "American";
			nameList.add(babyNames[610]);
	        			
			babyNames[611] = new BabyName();
			babyNames[611].Name = "Blakely";
			babyNames[611].Meaning = "From the Light Meadow, Pale Meadow";
			babyNames[611].Sex = "Boy";
			babyNames[611].Language = "American";
			nameList.add(babyNames[611]);
	        			
			babyNames[612] = new BabyName();
			babyNames[612].Name = "Blakey";
			babyNames[612].Meaning = "Dark Complexioned, Blond";
			babyNames[612].Sex = "Boy";
			babyNames[612].Language = "American";
			nameList.add(babyNames[612]);
	        			
			babyNames[613] = new BabyName();
			babyNames[613].Name = "Blandford";
			babyNames[613].Meaning = "From the Grey Ford,";
			babyNames[613].Sex = "Boy";
			babyNames[613].Language = "American";
			nameList.add(babyNames[613]);
	        			
			babyNames[614] = new BabyName();
			babyNames[614].Name = "Blaney";
			babyNames[614].Meaning = "Slender, Thin, Variant of Blaine";
			babyNames[614].Sex = "Boy";
			babyNames[614].Language = "American";
			nameList.add(babyNames[614]);
	        			
			babyNames[615] = new BabyName();
			babyNames[615].Name = "Blanford";
			babyNames[615].Meaning = "From the Grey Ford,";
			babyNames[615].Sex = "Boy";
			babyNames[615].Language = "American";
			nameList.add(babyNames[615]);
	        			
			babyNames[616] = new BabyName();
			babyNames[616].Name = "Blayne";
			babyNames[616].Meaning = "Slender, Thin, Variant of Blaine";
			babyNames[616].Sex = "Boy";
			babyNames[616].Language = "American";
			nameList.add(babyNames[616]);
	        			
			babyNames[617] = new BabyName();
			babyNames[617].Name = "Blessing";
			babyNames[617].Meaning = "";
			babyNames[617].Sex = "Boy";
			babyNames[617].Language = "American";
			nameList.add(babyNames[617]);
	        			
			babyNames[618] = new BabyName();
			babyNames[618].Name = "Bloeme";
			babyNames[618].Meaning = "Flower";
			babyNames[618].Sex = "Boy";
			babyNames[618].Language = "American";
			nameList.add(babyNames[618]);
	        			
			babyNames[619] = new BabyName();
			babyNames[619].Name = "Blu";
			babyNames[619].Meaning = "Add Meaning";
			babyNames[619].Sex = "Boy";
			babyNames[619].Language = "American";
			nameList.add(babyNames[619]);
	        			
			babyNames[620] = new BabyName();
			babyNames[620].Name = "Blue";
			babyNames[620].Meaning = "The Colour";
			babyNames[620].Sex = "Boy";
			babyNames[620].Language = "American";
			nameList.add(babyNames[620]);
	        			
			babyNames[621] = new BabyName();
			babyNames[621].Name = "Blythe";
			babyNames[621].Meaning = "Cheerful, Happy, Carefree, Joyous";
			babyNames[621].Sex = "Boy";
			babyNames[621].Language = "American";
			nameList.add(babyNames[621]);
	        			
			babyNames[622] = new BabyName();
			babyNames[622].Name = "Bob";
			babyNames[622].Meaning = "Bright, Form of Robert,";
			babyNames[622].Sex = "Boy";
			babyNames[622].Language = "American";
			nameList.add(babyNames[622]);
	        			
			babyNames[623] = new BabyName();
			babyNames[623].Name = "Bobbie";
			babyNames[623].Meaning = "Bright Fame";
			babyNames[623].Sex = "Boy";
			babyNames[623].Language = "American";
			nameList.add(babyNames[623]);
	        			
			babyNames[624] = new BabyName();
			babyNames[624].Name = "Boc";
			babyNames[624].Meaning = "Male Deer";
			babyNames[624].Sex = "Boy";
			babyNames[624].Language = "American";
			nameList.add(babyNames[624]);
	        			
			babyNames[625] = new BabyName();
			babyNames[625].Name = "Bocleah";
			babyNames[625].Meaning = "Lives at the Buck Meadow";
			babyNames[625].Sex = "Boy";
			babyNames[625].Language = "American";
			nameList.add(babyNames[625]);
	        			
			babyNames[626] = new BabyName();
			babyNames[626].Name = "Bocley";
			babyNames[626].Meaning = "Lives at the Buck Meadow";
			babyNames[626].Sex = "Boy";
			babyNames[626].Language = "American";
			nameList.add(babyNames[626]);
	        			
			babyNames[627] = new BabyName();
			babyNames[627].Name = "Boda";
			babyNames[627].Meaning = "Herald";
			babyNames[627].Sex = "Boy";
			babyNames[627].Language = "American";
			nameList.add(babyNames[627]);
	        			
			babyNames[628] = new BabyName();
			babyNames[628].Name = "Bode";
			babyNames[628].Meaning = "Messenger";
			babyNames[628].Sex = "Boy";
			babyNames[628].Language = "American";
			nameList.add(babyNames[628]);
	        			
			babyNames[629] = new BabyName();
			babyNames[629].Name = "Bodo";
			babyNames[629].Meaning = "To Announce, To Command, A Leader";
			babyNames[629].Sex = "Boy";
			babyNames[629].Language = "American";
			nameList.add(babyNames[629]);
	        			
			babyNames[630] = new BabyName();
			babyNames[630].Name = "Bolton";
			babyNames[630].Meaning = "A House in a Settlement,";
			babyNames[630].Sex = "Boy";
			babyNames[630].Language = "American";
			nameList.add(babyNames[630]);
	        			
			babyNames[631] = new BabyName();
			babyNames[631].Name = "Bond";
			babyNames[631].Meaning = "Bound by Loyalty,";
			babyNames[631].Sex = "Boy";
			babyNames[631].Language = "American";
			nameList.add(babyNames[631]);
	        			
			babyNames[632] = new BabyName();
			babyNames[632].Name = "Boni";
			babyNames[632].Meaning = "Charming, Pleasant, Sweet";
			babyNames[632].Sex = "Boy";
			babyNames[632].Language = "American";
			nameList.add(babyNames[632]);
	        			
			babyNames[633] = new BabyName();
			babyNames[633].Name = "Bonner";
			babyNames[633].Meaning = "Good Citizen, Gracious, Gentle";
			babyNames[633].Sex = "Boy";
			babyNames[633].Language = "American";
			nameList.add(babyNames[633]);
	        			
			babyNames[634] = new BabyName();
			babyNames[634].Name = "Bonnie";
			babyNames[634].Meaning = "";
			babyNames[634].Sex = "Boy";
			babyNames[634].Language = "American";
			nameList.add(babyNames[634]);
	        			
			babyNames[635] = new BabyName();
			babyNames[635].Name = "Bono";
			babyNames[635].Meaning = "A Good Man, All Good";
			babyNames[635].Sex = "Boy";
			babyNames[635].Language = "American";
			nameList.add(babyNames[635]);
	        			
			babyNames[636] = new BabyName();
			babyNames[636].Name = "Boogie";
			babyNames[636].Meaning = "";
			babyNames[636].Sex = "Boy";
			babyNames[636].Language = "American";
			nameList.add(babyNames[636]);
	        			
			babyNames[637] = new BabyName();
			babyNames[637].Name = "Booker";
			babyNames[637].Meaning = "Beech-tree, Binder of Books,";
			babyNames[637].Sex = "Boy";
			babyNames[637].Language = "American";
			nameList.add(babyNames[637]);
	        			
			babyNames[638] = new BabyName();
			babyNames[638].Name = "Boomer";
			babyNames[638].Meaning = "";
			babyNames[638].Sex = "Boy";
			babyNames[638].Language = "American";
			nameList.add(babyNames[638]);
	        			
			babyNames[639] = new BabyName();
			babyNames[639].Name = "Boon";
			babyNames[639].Meaning = "Add Meaning";
			babyNames[639].Sex = "Boy";
			babyNames[639].Language = "American";
			nameList.add(babyNames[639]);
	        			
			babyNames[640] = new BabyName();
			babyNames[640].Name = "Boothe";
			babyNames[640].Meaning = "Lives in a Hut, Dwelling Place";
			babyNames[640].Sex = "Boy";
			babyNames[640].Language = "American";
			nameList.add(babyNames[640]);
	        			
			babyNames[641] = new BabyName();
			babyNames[641].Name = "Borden";
			babyNames[641].Meaning = "From the Valley of the Boar";
			babyNames[641].Sex = "Boy";
			babyNames[641].Language = "American";
			nameList.add(babyNames[641]);
	        			
			babyNames[642] = new BabyName();
			babyNames[642].Name = "Bort";
			babyNames[642].Meaning = "Fortified";
			babyNames[642].Sex = "Boy";
			babyNames[642].Language = "American";
			nameList.add(babyNames[642]);
	        			
			babyNames[643] = new BabyName();
			babyNames[643].Name = "Boston";
			babyNames[643].Meaning = "A Place Name";
			babyNames[643].Sex = "Boy";
			babyNames[643].Language = "American";
			nameList.add(babyNames[643]);
	        			
			babyNames[644] = new BabyName();
			babyNames[644].Name = "Bosworth";
			babyNames[644].Meaning = "Lives at the Cattle Enclosure";
			babyNames[644].Sex = "Boy";
			babyNames[644].Language = "American";
			nameList.add(babyNames[644]);
	        			
			babyNames[645] = new BabyName();
			babyNames[645].Name = "Bourke";
			babyNames[645].Meaning = "Fortified Hill,";
			babyNames[645].Sex = "Boy";
			babyNames[645].Language = "American";
			nameList.add(babyNames[645]);
	        			
			babyNames[646] = new BabyName();
			babyNames[646].Name = "Bourne";
			babyNames[646].Meaning = "Living Beside a Stream,";
			babyNames[646].Sex = "Boy";
			babyNames[646].Language = "American";
			nameList.add(babyNames[646]);
	        			
			babyNames[647] = new BabyName();
			babyNames[647].Name = "Boyd";
			babyNames[647].Meaning = "Son of the Yellow Haired, Blond,";
			babyNames[647].Sex = "Boy";
			babyNames[647].Language = "American";
			nameList.add(babyNames[647]);
	        			
			// This is the highest index details1 writes, well inside the array's 11000 slots.
			babyNames[648] = new BabyName();
			babyNames[648].Name = "Brad";
			babyNames[648].Meaning = "Broad, From the Broad Meadow";
			babyNames[648].Sex = "Boy";
			babyNames[648].Language = "American";
			nameList.add(babyNames[648]);
	}   
}
