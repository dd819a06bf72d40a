package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Static name table. Each entry sits in two places: a fixed slot in babyNames and a position in
 * nameList, and both hold the same object. details15 fills array indices 8845 through 9440, which
 * is 596 entries. Array slots outside that range are not touched here.
 */
public class BabyNameDetails {

    /**
     * Capacity is 11000, so valid indices are 0 to 10999. The highest index written in details15
     * is 9440, which leaves 1559 free slots above it (10999 - 9440). An index of 11000 or higher
     * throws ArrayIndexOutOfBoundsException partway through the method, after earlier entries have
     * already been written and added.
     */
    public static BabyName[] babyNames = new BabyName[11000];
    /**
     * Entries are appended in call order, so an entry's position in this list depends on how many
     * adds ran before it. It does not depend on its array index. Because the list and the array
     * share objects, changing a field through one is visible through the other. ArrayList is not
     * synchronized, so calls that fill this list should come from one thread.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fills indices 8845 to 9440 in ascending order, one Girl / American entry per index. The
     * entries run alphabetically by Name: O names at 8845-8850 (6), P at 8851-8924 (74), Q at
     * 8925-8947 (23), R at 8948-9180 (233), S at 9181-9440 (260), for 6 + 74 + 23 + 233 + 260 =
     * 596. Calling it again puts new objects in the same array slots, but it appends 596 more
     * objects to nameList. The list then holds every name twice, and the first copies are no
     * longer the ones in the array.
     */
    public static void details15() {
        // Each block follows the same pattern: a new object is stored in the slot, its four fields
        // are set, and the slot's object is added to nameList. The add must come last because it
        // reads babyNames[i]. Moved earlier, it would add whatever the slot held before, which on
        // a first call is null.
        babyNames[8845] = new BabyName();
        babyNames[8845].Name = "Orva";
        babyNames[8845].Meaning = "Special Friend, Courageous Friend,";
        babyNames[8845].Sex = "Girl";
        babyNames[8845].Language = "American";
        // This adds the object now in slot 8845, not a copy, so later field changes show up in
        // both babyNames and nameList.
        nameList.add( babyNames[8845]);

        babyNames[8846] = new BabyName();
        babyNames[8846].Name = "Ouida";
        babyNames[8846].Meaning = "Woman / Famous Warrior";
        babyNames[8846].Sex = "Girl";
        babyNames[8846].Language = "American";
        nameList.add( babyNames[8846]);

        babyNames[8847] = new BabyName();
        babyNames[8847].Name = "Oumou";
        // Entries with no known meaning get an empty string here rather than a skipped assignment.
        // Every Meaning written by this method is therefore a non-null string, and code reading it
        // should treat a zero-length value as "no meaning".
        babyNames[8847].Meaning = "";
        babyNames[8847].Sex = "Girl";
        babyNames[8847].Language = "American";
        nameList.add( babyNames[8847]);

        babyNames[8848] = new BabyName();
        babyNames[8848].Name = "Oyin";
        babyNames[8848].Meaning = "Wealth - Success";
        babyNames[8848].Sex = "Girl";
        babyNames[8848].Language = "American";
        nameList.add( babyNames[8848]);

        babyNames[8849] = new BabyName();
        babyNames[8849].Name = "Ozella";
        babyNames[8849].Meaning = "With Strength, God";
        babyNames[8849].Sex = "Girl";
        babyNames[8849].Language = "American";
        nameList.add( babyNames[8849]);

        babyNames[8850] = new BabyName();
        babyNames[8850].Name = "Ozioma";
        babyNames[8850].Meaning = "The Message";
        babyNames[8850].Sex = "Girl";
        babyNames[8850].Language = "American";
        nameList.add( babyNames[8850]);

        // P names start here at index 8851. Inserting a name in the middle of the run means
        // shifting every later index by one, up to 9440, to keep the alphabetical order and the
        // contiguous numbering.
        babyNames[8851] = new BabyName();
        babyNames[8851].Name = "Paddy";
        babyNames[8851].Meaning = "Of Noble Birth, Patrician";
        babyNames[8851].Sex = "Girl";
        babyNames[8851].Language = "American";
        nameList.add( babyNames[8851]);

        babyNames[8852] = new BabyName();
        babyNames[8852].Name = "Pahana";
        babyNames[8852].Meaning = "";
        babyNames[8852].Sex = "Girl";
        babyNames[8852].Language = "American";
        nameList.add( babyNames[8852]);

        babyNames[8853] = new BabyName();
        babyNames[8853].Name = "Paige";
        babyNames[8853].Meaning = "Sweet, Page, Young Child,";
        babyNames[8853].Sex = "Girl";
        babyNames[8853].Language = "American";
        nameList.add( babyNames[8853]);

        babyNames[8854] = new BabyName();
        babyNames[8854].Name = "Paisley";
        babyNames[8854].Meaning = "From a Glade, Soft";
        babyNames[8854].Sex = "Girl";
        babyNames[8854].Language = "American";
        nameList.add( babyNames[8854]);

        babyNames[8855] = new BabyName();
        babyNames[8855].Name = "Pakwa";
        babyNames[8855].Meaning = "Frog";
        babyNames[8855].Sex = "Girl";
        babyNames[8855].Language = "American";
        nameList.add( babyNames[8855]);

        babyNames[8856] = new BabyName();
        babyNames[8856].Name = "Palma";
        babyNames[8856].Meaning = "Palm Tree, Palm Bearing Pilgrim,";
        babyNames[8856].Sex = "Girl";
        babyNames[8856].Language = "American";
        nameList.add( babyNames[8856]);

        babyNames[8857] = new BabyName();
        babyNames[8857].Name = "Paloma";
        babyNames[8857].Meaning = "Beautiful / White Dove";
        babyNames[8857].Sex = "Girl";
        babyNames[8857].Language = "American";
        nameList.add( babyNames[8857]);

        babyNames[8858] = new BabyName();
        babyNames[8858].Name = "Pam";
        // Meaning strings are stored exactly as written, including trailing commas and slashes.
        // Nothing in this method trims or splits them.
        babyNames[8858].Meaning = "All Sweetness, Form of Pamela,";
        babyNames[8858].Sex = "Girl";
        babyNames[8858].Language = "American";
        nameList.add( babyNames[8858]);

        babyNames[8859] = new BabyName();
        babyNames[8859].Name = "Pamala";
        babyNames[8859].Meaning = "All-honey, All Sweetness";
        babyNames[8859].Sex = "Girl";
        babyNames[8859].Language = "American";
        nameList.add( babyNames[8859]);

        babyNames[8860] = new BabyName();
        babyNames[8860].Name = "Pamela";
        babyNames[8860].Meaning = "Honeyed Sweetness, New Leaves,";
        babyNames[8860].Sex = "Girl";
        babyNames[8860].Language = "American";
        nameList.add( babyNames[8860]);

        babyNames[8861] = new BabyName();
        babyNames[8861].Name = "Pamuya";
        babyNames[8861].Meaning = "Water Moon";
        babyNames[8861].Sex = "Girl";
        babyNames[8861].Language = "American";
        nameList.add( babyNames[8861]);

        babyNames[8862] = new BabyName();
        babyNames[8862].Name = "Pansy";
        babyNames[8862].Meaning = "Violet Flower, Flower Name,";
        babyNames[8862].Sex = "Girl";
        babyNames[8862].Language = "American";
        nameList.add( babyNames[8862]);

        babyNames[8863] = new BabyName();
        babyNames[8863].Name = "Paola";
        babyNames[8863].Meaning = "Tiny, Petite, Small, Petal,";
        babyNames[8863].Sex = "Girl";
        babyNames[8863].Language = "American";
        nameList.add( babyNames[8863]);

        babyNames[8864] = new BabyName();
        babyNames[8864].Name = "Papina";
        babyNames[8864].Meaning = "Vine Growing Around an Oak Tree";
        babyNames[8864].Sex = "Girl";
        babyNames[8864].Language = "American";
        nameList.add( babyNames[8864]);

        babyNames[8865] = new BabyName();
        babyNames[8865].Name = "Parana";
        babyNames[8865].Meaning = "Father of Water, The Best";
        babyNames[8865].Sex = "Girl";
        babyNames[8865].Language = "American";
        nameList.add( babyNames[8865]);

        babyNames[8866] = new BabyName();
        babyNames[8866].Name = "Paris";
        babyNames[8866].Meaning = "Crafty, A Previous Stone, Lover,";
        babyNames[8866].Sex = "Girl";
        babyNames[8866].Language = "American";
        nameList.add( babyNames[8866]);

        babyNames[8867] = new BabyName();
        babyNames[8867].Name = "Parisa";
        babyNames[8867].Meaning = "Angelic, Like a Fairy";
        babyNames[8867].Sex = "Girl";
        babyNames[8867].Language = "American";
        nameList.add( babyNames[8867]);

        babyNames[8868] = new BabyName();
        babyNames[8868].Name = "Parker";
        babyNames[8868].Meaning = "Park Keeper, Keeper of the Forest,";
        babyNames[8868].Sex = "Girl";
        babyNames[8868].Language = "American";
        nameList.add( babyNames[8868]);

        babyNames[8869] = new BabyName();
        babyNames[8869].Name = "Pat";
        babyNames[8869].Meaning = "Patrician, Noble, Lady,";
        babyNames[8869].Sex = "Girl";
        babyNames[8869].Language = "American";
        nameList.add( babyNames[8869]);

        babyNames[8870] = new BabyName();
        babyNames[8870].Name = "Pati";
        babyNames[8870].Meaning = "Lord, Ruler, Break by Twisting,";
        babyNames[8870].Sex = "Girl";
        babyNames[8870].Language = "American";
        nameList.add( babyNames[8870]);

        babyNames[8871] = new BabyName();
        babyNames[8871].Name = "Patsi";
        babyNames[8871].Meaning = "Sweetness";
        babyNames[8871].Sex = "Girl";
        babyNames[8871].Language = "American";
        nameList.add( babyNames[8871]);

        babyNames[8872] = new BabyName();
        babyNames[8872].Name = "Patsy";
        babyNames[8872].Meaning = "Lady of the House, Noble,";
        babyNames[8872].Sex = "Girl";
        babyNames[8872].Language = "American";
        nameList.add( babyNames[8872]);

        babyNames[8873] = new BabyName();
        babyNames[8873].Name = "Patti";
        babyNames[8873].Meaning = "Noble Woman,";
        babyNames[8873].Sex = "Girl";
        babyNames[8873].Language = "American";
        nameList.add( babyNames[8873]);

        babyNames[8874] = new BabyName();
        babyNames[8874].Name = "Pattie";
        babyNames[8874].Meaning = "Lady, Female Version of Patrick,";
        babyNames[8874].Sex = "Girl";
        babyNames[8874].Language = "American";
        nameList.add( babyNames[8874]);

        babyNames[8875] = new BabyName();
        babyNames[8875].Name = "Patty";
        babyNames[8875].Meaning = "Lady, Noblewoman,";
        babyNames[8875].Sex = "Girl";
        babyNames[8875].Language = "American";
        nameList.add( babyNames[8875]);

        babyNames[8876] = new BabyName();
        babyNames[8876].Name = "Paul";
        babyNames[8876].Meaning = "Small";
        babyNames[8876].Sex = "Girl";
        babyNames[8876].Language = "American";
        nameList.add( babyNames[8876]);

        babyNames[8877] = new BabyName();
        babyNames[8877].Name = "Paula";
        babyNames[8877].Meaning = "Tiny, Petite, Small, Humble,";
        babyNames[8877].Sex = "Girl";
        babyNames[8877].Language = "American";
        nameList.add( babyNames[8877]);

        babyNames[8878] = new BabyName();
        babyNames[8878].Name = "Paulie";
        babyNames[8878].Meaning = "Little, Small,";
        babyNames[8878].Sex = "Girl";
        babyNames[8878].Language = "American";
        nameList.add( babyNames[8878]);

        babyNames[8879] = new BabyName();
        babyNames[8879].Name = "Pauly";
        babyNames[8879].Meaning = "Little, Small,";
        babyNames[8879].Sex = "Girl";
        babyNames[8879].Language = "American";
        nameList.add( babyNames[8879]);

        babyNames[8880] = new BabyName();
        babyNames[8880].Name = "Pavati";
        babyNames[8880].Meaning = "Clear Water";
        babyNames[8880].Sex = "Girl";
        babyNames[8880].Language = "American";
        nameList.add( babyNames[8880]);

        babyNames[8881] = new BabyName();
        babyNames[8881].Name = "Pax";
        babyNames[8881].Meaning = "Peaceful";
        babyNames[8881].Sex = "Girl";
        babyNames[8881].Language = "American";
        nameList.add( babyNames[8881]);

        babyNames[8882] = new BabyName();
        babyNames[8882].Name = "Payten";
        babyNames[8882].Meaning = "Noble Woman";
        babyNames[8882].Sex = "Girl";
        babyNames[8882].Language = "American";
        nameList.add( babyNames[8882]);

        babyNames[8883] = new BabyName();
        babyNames[8883].Name = "Payton";
        babyNames[8883].Meaning = "Noble Woman, Settlement of Poega,";
        babyNames[8883].Sex = "Girl";
        babyNames[8883].Language = "American";
        nameList.add( babyNames[8883]);

        babyNames[8884] = new BabyName();
        babyNames[8884].Name = "Peace";
        babyNames[8884].Meaning = "Tranquillity, Peaceful";
        babyNames[8884].Sex = "Girl";
        babyNames[8884].Language = "American";
        nameList.add( babyNames[8884]);

        babyNames[8885] = new BabyName();
        babyNames[8885].Name = "Peach";
        babyNames[8885].Meaning = "";
        babyNames[8885].Sex = "Girl";
        babyNames[8885].Language = "American";
        nameList.add( babyNames[8885]);

        babyNames[8886] = new BabyName();
        babyNames[8886].Name = "Pearl";
        babyNames[8886].Meaning = "The Precious Stone,";
        babyNames[8886].Sex = "Girl";
        babyNames[8886].Language = "American";
        nameList.add( babyNames[8886]);

        babyNames[8887] = new BabyName();
        babyNames[8887].Name = "Peggie";
        babyNames[8887].Meaning = "Pearl";
        babyNames[8887].Sex = "Girl";
        babyNames[8887].Language = "American";
        nameList.add( babyNames[8887]);

        babyNames[8888] = new BabyName();
        babyNames[8888].Name = "Peggy";
        babyNames[8888].Meaning = "Pearl, Child of Light,";
        babyNames[8888].Sex = "Girl";
        babyNames[8888].Language = "American";
        nameList.add( babyNames[8888]);

        babyNames[8889] = new BabyName();
        babyNames[8889].Name = "Pegi";
        babyNames[8889].Meaning = "";
        babyNames[8889].Sex = "Girl";
        babyNames[8889].Language = "American";
        nameList.add( babyNames[8889]);

        babyNames[8890] = new BabyName();
        babyNames[8890].Name = "Penni";
        babyNames[8890].Meaning = "Weaver, Duck";
        babyNames[8890].Sex = "Girl";
        babyNames[8890].Language = "American";
        nameList.add( babyNames[8890]);

        babyNames[8891] = new BabyName();
        babyNames[8891].Name = "Pennie";
        babyNames[8891].Meaning = "Thread, Web, Voice, Eye, Face,";
        babyNames[8891].Sex = "Girl";
        babyNames[8891].Language = "American";
        nameList.add( babyNames[8891]);

        babyNames[8892] = new BabyName();
        babyNames[8892].Name = "Penny";
        babyNames[8892].Meaning = "Bobbin Worker, Web, Thread, Eye,";
        babyNames[8892].Sex = "Girl";
        babyNames[8892].Language = "American";
        nameList.add( babyNames[8892]);

        babyNames[8893] = new BabyName();
        babyNames[8893].Name = "Peny";
        babyNames[8893].Meaning = "";
        babyNames[8893].Sex = "Girl";
        babyNames[8893].Language = "American";
        nameList.add( babyNames[8893]);

        babyNames[8894] = new BabyName();
        babyNames[8894].Name = "Pepper";
        babyNames[8894].Meaning = "From the Pepper Plant, Hot Spice";
        babyNames[8894].Sex = "Girl";
        babyNames[8894].Language = "American";
        nameList.add( babyNames[8894]);

        babyNames[8895] = new BabyName();
        babyNames[8895].Name = "Perla";
        babyNames[8895].Meaning = "Gemstone, Pearl, A Little Sphere,";
        babyNames[8895].Sex = "Girl";
        babyNames[8895].Language = "American";
        nameList.add( babyNames[8895]);

        babyNames[8896] = new BabyName();
        babyNames[8896].Name = "Perri";
        babyNames[8896].Meaning = "Wanderer, Female Version of Perry,";
        babyNames[8896].Sex = "Girl";
        babyNames[8896].Language = "American";
        nameList.add( babyNames[8896]);

        babyNames[8897] = new BabyName();
        babyNames[8897].Name = "Perry";
        babyNames[8897].Meaning = "Pear Tree, Small Rock";
        babyNames[8897].Sex = "Girl";
        babyNames[8897].Language = "American";
        nameList.add( babyNames[8897]);

        babyNames[8898] = new BabyName();
        babyNames[8898].Name = "Peter";
        babyNames[8898].Meaning = "";
        babyNames[8898].Sex = "Girl";
        babyNames[8898].Language = "American";
        nameList.add( babyNames[8898]);

        babyNames[8899] = new BabyName();
        babyNames[8899].Name = "Petra";
        babyNames[8899].Meaning = "Rock, Stone, Small Rock, Strong,";
        babyNames[8899].Sex = "Girl";
        babyNames[8899].Language = "American";
        nameList.add( babyNames[8899]);

        babyNames[8900] = new BabyName();
        babyNames[8900].Name = "Pexie";
        babyNames[8900].Meaning = "Goddess of Love";
        babyNames[8900].Sex = "Girl";
        babyNames[8900].Language = "American";
        nameList.add( babyNames[8900]);

        babyNames[8901] = new BabyName();
        babyNames[8901].Name = "Peyton";
        babyNames[8901].Meaning = "Village of the Warrior,";
        babyNames[8901].Sex = "Girl";
        babyNames[8901].Language = "American";
        nameList.add( babyNames[8901]);

        babyNames[8902] = new BabyName();
        babyNames[8902].Name = "Phoebe";
        babyNames[8902].Meaning = "Bright One, Radiance, Pure,";
        babyNames[8902].Sex = "Girl";
        babyNames[8902].Language = "American";
        nameList.add( babyNames[8902]);

        babyNames[8903] = new BabyName();
        babyNames[8903].Name = "Phylis";
        babyNames[8903].Meaning = "Foliage, Green Branch, Leaf,";
        babyNames[8903].Sex = "Girl";
        babyNames[8903].Language = "American";
        nameList.add( babyNames[8903]);

        babyNames[8904] = new BabyName();
        babyNames[8904].Name = "Pia";
        babyNames[8904].Meaning = "Lover, Beloved, Pious";
        babyNames[8904].Sex = "Girl";
        babyNames[8904].Language = "American";
        nameList.add( babyNames[8904]);

        babyNames[8905] = new BabyName();
        babyNames[8905].Name = "Pink";
        babyNames[8905].Meaning = "Colour, Light Red Colour, Healthy";
        babyNames[8905].Sex = "Girl";
        babyNames[8905].Language = "American";
        nameList.add( babyNames[8905]);

        babyNames[8906] = new BabyName();
        babyNames[8906].Name = "Pinkie";
        babyNames[8906].Meaning = "Pink Coloured, Most Beautiful";
        babyNames[8906].Sex = "Girl";
        babyNames[8906].Language = "American";
        nameList.add( babyNames[8906]);

        babyNames[8907] = new BabyName();
        babyNames[8907].Name = "Piper";
        babyNames[8907].Meaning = "Playing the Pipe, Flute Player,";
        babyNames[8907].Sex = "Girl";
        babyNames[8907].Language = "American";
        nameList.add( babyNames[8907]);

        babyNames[8908] = new BabyName();
        babyNames[8908].Name = "Pipere";
        babyNames[8908].Meaning = "Piper, Pipe Player";
        babyNames[8908].Sex = "Girl";
        babyNames[8908].Language = "American";
        nameList.add( babyNames[8908]);

        babyNames[8909] = new BabyName();
        babyNames[8909].Name = "Pitsa";
        babyNames[8909].Meaning = "";
        babyNames[8909].Sex = "Girl";
        babyNames[8909].Language = "American";
        nameList.add( babyNames[8909]);

        babyNames[8910] = new BabyName();
        babyNames[8910].Name = "Pixie";
        babyNames[8910].Meaning = "Mischievous Fairy";
        babyNames[8910].Sex = "Girl";
        babyNames[8910].Language = "American";
        nameList.add( babyNames[8910]);

        babyNames[8911] = new BabyName();
        babyNames[8911].Name = "Piya";
        babyNames[8911].Meaning = "";
        babyNames[8911].Sex = "Girl";
        babyNames[8911].Language = "American";
        nameList.add( babyNames[8911]);

        babyNames[8912] = new BabyName();
        babyNames[8912].Name = "Poldi";
        babyNames[8912].Meaning = "Brave like a Lion";
        babyNames[8912].Sex = "Girl";
        babyNames[8912].Language = "American";
        nameList.add( babyNames[8912]);

        babyNames[8913] = new BabyName();
        babyNames[8913].Name = "Polly";
        babyNames[8913].Meaning = "Bitterness, Rebelliousness,";
        babyNames[8913].Sex = "Girl";
        babyNames[8913].Language = "American";
        nameList.add( babyNames[8913]);

        babyNames[8914] = new BabyName();
        babyNames[8914].Name = "Pooja";
        babyNames[8914].Meaning = "Prayer, Worship, Devoted to God,";
        babyNames[8914].Sex = "Girl";
        babyNames[8914].Language = "American";
        nameList.add( babyNames[8914]);

        babyNames[8915] = new BabyName();
        babyNames[8915].Name = "Poppy";
        babyNames[8915].Meaning = "Poppy, Flower Name,";
        babyNames[8915].Sex = "Girl";
        babyNames[8915].Language = "American";
        nameList.add( babyNames[8915]);

        babyNames[8916] = new BabyName();
        babyNames[8916].Name = "Porsha";
        babyNames[8916].Meaning = "Offering, Pig, Roman Clan Name,";
        babyNames[8916].Sex = "Girl";
        babyNames[8916].Language = "American";
        nameList.add( babyNames[8916]);

        babyNames[8917] = new BabyName();
        babyNames[8917].Name = "Portia";
        babyNames[8917].Meaning = "Hog, Pig, A Gift, Offering,";
        babyNames[8917].Sex = "Girl";
        babyNames[8917].Language = "American";
        nameList.add( babyNames[8917]);

        babyNames[8918] = new BabyName();
        babyNames[8918].Name = "Poupee";
        babyNames[8918].Meaning = "";
        babyNames[8918].Sex = "Girl";
        babyNames[8918].Language = "American";
        nameList.add( babyNames[8918]);

        babyNames[8919] = new BabyName();
        babyNames[8919].Name = "Powaqa";
        babyNames[8919].Meaning = "Witch";
        babyNames[8919].Sex = "Girl";
        babyNames[8919].Language = "American";
        nameList.add( babyNames[8919]);

        babyNames[8920] = new BabyName();
        babyNames[8920].Name = "Preeti";
        babyNames[8920].Meaning = "Love, Affection";
        babyNames[8920].Sex = "Girl";
        babyNames[8920].Language = "American";
        nameList.add( babyNames[8920]);

        babyNames[8921] = new BabyName();
        babyNames[8921].Name = "Preta";
        babyNames[8921].Meaning = "Beloved, Dear One, Most Loving One";
        babyNames[8921].Sex = "Girl";
        babyNames[8921].Language = "American";
        nameList.add( babyNames[8921]);

        babyNames[8922] = new BabyName();
        babyNames[8922].Name = "Priya";
        babyNames[8922].Meaning = "Kind, Beloved One, Loved One,";
        babyNames[8922].Sex = "Girl";
        babyNames[8922].Language = "American";
        nameList.add( babyNames[8922]);

        babyNames[8923] = new BabyName();
        babyNames[8923].Name = "Puma";
        babyNames[8923].Meaning = "";
        babyNames[8923].Sex = "Girl";
        babyNames[8923].Language = "American";
        nameList.add( babyNames[8923]);

        babyNames[8924] = new BabyName();
        babyNames[8924].Name = "Pummy";
        babyNames[8924].Meaning = "Innocent, Beautiful, Intelligent,";
        babyNames[8924].Sex = "Girl";
        babyNames[8924].Language = "American";
        nameList.add( babyNames[8924]);

        // Q names start here at index 8925 and end at 8947.
        babyNames[8925] = new BabyName();
        babyNames[8925].Name = "Qarina";
        babyNames[8925].Meaning = "";
        babyNames[8925].Sex = "Girl";
        babyNames[8925].Language = "American";
        nameList.add( babyNames[8925]);

        babyNames[8926] = new BabyName();
        babyNames[8926].Name = "Qiana";
        babyNames[8926].Meaning = "Gracious, Silky, Soft";
        babyNames[8926].Sex = "Girl";
        babyNames[8926].Language = "American";
        nameList.add( babyNames[8926]);

        babyNames[8927] = new BabyName();
        babyNames[8927].Name = "Qistina";
        babyNames[8927].Meaning = "Justice";
        babyNames[8927].Sex = "Girl";
        babyNames[8927].Language = "American";
        nameList.add( babyNames[8927]);

        babyNames[8928] = new BabyName();
        babyNames[8928].Name = "Qodos";
        babyNames[8928].Meaning = "Holy Land";
        babyNames[8928].Sex = "Girl";
        babyNames[8928].Language = "American";
        nameList.add( babyNames[8928]);

        babyNames[8929] = new BabyName();
        babyNames[8929].Name = "Quanda";
        babyNames[8929].Meaning = "Companion, Queen";
        babyNames[8929].Sex = "Girl";
        babyNames[8929].Language = "American";
        nameList.add( babyNames[8929]);

        babyNames[8930] = new BabyName();
        babyNames[8930].Name = "Quaneisha";
        babyNames[8930].Meaning = "";
        babyNames[8930].Sex = "Girl";
        babyNames[8930].Language = "American";
        nameList.add( babyNames[8930]);

        babyNames[8931] = new BabyName();
        babyNames[8931].Name = "Quanesha";
        babyNames[8931].Meaning = "Life,";
        babyNames[8931].Sex = "Girl";
        babyNames[8931].Language = "American";
        nameList.add( babyNames[8931]);

        babyNames[8932] = new BabyName();
        babyNames[8932].Name = "Quanika";
        babyNames[8932].Meaning = "Form of Nika";
        babyNames[8932].Sex = "Girl";
        babyNames[8932].Language = "American";
        nameList.add( babyNames[8932]);

        babyNames[8933] = new BabyName();
        babyNames[8933].Name = "Quanishia";
        babyNames[8933].Meaning = "Lively";
        babyNames[8933].Sex = "Girl";
        babyNames[8933].Language = "American";
        nameList.add( babyNames[8933]);

        babyNames[8934] = new BabyName();
        babyNames[8934].Name = "Quay";
        babyNames[8934].Meaning = "Rock of Strength";
        babyNames[8934].Sex = "Girl";
        babyNames[8934].Language = "American";
        nameList.add( babyNames[8934]);

        babyNames[8935] = new BabyName();
        babyNames[8935].Name = "Queen";
        babyNames[8935].Meaning = "Female Monarch, Highest Lady,";
        babyNames[8935].Sex = "Girl";
        babyNames[8935].Language = "American";
        nameList.add( babyNames[8935]);

        babyNames[8936] = new BabyName();
        babyNames[8936].Name = "Queena";
        babyNames[8936].Meaning = "Queen, Female Companion, Royal,";
        babyNames[8936].Sex = "Girl";
        babyNames[8936].Language = "American";
        nameList.add( babyNames[8936]);

        babyNames[8937] = new BabyName();
        babyNames[8937].Name = "Queenette";
        babyNames[8937].Meaning = "Queenly";
        babyNames[8937].Sex = "Girl";
        babyNames[8937].Language = "American";
        nameList.add( babyNames[8937]);

        babyNames[8938] = new BabyName();
        babyNames[8938].Name = "Queenie";
        babyNames[8938].Meaning = "Queen, Female Companion,";
        babyNames[8938].Sex = "Girl";
        babyNames[8938].Language = "American";
        nameList.add( babyNames[8938]);

        babyNames[8939] = new BabyName();
        babyNames[8939].Name = "Queisha";
        babyNames[8939].Meaning = "Spice Tree, Cassia,";
        babyNames[8939].Sex = "Girl";
        babyNames[8939].Language = "American";
        nameList.add( babyNames[8939]);

        babyNames[8940] = new BabyName();
        babyNames[8940].Name = "Quenisha";
        babyNames[8940].Meaning = "A Combination of Queen and Aisha";
        babyNames[8940].Sex = "Girl";
        babyNames[8940].Language = "American";
        nameList.add( babyNames[8940]);

        babyNames[8941] = new BabyName();
        babyNames[8941].Name = "Quentina";
        babyNames[8941].Meaning = "Fifth";
        babyNames[8941].Sex = "Girl";
        babyNames[8941].Language = "American";
        nameList.add( babyNames[8941]);

        babyNames[8942] = new BabyName();
        babyNames[8942].Name = "Quiana";
        babyNames[8942].Meaning = "Living with Grace, Silky, Divine,";
        babyNames[8942].Sex = "Girl";
        babyNames[8942].Language = "American";
        nameList.add( babyNames[8942]);

        babyNames[8943] = new BabyName();
        babyNames[8943].Name = "Quile";
        babyNames[8943].Meaning = "Bliss, Princess";
        babyNames[8943].Sex = "Girl";
        babyNames[8943].Language = "American";
        nameList.add( babyNames[8943]);

        babyNames[8944] = new BabyName();
        babyNames[8944].Name = "Quille";
        babyNames[8944].Meaning = "The Princess,";
        babyNames[8944].Sex = "Girl";
        babyNames[8944].Language = "American";
        nameList.add( babyNames[8944]);

        babyNames[8945] = new BabyName();
        babyNames[8945].Name = "Quinn";
        babyNames[8945].Meaning = "Descendant of Cuinn, Fifth Born,";
        babyNames[8945].Sex = "Girl";
        babyNames[8945].Language = "American";
        nameList.add( babyNames[8945]);

        babyNames[8946] = new BabyName();
        babyNames[8946].Name = "Quinne";
        babyNames[8946].Meaning = "";
        babyNames[8946].Sex = "Girl";
        babyNames[8946].Language = "American";
        nameList.add( babyNames[8946]);

        babyNames[8947] = new BabyName();
        babyNames[8947].Name = "Quita";
        babyNames[8947].Meaning = "";
        babyNames[8947].Sex = "Girl";
        babyNames[8947].Language = "American";
        nameList.add( babyNames[8947]);

        // R names start here at index 8948 and end at 9180.
        babyNames[8948] = new BabyName();
        babyNames[8948].Name = "Ra";
        babyNames[8948].Meaning = "Doe";
        babyNames[8948].Sex = "Girl";
        babyNames[8948].Language = "American";
        nameList.add( babyNames[8948]);

        babyNames[8949] = new BabyName();
        babyNames[8949].Name = "Raby";
        babyNames[8949].Meaning = "Brightly";
        babyNames[8949].Sex = "Girl";
        babyNames[8949].Language = "American";
        nameList.add( babyNames[8949]);

        babyNames[8950] = new BabyName();
        babyNames[8950].Name = "Raca";
        babyNames[8950].Meaning = "Worthless, Good-for-nothing";
        babyNames[8950].Sex = "Girl";
        babyNames[8950].Language = "American";
        nameList.add( babyNames[8950]);

        babyNames[8951] = new BabyName();
        babyNames[8951].Name = "Rach";
        babyNames[8951].Meaning = "Ewe, Frog";
        babyNames[8951].Sex = "Girl";
        babyNames[8951].Language = "American";
        nameList.add( babyNames[8951]);

        babyNames[8952] = new BabyName();
        babyNames[8952].Name = "Rachel";
        babyNames[8952].Meaning = "Innocence of a Lamb, Sheep, Ewe,";
        babyNames[8952].Sex = "Girl";
        babyNames[8952].Language = "American";
        nameList.add( babyNames[8952]);

        babyNames[8953] = new BabyName();
        babyNames[8953].Name = "Rachelle";
        babyNames[8953].Meaning = "Ewe, Lamb, Female Sheep,";
        babyNames[8953].Sex = "Girl";
        babyNames[8953].Language = "American";
        nameList.add( babyNames[8953]);

        babyNames[8954] = new BabyName();
        babyNames[8954].Name = "Racine";
        babyNames[8954].Meaning = "";
        babyNames[8954].Sex = "Girl";
        babyNames[8954].Language = "American";
        nameList.add( babyNames[8954]);

        babyNames[8955] = new BabyName();
        babyNames[8955].Name = "Rae";
        babyNames[8955].Meaning = "Doe, Ewe, Variation of Raymond,";
        babyNames[8955].Sex = "Girl";
        babyNames[8955].Language = "American";
        nameList.add( babyNames[8955]);

        babyNames[8956] = new BabyName();
        babyNames[8956].Name = "Raeann";
        babyNames[8956].Meaning = "Ewe, Rae Plus Ann";
        babyNames[8956].Sex = "Girl";
        babyNames[8956].Language = "American";
        nameList.add( babyNames[8956]);

        babyNames[8957] = new BabyName();
        babyNames[8957].Name = "Raegan";
        babyNames[8957].Meaning = "Descendant of the Little King,";
        babyNames[8957].Sex = "Girl";
        babyNames[8957].Language = "American";
        nameList.add( babyNames[8957]);

        babyNames[8958] = new BabyName();
        babyNames[8958].Name = "Raelyn";
        babyNames[8958].Meaning = "Sheep's Friend, Ewe,";
        babyNames[8958].Sex = "Girl";
        babyNames[8958].Language = "American";
        nameList.add( babyNames[8958]);

        babyNames[8959] = new BabyName();
        babyNames[8959].Name = "Raenah";
        babyNames[8959].Meaning = "Queen, Form of Regina";
        babyNames[8959].Sex = "Girl";
        babyNames[8959].Language = "American";
        nameList.add( babyNames[8959]);

        babyNames[8960] = new BabyName();
        babyNames[8960].Name = "Raewyn";
        babyNames[8960].Meaning = "";
        babyNames[8960].Sex = "Girl";
        babyNames[8960].Language = "American";
        nameList.add( babyNames[8960]);

        babyNames[8961] = new BabyName();
        babyNames[8961].Name = "Rafaella";
        babyNames[8961].Meaning = "God has Healed";
        babyNames[8961].Sex = "Girl";
        babyNames[8961].Language = "American";
        nameList.add( babyNames[8961]);

        babyNames[8962] = new BabyName();
        babyNames[8962].Name = "Ragan";
        babyNames[8962].Meaning = "";
        babyNames[8962].Sex = "Girl";
        babyNames[8962].Language = "American";
        nameList.add( babyNames[8962]);

        babyNames[8963] = new BabyName();
        babyNames[8963].Name = "Rahema";
        babyNames[8963].Meaning = "";
        babyNames[8963].Sex = "Girl";
        babyNames[8963].Language = "American";
        nameList.add( babyNames[8963]);

        babyNames[8964] = new BabyName();
        babyNames[8964].Name = "Rain";
        babyNames[8964].Meaning = "Night,";
        babyNames[8964].Sex = "Girl";
        babyNames[8964].Language = "American";
        nameList.add( babyNames[8964]);

        babyNames[8965] = new BabyName();
        babyNames[8965].Name = "Raina";
        babyNames[8965].Meaning = "Queen, Advice, Decision,";
        babyNames[8965].Sex = "Girl";
        babyNames[8965].Language = "American";
        nameList.add( babyNames[8965]);

        babyNames[8966] = new BabyName();
        babyNames[8966].Name = "Raine";
        babyNames[8966].Meaning = "Wise Guardian, Form of Regina,";
        babyNames[8966].Sex = "Girl";
        babyNames[8966].Language = "American";
        nameList.add( babyNames[8966]);

        babyNames[8967] = new BabyName();
        babyNames[8967].Name = "Ralph";
        babyNames[8967].Meaning = "Wise Wolf, Wolf Counsellor";
        babyNames[8967].Sex = "Girl";
        babyNames[8967].Language = "American";
        nameList.add( babyNames[8967]);

        babyNames[8968] = new BabyName();
        babyNames[8968].Name = "Rama";
        babyNames[8968].Meaning = "Lord Rama, Pleaser of the Lord,";
        babyNames[8968].Sex = "Girl";
        babyNames[8968].Language = "American";
        nameList.add( babyNames[8968]);

        babyNames[8969] = new BabyName();
        babyNames[8969].Name = "Ramona";
        babyNames[8969].Meaning = "Advice, Decision,";
        babyNames[8969].Sex = "Girl";
        babyNames[8969].Language = "American";
        nameList.add( babyNames[8969]);

        babyNames[8970] = new BabyName();
        babyNames[8970].Name = "Ramya";
        babyNames[8970].Meaning = "Enchanting, Pleasing, Beautiful,";
        babyNames[8970].Sex = "Girl";
        babyNames[8970].Language = "American";
        nameList.add( babyNames[8970]);

        babyNames[8971] = new BabyName();
        babyNames[8971].Name = "Randi";
        babyNames[8971].Meaning = "Admirable, Wonderful, Wolf Shield,";
        babyNames[8971].Sex = "Girl";
        babyNames[8971].Language = "American";
        nameList.add( babyNames[8971]);

        babyNames[8972] = new BabyName();
        babyNames[8972].Name = "Randy";
        babyNames[8972].Meaning = "Strong Defender, Shielded Wolf,";
        babyNames[8972].Sex = "Girl";
        babyNames[8972].Language = "American";
        nameList.add( babyNames[8972]);

        babyNames[8973] = new BabyName();
        babyNames[8973].Name = "Rani";
        babyNames[8973].Meaning = "Queen, Princess";
        babyNames[8973].Sex = "Girl";
        babyNames[8973].Language = "American";
        nameList.add( babyNames[8973]);

        babyNames[8974] = new BabyName();
        babyNames[8974].Name = "Rania";
        babyNames[8974].Meaning = "Contented, Queen,";
        babyNames[8974].Sex = "Girl";
        babyNames[8974].Language = "American";
        nameList.add( babyNames[8974]);

        babyNames[8975] = new BabyName();
        babyNames[8975].Name = "Ranie";
        babyNames[8975].Meaning = "Charming, Queen of Night";
        babyNames[8975].Sex = "Girl";
        babyNames[8975].Language = "American";
        nameList.add( babyNames[8975]);

        babyNames[8976] = new BabyName();
        babyNames[8976].Name = "Ranielle";
        babyNames[8976].Meaning = "Rain Plus Elle";
        babyNames[8976].Sex = "Girl";
        babyNames[8976].Language = "American";
        nameList.add( babyNames[8976]);

        babyNames[8977] = new BabyName();
        babyNames[8977].Name = "Raquel";
        babyNames[8977].Meaning = "Female Sheep, Form of Rachel,";
        babyNames[8977].Sex = "Girl";
        babyNames[8977].Language = "American";
        nameList.add( babyNames[8977]);

        babyNames[8978] = new BabyName();
        babyNames[8978].Name = "Rashel";
        babyNames[8978].Meaning = "Female Sheep";
        babyNames[8978].Sex = "Girl";
        babyNames[8978].Language = "American";
        nameList.add( babyNames[8978]);

        babyNames[8979] = new BabyName();
        babyNames[8979].Name = "Rashelle";
        babyNames[8979].Meaning = "Ewe, Female Sheep,";
        babyNames[8979].Sex = "Girl";
        babyNames[8979].Language = "American";
        nameList.add( babyNames[8979]);

        babyNames[8980] = new BabyName();
        babyNames[8980].Name = "Raven";
        babyNames[8980].Meaning = "";
        babyNames[8980].Sex = "Girl";
        babyNames[8980].Language = "American";
        nameList.add( babyNames[8980]);

        babyNames[8981] = new BabyName();
        babyNames[8981].Name = "Ravyn";
        babyNames[8981].Meaning = "Blackbird, Dark Haired, Wise";
        babyNames[8981].Sex = "Girl";
        babyNames[8981].Language = "American";
        nameList.add( babyNames[8981]);

        babyNames[8982] = new BabyName();
        babyNames[8982].Name = "Ray";
        babyNames[8982].Meaning = "Female Sheep, Ewe,";
        babyNames[8982].Sex = "Girl";
        babyNames[8982].Language = "American";
        nameList.add( babyNames[8982]);

        babyNames[8983] = new BabyName();
        babyNames[8983].Name = "Raya";
        babyNames[8983].Meaning = "Flow, Sated with Drink,";
        babyNames[8983].Sex = "Girl";
        babyNames[8983].Language = "American";
        nameList.add( babyNames[8983]);

        babyNames[8984] = new BabyName();
        babyNames[8984].Name = "Rayen";
        babyNames[8984].Meaning = "Blossom";
        babyNames[8984].Sex = "Girl";
        babyNames[8984].Language = "American";
        nameList.add( babyNames[8984]);

        babyNames[8985] = new BabyName();
        babyNames[8985].Name = "Raylee";
        babyNames[8985].Meaning = "Valiant";
        babyNames[8985].Sex = "Girl";
        babyNames[8985].Language = "American";
        nameList.add( babyNames[8985]);

        babyNames[8986] = new BabyName();
        babyNames[8986].Name = "Rayn";
        babyNames[8986].Meaning = "";
        babyNames[8986].Sex = "Girl";
        babyNames[8986].Language = "American";
        nameList.add( babyNames[8986]);

        babyNames[8987] = new BabyName();
        babyNames[8987].Name = "Rayna";
        babyNames[8987].Meaning = "Queen, Pure, Purity, Holy Dust";
        babyNames[8987].Sex = "Girl";
        babyNames[8987].Language = "American";
        nameList.add( babyNames[8987]);

        babyNames[8988] = new BabyName();
        babyNames[8988].Name = "Rayne";
        babyNames[8988].Meaning = "Queen, Wise Guardian,";
        babyNames[8988].Sex = "Girl";
        babyNames[8988].Language = "American";
        nameList.add( babyNames[8988]);

        babyNames[8989] = new BabyName();
        babyNames[8989].Name = "Razaid";
        babyNames[8989].Meaning = "Skater";
        babyNames[8989].Sex = "Girl";
        babyNames[8989].Language = "American";
        nameList.add( babyNames[8989]);

        babyNames[8990] = new BabyName();
        babyNames[8990].Name = "Reagan";
        babyNames[8990].Meaning = "Little King, King, Impulsive,";
        babyNames[8990].Sex = "Girl";
        babyNames[8990].Language = "American";
        nameList.add( babyNames[8990]);

        babyNames[8991] = new BabyName();
        babyNames[8991].Name = "Reah";
        babyNames[8991].Meaning = "To Flow, River, Comfort";
        babyNames[8991].Sex = "Girl";
        babyNames[8991].Language = "American";
        nameList.add( babyNames[8991]);

        babyNames[8992] = new BabyName();
        babyNames[8992].Name = "Reanna";
        babyNames[8992].Meaning = "Eminent Queen,";
        babyNames[8992].Sex = "Girl";
        babyNames[8992].Language = "American";
        nameList.add( babyNames[8992]);

        babyNames[8993] = new BabyName();
        babyNames[8993].Name = "Reanne";
        babyNames[8993].Meaning = "Rae Plus Ann";
        babyNames[8993].Sex = "Girl";
        babyNames[8993].Language = "American";
        nameList.add( babyNames[8993]);

        babyNames[8994] = new BabyName();
        babyNames[8994].Name = "Reba";
        babyNames[8994].Meaning = "One who Ties and Joins, Fourth,";
        babyNames[8994].Sex = "Girl";
        babyNames[8994].Language = "American";
        nameList.add( babyNames[8994]);

        babyNames[8995] = new BabyName();
        babyNames[8995].Name = "Rebacca";
        babyNames[8995].Meaning = "";
        babyNames[8995].Sex = "Girl";
        babyNames[8995].Language = "American";
        nameList.add( babyNames[8995]);

        babyNames[8996] = new BabyName();
        babyNames[8996].Name = "Rebbeca";
        babyNames[8996].Meaning = "Bound, Tied";
        babyNames[8996].Sex = "Girl";
        babyNames[8996].Language = "American";
        nameList.add( babyNames[8996]);

        babyNames[8997] = new BabyName();
        babyNames[8997].Name = "Rebbecca";
        babyNames[8997].Meaning = "Tied, Joined, Bound";
        babyNames[8997].Sex = "Girl";
        babyNames[8997].Language = "American";
        nameList.add( babyNames[8997]);

        babyNames[8998] = new BabyName();
        babyNames[8998].Name = "Rebeca";
        babyNames[8998].Meaning = "Tied, Joined, Form of Rebecca,";
        babyNames[8998].Sex = "Girl";
        babyNames[8998].Language = "American";
        nameList.add( babyNames[8998]);

        babyNames[8999] = new BabyName();
        babyNames[8999].Name = "Rebecca";
        babyNames[8999].Meaning = "";
        babyNames[8999].Sex = "Girl";
        babyNames[8999].Language = "American";
        nameList.add( babyNames[8999]);

        // Index 9000 has no special role. The numbering simply continues by one from 8999.
        babyNames[9000] = new BabyName();
        babyNames[9000].Name = "Rebekah";
        babyNames[9000].Meaning = "To Tie, A Quarrel Appeased,";
        babyNames[9000].Sex = "Girl";
        babyNames[9000].Language = "American";
        nameList.add( babyNames[9000]);

        babyNames[9001] = new BabyName();
        babyNames[9001].Name = "Red";
        babyNames[9001].Meaning = "Redheaded One, Or Dim, Of Redmond";
        babyNames[9001].Sex = "Girl";
        babyNames[9001].Language = "American";
        nameList.add( babyNames[9001]);

        babyNames[9002] = new BabyName();
        babyNames[9002].Name = "Reece";
        babyNames[9002].Meaning = "Enthusiastic";
        babyNames[9002].Sex = "Girl";
        babyNames[9002].Language = "American";
        nameList.add( babyNames[9002]);

        babyNames[9003] = new BabyName();
        babyNames[9003].Name = "Reegan";
        babyNames[9003].Meaning = "One who Rules, Ruler";
        babyNames[9003].Sex = "Girl";
        babyNames[9003].Language = "American";
        nameList.add( babyNames[9003]);

        babyNames[9004] = new BabyName();
        babyNames[9004].Name = "Reena";
        babyNames[9004].Meaning = "Artistic, Gem, Dissolve, Reborn";
        babyNames[9004].Sex = "Girl";
        babyNames[9004].Language = "American";
        nameList.add( babyNames[9004]);

        babyNames[9005] = new BabyName();
        babyNames[9005].Name = "Reenie";
        babyNames[9005].Meaning = "To Rise Again, Rebirth";
        babyNames[9005].Sex = "Girl";
        babyNames[9005].Language = "American";
        nameList.add( babyNames[9005]);

        babyNames[9006] = new BabyName();
        babyNames[9006].Name = "Reese";
        babyNames[9006].Meaning = "Enthusiasm";
        babyNames[9006].Sex = "Girl";
        babyNames[9006].Language = "American";
        nameList.add( babyNames[9006]);

        babyNames[9007] = new BabyName();
        babyNames[9007].Name = "Reeva";
        babyNames[9007].Meaning = "Tied, Joined, Beauty";
        babyNames[9007].Sex = "Girl";
        babyNames[9007].Language = "American";
        nameList.add( babyNames[9007]);

        babyNames[9008] = new BabyName();
        babyNames[9008].Name = "Regan";
        babyNames[9008].Meaning = "Ittle Ruler, Nobility,";
        babyNames[9008].Sex = "Girl";
        babyNames[9008].Language = "American";
        nameList.add( babyNames[9008]);

        babyNames[9009] = new BabyName();
        babyNames[9009].Name = "Regena";
        babyNames[9009].Meaning = "Queen";
        babyNames[9009].Sex = "Girl";
        babyNames[9009].Language = "American";
        nameList.add( babyNames[9009]);

        babyNames[9010] = new BabyName();
        babyNames[9010].Name = "Regenia";
        babyNames[9010].Meaning = "Queen";
        babyNames[9010].Sex = "Girl";
        babyNames[9010].Language = "American";
        nameList.add( babyNames[9010]);

        babyNames[9011] = new BabyName();
        babyNames[9011].Name = "Regia";
        babyNames[9011].Meaning = "";
        babyNames[9011].Sex = "Girl";
        babyNames[9011].Language = "American";
        nameList.add( babyNames[9011]);

        babyNames[9012] = new BabyName();
        babyNames[9012].Name = "Regina";
        babyNames[9012].Meaning = "Queen, Purple Flower";
        babyNames[9012].Sex = "Girl";
        babyNames[9012].Language = "American";
        nameList.add( babyNames[9012]);

        babyNames[9013] = new BabyName();
        babyNames[9013].Name = "Reha";
        babyNames[9013].Meaning = "Star";
        babyNames[9013].Sex = "Girl";
        babyNames[9013].Language = "American";
        nameList.add( babyNames[9013]);

        babyNames[9014] = new BabyName();
        babyNames[9014].Name = "Reign";
        babyNames[9014].Meaning = "";
        babyNames[9014].Sex = "Girl";
        babyNames[9014].Language = "American";
        nameList.add( babyNames[9014]);

        babyNames[9015] = new BabyName();
        babyNames[9015].Name = "Reila";
        babyNames[9015].Meaning = "";
        babyNames[9015].Sex = "Girl";
        babyNames[9015].Language = "American";
        nameList.add( babyNames[9015]);

        babyNames[9016] = new BabyName();
        babyNames[9016].Name = "Reilly";
        babyNames[9016].Meaning = "From a Meadow of Rye,";
        babyNames[9016].Sex = "Girl";
        babyNames[9016].Language = "American";
        nameList.add( babyNames[9016]);

        babyNames[9017] = new BabyName();
        babyNames[9017].Name = "Reima";
        babyNames[9017].Meaning = "Pleasing, Wise Protector";
        babyNames[9017].Sex = "Girl";
        babyNames[9017].Language = "American";
        nameList.add( babyNames[9017]);

        babyNames[9018] = new BabyName();
        babyNames[9018].Name = "Reina";
        babyNames[9018].Meaning = "Night, A Queen, Form of Regina,";
        babyNames[9018].Sex = "Girl";
        babyNames[9018].Language = "American";
        nameList.add( babyNames[9018]);

        babyNames[9019] = new BabyName();
        babyNames[9019].Name = "Reisha";
        babyNames[9019].Meaning = "First";
        babyNames[9019].Sex = "Girl";
        babyNames[9019].Language = "American";
        nameList.add( babyNames[9019]);

        babyNames[9020] = new BabyName();
        babyNames[9020].Name = "Reizl";
        babyNames[9020].Meaning = "";
        babyNames[9020].Sex = "Girl";
        babyNames[9020].Language = "American";
        nameList.add( babyNames[9020]);

        babyNames[9021] = new BabyName();
        babyNames[9021].Name = "Rella";
        babyNames[9021].Meaning = "";
        babyNames[9021].Sex = "Girl";
        babyNames[9021].Language = "American";
        nameList.add( babyNames[9021]);

        babyNames[9022] = new BabyName();
        babyNames[9022].Name = "Remy";
        babyNames[9022].Meaning = "Precious";
        babyNames[9022].Sex = "Girl";
        babyNames[9022].Language = "American";
        nameList.add( babyNames[9022]);

        babyNames[9023] = new BabyName();
        babyNames[9023].Name = "Rena";
        babyNames[9023].Meaning = "Of the Sea, Born Again, Reborn,";
        babyNames[9023].Sex = "Girl";
        babyNames[9023].Language = "American";
        nameList.add( babyNames[9023]);

        babyNames[9024] = new BabyName();
        babyNames[9024].Name = "Renada";
        babyNames[9024].Meaning = "Reborn";
        babyNames[9024].Sex = "Girl";
        babyNames[9024].Language = "American";
        nameList.add( babyNames[9024]);

        babyNames[9025] = new BabyName();
        babyNames[9025].Name = "Renae";
        babyNames[9025].Meaning = "Born Again, Reborn";
        babyNames[9025].Sex = "Girl";
        babyNames[9025].Language = "American";
        nameList.add( babyNames[9025]);

        babyNames[9026] = new BabyName();
        babyNames[9026].Name = "Renatta";
        babyNames[9026].Meaning = "Reborn";
        babyNames[9026].Sex = "Girl";
        babyNames[9026].Language = "American";
        nameList.add( babyNames[9026]);

        babyNames[9027] = new BabyName();
        babyNames[9027].Name = "Renay";
        babyNames[9027].Meaning = "";
        babyNames[9027].Sex = "Girl";
        babyNames[9027].Language = "American";
        nameList.add( babyNames[9027]);

        babyNames[9028] = new BabyName();
        babyNames[9028].Name = "Rene";
        babyNames[9028].Meaning = "Reborn, Peace";
        babyNames[9028].Sex = "Girl";
        babyNames[9028].Language = "American";
        nameList.add( babyNames[9028]);

        babyNames[9029] = new BabyName();
        babyNames[9029].Name = "Renea";
        babyNames[9029].Meaning = "Rebirth, Beautiful,";
        babyNames[9029].Sex = "Girl";
        babyNames[9029].Language = "American";
        nameList.add( babyNames[9029]);

        babyNames[9030] = new BabyName();
        babyNames[9030].Name = "Renee";
        babyNames[9030].Meaning = "To be Reborn, Born Again";
        babyNames[9030].Sex = "Girl";
        babyNames[9030].Language = "American";
        nameList.add( babyNames[9030]);

        babyNames[9031] = new BabyName();
        babyNames[9031].Name = "Renesha";
        babyNames[9031].Meaning = "Reborn, Rae Plus Aisha";
        babyNames[9031].Sex = "Girl";
        babyNames[9031].Language = "American";
        nameList.add( babyNames[9031]);

        babyNames[9032] = new BabyName();
        babyNames[9032].Name = "Renie";
        babyNames[9032].Meaning = "Peace, Reborn, Diminutive of Irene";
        babyNames[9032].Sex = "Girl";
        babyNames[9032].Language = "American";
        nameList.add( babyNames[9032]);

        babyNames[9033] = new BabyName();
        babyNames[9033].Name = "Renisba";
        babyNames[9033].Meaning = "Reborn";
        babyNames[9033].Sex = "Girl";
        babyNames[9033].Language = "American";
        nameList.add( babyNames[9033]);

        babyNames[9034] = new BabyName();
        babyNames[9034].Name = "Renisha";
        babyNames[9034].Meaning = "Reborn";
        babyNames[9034].Sex = "Girl";
        babyNames[9034].Language = "American";
        nameList.add( babyNames[9034]);

        babyNames[9035] = new BabyName();
        babyNames[9035].Name = "Renne";
        babyNames[9035].Meaning = "To Rise Again, Rebirth";
        babyNames[9035].Sex = "Girl";
        babyNames[9035].Language = "American";
        nameList.add( babyNames[9035]);

        babyNames[9036] = new BabyName();
        babyNames[9036].Name = "Reta";
        babyNames[9036].Meaning = "Pearl, Speaker, Variant of Rita";
        babyNames[9036].Sex = "Girl";
        babyNames[9036].Language = "American";
        nameList.add( babyNames[9036]);

        babyNames[9037] = new BabyName();
        babyNames[9037].Name = "Retha";
        babyNames[9037].Meaning = "Excellence, Righteous, Virtue,";
        babyNames[9037].Sex = "Girl";
        babyNames[9037].Language = "American";
        nameList.add( babyNames[9037]);

        babyNames[9038] = new BabyName();
        babyNames[9038].Name = "Retta";
        babyNames[9038].Meaning = "Pearl";
        babyNames[9038].Sex = "Girl";
        babyNames[9038].Language = "American";
        nameList.add( babyNames[9038]);

        babyNames[9039] = new BabyName();
        babyNames[9039].Name = "Reva";
        babyNames[9039].Meaning = "Sweat Heart, A Star,";
        babyNames[9039].Sex = "Girl";
        babyNames[9039].Language = "American";
        nameList.add( babyNames[9039]);

        babyNames[9040] = new BabyName();
        babyNames[9040].Name = "Rex";
        babyNames[9040].Meaning = "";
        babyNames[9040].Sex = "Girl";
        babyNames[9040].Language = "American";
        nameList.add( babyNames[9040]);

        babyNames[9041] = new BabyName();
        babyNames[9041].Name = "Rexanna";
        babyNames[9041].Meaning = "Royal Grace";
        babyNames[9041].Sex = "Girl";
        babyNames[9041].Language = "American";
        nameList.add( babyNames[9041]);

        babyNames[9042] = new BabyName();
        babyNames[9042].Name = "Reya";
        babyNames[9042].Meaning = "Queen, Angel, Graceful, Singer,";
        babyNames[9042].Sex = "Girl";
        babyNames[9042].Language = "American";
        nameList.add( babyNames[9042]);

        babyNames[9043] = new BabyName();
        babyNames[9043].Name = "Reyna";
        babyNames[9043].Meaning = "Queen, Form of Regina";
        babyNames[9043].Sex = "Girl";
        babyNames[9043].Language = "American";
        nameList.add( babyNames[9043]);

        babyNames[9044] = new BabyName();
        babyNames[9044].Name = "Rhea";
        babyNames[9044].Meaning = "To Flow, Stream, Flowing, River,";
        babyNames[9044].Sex = "Girl";
        babyNames[9044].Language = "American";
        nameList.add( babyNames[9044]);

        babyNames[9045] = new BabyName();
        babyNames[9045].Name = "Rheanna";
        babyNames[9045].Meaning = "Great Queen, Form of Rhea, Rivers,";
        babyNames[9045].Sex = "Girl";
        babyNames[9045].Language = "American";
        nameList.add( babyNames[9045]);

        babyNames[9046] = new BabyName();
        babyNames[9046].Name = "Rheem";
        babyNames[9046].Meaning = "Name from Divine Mantra";
        babyNames[9046].Sex = "Girl";
        babyNames[9046].Language = "American";
        nameList.add( babyNames[9046]);

        babyNames[9047] = new BabyName();
        babyNames[9047].Name = "Rhequille";
        babyNames[9047].Meaning = "Power";
        babyNames[9047].Sex = "Girl";
        babyNames[9047].Language = "American";
        nameList.add( babyNames[9047]);

        babyNames[9048] = new BabyName();
        babyNames[9048].Name = "Rheta";
        babyNames[9048].Meaning = "Speaker, Pearl, Variant of Rita";
        babyNames[9048].Sex = "Girl";
        babyNames[9048].Language = "American";
        nameList.add( babyNames[9048]);

        babyNames[9049] = new BabyName();
        babyNames[9049].Name = "Rheya";
        babyNames[9049].Meaning = "Flowing Stream";
        babyNames[9049].Sex = "Girl";
        babyNames[9049].Language = "American";
        nameList.add( babyNames[9049]);

        babyNames[9050] = new BabyName();
        babyNames[9050].Name = "Rhia";
        babyNames[9050].Meaning = "Good Heart";
        babyNames[9050].Sex = "Girl";
        babyNames[9050].Language = "American";
        nameList.add( babyNames[9050]);

        babyNames[9051] = new BabyName();
        babyNames[9051].Name = "Rhianna";
        babyNames[9051].Meaning = "Maiden, Goddess, Related to Queen,";
        babyNames[9051].Sex = "Girl";
        babyNames[9051].Language = "American";
        nameList.add( babyNames[9051]);

        babyNames[9052] = new BabyName();
        babyNames[9052].Name = "Rhianne";
        babyNames[9052].Meaning = "";
        babyNames[9052].Sex = "Girl";
        babyNames[9052].Language = "American";
        nameList.add( babyNames[9052]);

        babyNames[9053] = new BabyName();
        babyNames[9053].Name = "Rhiannon";
        babyNames[9053].Meaning = "Eminent / Sacred Queen, Nymph,";
        babyNames[9053].Sex = "Girl";
        babyNames[9053].Language = "American";
        nameList.add( babyNames[9053]);

        babyNames[9054] = new BabyName();
        babyNames[9054].Name = "Rhoda";
        babyNames[9054].Meaning = "Greek for Rose";
        babyNames[9054].Sex = "Girl";
        babyNames[9054].Language = "American";
        nameList.add( babyNames[9054]);

        babyNames[9055] = new BabyName();
        babyNames[9055].Name = "Rhodene";
        babyNames[9055].Meaning = "";
        babyNames[9055].Sex = "Girl";
        babyNames[9055].Language = "American";
        nameList.add( babyNames[9055]);

        babyNames[9056] = new BabyName();
        babyNames[9056].Name = "Rhoma";
        babyNames[9056].Meaning = "Goddess Lakshmi, Sensitive,";
        babyNames[9056].Sex = "Girl";
        babyNames[9056].Language = "American";
        nameList.add( babyNames[9056]);

        babyNames[9057] = new BabyName();
        babyNames[9057].Name = "Rhona";
        babyNames[9057].Meaning = "Rough Island, Powerful, Mighty,";
        babyNames[9057].Sex = "Girl";
        babyNames[9057].Language = "American";
        nameList.add( babyNames[9057]);

        babyNames[9058] = new BabyName();
        babyNames[9058].Name = "Ria";
        babyNames[9058].Meaning = "Singer, Love, To Flow, Earth,";
        babyNames[9058].Sex = "Girl";
        babyNames[9058].Language = "American";
        nameList.add( babyNames[9058]);

        babyNames[9059] = new BabyName();
        babyNames[9059].Name = "Riba";
        babyNames[9059].Meaning = "Knowledgeable";
        babyNames[9059].Sex = "Girl";
        babyNames[9059].Language = "American";
        nameList.add( babyNames[9059]);

        babyNames[9060] = new BabyName();
        babyNames[9060].Name = "Ricarda";
        babyNames[9060].Meaning = "Daring Power,";
        babyNames[9060].Sex = "Girl";
        babyNames[9060].Language = "American";
        nameList.add( babyNames[9060]);

        babyNames[9061] = new BabyName();
        babyNames[9061].Name = "Ricca";
        babyNames[9061].Meaning = "Peaceful Ruler, Ruler Forever,";
        babyNames[9061].Sex = "Girl";
        babyNames[9061].Language = "American";
        nameList.add( babyNames[9061]);

        babyNames[9062] = new BabyName();
        babyNames[9062].Name = "Riccarda";
        babyNames[9062].Meaning = "Powerful Ruler";
        babyNames[9062].Sex = "Girl";
        babyNames[9062].Language = "American";
        nameList.add( babyNames[9062]);

        babyNames[9063] = new BabyName();
        babyNames[9063].Name = "Ricci";
        babyNames[9063].Meaning = "Peaceful Ruler, Forever Strong";
        babyNames[9063].Sex = "Girl";
        babyNames[9063].Language = "American";
        nameList.add( babyNames[9063]);

        babyNames[9064] = new BabyName();
        babyNames[9064].Name = "Richard";
        babyNames[9064].Meaning = "";
        babyNames[9064].Sex = "Girl";
        babyNames[9064].Language = "American";
        nameList.add( babyNames[9064]);

        babyNames[9065] = new BabyName();
        babyNames[9065].Name = "Richelle";
        babyNames[9065].Meaning = "";
        babyNames[9065].Sex = "Girl";
        babyNames[9065].Language = "American";
        nameList.add( babyNames[9065]);

        babyNames[9066] = new BabyName();
        babyNames[9066].Name = "Ricki";
        babyNames[9066].Meaning = "Peaceful Ruler,";
        babyNames[9066].Sex = "Girl";
        babyNames[9066].Language = "American";
        nameList.add( babyNames[9066]);

        babyNames[9067] = new BabyName();
        babyNames[9067].Name = "Rihanna";
        babyNames[9067].Meaning = "Sweet Scent, Great Queen, Unclear";
        babyNames[9067].Sex = "Girl";
        babyNames[9067].Language = "American";
        nameList.add( babyNames[9067]);

        babyNames[9068] = new BabyName();
        babyNames[9068].Name = "Riisa";
        babyNames[9068].Meaning = "Rose";
        babyNames[9068].Sex = "Girl";
        babyNames[9068].Language = "American";
        nameList.add( babyNames[9068]);

        babyNames[9069] = new BabyName();
        babyNames[9069].Name = "Riki";
        babyNames[9069].Meaning = "Powerful Leader, Strong Power,";
        babyNames[9069].Sex = "Girl";
        babyNames[9069].Language = "American";
        nameList.add( babyNames[9069]);

        babyNames[9070] = new BabyName();
        babyNames[9070].Name = "Rikki";
        babyNames[9070].Meaning = "Powerful Ruler, Power,";
        babyNames[9070].Sex = "Girl";
        babyNames[9070].Language = "American";
        nameList.add( babyNames[9070]);

        babyNames[9071] = new BabyName();
        babyNames[9071].Name = "Riku";
        babyNames[9071].Meaning = "Innocent";
        babyNames[9071].Sex = "Girl";
        babyNames[9071].Language = "American";
        nameList.add( babyNames[9071]);

        babyNames[9072] = new BabyName();
        babyNames[9072].Name = "Riley";
        babyNames[9072].Meaning = "Rye Meadow, Rye Clearing,";
        babyNames[9072].Sex = "Girl";
        babyNames[9072].Language = "American";
        nameList.add( babyNames[9072]);

        babyNames[9073] = new BabyName();
        babyNames[9073].Name = "Rilletta";
        babyNames[9073].Meaning = "Stream, Small Brook";
        babyNames[9073].Sex = "Girl";
        babyNames[9073].Language = "American";
        nameList.add( babyNames[9073]);

        babyNames[9074] = new BabyName();
        babyNames[9074].Name = "Rillette";
        babyNames[9074].Meaning = "Stream, Small Brook";
        babyNames[9074].Sex = "Girl";
        babyNames[9074].Language = "American";
        nameList.add( babyNames[9074]);

        babyNames[9075] = new BabyName();
        babyNames[9075].Name = "Rina";
        babyNames[9075].Meaning = "Peace, Form of Catherine, Pure,";
        babyNames[9075].Sex = "Girl";
        babyNames[9075].Language = "American";
        nameList.add( babyNames[9075]);

        babyNames[9076] = new BabyName();
        babyNames[9076].Name = "Rinda";
        babyNames[9076].Meaning = "A Giant";
        babyNames[9076].Sex = "Girl";
        babyNames[9076].Language = "American";
        nameList.add( babyNames[9076]);

        babyNames[9077] = new BabyName();
        babyNames[9077].Name = "Rinko";
        babyNames[9077].Meaning = "";
        babyNames[9077].Sex = "Girl";
        babyNames[9077].Language = "American";
        nameList.add( babyNames[9077]);

        babyNames[9078] = new BabyName();
        babyNames[9078].Name = "Risa";
        babyNames[9078].Meaning = "Smile, Laughter";
        babyNames[9078].Sex = "Girl";
        babyNames[9078].Language = "American";
        nameList.add( babyNames[9078]);

        babyNames[9079] = new BabyName();
        babyNames[9079].Name = "Rita";
        babyNames[9079].Meaning = "Pearl, Child of Light,";
        babyNames[9079].Sex = "Girl";
        babyNames[9079].Language = "American";
        nameList.add( babyNames[9079]);

        babyNames[9080] = new BabyName();
        babyNames[9080].Name = "Rivaa";
        babyNames[9080].Meaning = "Form of Rebecca, A River, Tied,";
        babyNames[9080].Sex = "Girl";
        babyNames[9080].Language = "American";
        nameList.add( babyNames[9080]);

        babyNames[9081] = new BabyName();
        babyNames[9081].Name = "River";
        babyNames[9081].Meaning = "River, Stream";
        babyNames[9081].Sex = "Girl";
        babyNames[9081].Language = "American";
        nameList.add( babyNames[9081]);

        babyNames[9082] = new BabyName();
        babyNames[9082].Name = "Riwa";
        babyNames[9082].Meaning = "Joined, Beauty, Tied";
        babyNames[9082].Sex = "Girl";
        babyNames[9082].Language = "American";
        nameList.add( babyNames[9082]);

        babyNames[9083] = new BabyName();
        babyNames[9083].Name = "Riya";
        babyNames[9083].Meaning = "Graceful, Singer, One who Sings,";
        babyNames[9083].Sex = "Girl";
        babyNames[9083].Language = "American";
        nameList.add( babyNames[9083]);

        babyNames[9084] = new BabyName();
        babyNames[9084].Name = "Riza";
        babyNames[9084].Meaning = "Pleasure";
        babyNames[9084].Sex = "Girl";
        babyNames[9084].Language = "American";
        nameList.add( babyNames[9084]);

        babyNames[9085] = new BabyName();
        babyNames[9085].Name = "Rizzabelle";
        babyNames[9085].Meaning = "";
        babyNames[9085].Sex = "Girl";
        babyNames[9085].Language = "American";
        nameList.add( babyNames[9085]);

        babyNames[9086] = new BabyName();
        babyNames[9086].Name = "Roberta";
        babyNames[9086].Meaning = "Of Shining / Bright Fame,";
        babyNames[9086].Sex = "Girl";
        babyNames[9086].Language = "American";
        nameList.add( babyNames[9086]);

        babyNames[9087] = new BabyName();
        babyNames[9087].Name = "Robertia";
        babyNames[9087].Meaning = "Bright Fame, Famous";
        babyNames[9087].Sex = "Girl";
        babyNames[9087].Language = "American";
        nameList.add( babyNames[9087]);

        babyNames[9088] = new BabyName();
        babyNames[9088].Name = "Robin";
        babyNames[9088].Meaning = "Of Shining / Bright Fame, Fame";
        babyNames[9088].Sex = "Girl";
        babyNames[9088].Language = "American";
        nameList.add( babyNames[9088]);

        babyNames[9089] = new BabyName();
        babyNames[9089].Name = "Robyn";
        babyNames[9089].Meaning = "Bright Fame, Famous";
        babyNames[9089].Sex = "Girl";
        babyNames[9089].Language = "American";
        nameList.add( babyNames[9089]);

        babyNames[9090] = new BabyName();
        babyNames[9090].Name = "Rochelle";
        babyNames[9090].Meaning = "Battle Cry, To Roar, Rest,";
        babyNames[9090].Sex = "Girl";
        babyNames[9090].Language = "American";
        nameList.add( babyNames[9090]);

        babyNames[9091] = new BabyName();
        babyNames[9091].Name = "Rocio";
        babyNames[9091].Meaning = "Drops of Dew, Dew Drops";
        babyNames[9091].Sex = "Girl";
        babyNames[9091].Language = "American";
        nameList.add( babyNames[9091]);

        babyNames[9092] = new BabyName();
        babyNames[9092].Name = "Rolanda";
        babyNames[9092].Meaning = "Renowned, Famous in the Land";
        babyNames[9092].Sex = "Girl";
        babyNames[9092].Language = "American";
        nameList.add( babyNames[9092]);

        babyNames[9093] = new BabyName();
        babyNames[9093].Name = "Roma";
        babyNames[9093].Meaning = "Exalted, Lofty, Goddess Laxmi,";
        babyNames[9093].Sex = "Girl";
        babyNames[9093].Language = "American";
        nameList.add( babyNames[9093]);

        babyNames[9094] = new BabyName();
        babyNames[9094].Name = "Romaine";
        babyNames[9094].Meaning = "Woman from Rome, Of Rome,";
        babyNames[9094].Sex = "Girl";
        babyNames[9094].Language = "American";
        nameList.add( babyNames[9094]);

        babyNames[9095] = new BabyName();
        babyNames[9095].Name = "Romella";
        babyNames[9095].Meaning = "Roman Woman";
        babyNames[9095].Sex = "Girl";
        babyNames[9095].Language = "American";
        nameList.add( babyNames[9095]);

        babyNames[9096] = new BabyName();
        babyNames[9096].Name = "Romey";
        babyNames[9096].Meaning = "Loving";
        babyNames[9096].Sex = "Girl";
        babyNames[9096].Language = "American";
        nameList.add( babyNames[9096]);

        babyNames[9097] = new BabyName();
        babyNames[9097].Name = "Rona";
        babyNames[9097].Meaning = "Light, Rough Island, My Joy,";
        babyNames[9097].Sex = "Girl";
        babyNames[9097].Language = "American";
        nameList.add( babyNames[9097]);

        babyNames[9098] = new BabyName();
        babyNames[9098].Name = "Ronda";
        babyNames[9098].Meaning = "Good Spear, Noisy, Running River";
        babyNames[9098].Sex = "Girl";
        babyNames[9098].Language = "American";
        nameList.add( babyNames[9098]);

        babyNames[9099] = new BabyName();
        babyNames[9099].Name = "Roni";
        babyNames[9099].Meaning = "Honest Image, Strong Counsel,";
        babyNames[9099].Sex = "Girl";
        babyNames[9099].Language = "American";
        nameList.add( babyNames[9099]);

        babyNames[9100] = new BabyName();
        babyNames[9100].Name = "Ronke";
        babyNames[9100].Meaning = "";
        babyNames[9100].Sex = "Girl";
        babyNames[9100].Language = "American";
        nameList.add( babyNames[9100]);

        babyNames[9101] = new BabyName();
        babyNames[9101].Name = "Ronna";
        babyNames[9101].Meaning = "Strong Counsel,";
        babyNames[9101].Sex = "Girl";
        babyNames[9101].Language = "American";
        nameList.add( babyNames[9101]);

        babyNames[9102] = new BabyName();
        babyNames[9102].Name = "Ronnell";
        babyNames[9102].Meaning = "Ruler with Counsel,";
        babyNames[9102].Sex = "Girl";
        babyNames[9102].Language = "American";
        nameList.add( babyNames[9102]);

        babyNames[9103] = new BabyName();
        babyNames[9103].Name = "Ronni";
        babyNames[9103].Meaning = "Strong Counsel,";
        babyNames[9103].Sex = "Girl";
        babyNames[9103].Language = "American";
        nameList.add( babyNames[9103]);

        babyNames[9104] = new BabyName();
        babyNames[9104].Name = "Ronny";
        babyNames[9104].Meaning = "Strong Counsel,";
        babyNames[9104].Sex = "Girl";
        babyNames[9104].Language = "American";
        nameList.add( babyNames[9104]);

        babyNames[9105] = new BabyName();
        babyNames[9105].Name = "Rory";
        babyNames[9105].Meaning = "Dawn, Red King / Ruler,";
        babyNames[9105].Sex = "Girl";
        babyNames[9105].Language = "American";
        nameList.add( babyNames[9105]);

        babyNames[9106] = new BabyName();
        babyNames[9106].Name = "Ros";
        babyNames[9106].Meaning = "Gentle Horse, Renowned Protector,";
        babyNames[9106].Sex = "Girl";
        babyNames[9106].Language = "American";
        nameList.add( babyNames[9106]);

        babyNames[9107] = new BabyName();
        babyNames[9107].Name = "Rosa";
        babyNames[9107].Meaning = "Rose, Little Rose, Flower Name,";
        babyNames[9107].Sex = "Girl";
        babyNames[9107].Language = "American";
        nameList.add( babyNames[9107]);

        babyNames[9108] = new BabyName();
        babyNames[9108].Name = "Rosalee";
        babyNames[9108].Meaning = "Rose Blossom, Rose, Rose Garden";
        babyNames[9108].Sex = "Girl";
        babyNames[9108].Language = "American";
        nameList.add( babyNames[9108]);

        babyNames[9109] = new BabyName();
        babyNames[9109].Name = "Rosalia";
        babyNames[9109].Meaning = "Beautiful Rose, Rose Garlands,";
        babyNames[9109].Sex = "Girl";
        babyNames[9109].Language = "American";
        nameList.add( babyNames[9109]);

        babyNames[9110] = new BabyName();
        babyNames[9110].Name = "Rosalie";
        babyNames[9110].Meaning = "Rose, Flower Name, Rose Garden,";
        babyNames[9110].Sex = "Girl";
        babyNames[9110].Language = "American";
        nameList.add( babyNames[9110]);

        babyNames[9111] = new BabyName();
        babyNames[9111].Name = "Rosalind";
        babyNames[9111].Meaning = "Delicate Horse, Pretty Rose,";
        babyNames[9111].Sex = "Girl";
        babyNames[9111].Language = "American";
        nameList.add( babyNames[9111]);

        babyNames[9112] = new BabyName();
        babyNames[9112].Name = "Rosalinda";
        babyNames[9112].Meaning = "Beautiful Rose, Tender Horse";
        babyNames[9112].Sex = "Girl";
        babyNames[9112].Language = "American";
        nameList.add( babyNames[9112]);

        babyNames[9113] = new BabyName();
        babyNames[9113].Name = "Rosaline";
        babyNames[9113].Meaning = "Pretty Rose, Gentle Horse, Weak,";
        babyNames[9113].Sex = "Girl";
        babyNames[9113].Language = "American";
        nameList.add( babyNames[9113]);

        babyNames[9114] = new BabyName();
        babyNames[9114].Name = "Rosalyn";
        babyNames[9114].Meaning = "Delicate Horse, Pretty Rose, Weak,";
        babyNames[9114].Sex = "Girl";
        babyNames[9114].Language = "American";
        nameList.add( babyNames[9114]);

        babyNames[9115] = new BabyName();
        babyNames[9115].Name = "Rosalynn";
        babyNames[9115].Meaning = "Rose, Pretty, Flower Name";
        babyNames[9115].Sex = "Girl";
        babyNames[9115].Language = "American";
        nameList.add( babyNames[9115]);

        babyNames[9116] = new BabyName();
        babyNames[9116].Name = "Rosamond";
        babyNames[9116].Meaning = "Pure Rose, Variant of Rosamond,";
        babyNames[9116].Sex = "Girl";
        babyNames[9116].Language = "American";
        nameList.add( babyNames[9116]);

        babyNames[9117] = new BabyName();
        babyNames[9117].Name = "Rosanna";
        babyNames[9117].Meaning = "Graceful Rose, Rose of Grace";
        babyNames[9117].Sex = "Girl";
        babyNames[9117].Language = "American";
        nameList.add( babyNames[9117]);

        babyNames[9118] = new BabyName();
        babyNames[9118].Name = "Rosannah";
        babyNames[9118].Meaning = "Gracious Rose";
        babyNames[9118].Sex = "Girl";
        babyNames[9118].Language = "American";
        nameList.add( babyNames[9118]);

        babyNames[9119] = new BabyName();
        babyNames[9119].Name = "Rosanne";
        babyNames[9119].Meaning = "Compound of Rose and Anne, Favour,";
        babyNames[9119].Sex = "Girl";
        babyNames[9119].Language = "American";
        nameList.add( babyNames[9119]);

        babyNames[9120] = new BabyName();
        babyNames[9120].Name = "Rosario";
        babyNames[9120].Meaning = "Woman with Rosary, Rosary,";
        babyNames[9120].Sex = "Girl";
        babyNames[9120].Language = "American";
        nameList.add( babyNames[9120]);

        babyNames[9121] = new BabyName();
        babyNames[9121].Name = "Rose";
        babyNames[9121].Meaning = "Rose Flower / Bush, Flower Name,";
        babyNames[9121].Sex = "Girl";
        babyNames[9121].Language = "American";
        nameList.add( babyNames[9121]);

        babyNames[9122] = new BabyName();
        babyNames[9122].Name = "Roseann";
        babyNames[9122].Meaning = "Gracious Rose,";
        babyNames[9122].Sex = "Girl";
        babyNames[9122].Language = "American";
        nameList.add( babyNames[9122]);

        babyNames[9123] = new BabyName();
        babyNames[9123].Name = "Roseanna";
        babyNames[9123].Meaning = "Combination of Rose and Anna,";
        babyNames[9123].Sex = "Girl";
        babyNames[9123].Language = "American";
        nameList.add( babyNames[9123]);

        babyNames[9124] = new BabyName();
        babyNames[9124].Name = "Roseanne";
        babyNames[9124].Meaning = "Gracious Rose,";
        babyNames[9124].Sex = "Girl";
        babyNames[9124].Language = "American";
        nameList.add( babyNames[9124]);

        babyNames[9125] = new BabyName();
        babyNames[9125].Name = "Rosebud";
        babyNames[9125].Meaning = "";
        babyNames[9125].Sex = "Girl";
        babyNames[9125].Language = "American";
        nameList.add( babyNames[9125]);

        babyNames[9126] = new BabyName();
        babyNames[9126].Name = "Roselene";
        babyNames[9126].Meaning = "Variant of Roseline";
        babyNames[9126].Sex = "Girl";
        babyNames[9126].Language = "American";
        nameList.add( babyNames[9126]);

        babyNames[9127] = new BabyName();
        babyNames[9127].Name = "Roselin";
        babyNames[9127].Meaning = "Pretty Rose";
        babyNames[9127].Sex = "Girl";
        babyNames[9127].Language = "American";
        nameList.add( babyNames[9127]);

        babyNames[9128] = new BabyName();
        babyNames[9128].Name = "Rosella";
        babyNames[9128].Meaning = "Pretty Rose";
        babyNames[9128].Sex = "Girl";
        babyNames[9128].Language = "American";
        nameList.add( babyNames[9128]);

        babyNames[9129] = new BabyName();
        babyNames[9129].Name = "Roselyn";
        babyNames[9129].Meaning = "Pretty Rose, Gentle Horse";
        babyNames[9129].Sex = "Girl";
        babyNames[9129].Language = "American";
        nameList.add( babyNames[9129]);

        babyNames[9130] = new BabyName();
        babyNames[9130].Name = "Rosemarie";
        babyNames[9130].Meaning = "Combination of Rose and Mary,";
        babyNames[9130].Sex = "Girl";
        babyNames[9130].Language = "American";
        nameList.add( babyNames[9130]);

        babyNames[9131] = new BabyName();
        babyNames[9131].Name = "Rosemary";
        babyNames[9131].Meaning = "Bitter Rose, Dew of the Sea,";
        babyNames[9131].Sex = "Girl";
        babyNames[9131].Language = "American";
        nameList.add( babyNames[9131]);

        babyNames[9132] = new BabyName();
        babyNames[9132].Name = "Rosetta";
        babyNames[9132].Meaning = "Rose Blossom, Rose Bush, Horse,";
        babyNames[9132].Sex = "Girl";
        babyNames[9132].Language = "American";
        nameList.add( babyNames[9132]);

        babyNames[9133] = new BabyName();
        babyNames[9133].Name = "Rosey";
        babyNames[9133].Meaning = "Rose";
        babyNames[9133].Sex = "Girl";
        babyNames[9133].Language = "American";
        nameList.add( babyNames[9133]);

        babyNames[9134] = new BabyName();
        babyNames[9134].Name = "Rosia";
        babyNames[9134].Meaning = "Rose";
        babyNames[9134].Sex = "Girl";
        babyNames[9134].Language = "American";
        nameList.add( babyNames[9134]);

        babyNames[9135] = new BabyName();
        babyNames[9135].Name = "Rosie";
        babyNames[9135].Meaning = "Like a Rose, Rose Flower, Rose,";
        babyNames[9135].Sex = "Girl";
        babyNames[9135].Language = "American";
        nameList.add( babyNames[9135]);

        babyNames[9136] = new BabyName();
        babyNames[9136].Name = "Rosslyn";
        babyNames[9136].Meaning = "";
        babyNames[9136].Sex = "Girl";
        babyNames[9136].Language = "American";
        nameList.add( babyNames[9136]);

        babyNames[9137] = new BabyName();
        babyNames[9137].Name = "Rossyee";
        babyNames[9137].Meaning = "Beautiful";
        babyNames[9137].Sex = "Girl";
        babyNames[9137].Language = "American";
        nameList.add( babyNames[9137]);

        babyNames[9138] = new BabyName();
        babyNames[9138].Name = "Rosy";
        babyNames[9138].Meaning = "Deep Pink, Beautiful, Rose";
        babyNames[9138].Sex = "Girl";
        babyNames[9138].Language = "American";
        nameList.add( babyNames[9138]);

        babyNames[9139] = new BabyName();
        babyNames[9139].Name = "Rougette";
        babyNames[9139].Meaning = "Red Coloured,";
        babyNames[9139].Sex = "Girl";
        babyNames[9139].Language = "American";
        nameList.add( babyNames[9139]);

        babyNames[9140] = new BabyName();
        babyNames[9140].Name = "Rowan";
        babyNames[9140].Meaning = "Little Red-haired One,";
        babyNames[9140].Sex = "Girl";
        babyNames[9140].Language = "American";
        nameList.add( babyNames[9140]);

        babyNames[9141] = new BabyName();
        babyNames[9141].Name = "Rox";
        babyNames[9141].Meaning = "";
        babyNames[9141].Sex = "Girl";
        babyNames[9141].Language = "American";
        nameList.add( babyNames[9141]);

        babyNames[9142] = new BabyName();
        babyNames[9142].Name = "Roxanna";
        babyNames[9142].Meaning = "Bright, Dawn, Beginning of Day";
        babyNames[9142].Sex = "Girl";
        babyNames[9142].Language = "American";
        nameList.add( babyNames[9142]);

        babyNames[9143] = new BabyName();
        babyNames[9143].Name = "Roxanne";
        babyNames[9143].Meaning = "Star of Magnificence, Dawn,";
        babyNames[9143].Sex = "Girl";
        babyNames[9143].Language = "American";
        nameList.add( babyNames[9143]);

        babyNames[9144] = new BabyName();
        babyNames[9144].Name = "Roxi";
        babyNames[9144].Meaning = "Star of Magnificence";
        babyNames[9144].Sex = "Girl";
        babyNames[9144].Language = "American";
        nameList.add( babyNames[9144]);

        babyNames[9145] = new BabyName();
        babyNames[9145].Name = "Roxie";
        babyNames[9145].Meaning = "Star of Magnificence, Dawn,";
        babyNames[9145].Sex = "Girl";
        babyNames[9145].Language = "American";
        nameList.add( babyNames[9145]);

        babyNames[9146] = new BabyName();
        babyNames[9146].Name = "Roxxanne";
        babyNames[9146].Meaning = "Beginning of Day,";
        babyNames[9146].Sex = "Girl";
        babyNames[9146].Language = "American";
        nameList.add( babyNames[9146]);

        babyNames[9147] = new BabyName();
        babyNames[9147].Name = "Roxxy";
        babyNames[9147].Meaning = "";
        babyNames[9147].Sex = "Girl";
        babyNames[9147].Language = "American";
        nameList.add( babyNames[9147]);

        babyNames[9148] = new BabyName();
        babyNames[9148].Name = "Roxy";
        babyNames[9148].Meaning = "Dawn, Sunrise";
        babyNames[9148].Sex = "Girl";
        babyNames[9148].Language = "American";
        nameList.add( babyNames[9148]);

        babyNames[9149] = new BabyName();
        babyNames[9149].Name = "Roy";
        babyNames[9149].Meaning = "";
        babyNames[9149].Sex = "Girl";
        babyNames[9149].Language = "American";
        nameList.add( babyNames[9149]);

        babyNames[9150] = new BabyName();
        babyNames[9150].Name = "Roya";
        babyNames[9150].Meaning = "A Dream Come True, Premonition,";
        babyNames[9150].Sex = "Girl";
        babyNames[9150].Language = "American";
        nameList.add( babyNames[9150]);

        babyNames[9151] = new BabyName();
        babyNames[9151].Name = "Royce";
        babyNames[9151].Meaning = "";
        babyNames[9151].Sex = "Girl";
        babyNames[9151].Language = "American";
        nameList.add( babyNames[9151]);

        babyNames[9152] = new BabyName();
        babyNames[9152].Name = "Rozanna";
        babyNames[9152].Meaning = "Rose, Variant of Roseanne,";
        babyNames[9152].Sex = "Girl";
        babyNames[9152].Language = "American";
        nameList.add( babyNames[9152]);

        babyNames[9153] = new BabyName();
        babyNames[9153].Name = "Rozanne";
        babyNames[9153].Meaning = "Combination of Rose and Anne,";
        babyNames[9153].Sex = "Girl";
        babyNames[9153].Language = "American";
        nameList.add( babyNames[9153]);

        babyNames[9154] = new BabyName();
        babyNames[9154].Name = "Rozella";
        babyNames[9154].Meaning = "Beautiful Rose, Rose Garden,";
        babyNames[9154].Sex = "Girl";
        babyNames[9154].Language = "American";
        nameList.add( babyNames[9154]);

        babyNames[9155] = new BabyName();
        babyNames[9155].Name = "Rozy";
        babyNames[9155].Meaning = "As a Rose, Lucky";
        babyNames[9155].Sex = "Girl";
        babyNames[9155].Language = "American";
        nameList.add( babyNames[9155]);

        babyNames[9156] = new BabyName();
        babyNames[9156].Name = "Ru";
        babyNames[9156].Meaning = "Soul, Learner";
        babyNames[9156].Sex = "Girl";
        babyNames[9156].Language = "American";
        nameList.add( babyNames[9156]);

        babyNames[9157] = new BabyName();
        babyNames[9157].Name = "Ruba";
        babyNames[9157].Meaning = "Green Highland, Hill, Fox";
        babyNames[9157].Sex = "Girl";
        babyNames[9157].Language = "American";
        nameList.add( babyNames[9157]);

        babyNames[9158] = new BabyName();
        babyNames[9158].Name = "Rubi";
        babyNames[9158].Meaning = "Red Gemstone";
        babyNames[9158].Sex = "Girl";
        babyNames[9158].Language = "American";
        nameList.add( babyNames[9158]);

        babyNames[9159] = new BabyName();
        babyNames[9159].Name = "Rubie";
        babyNames[9159].Meaning = "Red Gemstone, Ruby Jewel, Reddish";
        babyNames[9159].Sex = "Girl";
        babyNames[9159].Language = "American";
        nameList.add( babyNames[9159]);

        babyNames[9160] = new BabyName();
        babyNames[9160].Name = "Ruby";
        babyNames[9160].Meaning = "Reddish,";
        babyNames[9160].Sex = "Girl";
        babyNames[9160].Language = "American";
        nameList.add( babyNames[9160]);

        babyNames[9161] = new BabyName();
        babyNames[9161].Name = "Rudy";
        babyNames[9161].Meaning = "";
        babyNames[9161].Sex = "Girl";
        babyNames[9161].Language = "American";
        nameList.add( babyNames[9161]);

        babyNames[9162] = new BabyName();
        babyNames[9162].Name = "Rumor";
        babyNames[9162].Meaning = "Falsity";
        babyNames[9162].Sex = "Girl";
        babyNames[9162].Language = "American";
        nameList.add( babyNames[9162]);

        babyNames[9163] = new BabyName();
        babyNames[9163].Name = "Rusty";
        babyNames[9163].Meaning = "Red Headed";
        babyNames[9163].Sex = "Girl";
        babyNames[9163].Language = "American";
        nameList.add( babyNames[9163]);

        babyNames[9164] = new BabyName();
        babyNames[9164].Name = "Rusudan";
        babyNames[9164].Meaning = "";
        babyNames[9164].Sex = "Girl";
        babyNames[9164].Language = "American";
        nameList.add( babyNames[9164]);

        babyNames[9165] = new BabyName();
        babyNames[9165].Name = "Ruth";
        babyNames[9165].Meaning = "Mate, Companion, Friend,";
        babyNames[9165].Sex = "Girl";
        babyNames[9165].Language = "American";
        nameList.add( babyNames[9165]);

        babyNames[9166] = new BabyName();
        babyNames[9166].Name = "Rutha";
        babyNames[9166].Meaning = "Companion, Friend, Form of Ruth";
        babyNames[9166].Sex = "Girl";
        babyNames[9166].Language = "American";
        nameList.add( babyNames[9166]);

        babyNames[9167] = new BabyName();
        babyNames[9167].Name = "Ruthann";
        babyNames[9167].Meaning = "Friend or Compassion,";
        babyNames[9167].Sex = "Girl";
        babyNames[9167].Language = "American";
        nameList.add( babyNames[9167]);

        babyNames[9168] = new BabyName();
        babyNames[9168].Name = "Ruthanne";
        babyNames[9168].Meaning = "Gracious Companion, Friend,";
        babyNames[9168].Sex = "Girl";
        babyNames[9168].Language = "American";
        nameList.add( babyNames[9168]);

        babyNames[9169] = new BabyName();
        babyNames[9169].Name = "Ruthe";
        babyNames[9169].Meaning = "Companion, Friend";
        babyNames[9169].Sex = "Girl";
        babyNames[9169].Language = "American";
        nameList.add( babyNames[9169]);

        babyNames[9170] = new BabyName();
        babyNames[9170].Name = "Ruthy";
        babyNames[9170].Meaning = "Companion";
        babyNames[9170].Sex = "Girl";
        babyNames[9170].Language = "American";
        nameList.add( babyNames[9170]);

        babyNames[9171] = new BabyName();
        babyNames[9171].Name = "Ruzanna";
        babyNames[9171].Meaning = "Composed, Calm";
        babyNames[9171].Sex = "Girl";
        babyNames[9171].Language = "American";
        nameList.add( babyNames[9171]);

        babyNames[9172] = new BabyName();
        babyNames[9172].Name = "Ryan";
        babyNames[9172].Meaning = "Little King / Ruler,";
        babyNames[9172].Sex = "Girl";
        babyNames[9172].Language = "American";
        nameList.add( babyNames[9172]);

        babyNames[9173] = new BabyName();
        babyNames[9173].Name = "Ryann";
        babyNames[9173].Meaning = "Great Queen, Little Leader";
        babyNames[9173].Sex = "Girl";
        babyNames[9173].Language = "American";
        nameList.add( babyNames[9173]);

        babyNames[9174] = new BabyName();
        babyNames[9174].Name = "Ryka";
        babyNames[9174].Meaning = "Born out of a Prayer";
        babyNames[9174].Sex = "Girl";
        babyNames[9174].Language = "American";
        nameList.add( babyNames[9174]);

        babyNames[9175] = new BabyName();
        babyNames[9175].Name = "Rylan";
        babyNames[9175].Meaning = "From the Lands of Rye,";
        babyNames[9175].Sex = "Girl";
        babyNames[9175].Language = "American";
        nameList.add( babyNames[9175]);

        babyNames[9176] = new BabyName();
        babyNames[9176].Name = "Rylee";
        babyNames[9176].Meaning = "Valiant, Rye Clearing, Blackbird";
        babyNames[9176].Sex = "Girl";
        babyNames[9176].Language = "American";
        nameList.add( babyNames[9176]);

        babyNames[9177] = new BabyName();
        babyNames[9177].Name = "Ryleigh";
        babyNames[9177].Meaning = "Rye Field";
        babyNames[9177].Sex = "Girl";
        babyNames[9177].Language = "American";
        nameList.add( babyNames[9177]);

        babyNames[9178] = new BabyName();
        babyNames[9178].Name = "Rylie";
        babyNames[9178].Meaning = "Rye Meadow";
        babyNames[9178].Sex = "Girl";
        babyNames[9178].Language = "American";
        nameList.add( babyNames[9178]);

        babyNames[9179] = new BabyName();
        babyNames[9179].Name = "Rylin";
        babyNames[9179].Meaning = "";
        babyNames[9179].Sex = "Girl";
        babyNames[9179].Language = "American";
        nameList.add( babyNames[9179]);

        babyNames[9180] = new BabyName();
        babyNames[9180].Name = "Ryna";
        babyNames[9180].Meaning = "Night";
        babyNames[9180].Sex = "Girl";
        babyNames[9180].Language = "American";
        nameList.add( babyNames[9180]);

        // S names start here at index 9181 and run to the last entry at 9440.
        babyNames[9181] = new BabyName();
        babyNames[9181].Name = "Saarah";
        babyNames[9181].Meaning = "Cute, Adorable, Happy Person,";
        babyNames[9181].Sex = "Girl";
        babyNames[9181].Language = "American";
        nameList.add( babyNames[9181]);

        babyNames[9182] = new BabyName();
        babyNames[9182].Name = "Saayra";
        babyNames[9182].Meaning = "Princess";
        babyNames[9182].Sex = "Girl";
        babyNames[9182].Language = "American";
        nameList.add( babyNames[9182]);

        babyNames[9183] = new BabyName();
        babyNames[9183].Name = "Saba";
        babyNames[9183].Meaning = "Early Morning Breeze, Zephyr,";
        babyNames[9183].Sex = "Girl";
        babyNames[9183].Language = "American";
        nameList.add( babyNames[9183]);

        babyNames[9184] = new BabyName();
        babyNames[9184].Name = "Sabba";
        babyNames[9184].Meaning = "";
        babyNames[9184].Sex = "Girl";
        babyNames[9184].Language = "American";
        nameList.add( babyNames[9184]);

        babyNames[9185] = new BabyName();
        babyNames[9185].Name = "Sabella";
        babyNames[9185].Meaning = "Consecrated / Promise of God";
        babyNames[9185].Sex = "Girl";
        babyNames[9185].Language = "American";
        nameList.add( babyNames[9185]);

        babyNames[9186] = new BabyName();
        babyNames[9186].Name = "Sable";
        babyNames[9186].Meaning = "Black-haired, Black";
        babyNames[9186].Sex = "Girl";
        babyNames[9186].Language = "American";
        nameList.add( babyNames[9186]);

        babyNames[9187] = new BabyName();
        babyNames[9187].Name = "Sabra";
        babyNames[9187].Meaning = "Patient, Enduring, Cactus Fruit,";
        babyNames[9187].Sex = "Girl";
        babyNames[9187].Language = "American";
        nameList.add( babyNames[9187]);

        babyNames[9188] = new BabyName();
        babyNames[9188].Name = "Sabre";
        babyNames[9188].Meaning = "A Beautiful, Lovely";
        babyNames[9188].Sex = "Girl";
        babyNames[9188].Language = "American";
        nameList.add( babyNames[9188]);

        babyNames[9189] = new BabyName();
        babyNames[9189].Name = "Sabrena";
        babyNames[9189].Meaning = "From the Border Land";
        babyNames[9189].Sex = "Girl";
        babyNames[9189].Language = "American";
        nameList.add( babyNames[9189]);

        babyNames[9190] = new BabyName();
        babyNames[9190].Name = "Sabrina";
        babyNames[9190].Meaning = "From the Border, Sword like,";
        babyNames[9190].Sex = "Girl";
        babyNames[9190].Language = "American";
        nameList.add( babyNames[9190]);

        babyNames[9191] = new BabyName();
        babyNames[9191].Name = "Sacnite";
        babyNames[9191].Meaning = "Pasty Blossom";
        babyNames[9191].Sex = "Girl";
        babyNames[9191].Language = "American";
        nameList.add( babyNames[9191]);

        babyNames[9192] = new BabyName();
        babyNames[9192].Name = "Sade";
        babyNames[9192].Meaning = "Sweetly Singing,";
        babyNames[9192].Sex = "Girl";
        babyNames[9192].Language = "American";
        nameList.add( babyNames[9192]);

        babyNames[9193] = new BabyName();
        babyNames[9193].Name = "Sadia";
        babyNames[9193].Meaning = "Lucky, Simple, Fortunate";
        babyNames[9193].Sex = "Girl";
        babyNames[9193].Language = "American";
        nameList.add( babyNames[9193]);

        babyNames[9194] = new BabyName();
        babyNames[9194].Name = "Sadie";
        babyNames[9194].Meaning = "Princess, Lady, Mercy, Ransom,";
        babyNames[9194].Sex = "Girl";
        babyNames[9194].Language = "American";
        nameList.add( babyNames[9194]);

        babyNames[9195] = new BabyName();
        babyNames[9195].Name = "Sage";
        babyNames[9195].Meaning = "Wise, Aromatic Herb,";
        babyNames[9195].Sex = "Girl";
        babyNames[9195].Language = "American";
        nameList.add( babyNames[9195]);

        babyNames[9196] = new BabyName();
        babyNames[9196].Name = "Sahara";
        babyNames[9196].Meaning = "Name of a Desert, The Moon,";
        babyNames[9196].Sex = "Girl";
        babyNames[9196].Language = "American";
        nameList.add( babyNames[9196]);

        babyNames[9197] = new BabyName();
        babyNames[9197].Name = "Sahkyo";
        babyNames[9197].Meaning = "Mink";
        babyNames[9197].Sex = "Girl";
        babyNames[9197].Language = "American";
        nameList.add( babyNames[9197]);

        babyNames[9198] = new BabyName();
        babyNames[9198].Name = "Sahndra";
        babyNames[9198].Meaning = "Form of Alexander,";
        babyNames[9198].Sex = "Girl";
        babyNames[9198].Language = "American";
        nameList.add( babyNames[9198]);

        babyNames[9199] = new BabyName();
        babyNames[9199].Name = "Saige";
        babyNames[9199].Meaning = "Wise, Healthy";
        babyNames[9199].Sex = "Girl";
        babyNames[9199].Language = "American";
        nameList.add( babyNames[9199]);

        babyNames[9200] = new BabyName();
        babyNames[9200].Name = "Sailor";
        babyNames[9200].Meaning = "";
        babyNames[9200].Sex = "Girl";
        babyNames[9200].Language = "American";
        nameList.add( babyNames[9200]);

        babyNames[9201] = new BabyName();
        babyNames[9201].Name = "Sakari";
        babyNames[9201].Meaning = "Sweet, Beautiful";
        babyNames[9201].Sex = "Girl";
        babyNames[9201].Language = "American";
        nameList.add( babyNames[9201]);

        babyNames[9202] = new BabyName();
        babyNames[9202].Name = "Sakura";
        babyNames[9202].Meaning = "Cherry Blossom, Beautiful Flower";
        babyNames[9202].Sex = "Girl";
        babyNames[9202].Language = "American";
        nameList.add( babyNames[9202]);

        babyNames[9203] = new BabyName();
        babyNames[9203].Name = "Salem";
        babyNames[9203].Meaning = "";
        babyNames[9203].Sex = "Girl";
        babyNames[9203].Language = "American";
        nameList.add( babyNames[9203]);

        babyNames[9204] = new BabyName();
        babyNames[9204].Name = "Salena";
        babyNames[9204].Meaning = "The Moon";
        babyNames[9204].Sex = "Girl";
        babyNames[9204].Language = "American";
        nameList.add( babyNames[9204]);

        babyNames[9205] = new BabyName();
        babyNames[9205].Name = "Salina";
        babyNames[9205].Meaning = "Moon, Light, Shine, Heaven,";
        babyNames[9205].Sex = "Girl";
        babyNames[9205].Language = "American";
        nameList.add( babyNames[9205]);

        babyNames[9206] = new BabyName();
        babyNames[9206].Name = "Salka";
        babyNames[9206].Meaning = "Devotee, Happy";
        babyNames[9206].Sex = "Girl";
        babyNames[9206].Language = "American";
        nameList.add( babyNames[9206]);

        babyNames[9207] = new BabyName();
        babyNames[9207].Name = "Sallie";
        babyNames[9207].Meaning = "Lady, Princess, Noble Lady";
        babyNames[9207].Sex = "Girl";
        babyNames[9207].Language = "American";
        nameList.add( babyNames[9207]);

        babyNames[9208] = new BabyName();
        babyNames[9208].Name = "Sally";
        babyNames[9208].Meaning = "Princess, Noble Lady,";
        babyNames[9208].Sex = "Girl";
        babyNames[9208].Language = "American";
        nameList.add( babyNames[9208]);

        babyNames[9209] = new BabyName();
        babyNames[9209].Name = "Salma";
        babyNames[9209].Meaning = "Safe, To be Safe, Beautiful Woman,";
        babyNames[9209].Sex = "Girl";
        babyNames[9209].Language = "American";
        nameList.add( babyNames[9209]);

        babyNames[9210] = new BabyName();
        babyNames[9210].Name = "Salona";
        babyNames[9210].Meaning = "Rare Ruby, Most Beauty,";
        babyNames[9210].Sex = "Girl";
        babyNames[9210].Language = "American";
        nameList.add( babyNames[9210]);

        babyNames[9211] = new BabyName();
        babyNames[9211].Name = "Samanta";
        babyNames[9211].Meaning = "Listener, God has Heard, Flower,";
        babyNames[9211].Sex = "Girl";
        babyNames[9211].Language = "American";
        nameList.add( babyNames[9211]);

        babyNames[9212] = new BabyName();
        babyNames[9212].Name = "Samara";
        babyNames[9212].Meaning = "Guarded, Watch Mountain, Result,";
        babyNames[9212].Sex = "Girl";
        babyNames[9212].Language = "American";
        nameList.add( babyNames[9212]);

        babyNames[9213] = new BabyName();
        babyNames[9213].Name = "Samarah";
        babyNames[9213].Meaning = "A Narrator of Hadith, Fruit,";
        babyNames[9213].Sex = "Girl";
        babyNames[9213].Language = "American";
        nameList.add( babyNames[9213]);

        babyNames[9214] = new BabyName();
        babyNames[9214].Name = "Samarra";
        babyNames[9214].Meaning = "The Guardian";
        babyNames[9214].Sex = "Girl";
        babyNames[9214].Language = "American";
        nameList.add( babyNames[9214]);

        babyNames[9215] = new BabyName();
        babyNames[9215].Name = "Samatha";
        babyNames[9215].Meaning = "Peace, Equality, Listener of God";
        babyNames[9215].Sex = "Girl";
        babyNames[9215].Language = "American";
        nameList.add( babyNames[9215]);

        babyNames[9216] = new BabyName();
        babyNames[9216].Name = "Samera";
        babyNames[9216].Meaning = "Enchanting, Kind, Loving, Caring";
        babyNames[9216].Sex = "Girl";
        babyNames[9216].Language = "American";
        nameList.add( babyNames[9216]);

        babyNames[9217] = new BabyName();
        babyNames[9217].Name = "Sami";
        babyNames[9217].Meaning = "Listener, Beautiful, Exalted,";
        babyNames[9217].Sex = "Girl";
        babyNames[9217].Language = "American";
        nameList.add( babyNames[9217]);

        babyNames[9218] = new BabyName();
        babyNames[9218].Name = "Samia";
        babyNames[9218].Meaning = "Nice, One who can Hear,";
        babyNames[9218].Sex = "Girl";
        babyNames[9218].Language = "American";
        nameList.add( babyNames[9218]);

        babyNames[9219] = new BabyName();
        babyNames[9219].Name = "Samie";
        babyNames[9219].Meaning = "Told by God, God has Heard";
        babyNames[9219].Sex = "Girl";
        babyNames[9219].Language = "American";
        nameList.add( babyNames[9219]);

        babyNames[9220] = new BabyName();
        babyNames[9220].Name = "Samira";
        babyNames[9220].Meaning = "A Chameli Flower,";
        babyNames[9220].Sex = "Girl";
        babyNames[9220].Language = "American";
        nameList.add( babyNames[9220]);

        babyNames[9221] = new BabyName();
        babyNames[9221].Name = "Samiyah";
        babyNames[9221].Meaning = "Elevated, Lofty";
        babyNames[9221].Sex = "Girl";
        babyNames[9221].Language = "American";
        nameList.add( babyNames[9221]);

        babyNames[9222] = new BabyName();
        babyNames[9222].Name = "Sammie";
        babyNames[9222].Meaning = "God has Heard, Told by God,";
        babyNames[9222].Sex = "Girl";
        babyNames[9222].Language = "American";
        nameList.add( babyNames[9222]);

        babyNames[9223] = new BabyName();
        babyNames[9223].Name = "Sammy";
        babyNames[9223].Meaning = "Listen, Name of God,";
        babyNames[9223].Sex = "Girl";
        babyNames[9223].Language = "American";
        nameList.add( babyNames[9223]);

        babyNames[9224] = new BabyName();
        babyNames[9224].Name = "Sana";
        babyNames[9224].Meaning = "Prayer, Resplendence, Brilliance,";
        babyNames[9224].Sex = "Girl";
        babyNames[9224].Language = "American";
        nameList.add( babyNames[9224]);

        babyNames[9225] = new BabyName();
        babyNames[9225].Name = "Sanaa";
        babyNames[9225].Meaning = "Piece of Art, Work of Art,";
        babyNames[9225].Sex = "Girl";
        babyNames[9225].Language = "American";
        nameList.add( babyNames[9225]);

        babyNames[9226] = new BabyName();
        babyNames[9226].Name = "Sanai";
        babyNames[9226].Meaning = "Beautiful, Instrument, Adorable,";
        babyNames[9226].Sex = "Girl";
        babyNames[9226].Language = "American";
        nameList.add( babyNames[9226]);

        babyNames[9227] = new BabyName();
        babyNames[9227].Name = "Sandee";
        babyNames[9227].Meaning = "Prophetess,";
        babyNames[9227].Sex = "Girl";
        babyNames[9227].Language = "American";
        nameList.add( babyNames[9227]);

        babyNames[9228] = new BabyName();
        babyNames[9228].Name = "Sandi";
        babyNames[9228].Meaning = "Helper, Unheeded Prophetess,";
        babyNames[9228].Sex = "Girl";
        babyNames[9228].Language = "American";
        nameList.add( babyNames[9228]);

        babyNames[9229] = new BabyName();
        babyNames[9229].Name = "Sandie";
        babyNames[9229].Meaning = "Protector of Mankind,";
        babyNames[9229].Sex = "Girl";
        babyNames[9229].Language = "American";
        nameList.add( babyNames[9229]);

        babyNames[9230] = new BabyName();
        babyNames[9230].Name = "Sandra";
        babyNames[9230].Meaning = "Form of Alexander,";
        babyNames[9230].Sex = "Girl";
        babyNames[9230].Language = "American";
        nameList.add( babyNames[9230]);

        babyNames[9231] = new BabyName();
        babyNames[9231].Name = "Sandy";
        babyNames[9231].Meaning = "Protector of Mankind,";
        babyNames[9231].Sex = "Girl";
        babyNames[9231].Language = "American";
        nameList.add( babyNames[9231]);

        babyNames[9232] = new BabyName();
        babyNames[9232].Name = "Sani";
        babyNames[9232].Meaning = "Gift, Prayer, Radiance, Brightness";
        babyNames[9232].Sex = "Girl";
        babyNames[9232].Language = "American";
        nameList.add( babyNames[9232]);

        babyNames[9233] = new BabyName();
        babyNames[9233].Name = "Sanita";
        babyNames[9233].Meaning = "Little Healthy Girl";
        babyNames[9233].Sex = "Girl";
        babyNames[9233].Language = "American";
        nameList.add( babyNames[9233]);

        babyNames[9234] = new BabyName();
        babyNames[9234].Name = "Saniya";
        babyNames[9234].Meaning = "Moment in Time, Radiant,";
        babyNames[9234].Sex = "Girl";
        babyNames[9234].Language = "American";
        nameList.add( babyNames[9234]);

        babyNames[9235] = new BabyName();
        babyNames[9235].Name = "Saniyah";
        babyNames[9235].Meaning = "Brilliance, Radiant, Resplendence,";
        babyNames[9235].Sex = "Girl";
        babyNames[9235].Language = "American";
        nameList.add( babyNames[9235]);

        babyNames[9236] = new BabyName();
        babyNames[9236].Name = "Sanne";
        babyNames[9236].Meaning = "Lily Flower";
        babyNames[9236].Sex = "Girl";
        babyNames[9236].Language = "American";
        nameList.add( babyNames[9236]);

        babyNames[9237] = new BabyName();
        babyNames[9237].Name = "Santana";
        babyNames[9237].Meaning = "Saint Anna";
        babyNames[9237].Sex = "Girl";
        babyNames[9237].Language = "American";
        nameList.add( babyNames[9237]);

        babyNames[9238] = new BabyName();
        babyNames[9238].Name = "Sapir";
        babyNames[9238].Meaning = "";
        babyNames[9238].Sex = "Girl";
        babyNames[9238].Language = "American";
        nameList.add( babyNames[9238]);

        babyNames[9239] = new BabyName();
        babyNames[9239].Name = "Sara";
        babyNames[9239].Meaning = "Pure, Lady, Excellent,";
        babyNames[9239].Sex = "Girl";
        babyNames[9239].Language = "American";
        nameList.add( babyNames[9239]);

        babyNames[9240] = new BabyName();
        babyNames[9240].Name = "Sarah";
        babyNames[9240].Meaning = "Princess, Lady,";
        babyNames[9240].Sex = "Girl";
        babyNames[9240].Language = "American";
        nameList.add( babyNames[9240]);

        babyNames[9241] = new BabyName();
        babyNames[9241].Name = "Sarahi";
        babyNames[9241].Meaning = "Princess";
        babyNames[9241].Sex = "Girl";
        babyNames[9241].Language = "American";
        nameList.add( babyNames[9241]);

        babyNames[9242] = new BabyName();
        babyNames[9242].Name = "Sarai";
        babyNames[9242].Meaning = "Princess, Quarrelsome, Contentious";
        babyNames[9242].Sex = "Girl";
        babyNames[9242].Language = "American";
        nameList.add( babyNames[9242]);

        babyNames[9243] = new BabyName();
        babyNames[9243].Name = "Saralyn";
        babyNames[9243].Meaning = "";
        babyNames[9243].Sex = "Girl";
        babyNames[9243].Language = "American";
        nameList.add( babyNames[9243]);

        babyNames[9244] = new BabyName();
        babyNames[9244].Name = "Sarau";
        babyNames[9244].Meaning = "";
        babyNames[9244].Sex = "Girl";
        babyNames[9244].Language = "American";
        nameList.add( babyNames[9244]);

        babyNames[9245] = new BabyName();
        babyNames[9245].Name = "Saray";
        babyNames[9245].Meaning = "";
        babyNames[9245].Sex = "Girl";
        babyNames[9245].Language = "American";
        nameList.add( babyNames[9245]);

        babyNames[9246] = new BabyName();
        babyNames[9246].Name = "Sareena";
        babyNames[9246].Meaning = "Form of Sarah, Princess";
        babyNames[9246].Sex = "Girl";
        babyNames[9246].Language = "American";
        nameList.add( babyNames[9246]);

        babyNames[9247] = new BabyName();
        babyNames[9247].Name = "Sariah";
        babyNames[9247].Meaning = "Princess";
        babyNames[9247].Sex = "Girl";
        babyNames[9247].Language = "American";
        nameList.add( babyNames[9247]);

        babyNames[9248] = new BabyName();
        babyNames[9248].Name = "Sarina";
        babyNames[9248].Meaning = "Princess, Lady, Form of Sarah,";
        babyNames[9248].Sex = "Girl";
        babyNames[9248].Language = "American";
        nameList.add( babyNames[9248]);

        babyNames[9249] = new BabyName();
        babyNames[9249].Name = "Sarita";
        babyNames[9249].Meaning = "River, Princess, Lady, Stream,";
        babyNames[9249].Sex = "Girl";
        babyNames[9249].Language = "American";
        nameList.add( babyNames[9249]);

        babyNames[9250] = new BabyName();
        babyNames[9250].Name = "Sarlyn";
        babyNames[9250].Meaning = "Emotionally";
        babyNames[9250].Sex = "Girl";
        babyNames[9250].Language = "American";
        nameList.add( babyNames[9250]);

        babyNames[9251] = new BabyName();
        babyNames[9251].Name = "Saronna";
        babyNames[9251].Meaning = "Sara Plus Ronda";
        babyNames[9251].Sex = "Girl";
        babyNames[9251].Language = "American";
        nameList.add( babyNames[9251]);

        babyNames[9252] = new BabyName();
        babyNames[9252].Name = "Sasha";
        babyNames[9252].Meaning = "Defending Men,";
        babyNames[9252].Sex = "Girl";
        babyNames[9252].Language = "American";
        nameList.add( babyNames[9252]);

        babyNames[9253] = new BabyName();
        babyNames[9253].Name = "Saskay";
        babyNames[9253].Meaning = "Princess";
        babyNames[9253].Sex = "Girl";
        babyNames[9253].Language = "American";
        nameList.add( babyNames[9253]);

        babyNames[9254] = new BabyName();
        babyNames[9254].Name = "Satin";
        babyNames[9254].Meaning = "Smooth Fabric";
        babyNames[9254].Sex = "Girl";
        babyNames[9254].Language = "American";
        nameList.add( babyNames[9254]);

        babyNames[9255] = new BabyName();
        babyNames[9255].Name = "Sativa";
        babyNames[9255].Meaning = "";
        babyNames[9255].Sex = "Girl";
        babyNames[9255].Language = "American";
        nameList.add( babyNames[9255]);

        babyNames[9256] = new BabyName();
        babyNames[9256].Name = "Satsuki";
        babyNames[9256].Meaning = "Fifth Month (may)";
        babyNames[9256].Sex = "Girl";
        babyNames[9256].Language = "American";
        nameList.add( babyNames[9256]);

        babyNames[9257] = new BabyName();
        babyNames[9257].Name = "Saundra";
        babyNames[9257].Meaning = "Unheeded Prophetess,";
        babyNames[9257].Sex = "Girl";
        babyNames[9257].Language = "American";
        nameList.add( babyNames[9257]);

        babyNames[9258] = new BabyName();
        babyNames[9258].Name = "Savana";
        babyNames[9258].Meaning = "Treeless Plain";
        babyNames[9258].Sex = "Girl";
        babyNames[9258].Language = "American";
        nameList.add( babyNames[9258]);

        babyNames[9259] = new BabyName();
        babyNames[9259].Name = "Savanah";
        babyNames[9259].Meaning = "Flat Grassland";
        babyNames[9259].Sex = "Girl";
        babyNames[9259].Language = "American";
        nameList.add( babyNames[9259]);

        babyNames[9260] = new BabyName();
        babyNames[9260].Name = "Savanna";
        babyNames[9260].Meaning = "Treeless, From the Open Plain";
        babyNames[9260].Sex = "Girl";
        babyNames[9260].Language = "American";
        nameList.add( babyNames[9260]);

        babyNames[9261] = new BabyName();
        babyNames[9261].Name = "Savira";
        babyNames[9261].Meaning = "Full of Strength";
        babyNames[9261].Sex = "Girl";
        babyNames[9261].Language = "American";
        nameList.add( babyNames[9261]);

        babyNames[9262] = new BabyName();
        babyNames[9262].Name = "Savvy";
        babyNames[9262].Meaning = "Star, Sun, Also Spelt as Savy";
        babyNames[9262].Sex = "Girl";
        babyNames[9262].Language = "American";
        nameList.add( babyNames[9262]);

        babyNames[9263] = new BabyName();
        babyNames[9263].Name = "Saxona";
        babyNames[9263].Meaning = "A Saxon, One of the Sword People";
        babyNames[9263].Sex = "Girl";
        babyNames[9263].Language = "American";
        nameList.add( babyNames[9263]);

        babyNames[9264] = new BabyName();
        babyNames[9264].Name = "Saxonia";
        babyNames[9264].Meaning = "A Saxon";
        babyNames[9264].Sex = "Girl";
        babyNames[9264].Language = "American";
        nameList.add( babyNames[9264]);

        babyNames[9265] = new BabyName();
        babyNames[9265].Name = "Sayasta";
        babyNames[9265].Meaning = "Gentle, Courteous, Decent";
        babyNames[9265].Sex = "Girl";
        babyNames[9265].Language = "American";
        nameList.add( babyNames[9265]);

        babyNames[9266] = new BabyName();
        babyNames[9266].Name = "Sayen";
        babyNames[9266].Meaning = "Lovable";
        babyNames[9266].Sex = "Girl";
        babyNames[9266].Language = "American";
        nameList.add( babyNames[9266]);

        babyNames[9267] = new BabyName();
        babyNames[9267].Name = "Saylor";
        babyNames[9267].Meaning = "";
        babyNames[9267].Sex = "Girl";
        babyNames[9267].Language = "American";
        nameList.add( babyNames[9267]);

        babyNames[9268] = new BabyName();
        babyNames[9268].Name = "Sayo";
        babyNames[9268].Meaning = "";
        babyNames[9268].Sex = "Girl";
        babyNames[9268].Language = "American";
        nameList.add( babyNames[9268]);

        babyNames[9269] = new BabyName();
        babyNames[9269].Name = "Scarlet";
        babyNames[9269].Meaning = "Bright Red, Red";
        babyNames[9269].Sex = "Girl";
        babyNames[9269].Language = "American";
        nameList.add( babyNames[9269]);

        babyNames[9270] = new BabyName();
        babyNames[9270].Name = "Scottie";
        babyNames[9270].Meaning = "From Scotland";
        babyNames[9270].Sex = "Girl";
        babyNames[9270].Language = "American";
        nameList.add( babyNames[9270]);

        babyNames[9271] = new BabyName();
        babyNames[9271].Name = "Scout";
        babyNames[9271].Meaning = "One who Discovers, To Observe,";
        babyNames[9271].Sex = "Girl";
        babyNames[9271].Language = "American";
        nameList.add( babyNames[9271]);

        babyNames[9272] = new BabyName();
        babyNames[9272].Name = "Seanna";
        babyNames[9272].Meaning = "God is Gracious";
        babyNames[9272].Sex = "Girl";
        babyNames[9272].Language = "American";
        nameList.add( babyNames[9272]);

        babyNames[9273] = new BabyName();
        babyNames[9273].Name = "Seba";
        babyNames[9273].Meaning = "Reward";
        babyNames[9273].Sex = "Girl";
        babyNames[9273].Language = "American";
        nameList.add( babyNames[9273]);

        babyNames[9274] = new BabyName();
        babyNames[9274].Name = "Sebrina";
        babyNames[9274].Meaning = "A Welsh River Name, Boundary";
        babyNames[9274].Sex = "Girl";
        babyNames[9274].Language = "American";
        nameList.add( babyNames[9274]);

        babyNames[9275] = new BabyName();
        babyNames[9275].Name = "Seka";
        babyNames[9275].Meaning = "";
        babyNames[9275].Sex = "Girl";
        babyNames[9275].Language = "American";
        nameList.add( babyNames[9275]);

        babyNames[9276] = new BabyName();
        babyNames[9276].Name = "Selah";
        babyNames[9276].Meaning = "The End, A Pause, Cliff, Rock,";
        babyNames[9276].Sex = "Girl";
        babyNames[9276].Language = "American";
        nameList.add( babyNames[9276]);

        babyNames[9277] = new BabyName();
        babyNames[9277].Name = "Selena";
        babyNames[9277].Meaning = "Lunar, Of the Moon";
        babyNames[9277].Sex = "Girl";
        babyNames[9277].Language = "American";
        nameList.add( babyNames[9277]);

        babyNames[9278] = new BabyName();
        babyNames[9278].Name = "Selene";
        babyNames[9278].Meaning = "From Selina, Lunar Glow,";
        babyNames[9278].Sex = "Girl";
        babyNames[9278].Language = "American";
        nameList.add( babyNames[9278]);

        babyNames[9279] = new BabyName();
        babyNames[9279].Name = "Selina";
        babyNames[9279].Meaning = "Star in the Sky, Moon,";
        babyNames[9279].Sex = "Girl";
        babyNames[9279].Language = "American";
        nameList.add( babyNames[9279]);

        babyNames[9280] = new BabyName();
        babyNames[9280].Name = "Selma";
        babyNames[9280].Meaning = "Fair, Protected by God,";
        babyNames[9280].Sex = "Girl";
        babyNames[9280].Language = "American";
        nameList.add( babyNames[9280]);

        babyNames[9281] = new BabyName();
        babyNames[9281].Name = "Semone";
        babyNames[9281].Meaning = "";
        babyNames[9281].Sex = "Girl";
        babyNames[9281].Language = "American";
        nameList.add( babyNames[9281]);

        babyNames[9282] = new BabyName();
        babyNames[9282].Name = "Senia";
        babyNames[9282].Meaning = "Hospitable, Guest, Woman";
        babyNames[9282].Sex = "Girl";
        babyNames[9282].Language = "American";
        nameList.add( babyNames[9282]);

        babyNames[9283] = new BabyName();
        babyNames[9283].Name = "Sequoia";
        babyNames[9283].Meaning = "Tree";
        babyNames[9283].Sex = "Girl";
        babyNames[9283].Language = "American";
        nameList.add( babyNames[9283]);

        babyNames[9284] = new BabyName();
        babyNames[9284].Name = "Serah";
        babyNames[9284].Meaning = "Lady of Scent, Song,";
        babyNames[9284].Sex = "Girl";
        babyNames[9284].Language = "American";
        nameList.add( babyNames[9284]);

        babyNames[9285] = new BabyName();
        babyNames[9285].Name = "Seraina";
        babyNames[9285].Meaning = "";
        babyNames[9285].Sex = "Girl";
        babyNames[9285].Language = "American";
        nameList.add( babyNames[9285]);

        babyNames[9286] = new BabyName();
        babyNames[9286].Name = "Serana";
        babyNames[9286].Meaning = "";
        babyNames[9286].Sex = "Girl";
        babyNames[9286].Language = "American";
        nameList.add( babyNames[9286]);

        babyNames[9287] = new BabyName();
        babyNames[9287].Name = "Serena";
        babyNames[9287].Meaning = "Joy, Quiet, Calm, Peaceful,";
        babyNames[9287].Sex = "Girl";
        babyNames[9287].Language = "American";
        nameList.add( babyNames[9287]);

        babyNames[9288] = new BabyName();
        babyNames[9288].Name = "Sergia";
        babyNames[9288].Meaning = "";
        babyNames[9288].Sex = "Girl";
        babyNames[9288].Language = "American";
        nameList.add( babyNames[9288]);

        babyNames[9289] = new BabyName();
        babyNames[9289].Name = "Seri";
        babyNames[9289].Meaning = "The Hokan Language of the Seri";
        babyNames[9289].Sex = "Girl";
        babyNames[9289].Language = "American";
        nameList.add( babyNames[9289]);

        babyNames[9290] = new BabyName();
        babyNames[9290].Name = "Serina";
        babyNames[9290].Meaning = "Tranquil, Serene, Calm";
        babyNames[9290].Sex = "Girl";
        babyNames[9290].Language = "American";
        nameList.add( babyNames[9290]);

        babyNames[9291] = new BabyName();
        babyNames[9291].Name = "Serra";
        babyNames[9291].Meaning = "Burning One, Princess";
        babyNames[9291].Sex = "Girl";
        babyNames[9291].Language = "American";
        nameList.add( babyNames[9291]);

        babyNames[9292] = new BabyName();
        babyNames[9292].Name = "Serrana";
        babyNames[9292].Meaning = "Mountain Girl";
        babyNames[9292].Sex = "Girl";
        babyNames[9292].Language = "American";
        nameList.add( babyNames[9292]);

        babyNames[9293] = new BabyName();
        babyNames[9293].Name = "Seven";
        babyNames[9293].Meaning = "The Number 7";
        babyNames[9293].Sex = "Girl";
        babyNames[9293].Language = "American";
        nameList.add( babyNames[9293]);

        babyNames[9294] = new BabyName();
        babyNames[9294].Name = "Sevrin";
        babyNames[9294].Meaning = "";
        babyNames[9294].Sex = "Girl";
        babyNames[9294].Language = "American";
        nameList.add( babyNames[9294]);

        babyNames[9295] = new BabyName();
        babyNames[9295].Name = "Sezen";
        babyNames[9295].Meaning = "";
        babyNames[9295].Sex = "Girl";
        babyNames[9295].Language = "American";
        nameList.add( babyNames[9295]);

        babyNames[9296] = new BabyName();
        babyNames[9296].Name = "Shada";
        babyNames[9296].Meaning = "Star of God, Pelican";
        babyNames[9296].Sex = "Girl";
        babyNames[9296].Language = "American";
        nameList.add( babyNames[9296]);

        babyNames[9297] = new BabyName();
        babyNames[9297].Name = "Shae";
        babyNames[9297].Meaning = "Admirable, From the Fairy Fort,";
        babyNames[9297].Sex = "Girl";
        babyNames[9297].Language = "American";
        nameList.add( babyNames[9297]);

        babyNames[9298] = new BabyName();
        babyNames[9298].Name = "Shaila";
        babyNames[9298].Meaning = "Stone, Mountain, Goddess,";
        babyNames[9298].Sex = "Girl";
        babyNames[9298].Language = "American";
        nameList.add( babyNames[9298]);

        babyNames[9299] = new BabyName();
        babyNames[9299].Name = "Shaily";
        babyNames[9299].Meaning = "Style, Way";
        babyNames[9299].Sex = "Girl";
        babyNames[9299].Language = "American";
        nameList.add( babyNames[9299]);

        babyNames[9300] = new BabyName();
        babyNames[9300].Name = "Shaina";
        babyNames[9300].Meaning = "Beautiful, Happiness, Lucky";
        babyNames[9300].Sex = "Girl";
        babyNames[9300].Language = "American";
        nameList.add( babyNames[9300]);

        babyNames[9301] = new BabyName();
        babyNames[9301].Name = "Shakira";
        babyNames[9301].Meaning = "Thankful, Grateful";
        babyNames[9301].Sex = "Girl";
        babyNames[9301].Language = "American";
        nameList.add( babyNames[9301]);

        babyNames[9302] = new BabyName();
        babyNames[9302].Name = "Shakiya";
        babyNames[9302].Meaning = "Beautiful";
        babyNames[9302].Sex = "Girl";
        babyNames[9302].Language = "American";
        nameList.add( babyNames[9302]);

        babyNames[9303] = new BabyName();
        babyNames[9303].Name = "Shako";
        babyNames[9303].Meaning = "Mint";
        babyNames[9303].Sex = "Girl";
        babyNames[9303].Language = "American";
        nameList.add( babyNames[9303]);

        babyNames[9304] = new BabyName();
        babyNames[9304].Name = "Shala";
        babyNames[9304].Meaning = "Small Mountain";
        babyNames[9304].Sex = "Girl";
        babyNames[9304].Language = "American";
        nameList.add( babyNames[9304]);

        babyNames[9305] = new BabyName();
        babyNames[9305].Name = "Shalane";
        babyNames[9305].Meaning = "";
        babyNames[9305].Sex = "Girl";
        babyNames[9305].Language = "American";
        nameList.add( babyNames[9305]);

        babyNames[9306] = new BabyName();
        babyNames[9306].Name = "Shalini";
        babyNames[9306].Meaning = "Intelligent, Sensible, Talented,";
        babyNames[9306].Sex = "Girl";
        babyNames[9306].Language = "American";
        nameList.add( babyNames[9306]);

        babyNames[9307] = new BabyName();
        babyNames[9307].Name = "Shalon";
        babyNames[9307].Meaning = "Flat Clearing";
        babyNames[9307].Sex = "Girl";
        babyNames[9307].Language = "American";
        nameList.add( babyNames[9307]);

        babyNames[9308] = new BabyName();
        babyNames[9308].Name = "Shalyn";
        babyNames[9308].Meaning = "";
        babyNames[9308].Sex = "Girl";
        babyNames[9308].Language = "American";
        nameList.add( babyNames[9308]);

        babyNames[9309] = new BabyName();
        babyNames[9309].Name = "Shalyne";
        babyNames[9309].Meaning = "";
        babyNames[9309].Sex = "Girl";
        babyNames[9309].Language = "American";
        nameList.add( babyNames[9309]);

        babyNames[9310] = new BabyName();
        babyNames[9310].Name = "Shamar";
        babyNames[9310].Meaning = "Beautiful";
        babyNames[9310].Sex = "Girl";
        babyNames[9310].Language = "American";
        nameList.add( babyNames[9310]);

        babyNames[9311] = new BabyName();
        babyNames[9311].Name = "Shameka";
        babyNames[9311].Meaning = "Faith, Beautiful Princess / Angel";
        babyNames[9311].Sex = "Girl";
        babyNames[9311].Language = "American";
        nameList.add( babyNames[9311]);

        babyNames[9312] = new BabyName();
        babyNames[9312].Name = "Shamika";
        babyNames[9312].Meaning = "Dark Beauty,";
        babyNames[9312].Sex = "Girl";
        babyNames[9312].Language = "American";
        nameList.add( babyNames[9312]);

        babyNames[9313] = new BabyName();
        babyNames[9313].Name = "Shammy";
        babyNames[9313].Meaning = "God Ganesha's Fev Plant";
        babyNames[9313].Sex = "Girl";
        babyNames[9313].Language = "American";
        nameList.add( babyNames[9313]);

        babyNames[9314] = new BabyName();
        babyNames[9314].Name = "Shamsun";
        babyNames[9314].Meaning = "";
        babyNames[9314].Sex = "Girl";
        babyNames[9314].Language = "American";
        nameList.add( babyNames[9314]);

        babyNames[9315] = new BabyName();
        babyNames[9315].Name = "Shana";
        babyNames[9315].Meaning = "Beautiful, Old, Ancient,";
        babyNames[9315].Sex = "Girl";
        babyNames[9315].Language = "American";
        nameList.add( babyNames[9315]);

        babyNames[9316] = new BabyName();
        babyNames[9316].Name = "Shanae";
        babyNames[9316].Meaning = "God is Gracious";
        babyNames[9316].Sex = "Girl";
        babyNames[9316].Language = "American";
        nameList.add( babyNames[9316]);

        babyNames[9317] = new BabyName();
        babyNames[9317].Name = "Shanah";
        babyNames[9317].Meaning = "";
        babyNames[9317].Sex = "Girl";
        babyNames[9317].Language = "American";
        nameList.add( babyNames[9317]);

        babyNames[9318] = new BabyName();
        babyNames[9318].Name = "Shanara";
        babyNames[9318].Meaning = "";
        babyNames[9318].Sex = "Girl";
        babyNames[9318].Language = "American";
        nameList.add( babyNames[9318]);

        babyNames[9319] = new BabyName();
        babyNames[9319].Name = "Shanda";
        babyNames[9319].Meaning = "God is Gracious, Stone, Goddess";
        babyNames[9319].Sex = "Girl";
        babyNames[9319].Language = "American";
        nameList.add( babyNames[9319]);

        babyNames[9320] = new BabyName();
        babyNames[9320].Name = "Shandi";
        babyNames[9320].Meaning = "God is Gracious";
        babyNames[9320].Sex = "Girl";
        babyNames[9320].Language = "American";
        nameList.add( babyNames[9320]);

        babyNames[9321] = new BabyName();
        babyNames[9321].Name = "Shandra";
        babyNames[9321].Meaning = "Protector of Men,";
        babyNames[9321].Sex = "Girl";
        babyNames[9321].Language = "American";
        nameList.add( babyNames[9321]);

        babyNames[9322] = new BabyName();
        babyNames[9322].Name = "Shane";
        babyNames[9322].Meaning = "God is Gracious, Old, Ancient";
        babyNames[9322].Sex = "Girl";
        babyNames[9322].Language = "American";
        nameList.add( babyNames[9322]);

        babyNames[9323] = new BabyName();
        babyNames[9323].Name = "Shaneka";
        babyNames[9323].Meaning = "God is Gracious";
        babyNames[9323].Sex = "Girl";
        babyNames[9323].Language = "American";
        nameList.add( babyNames[9323]);

        babyNames[9324] = new BabyName();
        babyNames[9324].Name = "Shanell";
        babyNames[9324].Meaning = "Pipe, Channel,";
        babyNames[9324].Sex = "Girl";
        babyNames[9324].Language = "American";
        nameList.add( babyNames[9324]);

        babyNames[9325] = new BabyName();
        babyNames[9325].Name = "Shani";
        babyNames[9325].Meaning = "Marvellous, Red, Old, Ancient,";
        babyNames[9325].Sex = "Girl";
        babyNames[9325].Language = "American";
        nameList.add( babyNames[9325]);

        babyNames[9326] = new BabyName();
        babyNames[9326].Name = "Shania";
        babyNames[9326].Meaning = "I'm on My Way, Beautiful,";
        babyNames[9326].Sex = "Girl";
        babyNames[9326].Language = "American";
        nameList.add( babyNames[9326]);

        babyNames[9327] = new BabyName();
        babyNames[9327].Name = "Shanice";
        babyNames[9327].Meaning = "A Form of Janice,";
        babyNames[9327].Sex = "Girl";
        babyNames[9327].Language = "American";
        nameList.add( babyNames[9327]);

        babyNames[9328] = new BabyName();
        babyNames[9328].Name = "Shanika";
        babyNames[9328].Meaning = "God is Gracious,";
        babyNames[9328].Sex = "Girl";
        babyNames[9328].Language = "American";
        nameList.add( babyNames[9328]);

        babyNames[9329] = new BabyName();
        babyNames[9329].Name = "Shanita";
        babyNames[9329].Meaning = "Gift of God, God is Gracious";
        babyNames[9329].Sex = "Girl";
        babyNames[9329].Language = "American";
        nameList.add( babyNames[9329]);

        babyNames[9330] = new BabyName();
        babyNames[9330].Name = "Shaniya";
        babyNames[9330].Meaning = "Pure Beauty, Form of Shana";
        babyNames[9330].Sex = "Girl";
        babyNames[9330].Language = "American";
        nameList.add( babyNames[9330]);

        babyNames[9331] = new BabyName();
        babyNames[9331].Name = "Shann";
        babyNames[9331].Meaning = "Beautiful, A Gift from God";
        babyNames[9331].Sex = "Girl";
        babyNames[9331].Language = "American";
        nameList.add( babyNames[9331]);

        babyNames[9332] = new BabyName();
        babyNames[9332].Name = "Shanna";
        babyNames[9332].Meaning = "Form of Shana, Shannon, Old,";
        babyNames[9332].Sex = "Girl";
        babyNames[9332].Language = "American";
        nameList.add( babyNames[9332]);

        babyNames[9333] = new BabyName();
        babyNames[9333].Name = "Shannan";
        babyNames[9333].Meaning = "Wise, River, Ancient God";
        babyNames[9333].Sex = "Girl";
        babyNames[9333].Language = "American";
        nameList.add( babyNames[9333]);

        babyNames[9334] = new BabyName();
        babyNames[9334].Name = "Shannen";
        babyNames[9334].Meaning = "Old, Wise, River, Ancient,";
        babyNames[9334].Sex = "Girl";
        babyNames[9334].Language = "American";
        nameList.add( babyNames[9334]);

        babyNames[9335] = new BabyName();
        babyNames[9335].Name = "Shannon";
        babyNames[9335].Meaning = "Small and Wise, Old, Ancient,";
        babyNames[9335].Sex = "Girl";
        babyNames[9335].Language = "American";
        nameList.add( babyNames[9335]);

        babyNames[9336] = new BabyName();
        babyNames[9336].Name = "Shannyn";
        babyNames[9336].Meaning = "";
        babyNames[9336].Sex = "Girl";
        babyNames[9336].Language = "American";
        nameList.add( babyNames[9336]);

        babyNames[9337] = new BabyName();
        babyNames[9337].Name = "Shanon";
        babyNames[9337].Meaning = "Wise One, Old, Ancient,";
        babyNames[9337].Sex = "Girl";
        babyNames[9337].Language = "American";
        nameList.add( babyNames[9337]);

        babyNames[9338] = new BabyName();
        babyNames[9338].Name = "Shanta";
        babyNames[9338].Meaning = "Peaceful,";
        babyNames[9338].Sex = "Girl";
        babyNames[9338].Language = "American";
        nameList.add( babyNames[9338]);

        babyNames[9339] = new BabyName();
        babyNames[9339].Name = "Shantal";
        babyNames[9339].Meaning = "To Sing, Stony Spot, Place Name";
        babyNames[9339].Sex = "Girl";
        babyNames[9339].Language = "American";
        nameList.add( babyNames[9339]);

        babyNames[9340] = new BabyName();
        babyNames[9340].Name = "Shante";
        babyNames[9340].Meaning = "God is Gracious, Place Name";
        babyNames[9340].Sex = "Girl";
        babyNames[9340].Language = "American";
        nameList.add( babyNames[9340]);

        babyNames[9341] = new BabyName();
        babyNames[9341].Name = "Shantel";
        babyNames[9341].Meaning = "Like a Stone, Boulder, To Sing,";
        babyNames[9341].Sex = "Girl";
        babyNames[9341].Language = "American";
        nameList.add( babyNames[9341]);

        babyNames[9342] = new BabyName();
        babyNames[9342].Name = "Shara";
        babyNames[9342].Meaning = "Princess,";
        babyNames[9342].Sex = "Girl";
        babyNames[9342].Language = "American";
        nameList.add( babyNames[9342]);

        babyNames[9343] = new BabyName();
        babyNames[9343].Name = "Sharae";
        babyNames[9343].Meaning = "Combination of Prefix Sha with Rae";
        babyNames[9343].Sex = "Girl";
        babyNames[9343].Language = "American";
        nameList.add( babyNames[9343]);

        babyNames[9344] = new BabyName();
        babyNames[9344].Name = "Sharah";
        babyNames[9344].Meaning = "Extremely Beautiful, Gorgeous";
        babyNames[9344].Sex = "Girl";
        babyNames[9344].Language = "American";
        nameList.add( babyNames[9344]);

        babyNames[9345] = new BabyName();
        babyNames[9345].Name = "Shardae";
        babyNames[9345].Meaning = "Honoured by Royalty";
        babyNames[9345].Sex = "Girl";
        babyNames[9345].Language = "American";
        nameList.add( babyNames[9345]);

        babyNames[9346] = new BabyName();
        babyNames[9346].Name = "Sharday";
        babyNames[9346].Meaning = "Charity";
        babyNames[9346].Sex = "Girl";
        babyNames[9346].Language = "American";
        nameList.add( babyNames[9346]);

        babyNames[9347] = new BabyName();
        babyNames[9347].Name = "Sharde";
        babyNames[9347].Meaning = "Honour Confers a Crown";
        babyNames[9347].Sex = "Girl";
        babyNames[9347].Language = "American";
        nameList.add( babyNames[9347]);

        babyNames[9348] = new BabyName();
        babyNames[9348].Name = "Sharee";
        babyNames[9348].Meaning = "Beloved, A Man, The Plain, Dearest";
        babyNames[9348].Sex = "Girl";
        babyNames[9348].Language = "American";
        nameList.add( babyNames[9348]);

        babyNames[9349] = new BabyName();
        babyNames[9349].Name = "Shareen";
        babyNames[9349].Meaning = "Fertile Plains";
        babyNames[9349].Sex = "Girl";
        babyNames[9349].Language = "American";
        nameList.add( babyNames[9349]);

        babyNames[9350] = new BabyName();
        babyNames[9350].Name = "Sharen";
        babyNames[9350].Meaning = "Fertile Plain, Place Name,";
        babyNames[9350].Sex = "Girl";
        babyNames[9350].Language = "American";
        nameList.add( babyNames[9350]);

        babyNames[9351] = new BabyName();
        babyNames[9351].Name = "Sharene";
        babyNames[9351].Meaning = "Fertile Plain";
        babyNames[9351].Sex = "Girl";
        babyNames[9351].Language = "American";
        nameList.add( babyNames[9351]);

        babyNames[9352] = new BabyName();
        babyNames[9352].Name = "Shari";
        babyNames[9352].Meaning = "From Fertile Fields, Forests,";
        babyNames[9352].Sex = "Girl";
        babyNames[9352].Language = "American";
        nameList.add( babyNames[9352]);

        babyNames[9353] = new BabyName();
        babyNames[9353].Name = "Sharina";
        babyNames[9353].Meaning = "Brainy";
        babyNames[9353].Sex = "Girl";
        babyNames[9353].Language = "American";
        nameList.add( babyNames[9353]);

        babyNames[9354] = new BabyName();
        babyNames[9354].Name = "Sharita";
        babyNames[9354].Meaning = "";
        babyNames[9354].Sex = "Girl";
        babyNames[9354].Language = "American";
        nameList.add( babyNames[9354]);

        babyNames[9355] = new BabyName();
        babyNames[9355].Name = "Sharla";
        babyNames[9355].Meaning = "Little and Womanly, Free Man,";
        babyNames[9355].Sex = "Girl";
        babyNames[9355].Language = "American";
        nameList.add( babyNames[9355]);

        babyNames[9356] = new BabyName();
        babyNames[9356].Name = "Sharman";
        babyNames[9356].Meaning = "A Fair Share";
        babyNames[9356].Sex = "Girl";
        babyNames[9356].Language = "American";
        nameList.add( babyNames[9356]);

        babyNames[9357] = new BabyName();
        babyNames[9357].Name = "Sharon";
        babyNames[9357].Meaning = "Plain, Princess,";
        babyNames[9357].Sex = "Girl";
        babyNames[9357].Language = "American";
        nameList.add( babyNames[9357]);

        babyNames[9358] = new BabyName();
        babyNames[9358].Name = "Sharona";
        babyNames[9358].Meaning = "Place Name, A Plain,";
        babyNames[9358].Sex = "Girl";
        babyNames[9358].Language = "American";
        nameList.add( babyNames[9358]);

        babyNames[9359] = new BabyName();
        babyNames[9359].Name = "Sharree";
        babyNames[9359].Meaning = "Flat Clearing";
        babyNames[9359].Sex = "Girl";
        babyNames[9359].Language = "American";
        nameList.add( babyNames[9359]);

        babyNames[9360] = new BabyName();
        babyNames[9360].Name = "Sharri";
        babyNames[9360].Meaning = "Fertile Plain";
        babyNames[9360].Sex = "Girl";
        babyNames[9360].Language = "American";
        nameList.add( babyNames[9360]);

        babyNames[9361] = new BabyName();
        babyNames[9361].Name = "Sharrie";
        babyNames[9361].Meaning = "Fertile Plain";
        babyNames[9361].Sex = "Girl";
        babyNames[9361].Language = "American";
        nameList.add( babyNames[9361]);

        babyNames[9362] = new BabyName();
        babyNames[9362].Name = "Sharron";
        babyNames[9362].Meaning = "In the Holy Land, The Plains,";
        babyNames[9362].Sex = "Girl";
        babyNames[9362].Language = "American";
        nameList.add( babyNames[9362]);

        babyNames[9363] = new BabyName();
        babyNames[9363].Name = "Sharry";
        babyNames[9363].Meaning = "";
        babyNames[9363].Sex = "Girl";
        babyNames[9363].Language = "American";
        nameList.add( babyNames[9363]);

        babyNames[9364] = new BabyName();
        babyNames[9364].Name = "Sharyl";
        babyNames[9364].Meaning = "Little and Womanly, Darling";
        babyNames[9364].Sex = "Girl";
        babyNames[9364].Language = "American";
        nameList.add( babyNames[9364]);

        babyNames[9365] = new BabyName();
        babyNames[9365].Name = "Sharyn";
        babyNames[9365].Meaning = "Plain";
        babyNames[9365].Sex = "Girl";
        babyNames[9365].Language = "American";
        nameList.add( babyNames[9365]);

        babyNames[9366] = new BabyName();
        babyNames[9366].Name = "Shasta";
        babyNames[9366].Meaning = "Name of a Native American Tribe,";
        babyNames[9366].Sex = "Girl";
        babyNames[9366].Language = "American";
        nameList.add( babyNames[9366]);

        babyNames[9367] = new BabyName();
        babyNames[9367].Name = "Shatara";
        babyNames[9367].Meaning = "A Combination of Sharon and Tara,";
        babyNames[9367].Sex = "Girl";
        babyNames[9367].Language = "American";
        nameList.add( babyNames[9367]);

        babyNames[9368] = new BabyName();
        babyNames[9368].Name = "Shaun";
        babyNames[9368].Meaning = "The Lord is Gracious";
        babyNames[9368].Sex = "Girl";
        babyNames[9368].Language = "American";
        nameList.add( babyNames[9368]);

        babyNames[9369] = new BabyName();
        babyNames[9369].Name = "Shauna";
        babyNames[9369].Meaning = "God is Gracious,";
        babyNames[9369].Sex = "Girl";
        babyNames[9369].Language = "American";
        nameList.add( babyNames[9369]);

        babyNames[9370] = new BabyName();
        babyNames[9370].Name = "Shaunda";
        babyNames[9370].Meaning = "God is Gracious";
        babyNames[9370].Sex = "Girl";
        babyNames[9370].Language = "American";
        nameList.add( babyNames[9370]);

        babyNames[9371] = new BabyName();
        babyNames[9371].Name = "Shaunna";
        babyNames[9371].Meaning = "God is Gracious, Form of Shauna,";
        babyNames[9371].Sex = "Girl";
        babyNames[9371].Language = "American";
        nameList.add( babyNames[9371]);

        babyNames[9372] = new BabyName();
        babyNames[9372].Name = "Shaunte";
        babyNames[9372].Meaning = "";
        babyNames[9372].Sex = "Girl";
        babyNames[9372].Language = "American";
        nameList.add( babyNames[9372]);

        babyNames[9373] = new BabyName();
        babyNames[9373].Name = "Shavon";
        babyNames[9373].Meaning = "The Lord is Gracious,";
        babyNames[9373].Sex = "Girl";
        babyNames[9373].Language = "American";
        nameList.add( babyNames[9373]);

        babyNames[9374] = new BabyName();
        babyNames[9374].Name = "Shaw";
        babyNames[9374].Meaning = "";
        babyNames[9374].Sex = "Girl";
        babyNames[9374].Language = "American";
        nameList.add( babyNames[9374]);

        babyNames[9375] = new BabyName();
        babyNames[9375].Name = "Shawn";
        babyNames[9375].Meaning = "Present, The Lord is Gracious";
        babyNames[9375].Sex = "Girl";
        babyNames[9375].Language = "American";
        nameList.add( babyNames[9375]);

        babyNames[9376] = new BabyName();
        babyNames[9376].Name = "Shawna";
        babyNames[9376].Meaning = "God is Merciful,";
        babyNames[9376].Sex = "Girl";
        babyNames[9376].Language = "American";
        nameList.add( babyNames[9376]);

        babyNames[9377] = new BabyName();
        babyNames[9377].Name = "Shawnda";
        babyNames[9377].Meaning = "God is Gracious";
        babyNames[9377].Sex = "Girl";
        babyNames[9377].Language = "American";
        nameList.add( babyNames[9377]);

        babyNames[9378] = new BabyName();
        babyNames[9378].Name = "Shawne";
        babyNames[9378].Meaning = "";
        babyNames[9378].Sex = "Girl";
        babyNames[9378].Language = "American";
        nameList.add( babyNames[9378]);

        babyNames[9379] = new BabyName();
        babyNames[9379].Name = "Shawnee";
        babyNames[9379].Meaning = "Southern People,";
        babyNames[9379].Sex = "Girl";
        babyNames[9379].Language = "American";
        nameList.add( babyNames[9379]);

        babyNames[9380] = new BabyName();
        babyNames[9380].Name = "Shawni";
        babyNames[9380].Meaning = "The Lord is Gracious";
        babyNames[9380].Sex = "Girl";
        babyNames[9380].Language = "American";
        nameList.add( babyNames[9380]);

        babyNames[9381] = new BabyName();
        babyNames[9381].Name = "Shawnna";
        babyNames[9381].Meaning = "God's Grace";
        babyNames[9381].Sex = "Girl";
        babyNames[9381].Language = "American";
        nameList.add( babyNames[9381]);

        babyNames[9382] = new BabyName();
        babyNames[9382].Name = "Shawnte";
        babyNames[9382].Meaning = "God is Gracious, Place of Stones";
        babyNames[9382].Sex = "Girl";
        babyNames[9382].Language = "American";
        nameList.add( babyNames[9382]);

        babyNames[9383] = new BabyName();
        babyNames[9383].Name = "Shay";
        babyNames[9383].Meaning = "Supplanter, A Gift, Fairy Palace,";
        babyNames[9383].Sex = "Girl";
        babyNames[9383].Language = "American";
        nameList.add( babyNames[9383]);

        babyNames[9384] = new BabyName();
        babyNames[9384].Name = "Shaya";
        babyNames[9384].Meaning = "Salvation of God, Gift of God,";
        babyNames[9384].Sex = "Girl";
        babyNames[9384].Language = "American";
        nameList.add( babyNames[9384]);

        babyNames[9385] = new BabyName();
        babyNames[9385].Name = "Shayla";
        babyNames[9385].Meaning = "Blinded, From the Fairy Palace,";
        babyNames[9385].Sex = "Girl";
        babyNames[9385].Language = "American";
        nameList.add( babyNames[9385]);

        babyNames[9386] = new BabyName();
        babyNames[9386].Name = "Shaylee";
        babyNames[9386].Meaning = "Blinded, Style,";
        babyNames[9386].Sex = "Girl";
        babyNames[9386].Language = "American";
        nameList.add( babyNames[9386]);

        babyNames[9387] = new BabyName();
        babyNames[9387].Name = "Shayna";
        babyNames[9387].Meaning = "Pretty, Variant of Shane,";
        babyNames[9387].Sex = "Girl";
        babyNames[9387].Language = "American";
        nameList.add( babyNames[9387]);

        babyNames[9388] = new BabyName();
        babyNames[9388].Name = "Shayne";
        babyNames[9388].Meaning = "Yahweh is Merciful, Beautiful,";
        babyNames[9388].Sex = "Girl";
        babyNames[9388].Language = "American";
        nameList.add( babyNames[9388]);

        babyNames[9389] = new BabyName();
        babyNames[9389].Name = "Shaz";
        babyNames[9389].Meaning = "Beautiful";
        babyNames[9389].Sex = "Girl";
        babyNames[9389].Language = "American";
        nameList.add( babyNames[9389]);

        babyNames[9390] = new BabyName();
        babyNames[9390].Name = "Shea";
        babyNames[9390].Meaning = "Fairy Palace, From the Fairy Fort,";
        babyNames[9390].Sex = "Girl";
        babyNames[9390].Language = "American";
        nameList.add( babyNames[9390]);

        babyNames[9391] = new BabyName();
        babyNames[9391].Name = "Shealy";
        babyNames[9391].Meaning = "Wealthy";
        babyNames[9391].Sex = "Girl";
        babyNames[9391].Language = "American";
        nameList.add( babyNames[9391]);

        babyNames[9392] = new BabyName();
        babyNames[9392].Name = "Sheena";
        babyNames[9392].Meaning = "Female Version of John,";
        babyNames[9392].Sex = "Girl";
        babyNames[9392].Language = "American";
        nameList.add( babyNames[9392]);

        babyNames[9393] = new BabyName();
        babyNames[9393].Name = "Sheeree";
        babyNames[9393].Meaning = "Darling";
        babyNames[9393].Sex = "Girl";
        babyNames[9393].Language = "American";
        nameList.add( babyNames[9393]);

        babyNames[9394] = new BabyName();
        babyNames[9394].Name = "Sheila";
        babyNames[9394].Meaning = "Blinded, Slang Term for Woman,";
        babyNames[9394].Sex = "Girl";
        babyNames[9394].Language = "American";
        nameList.add( babyNames[9394]);

        babyNames[9395] = new BabyName();
        babyNames[9395].Name = "Sheilah";
        babyNames[9395].Meaning = "Blind One, Heavenly";
        babyNames[9395].Sex = "Girl";
        babyNames[9395].Language = "American";
        nameList.add( babyNames[9395]);

        babyNames[9396] = new BabyName();
        babyNames[9396].Name = "Shel";
        babyNames[9396].Meaning = "";
        babyNames[9396].Sex = "Girl";
        babyNames[9396].Language = "American";
        nameList.add( babyNames[9396]);

        babyNames[9397] = new BabyName();
        babyNames[9397].Name = "Shela";
        babyNames[9397].Meaning = "Musical, Blind";
        babyNames[9397].Sex = "Girl";
        babyNames[9397].Language = "American";
        nameList.add( babyNames[9397]);

        babyNames[9398] = new BabyName();
        babyNames[9398].Name = "Shelbi";
        babyNames[9398].Meaning = "From the Sheltered Farm,";
        babyNames[9398].Sex = "Girl";
        babyNames[9398].Language = "American";
        nameList.add( babyNames[9398]);

        babyNames[9399] = new BabyName();
        babyNames[9399].Name = "Shelbie";
        babyNames[9399].Meaning = "Sweet and Loyal";
        babyNames[9399].Sex = "Girl";
        babyNames[9399].Language = "American";
        nameList.add( babyNames[9399]);

        babyNames[9400] = new BabyName();
        babyNames[9400].Name = "Shelby";
        babyNames[9400].Meaning = "The Place Where Willows Grow,";
        babyNames[9400].Sex = "Girl";
        babyNames[9400].Language = "American";
        nameList.add( babyNames[9400]);

        babyNames[9401] = new BabyName();
        babyNames[9401].Name = "Sheli";
        babyNames[9401].Meaning = "Meadow on a Ledge";
        babyNames[9401].Sex = "Girl";
        babyNames[9401].Language = "American";
        nameList.add( babyNames[9401]);

        babyNames[9402] = new BabyName();
        babyNames[9402].Name = "Shelia";
        babyNames[9402].Meaning = "Blind";
        babyNames[9402].Sex = "Girl";
        babyNames[9402].Language = "American";
        nameList.add( babyNames[9402]);

        babyNames[9403] = new BabyName();
        babyNames[9403].Name = "Shelita";
        babyNames[9403].Meaning = "Blind";
        babyNames[9403].Sex = "Girl";
        babyNames[9403].Language = "American";
        nameList.add( babyNames[9403]);

        babyNames[9404] = new BabyName();
        babyNames[9404].Name = "Shelley";
        babyNames[9404].Meaning = "From the Ledge / Edge Meadow,";
        babyNames[9404].Sex = "Girl";
        babyNames[9404].Language = "American";
        nameList.add( babyNames[9404]);

        babyNames[9405] = new BabyName();
        babyNames[9405].Name = "Shelli";
        babyNames[9405].Meaning = "Meadow on a Ledge";
        babyNames[9405].Sex = "Girl";
        babyNames[9405].Language = "American";
        nameList.add( babyNames[9405]);

        babyNames[9406] = new BabyName();
        babyNames[9406].Name = "Shellie";
        babyNames[9406].Meaning = "Meadow on the Ledge, Ewe,";
        babyNames[9406].Sex = "Girl";
        babyNames[9406].Language = "American";
        nameList.add( babyNames[9406]);

        babyNames[9407] = new BabyName();
        babyNames[9407].Name = "Shelly";
        babyNames[9407].Meaning = "From the Ledge Meadow,";
        babyNames[9407].Sex = "Girl";
        babyNames[9407].Language = "American";
        nameList.add( babyNames[9407]);

        babyNames[9408] = new BabyName();
        babyNames[9408].Name = "Shelvia";
        babyNames[9408].Meaning = "Peaceful, Honest";
        babyNames[9408].Sex = "Girl";
        babyNames[9408].Language = "American";
        nameList.add( babyNames[9408]);

        babyNames[9409] = new BabyName();
        babyNames[9409].Name = "Shena";
        babyNames[9409].Meaning = "The Lord is Gracious";
        babyNames[9409].Sex = "Girl";
        babyNames[9409].Language = "American";
        nameList.add( babyNames[9409]);

        babyNames[9410] = new BabyName();
        babyNames[9410].Name = "Shenna";
        babyNames[9410].Meaning = "Lord is Gracious";
        babyNames[9410].Sex = "Girl";
        babyNames[9410].Language = "American";
        nameList.add( babyNames[9410]);

        babyNames[9411] = new BabyName();
        babyNames[9411].Name = "Sheona";
        babyNames[9411].Meaning = "";
        babyNames[9411].Sex = "Girl";
        babyNames[9411].Language = "American";
        nameList.add( babyNames[9411]);

        babyNames[9412] = new BabyName();
        babyNames[9412].Name = "Shera";
        babyNames[9412].Meaning = "Brave, A Lion, Powerful";
        babyNames[9412].Sex = "Girl";
        babyNames[9412].Language = "American";
        nameList.add( babyNames[9412]);

        babyNames[9413] = new BabyName();
        babyNames[9413].Name = "Sheral";
        babyNames[9413].Meaning = "Little and Womanly";
        babyNames[9413].Sex = "Girl";
        babyNames[9413].Language = "American";
        nameList.add( babyNames[9413]);

        babyNames[9414] = new BabyName();
        babyNames[9414].Name = "Sheree";
        babyNames[9414].Meaning = "Darling, Dear, Beloved, A Man,";
        babyNames[9414].Sex = "Girl";
        babyNames[9414].Language = "American";
        nameList.add( babyNames[9414]);

        babyNames[9415] = new BabyName();
        babyNames[9415].Name = "Shereen";
        babyNames[9415].Meaning = "Sweet, Darling, Dear,";
        babyNames[9415].Sex = "Girl";
        babyNames[9415].Language = "American";
        nameList.add( babyNames[9415]);

        babyNames[9416] = new BabyName();
        babyNames[9416].Name = "Sherese";
        babyNames[9416].Meaning = "Cherry";
        babyNames[9416].Sex = "Girl";
        babyNames[9416].Language = "American";
        nameList.add( babyNames[9416]);

        babyNames[9417] = new BabyName();
        babyNames[9417].Name = "Sheri";
        babyNames[9417].Meaning = "Darling, Beloved, Dear,";
        babyNames[9417].Sex = "Girl";
        babyNames[9417].Language = "American";
        nameList.add( babyNames[9417]);

        babyNames[9418] = new BabyName();
        babyNames[9418].Name = "Sherida";
        babyNames[9418].Meaning = "Bestowing Fortune";
        babyNames[9418].Sex = "Girl";
        babyNames[9418].Language = "American";
        nameList.add( babyNames[9418]);

        babyNames[9419] = new BabyName();
        babyNames[9419].Name = "Sherie";
        babyNames[9419].Meaning = "Darling, Little and Womanly,";
        babyNames[9419].Sex = "Girl";
        babyNames[9419].Language = "American";
        nameList.add( babyNames[9419]);

        babyNames[9420] = new BabyName();
        babyNames[9420].Name = "Sherita";
        babyNames[9420].Meaning = "Dear, Beloved, The Plain";
        babyNames[9420].Sex = "Girl";
        babyNames[9420].Language = "American";
        nameList.add( babyNames[9420]);

        babyNames[9421] = new BabyName();
        babyNames[9421].Name = "Sherly";
        babyNames[9421].Meaning = "Bright Grassland";
        babyNames[9421].Sex = "Girl";
        babyNames[9421].Language = "American";
        nameList.add( babyNames[9421]);

        babyNames[9422] = new BabyName();
        babyNames[9422].Name = "Sherlyn";
        babyNames[9422].Meaning = "Beloved, Beautiful";
        babyNames[9422].Sex = "Girl";
        babyNames[9422].Language = "American";
        nameList.add( babyNames[9422]);

        babyNames[9423] = new BabyName();
        babyNames[9423].Name = "Sheron";
        babyNames[9423].Meaning = "Meadow, A Fertile Plain";
        babyNames[9423].Sex = "Girl";
        babyNames[9423].Language = "American";
        nameList.add( babyNames[9423]);

        babyNames[9424] = new BabyName();
        babyNames[9424].Name = "Sherree";
        babyNames[9424].Meaning = "Dear, Man, The Plain,";
        babyNames[9424].Sex = "Girl";
        babyNames[9424].Language = "American";
        nameList.add( babyNames[9424]);

        babyNames[9425] = new BabyName();
        babyNames[9425].Name = "Sherri";
        babyNames[9425].Meaning = "From the White Meadow,";
        babyNames[9425].Sex = "Girl";
        babyNames[9425].Language = "American";
        nameList.add( babyNames[9425]);

        babyNames[9426] = new BabyName();
        babyNames[9426].Name = "Sherrie";
        babyNames[9426].Meaning = "Darling, Dear, Man";
        babyNames[9426].Sex = "Girl";
        babyNames[9426].Language = "American";
        nameList.add( babyNames[9426]);

        babyNames[9427] = new BabyName();
        babyNames[9427].Name = "Sherron";
        babyNames[9427].Meaning = "A Plain";
        babyNames[9427].Sex = "Girl";
        babyNames[9427].Language = "American";
        nameList.add( babyNames[9427]);

        babyNames[9428] = new BabyName();
        babyNames[9428].Name = "Sherry";
        babyNames[9428].Meaning = "Darling, Beloved, Dear, A Plain,";
        babyNames[9428].Sex = "Girl";
        babyNames[9428].Language = "American";
        nameList.add( babyNames[9428]);

        babyNames[9429] = new BabyName();
        babyNames[9429].Name = "Sherryl";
        babyNames[9429].Meaning = "Beloved, Dear, Man";
        babyNames[9429].Sex = "Girl";
        babyNames[9429].Language = "American";
        nameList.add( babyNames[9429]);

        babyNames[9430] = new BabyName();
        babyNames[9430].Name = "Shery";
        babyNames[9430].Meaning = "";
        babyNames[9430].Sex = "Girl";
        babyNames[9430].Language = "American";
        nameList.add( babyNames[9430]);

        babyNames[9431] = new BabyName();
        babyNames[9431].Name = "Sheryl";
        babyNames[9431].Meaning = "Form of Cheryl, Similar to Cherry,";
        babyNames[9431].Sex = "Girl";
        babyNames[9431].Language = "American";
        nameList.add( babyNames[9431]);

        babyNames[9432] = new BabyName();
        babyNames[9432].Name = "Sheryll";
        babyNames[9432].Meaning = "Free, Form of Cheryl";
        babyNames[9432].Sex = "Girl";
        babyNames[9432].Language = "American";
        nameList.add( babyNames[9432]);

        babyNames[9433] = new BabyName();
        babyNames[9433].Name = "Shey";
        babyNames[9433].Meaning = "Fairy, Love, Power";
        babyNames[9433].Sex = "Girl";
        babyNames[9433].Language = "American";
        nameList.add( babyNames[9433]);

        babyNames[9434] = new BabyName();
        babyNames[9434].Name = "Sheyla";
        babyNames[9434].Meaning = "Blind";
        babyNames[9434].Sex = "Girl";
        babyNames[9434].Language = "American";
        nameList.add( babyNames[9434]);

        babyNames[9435] = new BabyName();
        babyNames[9435].Name = "Shianne";
        babyNames[9435].Meaning = "Speak Incoherently";
        babyNames[9435].Sex = "Girl";
        babyNames[9435].Language = "American";
        nameList.add( babyNames[9435]);

        babyNames[9436] = new BabyName();
        babyNames[9436].Name = "Shiela";
        babyNames[9436].Meaning = "Blind, Heaven";
        babyNames[9436].Sex = "Girl";
        babyNames[9436].Language = "American";
        nameList.add( babyNames[9436]);

        babyNames[9437] = new BabyName();
        babyNames[9437].Name = "Shikoba";
        babyNames[9437].Meaning = "Little Feather";
        babyNames[9437].Sex = "Girl";
        babyNames[9437].Language = "American";
        nameList.add( babyNames[9437]);

        babyNames[9438] = new BabyName();
        babyNames[9438].Name = "Shiloh";
        babyNames[9438].Meaning = "Peace, His Gift,";
        babyNames[9438].Sex = "Girl";
        babyNames[9438].Language = "American";
        nameList.add( babyNames[9438]);

        babyNames[9439] = new BabyName();
        babyNames[9439].Name = "Shion";
        babyNames[9439].Meaning = "Kingdom of God, Sound of the Tide";
        babyNames[9439].Sex = "Girl";
        babyNames[9439].Language = "American";
        nameList.add( babyNames[9439]);

        // This is the last entry filled by details15. Any new entry placed after it would use
        // index 9441 or higher, which stays within the 11000-slot array up to index 10999.
        babyNames[9440] = new BabyName();
        babyNames[9440].Name = "Shira";
        babyNames[9440].Meaning = "Song, Melody, Poetry";
        babyNames[9440].Sex = "Girl";
        babyNames[9440].Language = "American";
        // The final add brings the entries this method contributes to nameList to 596, all of them
        // added after whatever was already in the list.
        nameList.add( babyNames[9440]);
    }
}
