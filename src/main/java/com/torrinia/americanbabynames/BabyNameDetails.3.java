package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Both collections are static, so every caller shares one copy. Nothing here locks them while they
 * are being filled.
 */
public class BabyNameDetails {

    /**
     * Fixed at 11000 slots, so indices run 0 to 10999 and any index outside that throws
     * ArrayIndexOutOfBoundsException. Slots that no assignment has reached hold null, so code
     * walking the whole array has to skip nulls.
     */
    public static BabyName[] babyNames = new BabyName[11000];
    /**
     * Holds entries in the order the add calls run, not by array index. Its size only grows here,
     * and nothing in this method removes or checks for repeats.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Running this more than once makes 573 new objects, replaces slots 2558 to 3130 and appends
     * all 573 again. After two calls nameList holds 1146 entries for this range, while the array
     * holds only the 573 from the second call.
     */
    public static void details5(){

        // Each block uses one index for the constructor, the four field writes and the add. An
        // index changed on a field line alone writes into another slot's object, and throws
        // NullPointerException if that slot is still null.
        babyNames[2558] = new BabyName();
        babyNames[2558].Name = "Jude";
        babyNames[2558].Meaning = "Name of Saint, Praised, Thanks";
        // Every entry in this method sets Sex to "Boy" and Language to "American". A filter on
        // either field gets all 573 entries from here or none of them.
        babyNames[2558].Sex = "Boy";
        babyNames[2558].Language = "American";
        // The same object goes into the array slot and into nameList. A later change to one of its
        // fields through either collection shows through the other.
        nameList.add(babyNames[2558]);

        // Indices rise by one per entry and follow the name order. A name inserted in the middle
        // means renumbering every later block, or placing it at a free index out of alphabetical
        // sequence.
        babyNames[2559] = new BabyName();
        babyNames[2559].Name = "Judge";
        babyNames[2559].Meaning = "Judge, Arbiter, Expert";
        babyNames[2559].Sex = "Boy";
        babyNames[2559].Language = "American";
        nameList.add(babyNames[2559]);

        // Entries without a meaning store an empty string rather than null. Every entry this
        // method creates therefore has a non-null Meaning, and code that hides missing meanings
        // has to test for length zero.
        babyNames[2560] = new BabyName();
        babyNames[2560].Name = "Judi";
        babyNames[2560].Meaning = "";
        babyNames[2560].Sex = "Boy";
        babyNames[2560].Language = "American";
        nameList.add(babyNames[2560]);

        babyNames[2561] = new BabyName();
        babyNames[2561].Name = "Judy";
        babyNames[2561].Meaning = "Praise";
        babyNames[2561].Sex = "Boy";
        babyNames[2561].Language = "American";
        nameList.add(babyNames[2561]);

        babyNames[2562] = new BabyName();
        babyNames[2562].Name = "Juice";
        babyNames[2562].Meaning = "";
        babyNames[2562].Sex = "Boy";
        babyNames[2562].Language = "American";
        nameList.add(babyNames[2562]);

        babyNames[2563] = new BabyName();
        babyNames[2563].Name = "Jules";
        babyNames[2563].Meaning = "Youthful, Soft Bearded, Youth,";
        babyNames[2563].Sex = "Boy";
        babyNames[2563].Language = "American";
        nameList.add(babyNames[2563]);

        babyNames[2564] = new BabyName();
        babyNames[2564].Name = "Julio";
        babyNames[2564].Meaning = "Wearing a Soft Beard,";
        babyNames[2564].Sex = "Boy";
        babyNames[2564].Language = "American";
        nameList.add(babyNames[2564]);

        babyNames[2565] = new BabyName();
        babyNames[2565].Name = "June";
        babyNames[2565].Meaning = "";
        babyNames[2565].Sex = "Boy";
        babyNames[2565].Language = "American";
        nameList.add(babyNames[2565]);

        babyNames[2566] = new BabyName();
        babyNames[2566].Name = "Juran";
        babyNames[2566].Meaning = "";
        babyNames[2566].Sex = "Boy";
        babyNames[2566].Language = "American";
        nameList.add(babyNames[2566]);

        babyNames[2567] = new BabyName();
        babyNames[2567].Name = "Jus";
        babyNames[2567].Meaning = "";
        babyNames[2567].Sex = "Boy";
        babyNames[2567].Language = "American";
        nameList.add(babyNames[2567]);

        babyNames[2568] = new BabyName();
        babyNames[2568].Name = "Jush";
        babyNames[2568].Meaning = "To be Pleased, Satisfied,";
        babyNames[2568].Sex = "Boy";
        babyNames[2568].Language = "American";
        nameList.add(babyNames[2568]);

        babyNames[2569] = new BabyName();
        babyNames[2569].Name = "Juwon";
        babyNames[2569].Meaning = "God is Gracious";
        babyNames[2569].Sex = "Boy";
        babyNames[2569].Language = "American";
        nameList.add(babyNames[2569]);

        babyNames[2570] = new BabyName();
        babyNames[2570].Name = "Jym";
        babyNames[2570].Meaning = "";
        babyNames[2570].Sex = "Boy";
        babyNames[2570].Language = "American";
        nameList.add(babyNames[2570]);

        babyNames[2571] = new BabyName();
        babyNames[2571].Name = "Kade";
        babyNames[2571].Meaning = "From the Wetlands, Circular";
        babyNames[2571].Sex = "Boy";
        babyNames[2571].Language = "American";
        nameList.add(babyNames[2571]);

        babyNames[2572] = new BabyName();
        babyNames[2572].Name = "Kadeem";
        babyNames[2572].Meaning = "Servant, Slave to God";
        babyNames[2572].Sex = "Boy";
        babyNames[2572].Language = "American";
        nameList.add(babyNames[2572]);

        babyNames[2573] = new BabyName();
        babyNames[2573].Name = "Kadema";
        babyNames[2573].Meaning = "Forward";
        babyNames[2573].Sex = "Boy";
        babyNames[2573].Language = "American";
        nameList.add(babyNames[2573]);

        babyNames[2574] = new BabyName();
        babyNames[2574].Name = "Kaden";
        babyNames[2574].Meaning = "Fighter, Companion,";
        babyNames[2574].Sex = "Boy";
        babyNames[2574].Language = "American";
        nameList.add(babyNames[2574]);

        babyNames[2575] = new BabyName();
        babyNames[2575].Name = "Kadin";
        babyNames[2575].Meaning = "Companion, Friend, Confidant";
        babyNames[2575].Sex = "Boy";
        babyNames[2575].Language = "American";
        nameList.add(babyNames[2575]);

        babyNames[2576] = new BabyName();
        babyNames[2576].Name = "Kadyn";
        babyNames[2576].Meaning = "Fighter";
        babyNames[2576].Sex = "Boy";
        babyNames[2576].Language = "American";
        nameList.add(babyNames[2576]);

        babyNames[2577] = new BabyName();
        babyNames[2577].Name = "Kaeden";
        babyNames[2577].Meaning = "Fighter, Companion,";
        babyNames[2577].Sex = "Boy";
        babyNames[2577].Language = "American";
        nameList.add(babyNames[2577]);

        babyNames[2578] = new BabyName();
        babyNames[2578].Name = "Kael";
        babyNames[2578].Meaning = "Slender, Fair, Form of Caelan,";
        babyNames[2578].Sex = "Boy";
        babyNames[2578].Language = "American";
        nameList.add(babyNames[2578]);

        babyNames[2579] = new BabyName();
        babyNames[2579].Name = "Kaelem";
        babyNames[2579].Meaning = "Honest";
        babyNames[2579].Sex = "Boy";
        babyNames[2579].Language = "American";
        nameList.add(babyNames[2579]);

        babyNames[2580] = new BabyName();
        babyNames[2580].Name = "Kage";
        babyNames[2580].Meaning = "Shadow";
        babyNames[2580].Sex = "Boy";
        babyNames[2580].Language = "American";
        nameList.add(babyNames[2580]);

        babyNames[2581] = new BabyName();
        babyNames[2581].Name = "Kagiso";
        babyNames[2581].Meaning = "Peace";
        babyNames[2581].Sex = "Boy";
        babyNames[2581].Language = "American";
        nameList.add(babyNames[2581]);

        babyNames[2582] = new BabyName();
        babyNames[2582].Name = "Kahan";
        babyNames[2582].Meaning = "Lord Krishna, Warrior's Son,";
        babyNames[2582].Sex = "Boy";
        babyNames[2582].Language = "American";
        nameList.add(babyNames[2582]);

        babyNames[2583] = new BabyName();
        babyNames[2583].Name = "Kahlil";
        babyNames[2583].Meaning = "Close Friend";
        babyNames[2583].Sex = "Boy";
        babyNames[2583].Language = "American";
        nameList.add(babyNames[2583]);

        babyNames[2584] = new BabyName();
        babyNames[2584].Name = "Kai";
        babyNames[2584].Meaning = "From the Sea, Ocean, Earth,";
        babyNames[2584].Sex = "Boy";
        babyNames[2584].Language = "American";
        nameList.add(babyNames[2584]);

        babyNames[2585] = new BabyName();
        babyNames[2585].Name = "Kaiden";
        babyNames[2585].Meaning = "Warrior, Friend";
        babyNames[2585].Sex = "Boy";
        babyNames[2585].Language = "American";
        nameList.add(babyNames[2585]);

        babyNames[2586] = new BabyName();
        babyNames[2586].Name = "Kainoa";
        babyNames[2586].Meaning = "";
        babyNames[2586].Sex = "Boy";
        babyNames[2586].Language = "American";
        nameList.add(babyNames[2586]);

        babyNames[2587] = new BabyName();
        babyNames[2587].Name = "Kaipo";
        babyNames[2587].Meaning = "Sweetheart, Darling";
        babyNames[2587].Sex = "Boy";
        babyNames[2587].Language = "American";
        nameList.add(babyNames[2587]);

        babyNames[2588] = new BabyName();
        babyNames[2588].Name = "Kale";
        babyNames[2588].Meaning = "Affectionate, Calm, Fair, Ocean,";
        babyNames[2588].Sex = "Boy";
        babyNames[2588].Language = "American";
        nameList.add(babyNames[2588]);

        babyNames[2589] = new BabyName();
        babyNames[2589].Name = "Kaleb";
        babyNames[2589].Meaning = "Brave, Faithful, Heart, Bold,";
        babyNames[2589].Sex = "Boy";
        babyNames[2589].Language = "American";
        nameList.add(babyNames[2589]);

        babyNames[2590] = new BabyName();
        babyNames[2590].Name = "Kalel";
        babyNames[2590].Meaning = "Son";
        babyNames[2590].Sex = "Boy";
        babyNames[2590].Language = "American";
        nameList.add(babyNames[2590]);

        babyNames[2591] = new BabyName();
        babyNames[2591].Name = "Kalen";
        babyNames[2591].Meaning = "Mighty Warrior, Friend,";
        babyNames[2591].Sex = "Boy";
        babyNames[2591].Language = "American";
        nameList.add(babyNames[2591]);

        babyNames[2592] = new BabyName();
        babyNames[2592].Name = "Kaleo";
        babyNames[2592].Meaning = "The Sound";
        babyNames[2592].Sex = "Boy";
        babyNames[2592].Language = "American";
        nameList.add(babyNames[2592]);

        babyNames[2593] = new BabyName();
        babyNames[2593].Name = "Kalev";
        babyNames[2593].Meaning = "";
        babyNames[2593].Sex = "Boy";
        babyNames[2593].Language = "American";
        nameList.add(babyNames[2593]);

        babyNames[2594] = new BabyName();
        babyNames[2594].Name = "Kalif";
        babyNames[2594].Meaning = "";
        babyNames[2594].Sex = "Boy";
        babyNames[2594].Language = "American";
        nameList.add(babyNames[2594]);

        babyNames[2595] = new BabyName();
        babyNames[2595].Name = "Kalin";
        babyNames[2595].Meaning = "Flourishing, Form of Caleb, Friend";
        babyNames[2595].Sex = "Boy";
        babyNames[2595].Language = "American";
        nameList.add(babyNames[2595]);

        babyNames[2596] = new BabyName();
        babyNames[2596].Name = "Kalon";
        babyNames[2596].Meaning = "";
        babyNames[2596].Sex = "Boy";
        babyNames[2596].Language = "American";
        nameList.add(babyNames[2596]);

        babyNames[2597] = new BabyName();
        babyNames[2597].Name = "Kalvin";
        babyNames[2597].Meaning = "Hairless, Bald";
        babyNames[2597].Sex = "Boy";
        babyNames[2597].Language = "American";
        nameList.add(babyNames[2597]);

        babyNames[2598] = new BabyName();
        babyNames[2598].Name = "Kam";
        babyNames[2598].Meaning = "Love, Work, God";
        babyNames[2598].Sex = "Boy";
        babyNames[2598].Language = "American";
        nameList.add(babyNames[2598]);

        babyNames[2599] = new BabyName();
        babyNames[2599].Name = "Kamari";
        babyNames[2599].Meaning = "The Enemy of Desire, Moonlight";
        babyNames[2599].Sex = "Boy";
        babyNames[2599].Language = "American";
        nameList.add(babyNames[2599]);

        babyNames[2600] = new BabyName();
        babyNames[2600].Name = "Kamron";
        babyNames[2600].Meaning = "Form of Cameron Crooked Nose";
        babyNames[2600].Sex = "Boy";
        babyNames[2600].Language = "American";
        nameList.add(babyNames[2600]);

        babyNames[2601] = new BabyName();
        babyNames[2601].Name = "Kamryn";
        babyNames[2601].Meaning = "Variant of Cameron, Crooked Nose";
        babyNames[2601].Sex = "Boy";
        babyNames[2601].Language = "American";
        nameList.add(babyNames[2601]);

        babyNames[2602] = new BabyName();
        babyNames[2602].Name = "Kane";
        babyNames[2602].Meaning = "Tribute, Warrior's Son, Bright,";
        babyNames[2602].Sex = "Boy";
        babyNames[2602].Language = "American";
        nameList.add(babyNames[2602]);

        babyNames[2603] = new BabyName();
        babyNames[2603].Name = "Kanga";
        babyNames[2603].Meaning = "A Raven";
        babyNames[2603].Sex = "Boy";
        babyNames[2603].Language = "American";
        nameList.add(babyNames[2603]);

        babyNames[2604] = new BabyName();
        babyNames[2604].Name = "Kanoa";
        babyNames[2604].Meaning = "Free One";
        babyNames[2604].Sex = "Boy";
        babyNames[2604].Language = "American";
        nameList.add(babyNames[2604]);

        babyNames[2605] = new BabyName();
        babyNames[2605].Name = "Kareem";
        babyNames[2605].Meaning = "Kind, Generous, Humane, Noble,";
        babyNames[2605].Sex = "Boy";
        babyNames[2605].Language = "American";
        nameList.add(babyNames[2605]);

        babyNames[2606] = new BabyName();
        babyNames[2606].Name = "Kareen";
        babyNames[2606].Meaning = "Pure";
        babyNames[2606].Sex = "Boy";
        babyNames[2606].Language = "American";
        nameList.add(babyNames[2606]);

        babyNames[2607] = new BabyName();
        babyNames[2607].Name = "Karl";
        babyNames[2607].Meaning = "Farmer, Free Man,";
        babyNames[2607].Sex = "Boy";
        babyNames[2607].Language = "American";
        nameList.add(babyNames[2607]);

        babyNames[2608] = new BabyName();
        babyNames[2608].Name = "Karson";
        babyNames[2608].Meaning = "Son of the Marsh Dwellers,";
        babyNames[2608].Sex = "Boy";
        babyNames[2608].Language = "American";
        nameList.add(babyNames[2608]);

        babyNames[2609] = new BabyName();
        babyNames[2609].Name = "Karter";
        babyNames[2609].Meaning = "";
        babyNames[2609].Sex = "Boy";
        babyNames[2609].Language = "American";
        nameList.add(babyNames[2609]);

        babyNames[2610] = new BabyName();
        babyNames[2610].Name = "Kase";
        babyNames[2610].Meaning = "";
        babyNames[2610].Sex = "Boy";
        babyNames[2610].Language = "American";
        nameList.add(babyNames[2610]);

        babyNames[2611] = new BabyName();
        babyNames[2611].Name = "Kavi";
        babyNames[2611].Meaning = "A Poet, Lyricist, A Wise Man,";
        babyNames[2611].Sex = "Boy";
        babyNames[2611].Language = "American";
        nameList.add(babyNames[2611]);

        babyNames[2612] = new BabyName();
        babyNames[2612].Name = "Kawika";
        babyNames[2612].Meaning = "Beloved of the Lord, Beloved";
        babyNames[2612].Sex = "Boy";
        babyNames[2612].Language = "American";
        nameList.add(babyNames[2612]);

        babyNames[2613] = new BabyName();
        babyNames[2613].Name = "Kay";
        babyNames[2613].Meaning = "Fire, Pure, Rejoicing, Love, Happy";
        babyNames[2613].Sex = "Boy";
        babyNames[2613].Language = "American";
        nameList.add(babyNames[2613]);

        babyNames[2614] = new BabyName();
        babyNames[2614].Name = "Kayden";
        babyNames[2614].Meaning = "Round, Gentle, Cask, Companion,";
        babyNames[2614].Sex = "Boy";
        babyNames[2614].Language = "American";
        nameList.add(babyNames[2614]);

        babyNames[2615] = new BabyName();
        babyNames[2615].Name = "Kaye";
        babyNames[2615].Meaning = "Pure, Rejoiced";
        babyNames[2615].Sex = "Boy";
        babyNames[2615].Language = "American";
        nameList.add(babyNames[2615]);

        babyNames[2616] = new BabyName();
        babyNames[2616].Name = "Kayhan";
        babyNames[2616].Meaning = "World";
        babyNames[2616].Sex = "Boy";
        babyNames[2616].Language = "American";
        nameList.add(babyNames[2616]);

        babyNames[2617] = new BabyName();
        babyNames[2617].Name = "Kayleb";
        babyNames[2617].Meaning = "Faithful, Variant of Caleb,";
        babyNames[2617].Sex = "Boy";
        babyNames[2617].Language = "American";
        nameList.add(babyNames[2617]);

        babyNames[2618] = new BabyName();
        babyNames[2618].Name = "Kayo";
        babyNames[2618].Meaning = "From Initials";
        babyNames[2618].Sex = "Boy";
        babyNames[2618].Language = "American";
        nameList.add(babyNames[2618]);

        babyNames[2619] = new BabyName();
        babyNames[2619].Name = "Kayson";
        babyNames[2619].Meaning = "Rejoice, Healer, One who Heals";
        babyNames[2619].Sex = "Boy";
        babyNames[2619].Language = "American";
        nameList.add(babyNames[2619]);

        babyNames[2620] = new BabyName();
        babyNames[2620].Name = "Keagan";
        babyNames[2620].Meaning = "Flame, A Thinker, Form of Hugh,";
        babyNames[2620].Sex = "Boy";
        babyNames[2620].Language = "American";
        nameList.add(babyNames[2620]);

        babyNames[2621] = new BabyName();
        babyNames[2621].Name = "Keanan";
        babyNames[2621].Meaning = "Ancient, Sharp";
        babyNames[2621].Sex = "Boy";
        babyNames[2621].Language = "American";
        nameList.add(babyNames[2621]);

        babyNames[2622] = new BabyName();
        babyNames[2622].Name = "Keaton";
        babyNames[2622].Meaning = "Where Hawks Fly,";
        babyNames[2622].Sex = "Boy";
        babyNames[2622].Language = "American";
        nameList.add(babyNames[2622]);

        babyNames[2623] = new BabyName();
        babyNames[2623].Name = "Kedric";
        babyNames[2623].Meaning = "Gift of Splendour, Form of Cedric";
        babyNames[2623].Sex = "Boy";
        babyNames[2623].Language = "American";
        nameList.add(babyNames[2623]);

        babyNames[2624] = new BabyName();
        babyNames[2624].Name = "Kee";
        babyNames[2624].Meaning = "Key, Peace, Love, Lord Krishna";
        babyNames[2624].Sex = "Boy";
        babyNames[2624].Language = "American";
        nameList.add(babyNames[2624]);

        babyNames[2625] = new BabyName();
        babyNames[2625].Name = "Keegan";
        babyNames[2625].Meaning = "Little Fiery One, Small Fire,";
        babyNames[2625].Sex = "Boy";
        babyNames[2625].Language = "American";
        nameList.add(babyNames[2625]);

        babyNames[2626] = new BabyName();
        babyNames[2626].Name = "Keenan";
        babyNames[2626].Meaning = "Ancient One, Ancient,";
        babyNames[2626].Sex = "Boy";
        babyNames[2626].Language = "American";
        nameList.add(babyNames[2626]);

        babyNames[2627] = new BabyName();
        babyNames[2627].Name = "Keenen";
        babyNames[2627].Meaning = "Small, Ancient, Little Ancient One";
        babyNames[2627].Sex = "Boy";
        babyNames[2627].Language = "American";
        nameList.add(babyNames[2627]);

        babyNames[2628] = new BabyName();
        babyNames[2628].Name = "Keet";
        babyNames[2628].Meaning = "";
        babyNames[2628].Sex = "Boy";
        babyNames[2628].Language = "American";
        nameList.add(babyNames[2628]);

        babyNames[2629] = new BabyName();
        babyNames[2629].Name = "Kei";
        babyNames[2629].Meaning = "Wise, Blessing, Power";
        babyNames[2629].Sex = "Boy";
        babyNames[2629].Language = "American";
        nameList.add(babyNames[2629]);

        babyNames[2630] = new BabyName();
        babyNames[2630].Name = "Keifer";
        babyNames[2630].Meaning = "Cherished, Barrel Maker";
        babyNames[2630].Sex = "Boy";
        babyNames[2630].Language = "American";
        nameList.add(babyNames[2630]);

        babyNames[2631] = new BabyName();
        babyNames[2631].Name = "Kel";
        babyNames[2631].Meaning = "";
        babyNames[2631].Sex = "Boy";
        babyNames[2631].Language = "American";
        nameList.add(babyNames[2631]);

        babyNames[2632] = new BabyName();
        babyNames[2632].Name = "Kelcey";
        babyNames[2632].Meaning = "Victory Ship, Brave";
        babyNames[2632].Sex = "Boy";
        babyNames[2632].Language = "American";
        nameList.add(babyNames[2632]);

        babyNames[2633] = new BabyName();
        babyNames[2633].Name = "Kele";
        babyNames[2633].Meaning = "Sparrow";
        babyNames[2633].Sex = "Boy";
        babyNames[2633].Language = "American";
        nameList.add(babyNames[2633]);

        babyNames[2634] = new BabyName();
        babyNames[2634].Name = "Kellan";
        babyNames[2634].Meaning = "Powerful, Mighty Warrior";
        babyNames[2634].Sex = "Boy";
        babyNames[2634].Language = "American";
        nameList.add(babyNames[2634]);

        babyNames[2635] = new BabyName();
        babyNames[2635].Name = "Kellen";
        babyNames[2635].Meaning = "Swamp, Slender, Slim, Powerful";
        babyNames[2635].Sex = "Boy";
        babyNames[2635].Language = "American";
        nameList.add(babyNames[2635]);

        babyNames[2636] = new BabyName();
        babyNames[2636].Name = "Kelley";
        babyNames[2636].Meaning = "Warrior, Defender";
        babyNames[2636].Sex = "Boy";
        babyNames[2636].Language = "American";
        nameList.add(babyNames[2636]);

        babyNames[2637] = new BabyName();
        babyNames[2637].Name = "Kelsey";
        babyNames[2637].Meaning = "Cenel Island, Brave,";
        babyNames[2637].Sex = "Boy";
        babyNames[2637].Language = "American";
        nameList.add(babyNames[2637]);

        babyNames[2638] = new BabyName();
        babyNames[2638].Name = "Kelton";
        babyNames[2638].Meaning = "Town of the Keels,";
        babyNames[2638].Sex = "Boy";
        babyNames[2638].Language = "American";
        nameList.add(babyNames[2638]);

        babyNames[2639] = new BabyName();
        babyNames[2639].Name = "Kelvan";
        babyNames[2639].Meaning = "From the Narrow River, River Man,";
        babyNames[2639].Sex = "Boy";
        babyNames[2639].Language = "American";
        nameList.add(babyNames[2639]);

        babyNames[2640] = new BabyName();
        babyNames[2640].Name = "Kelven";
        babyNames[2640].Meaning = "From the Narrow River, River Man,";
        babyNames[2640].Sex = "Boy";
        babyNames[2640].Language = "American";
        nameList.add(babyNames[2640]);

        babyNames[2641] = new BabyName();
        babyNames[2641].Name = "Kelvin";
        babyNames[2641].Meaning = "From the Narrow River, River Man,";
        babyNames[2641].Sex = "Boy";
        babyNames[2641].Language = "American";
        nameList.add(babyNames[2641]);

        babyNames[2642] = new BabyName();
        babyNames[2642].Name = "Kem";
        babyNames[2642].Meaning = "";
        babyNames[2642].Sex = "Boy";
        babyNames[2642].Language = "American";
        nameList.add(babyNames[2642]);

        babyNames[2643] = new BabyName();
        babyNames[2643].Name = "Keme";
        babyNames[2643].Meaning = "Little Dark,";
        babyNames[2643].Sex = "Boy";
        babyNames[2643].Language = "American";
        nameList.add(babyNames[2643]);

        babyNames[2644] = new BabyName();
        babyNames[2644].Name = "Kemo";
        babyNames[2644].Meaning = "";
        babyNames[2644].Sex = "Boy";
        babyNames[2644].Language = "American";
        nameList.add(babyNames[2644]);

        babyNames[2645] = new BabyName();
        babyNames[2645].Name = "Kemp";
        babyNames[2645].Meaning = "Athlete, Sports Person, Warrior,";
        babyNames[2645].Sex = "Boy";
        babyNames[2645].Language = "American";
        nameList.add(babyNames[2645]);

        babyNames[2646] = new BabyName();
        babyNames[2646].Name = "Ken";
        babyNames[2646].Meaning = "Handsome, Form of Kenneth,";
        babyNames[2646].Sex = "Boy";
        babyNames[2646].Language = "American";
        nameList.add(babyNames[2646]);

        babyNames[2647] = new BabyName();
        babyNames[2647].Name = "Kenard";
        babyNames[2647].Meaning = "Brave Cheiftain";
        babyNames[2647].Sex = "Boy";
        babyNames[2647].Language = "American";
        nameList.add(babyNames[2647]);

        babyNames[2648] = new BabyName();
        babyNames[2648].Name = "Kendal";
        babyNames[2648].Meaning = "Valley of the River Kent,";
        babyNames[2648].Sex = "Boy";
        babyNames[2648].Language = "American";
        nameList.add(babyNames[2648]);

        babyNames[2649] = new BabyName();
        babyNames[2649].Name = "Kendel";
        babyNames[2649].Meaning = "Valley of the River Kent,";
        babyNames[2649].Sex = "Boy";
        babyNames[2649].Language = "American";
        nameList.add(babyNames[2649]);

        babyNames[2650] = new BabyName();
        babyNames[2650].Name = "Kendis";
        babyNames[2650].Meaning = "Pure";
        babyNames[2650].Sex = "Boy";
        babyNames[2650].Language = "American";
        nameList.add(babyNames[2650]);

        babyNames[2651] = new BabyName();
        babyNames[2651].Name = "Kenelm";
        babyNames[2651].Meaning = "Defends the Family, Brave Helmet,";
        babyNames[2651].Sex = "Boy";
        babyNames[2651].Language = "American";
        nameList.add(babyNames[2651]);

        babyNames[2652] = new BabyName();
        babyNames[2652].Name = "Kenley";
        babyNames[2652].Meaning = "Imperial Meadow,";
        babyNames[2652].Sex = "Boy";
        babyNames[2652].Language = "American";
        nameList.add(babyNames[2652]);

        babyNames[2653] = new BabyName();
        babyNames[2653].Name = "Kenn";
        babyNames[2653].Meaning = "Handsome, Bright Water,";
        babyNames[2653].Sex = "Boy";
        babyNames[2653].Language = "American";
        nameList.add(babyNames[2653]);

        babyNames[2654] = new BabyName();
        babyNames[2654].Name = "Kennan";
        babyNames[2654].Meaning = "Little Ken, Form of Keene, Wise,";
        babyNames[2654].Sex = "Boy";
        babyNames[2654].Language = "American";
        nameList.add(babyNames[2654]);

        babyNames[2655] = new BabyName();
        babyNames[2655].Name = "Kenney";
        babyNames[2655].Meaning = "Abbreviation of Kenneth, Surname,";
        babyNames[2655].Sex = "Boy";
        babyNames[2655].Language = "American";
        nameList.add(babyNames[2655]);

        babyNames[2656] = new BabyName();
        babyNames[2656].Name = "Kennie";
        babyNames[2656].Meaning = "";
        babyNames[2656].Sex = "Boy";
        babyNames[2656].Language = "American";
        nameList.add(babyNames[2656]);

        babyNames[2657] = new BabyName();
        babyNames[2657].Name = "Keno";
        babyNames[2657].Meaning = "";
        babyNames[2657].Sex = "Boy";
        babyNames[2657].Language = "American";
        nameList.add(babyNames[2657]);

        babyNames[2658] = new BabyName();
        babyNames[2658].Name = "Kenrik";
        babyNames[2658].Meaning = "Royal Ruler, Royal Chieftain,";
        babyNames[2658].Sex = "Boy";
        babyNames[2658].Language = "American";
        nameList.add(babyNames[2658]);

        babyNames[2659] = new BabyName();
        babyNames[2659].Name = "Kenryk";
        babyNames[2659].Meaning = "Royal Ruler";
        babyNames[2659].Sex = "Boy";
        babyNames[2659].Language = "American";
        nameList.add(babyNames[2659]);

        babyNames[2660] = new BabyName();
        babyNames[2660].Name = "Kent";
        babyNames[2660].Meaning = "Bright, White, Edge, Border,";
        babyNames[2660].Sex = "Boy";
        babyNames[2660].Language = "American";
        nameList.add(babyNames[2660]);

        babyNames[2661] = new BabyName();
        babyNames[2661].Name = "Kenton";
        babyNames[2661].Meaning = "From the King's Estate,";
        babyNames[2661].Sex = "Boy";
        babyNames[2661].Language = "American";
        nameList.add(babyNames[2661]);

        babyNames[2662] = new BabyName();
        babyNames[2662].Name = "Kenway";
        babyNames[2662].Meaning = "Brave Warrior, Brave,";
        babyNames[2662].Sex = "Boy";
        babyNames[2662].Language = "American";
        nameList.add(babyNames[2662]);

        babyNames[2663] = new BabyName();
        babyNames[2663].Name = "Kenyon";
        babyNames[2663].Meaning = "Blond, Strength, Blond Haired";
        babyNames[2663].Sex = "Boy";
        babyNames[2663].Language = "American";
        nameList.add(babyNames[2663]);

        babyNames[2664] = new BabyName();
        babyNames[2664].Name = "Keon";
        babyNames[2664].Meaning = "Sweet, Caring, Intelligent,";
        babyNames[2664].Sex = "Boy";
        babyNames[2664].Language = "American";
        nameList.add(babyNames[2664]);

        babyNames[2665] = new BabyName();
        babyNames[2665].Name = "Kermit";
        babyNames[2665].Meaning = "Free Man, Without Envy";
        babyNames[2665].Sex = "Boy";
        babyNames[2665].Language = "American";
        nameList.add(babyNames[2665]);

        babyNames[2666] = new BabyName();
        babyNames[2666].Name = "Kert";
        babyNames[2666].Meaning = "Simple Pleasures";
        babyNames[2666].Sex = "Boy";
        babyNames[2666].Language = "American";
        nameList.add(babyNames[2666]);

        babyNames[2667] = new BabyName();
        babyNames[2667].Name = "Kerwin";
        babyNames[2667].Meaning = "Dark Skinned, Swamp Friend,";
        babyNames[2667].Sex = "Boy";
        babyNames[2667].Language = "American";
        nameList.add(babyNames[2667]);

        babyNames[2668] = new BabyName();
        babyNames[2668].Name = "Kesler";
        babyNames[2668].Meaning = "Independent, Energetic";
        babyNames[2668].Sex = "Boy";
        babyNames[2668].Language = "American";
        nameList.add(babyNames[2668]);

        babyNames[2669] = new BabyName();
        babyNames[2669].Name = "Kester";
        babyNames[2669].Meaning = "Follower of Christ,";
        babyNames[2669].Sex = "Boy";
        babyNames[2669].Language = "American";
        nameList.add(babyNames[2669]);

        babyNames[2670] = new BabyName();
        babyNames[2670].Name = "Keston";
        babyNames[2670].Meaning = "";
        babyNames[2670].Sex = "Boy";
        babyNames[2670].Language = "American";
        nameList.add(babyNames[2670]);

        babyNames[2671] = new BabyName();
        babyNames[2671].Name = "Key";
        babyNames[2671].Meaning = "Protected,";
        babyNames[2671].Sex = "Boy";
        babyNames[2671].Language = "American";
        nameList.add(babyNames[2671]);

        babyNames[2672] = new BabyName();
        babyNames[2672].Name = "Kez";
        babyNames[2672].Meaning = "";
        babyNames[2672].Sex = "Boy";
        babyNames[2672].Language = "American";
        nameList.add(babyNames[2672]);

        babyNames[2673] = new BabyName();
        babyNames[2673].Name = "Kfir";
        babyNames[2673].Meaning = "Lion Cub, Name of Closer";
        babyNames[2673].Sex = "Boy";
        babyNames[2673].Language = "American";
        nameList.add(babyNames[2673]);

        babyNames[2674] = new BabyName();
        babyNames[2674].Name = "Khalid";
        babyNames[2674].Meaning = "Immortal, Everlasting, Eternal,";
        babyNames[2674].Sex = "Boy";
        babyNames[2674].Language = "American";
        nameList.add(babyNames[2674]);

        babyNames[2675] = new BabyName();
        babyNames[2675].Name = "Khalil";
        babyNames[2675].Meaning = "Charming, Sincere Friend,";
        babyNames[2675].Sex = "Boy";
        babyNames[2675].Language = "American";
        nameList.add(babyNames[2675]);

        babyNames[2676] = new BabyName();
        babyNames[2676].Name = "Khalon";
        babyNames[2676].Meaning = "Strong Warrior";
        babyNames[2676].Sex = "Boy";
        babyNames[2676].Language = "American";
        nameList.add(babyNames[2676]);

        babyNames[2677] = new BabyName();
        babyNames[2677].Name = "Khasan";
        babyNames[2677].Meaning = "";
        babyNames[2677].Sex = "Boy";
        babyNames[2677].Language = "American";
        nameList.add(babyNames[2677]);

        babyNames[2678] = new BabyName();
        babyNames[2678].Name = "Khoa";
        babyNames[2678].Meaning = "";
        babyNames[2678].Sex = "Boy";
        babyNames[2678].Language = "American";
        nameList.add(babyNames[2678]);

        babyNames[2679] = new BabyName();
        babyNames[2679].Name = "Khoi";
        babyNames[2679].Meaning = "";
        babyNames[2679].Sex = "Boy";
        babyNames[2679].Language = "American";
        nameList.add(babyNames[2679]);

        babyNames[2680] = new BabyName();
        babyNames[2680].Name = "Khye";
        babyNames[2680].Meaning = "";
        babyNames[2680].Sex = "Boy";
        babyNames[2680].Language = "American";
        nameList.add(babyNames[2680]);

        babyNames[2681] = new BabyName();
        babyNames[2681].Name = "Kian";
        babyNames[2681].Meaning = "Kings, Royal, Ancient, Distant,";
        babyNames[2681].Sex = "Boy";
        babyNames[2681].Language = "American";
        nameList.add(babyNames[2681]);

        babyNames[2682] = new BabyName();
        babyNames[2682].Name = "Kid";
        babyNames[2682].Meaning = "";
        babyNames[2682].Sex = "Boy";
        babyNames[2682].Language = "American";
        nameList.add(babyNames[2682]);

        babyNames[2683] = new BabyName();
        babyNames[2683].Name = "Kiefer";
        babyNames[2683].Meaning = "Barrel-maker, Pine Tree,";
        babyNames[2683].Sex = "Boy";
        babyNames[2683].Language = "American";
        nameList.add(babyNames[2683]);

        babyNames[2684] = new BabyName();
        babyNames[2684].Name = "Kiel";
        babyNames[2684].Meaning = "Living Near a Narrow Channel";
        babyNames[2684].Sex = "Boy";
        babyNames[2684].Language = "American";
        nameList.add(babyNames[2684]);

        babyNames[2685] = new BabyName();
        babyNames[2685].Name = "Kien";
        babyNames[2685].Meaning = "Royal, Kings";
        babyNames[2685].Sex = "Boy";
        babyNames[2685].Language = "American";
        nameList.add(babyNames[2685]);

        babyNames[2686] = new BabyName();
        babyNames[2686].Name = "Kiev";
        babyNames[2686].Meaning = "Fair, Kind, Gentle";
        babyNames[2686].Sex = "Boy";
        babyNames[2686].Language = "American";
        nameList.add(babyNames[2686]);

        babyNames[2687] = new BabyName();
        babyNames[2687].Name = "Kilo";
        babyNames[2687].Meaning = "";
        babyNames[2687].Sex = "Boy";
        babyNames[2687].Language = "American";
        nameList.add(babyNames[2687]);

        babyNames[2688] = new BabyName();
        babyNames[2688].Name = "Kim";
        babyNames[2688].Meaning = "Warrior Chief, Noble, Chief,";
        babyNames[2688].Sex = "Boy";
        babyNames[2688].Language = "American";
        nameList.add(babyNames[2688]);

        babyNames[2689] = new BabyName();
        babyNames[2689].Name = "Kimo";
        babyNames[2689].Meaning = "God May Save You,";
        babyNames[2689].Sex = "Boy";
        babyNames[2689].Language = "American";
        nameList.add(babyNames[2689]);

        babyNames[2690] = new BabyName();
        babyNames[2690].Name = "King";
        babyNames[2690].Meaning = "Leader, Ruler, Monarch";
        babyNames[2690].Sex = "Boy";
        babyNames[2690].Language = "American";
        nameList.add(babyNames[2690]);

        babyNames[2691] = new BabyName();
        babyNames[2691].Name = "Kio";
        babyNames[2691].Meaning = "";
        babyNames[2691].Sex = "Boy";
        babyNames[2691].Language = "American";
        nameList.add(babyNames[2691]);

        babyNames[2692] = new BabyName();
        babyNames[2692].Name = "Kip";
        babyNames[2692].Meaning = "From the Pointed Hill";
        babyNames[2692].Sex = "Boy";
        babyNames[2692].Language = "American";
        nameList.add(babyNames[2692]);

        babyNames[2693] = new BabyName();
        babyNames[2693].Name = "Kipp";
        babyNames[2693].Meaning = "From the Pointed Hill,";
        babyNames[2693].Sex = "Boy";
        babyNames[2693].Language = "American";
        nameList.add(babyNames[2693]);

        babyNames[2694] = new BabyName();
        babyNames[2694].Name = "Kire";
        babyNames[2694].Meaning = "";
        babyNames[2694].Sex = "Boy";
        babyNames[2694].Language = "American";
        nameList.add(babyNames[2694]);

        babyNames[2695] = new BabyName();
        babyNames[2695].Name = "Kirk";
        babyNames[2695].Meaning = "Dweller by the Church, Church";
        babyNames[2695].Sex = "Boy";
        babyNames[2695].Language = "American";
        nameList.add(babyNames[2695]);

        babyNames[2696] = new BabyName();
        babyNames[2696].Name = "Kirt";
        babyNames[2696].Meaning = "Enclosure, Courteous";
        babyNames[2696].Sex = "Boy";
        babyNames[2696].Language = "American";
        nameList.add(babyNames[2696]);

        babyNames[2697] = new BabyName();
        babyNames[2697].Name = "Kit";
        babyNames[2697].Meaning = "Follower of Christ,";
        babyNames[2697].Sex = "Boy";
        babyNames[2697].Language = "American";
        nameList.add(babyNames[2697]);

        babyNames[2698] = new BabyName();
        babyNames[2698].Name = "Klee";
        babyNames[2698].Meaning = "";
        babyNames[2698].Sex = "Boy";
        babyNames[2698].Language = "American";
        nameList.add(babyNames[2698]);

        babyNames[2699] = new BabyName();
        babyNames[2699].Name = "Knox";
        babyNames[2699].Meaning = "From the Hills, Hill";
        babyNames[2699].Sex = "Boy";
        babyNames[2699].Language = "American";
        nameList.add(babyNames[2699]);

        babyNames[2700] = new BabyName();
        babyNames[2700].Name = "Kobe";
        babyNames[2700].Meaning = "Supplanter, A City, Turtle";
        babyNames[2700].Sex = "Boy";
        babyNames[2700].Language = "American";
        nameList.add(babyNames[2700]);

        babyNames[2701] = new BabyName();
        babyNames[2701].Name = "Koby";
        babyNames[2701].Meaning = "Dark-haired, Supplanter,";
        babyNames[2701].Sex = "Boy";
        babyNames[2701].Language = "American";
        nameList.add(babyNames[2701]);

        babyNames[2702] = new BabyName();
        babyNames[2702].Name = "Kody";
        babyNames[2702].Meaning = "Cushion, Helper,";
        babyNames[2702].Sex = "Boy";
        babyNames[2702].Language = "American";
        nameList.add(babyNames[2702]);

        babyNames[2703] = new BabyName();
        babyNames[2703].Name = "Koen";
        babyNames[2703].Meaning = "Honest Counsellor, Wise Counsel,";
        babyNames[2703].Sex = "Boy";
        babyNames[2703].Language = "American";
        nameList.add(babyNames[2703]);

        babyNames[2704] = new BabyName();
        babyNames[2704].Name = "Kojo";
        babyNames[2704].Meaning = "Born on Monday,";
        babyNames[2704].Sex = "Boy";
        babyNames[2704].Language = "American";
        nameList.add(babyNames[2704]);

        babyNames[2705] = new BabyName();
        babyNames[2705].Name = "Koko";
        babyNames[2705].Meaning = "Night, Black Foot";
        babyNames[2705].Sex = "Boy";
        babyNames[2705].Language = "American";
        nameList.add(babyNames[2705]);

        babyNames[2706] = new BabyName();
        babyNames[2706].Name = "Kole";
        babyNames[2706].Meaning = "Cabbage Farmer";
        babyNames[2706].Sex = "Boy";
        babyNames[2706].Language = "American";
        nameList.add(babyNames[2706]);

        babyNames[2707] = new BabyName();
        babyNames[2707].Name = "Kono";
        babyNames[2707].Meaning = "Squirrel who Eats Pine Nuts";
        babyNames[2707].Sex = "Boy";
        babyNames[2707].Language = "American";
        nameList.add(babyNames[2707]);

        babyNames[2708] = new BabyName();
        babyNames[2708].Name = "Kool";
        babyNames[2708].Meaning = "";
        babyNames[2708].Sex = "Boy";
        babyNames[2708].Language = "American";
        nameList.add(babyNames[2708]);

        babyNames[2709] = new BabyName();
        babyNames[2709].Name = "Kord";
        babyNames[2709].Meaning = "Bold Adviser, Wise,";
        babyNames[2709].Sex = "Boy";
        babyNames[2709].Language = "American";
        nameList.add(babyNames[2709]);

        babyNames[2710] = new BabyName();
        babyNames[2710].Name = "Korey";
        babyNames[2710].Meaning = "Hollow";
        babyNames[2710].Sex = "Boy";
        babyNames[2710].Language = "American";
        nameList.add(babyNames[2710]);

        babyNames[2711] = new BabyName();
        babyNames[2711].Name = "Kory";
        babyNames[2711].Meaning = "Unclear, Hollow";
        babyNames[2711].Sex = "Boy";
        babyNames[2711].Language = "American";
        nameList.add(babyNames[2711]);

        babyNames[2712] = new BabyName();
        babyNames[2712].Name = "Kraig";
        babyNames[2712].Meaning = "Steep Rock, Variant of Craig, Rock";
        babyNames[2712].Sex = "Boy";
        babyNames[2712].Language = "American";
        nameList.add(babyNames[2712]);

        babyNames[2713] = new BabyName();
        babyNames[2713].Name = "Kreg";
        babyNames[2713].Meaning = "Watchful, Awake";
        babyNames[2713].Sex = "Boy";
        babyNames[2713].Language = "American";
        nameList.add(babyNames[2713]);

        babyNames[2714] = new BabyName();
        babyNames[2714].Name = "Kregg";
        babyNames[2714].Meaning = "Awake, Watchful";
        babyNames[2714].Sex = "Boy";
        babyNames[2714].Language = "American";
        nameList.add(babyNames[2714]);

        babyNames[2715] = new BabyName();
        babyNames[2715].Name = "Kris";
        babyNames[2715].Meaning = "Christ-bearer, Anointed,";
        babyNames[2715].Sex = "Boy";
        babyNames[2715].Language = "American";
        nameList.add(babyNames[2715]);

        babyNames[2716] = new BabyName();
        babyNames[2716].Name = "Krish";
        babyNames[2716].Meaning = "Short Form of God Krishna,";
        babyNames[2716].Sex = "Boy";
        babyNames[2716].Language = "American";
        nameList.add(babyNames[2716]);

        babyNames[2717] = new BabyName();
        babyNames[2717].Name = "Krys";
        babyNames[2717].Meaning = "";
        babyNames[2717].Sex = "Boy";
        babyNames[2717].Language = "American";
        nameList.add(babyNames[2717]);

        babyNames[2718] = new BabyName();
        babyNames[2718].Name = "Kstiz";
        babyNames[2718].Meaning = "Song, Sky";
        babyNames[2718].Sex = "Boy";
        babyNames[2718].Language = "American";
        nameList.add(babyNames[2718]);

        babyNames[2719] = new BabyName();
        babyNames[2719].Name = "Kurt";
        babyNames[2719].Meaning = "Wise Counsel, Courteous,";
        babyNames[2719].Sex = "Boy";
        babyNames[2719].Language = "American";
        nameList.add(babyNames[2719]);

        babyNames[2720] = new BabyName();
        babyNames[2720].Name = "Kuruk";
        babyNames[2720].Meaning = "Bear (Pawnee)";
        babyNames[2720].Sex = "Boy";
        babyNames[2720].Language = "American";
        nameList.add(babyNames[2720]);

        babyNames[2721] = new BabyName();
        babyNames[2721].Name = "Kwahu";
        babyNames[2721].Meaning = "Eagle";
        babyNames[2721].Sex = "Boy";
        babyNames[2721].Language = "American";
        nameList.add(babyNames[2721]);

        babyNames[2722] = new BabyName();
        babyNames[2722].Name = "Kwame";
        babyNames[2722].Meaning = "Born on Saturday,";
        babyNames[2722].Sex = "Boy";
        babyNames[2722].Language = "American";
        nameList.add(babyNames[2722]);

        babyNames[2723] = new BabyName();
        babyNames[2723].Name = "Kyan";
        babyNames[2723].Meaning = "Little King, Ancient";
        babyNames[2723].Sex = "Boy";
        babyNames[2723].Language = "American";
        nameList.add(babyNames[2723]);

        babyNames[2724] = new BabyName();
        babyNames[2724].Name = "Kylan";
        babyNames[2724].Meaning = "A Wood, A Church,";
        babyNames[2724].Sex = "Boy";
        babyNames[2724].Language = "American";
        nameList.add(babyNames[2724]);

        babyNames[2725] = new BabyName();
        babyNames[2725].Name = "Kyle";
        babyNames[2725].Meaning = "Narrow, Channel, Strait,";
        babyNames[2725].Sex = "Boy";
        babyNames[2725].Language = "American";
        nameList.add(babyNames[2725]);

        babyNames[2726] = new BabyName();
        babyNames[2726].Name = "Kyler";
        babyNames[2726].Meaning = "An Archer, A Place Name,";
        babyNames[2726].Sex = "Boy";
        babyNames[2726].Language = "American";
        nameList.add(babyNames[2726]);

        babyNames[2727] = new BabyName();
        babyNames[2727].Name = "Kynan";
        babyNames[2727].Meaning = "Chief, Leader, Wisely Intelligent";
        babyNames[2727].Sex = "Boy";
        babyNames[2727].Language = "American";
        nameList.add(babyNames[2727]);

        babyNames[2728] = new BabyName();
        babyNames[2728].Name = "Kyne";
        babyNames[2728].Meaning = "Royal, Wild Goose, Barnacle Goose";
        babyNames[2728].Sex = "Boy";
        babyNames[2728].Language = "American";
        nameList.add(babyNames[2728]);

        babyNames[2729] = new BabyName();
        babyNames[2729].Name = "Kyon";
        babyNames[2729].Meaning = "Guiding, Strong Existence";
        babyNames[2729].Sex = "Boy";
        babyNames[2729].Language = "American";
        nameList.add(babyNames[2729]);

        babyNames[2730] = new BabyName();
        babyNames[2730].Name = "Kyran";
        babyNames[2730].Meaning = "Dusky, Dark-haired, Dark";
        babyNames[2730].Sex = "Boy";
        babyNames[2730].Language = "American";
        nameList.add(babyNames[2730]);

        babyNames[2731] = new BabyName();
        babyNames[2731].Name = "Kyrk";
        babyNames[2731].Meaning = "Dweller by the Church, Church";
        babyNames[2731].Sex = "Boy";
        babyNames[2731].Language = "American";
        nameList.add(babyNames[2731]);

        babyNames[2732] = new BabyName();
        babyNames[2732].Name = "Kyron";
        babyNames[2732].Meaning = "Victorious";
        babyNames[2732].Sex = "Boy";
        babyNames[2732].Language = "American";
        nameList.add(babyNames[2732]);

        babyNames[2733] = new BabyName();
        babyNames[2733].Name = "Kyson";
        babyNames[2733].Meaning = "";
        babyNames[2733].Sex = "Boy";
        babyNames[2733].Language = "American";
        nameList.add(babyNames[2733]);

        babyNames[2734] = new BabyName();
        babyNames[2734].Name = "Labros";
        babyNames[2734].Meaning = "";
        babyNames[2734].Sex = "Boy";
        babyNames[2734].Language = "American";
        nameList.add(babyNames[2734]);

        babyNames[2735] = new BabyName();
        babyNames[2735].Name = "Lach";
        babyNames[2735].Meaning = "Lives Near Water";
        babyNames[2735].Sex = "Boy";
        babyNames[2735].Language = "American";
        nameList.add(babyNames[2735]);

        babyNames[2736] = new BabyName();
        babyNames[2736].Name = "Lache";
        babyNames[2736].Meaning = "Lives Near Water";
        babyNames[2736].Sex = "Boy";
        babyNames[2736].Language = "American";
        nameList.add(babyNames[2736]);

        babyNames[2737] = new BabyName();
        babyNames[2737].Name = "Lacy";
        babyNames[2737].Meaning = "Place Name of Obscure,";
        babyNames[2737].Sex = "Boy";
        babyNames[2737].Language = "American";
        nameList.add(babyNames[2737]);

        babyNames[2738] = new BabyName();
        babyNames[2738].Name = "Lad";
        babyNames[2738].Meaning = "Attendant";
        babyNames[2738].Sex = "Boy";
        babyNames[2738].Language = "American";
        nameList.add(babyNames[2738]);

        babyNames[2739] = new BabyName();
        babyNames[2739].Name = "Ladbroc";
        babyNames[2739].Meaning = "Dwells by the Path by the Brook";
        babyNames[2739].Sex = "Boy";
        babyNames[2739].Language = "American";
        nameList.add(babyNames[2739]);

        babyNames[2740] = new BabyName();
        babyNames[2740].Name = "Ladd";
        babyNames[2740].Meaning = "Attendant, Young Man";
        babyNames[2740].Sex = "Boy";
        babyNames[2740].Language = "American";
        nameList.add(babyNames[2740]);

        babyNames[2741] = new BabyName();
        babyNames[2741].Name = "Ladde";
        babyNames[2741].Meaning = "Attendant";
        babyNames[2741].Sex = "Boy";
        babyNames[2741].Language = "American";
        nameList.add(babyNames[2741]);

        babyNames[2742] = new BabyName();
        babyNames[2742].Name = "Ladell";
        babyNames[2742].Meaning = "";
        babyNames[2742].Sex = "Boy";
        babyNames[2742].Language = "American";
        nameList.add(babyNames[2742]);

        babyNames[2743] = new BabyName();
        babyNames[2743].Name = "Lafayette";
        babyNames[2743].Meaning = "";
        babyNames[2743].Sex = "Boy";
        babyNames[2743].Language = "American";
        nameList.add(babyNames[2743]);

        babyNames[2744] = new BabyName();
        babyNames[2744].Name = "Lafe";
        babyNames[2744].Meaning = "";
        babyNames[2744].Sex = "Boy";
        babyNames[2744].Language = "American";
        nameList.add(babyNames[2744]);

        babyNames[2745] = new BabyName();
        babyNames[2745].Name = "Laine";
        babyNames[2745].Meaning = "From the Narrow Road, Serves John";
        babyNames[2745].Sex = "Boy";
        babyNames[2745].Language = "American";
        nameList.add(babyNames[2745]);

        babyNames[2746] = new BabyName();
        babyNames[2746].Name = "Laken";
        babyNames[2746].Meaning = "From the Lake";
        babyNames[2746].Sex = "Boy";
        babyNames[2746].Language = "American";
        nameList.add(babyNames[2746]);

        babyNames[2747] = new BabyName();
        babyNames[2747].Name = "Lakin";
        babyNames[2747].Meaning = "From the Lake";
        babyNames[2747].Sex = "Boy";
        babyNames[2747].Language = "American";
        nameList.add(babyNames[2747]);

        babyNames[2748] = new BabyName();
        babyNames[2748].Name = "Lakota";
        babyNames[2748].Meaning = "Friend";
        babyNames[2748].Sex = "Boy";
        babyNames[2748].Language = "American";
        nameList.add(babyNames[2748]);

        babyNames[2749] = new BabyName();
        babyNames[2749].Name = "Lamar";
        babyNames[2749].Meaning = "From Near a Pool,";
        babyNames[2749].Sex = "Boy";
        babyNames[2749].Language = "American";
        nameList.add(babyNames[2749]);

        babyNames[2750] = new BabyName();
        babyNames[2750].Name = "Lamark";
        babyNames[2750].Meaning = "Dedicated to Mars";
        babyNames[2750].Sex = "Boy";
        babyNames[2750].Language = "American";
        nameList.add(babyNames[2750]);

        babyNames[2751] = new BabyName();
        babyNames[2751].Name = "Lambert";
        babyNames[2751].Meaning = "Famous Landowner,";
        babyNames[2751].Sex = "Boy";
        babyNames[2751].Language = "American";
        nameList.add(babyNames[2751]);

        babyNames[2752] = new BabyName();
        babyNames[2752].Name = "Lamont";
        babyNames[2752].Meaning = "Lawyer, Law Man, Man of Law,";
        babyNames[2752].Sex = "Boy";
        babyNames[2752].Language = "American";
        nameList.add(babyNames[2752]);

        babyNames[2753] = new BabyName();
        babyNames[2753].Name = "Lamonte";
        babyNames[2753].Meaning = "Man of Law, Lawyer";
        babyNames[2753].Sex = "Boy";
        babyNames[2753].Language = "American";
        nameList.add(babyNames[2753]);

        babyNames[2754] = new BabyName();
        babyNames[2754].Name = "Lana";
        babyNames[2754].Meaning = "Precious, Valuable";
        babyNames[2754].Sex = "Boy";
        babyNames[2754].Language = "American";
        nameList.add(babyNames[2754]);

        babyNames[2755] = new BabyName();
        babyNames[2755].Name = "Lance";
        babyNames[2755].Meaning = "Land, A Lance, A Light Spear";
        babyNames[2755].Sex = "Boy";
        babyNames[2755].Language = "American";
        nameList.add(babyNames[2755]);

        babyNames[2756] = new BabyName();
        babyNames[2756].Name = "Landan";
        babyNames[2756].Meaning = "From the Grassy Plain";
        babyNames[2756].Sex = "Boy";
        babyNames[2756].Language = "American";
        nameList.add(babyNames[2756]);

        babyNames[2757] = new BabyName();
        babyNames[2757].Name = "Landen";
        babyNames[2757].Meaning = "From the Grassy Plain";
        babyNames[2757].Sex = "Boy";
        babyNames[2757].Language = "American";
        nameList.add(babyNames[2757]);

        babyNames[2758] = new BabyName();
        babyNames[2758].Name = "Lander";
        babyNames[2758].Meaning = "From the Grassy Plain,";
        babyNames[2758].Sex = "Boy";
        babyNames[2758].Language = "American";
        nameList.add(babyNames[2758]);

        babyNames[2759] = new BabyName();
        babyNames[2759].Name = "Landin";
        babyNames[2759].Meaning = "From the Grassy Plain";
        babyNames[2759].Sex = "Boy";
        babyNames[2759].Language = "American";
        nameList.add(babyNames[2759]);

        babyNames[2760] = new BabyName();
        babyNames[2760].Name = "Landon";
        babyNames[2760].Meaning = "Open Grassy Meadow, Ridge,";
        babyNames[2760].Sex = "Boy";
        babyNames[2760].Language = "American";
        nameList.add(babyNames[2760]);

        babyNames[2761] = new BabyName();
        babyNames[2761].Name = "Lane";
        babyNames[2761].Meaning = "A Narrow Country Road,";
        babyNames[2761].Sex = "Boy";
        babyNames[2761].Language = "American";
        nameList.add(babyNames[2761]);

        babyNames[2762] = new BabyName();
        babyNames[2762].Name = "Langdon";
        babyNames[2762].Meaning = "Ridge,";
        babyNames[2762].Sex = "Boy";
        babyNames[2762].Language = "American";
        nameList.add(babyNames[2762]);

        babyNames[2763] = new BabyName();
        babyNames[2763].Name = "Langford";
        babyNames[2763].Meaning = "Lives Near the Long Ford,";
        babyNames[2763].Sex = "Boy";
        babyNames[2763].Language = "American";
        nameList.add(babyNames[2763]);

        babyNames[2764] = new BabyName();
        babyNames[2764].Name = "Langley";
        babyNames[2764].Meaning = "Long Life, From the Long Meadow,";
        babyNames[2764].Sex = "Boy";
        babyNames[2764].Language = "American";
        nameList.add(babyNames[2764]);

        babyNames[2765] = new BabyName();
        babyNames[2765].Name = "Langston";
        babyNames[2765].Meaning = "From the Long Enclosure,";
        babyNames[2765].Sex = "Boy";
        babyNames[2765].Language = "American";
        nameList.add(babyNames[2765]);

        babyNames[2766] = new BabyName();
        babyNames[2766].Name = "Lanier";
        babyNames[2766].Meaning = "";
        babyNames[2766].Sex = "Boy";
        babyNames[2766].Language = "American";
        nameList.add(babyNames[2766]);

        babyNames[2767] = new BabyName();
        babyNames[2767].Name = "Lannie";
        babyNames[2767].Meaning = "Renowned Land,";
        babyNames[2767].Sex = "Boy";
        babyNames[2767].Language = "American";
        nameList.add(babyNames[2767]);

        babyNames[2768] = new BabyName();
        babyNames[2768].Name = "Lanny";
        babyNames[2768].Meaning = "Famous Land,";
        babyNames[2768].Sex = "Boy";
        babyNames[2768].Language = "American";
        nameList.add(babyNames[2768]);

        babyNames[2769] = new BabyName();
        babyNames[2769].Name = "Lanre";
        babyNames[2769].Meaning = "";
        babyNames[2769].Sex = "Boy";
        babyNames[2769].Language = "American";
        nameList.add(babyNames[2769]);

        babyNames[2770] = new BabyName();
        babyNames[2770].Name = "Lansa";
        babyNames[2770].Meaning = "Lance";
        babyNames[2770].Sex = "Boy";
        babyNames[2770].Language = "American";
        nameList.add(babyNames[2770]);

        babyNames[2771] = new BabyName();
        babyNames[2771].Name = "Lanston";
        babyNames[2771].Meaning = "From the Long Estate";
        babyNames[2771].Sex = "Boy";
        babyNames[2771].Language = "American";
        nameList.add(babyNames[2771]);

        babyNames[2772] = new BabyName();
        babyNames[2772].Name = "Lapu";
        babyNames[2772].Meaning = "Cedar Bark (Hopi)";
        babyNames[2772].Sex = "Boy";
        babyNames[2772].Language = "American";
        nameList.add(babyNames[2772]);

        babyNames[2773] = new BabyName();
        babyNames[2773].Name = "Laquan";
        babyNames[2773].Meaning = "Spring, Prefix La Plus Quan";
        babyNames[2773].Sex = "Boy";
        babyNames[2773].Language = "American";
        nameList.add(babyNames[2773]);

        babyNames[2774] = new BabyName();
        babyNames[2774].Name = "Larnell";
        babyNames[2774].Meaning = "";
        babyNames[2774].Sex = "Boy";
        babyNames[2774].Language = "American";
        nameList.add(babyNames[2774]);

        babyNames[2775] = new BabyName();
        babyNames[2775].Name = "Laron";
        babyNames[2775].Meaning = "Blend of Darron with L,";
        babyNames[2775].Sex = "Boy";
        babyNames[2775].Language = "American";
        nameList.add(babyNames[2775]);

        babyNames[2776] = new BabyName();
        babyNames[2776].Name = "Larry";
        babyNames[2776].Meaning = "Crowned with Laurels,";
        babyNames[2776].Sex = "Boy";
        babyNames[2776].Language = "American";
        nameList.add(babyNames[2776]);

        babyNames[2777] = new BabyName();
        babyNames[2777].Name = "Lars";
        babyNames[2777].Meaning = "City of Laurels, Kyle,";
        babyNames[2777].Sex = "Boy";
        babyNames[2777].Language = "American";
        nameList.add(babyNames[2777]);

        babyNames[2778] = new BabyName();
        babyNames[2778].Name = "Lary";
        babyNames[2778].Meaning = "Variant of Hilary, Joyful,";
        babyNames[2778].Sex = "Boy";
        babyNames[2778].Language = "American";
        nameList.add(babyNames[2778]);

        babyNames[2779] = new BabyName();
        babyNames[2779].Name = "Laslo";
        babyNames[2779].Meaning = "";
        babyNames[2779].Sex = "Boy";
        babyNames[2779].Language = "American";
        nameList.add(babyNames[2779]);

        babyNames[2780] = new BabyName();
        babyNames[2780].Name = "Late";
        babyNames[2780].Meaning = "";
        babyNames[2780].Sex = "Boy";
        babyNames[2780].Language = "American";
        nameList.add(babyNames[2780]);

        babyNames[2781] = new BabyName();
        babyNames[2781].Name = "Lateef";
        babyNames[2781].Meaning = "Gentle, Kind, Pleasant";
        babyNames[2781].Sex = "Boy";
        babyNames[2781].Language = "American";
        nameList.add(babyNames[2781]);

        babyNames[2782] = new BabyName();
        babyNames[2782].Name = "Lathan";
        babyNames[2782].Meaning = "Rhyming Form of the Hebrew Nathan,";
        babyNames[2782].Sex = "Boy";
        babyNames[2782].Language = "American";
        nameList.add(babyNames[2782]);

        babyNames[2783] = new BabyName();
        babyNames[2783].Name = "Lathrop";
        babyNames[2783].Meaning = "From the Farmstead with the Barn";
        babyNames[2783].Sex = "Boy";
        babyNames[2783].Language = "American";
        nameList.add(babyNames[2783]);

        babyNames[2784] = new BabyName();
        babyNames[2784].Name = "Latimer";
        babyNames[2784].Meaning = "Near the Sea, Interprets Latin";
        babyNames[2784].Sex = "Boy";
        babyNames[2784].Language = "American";
        nameList.add(babyNames[2784]);

        babyNames[2785] = new BabyName();
        babyNames[2785].Name = "Latrell";
        babyNames[2785].Meaning = "Invented Name, Noble,";
        babyNames[2785].Sex = "Boy";
        babyNames[2785].Language = "American";
        nameList.add(babyNames[2785]);

        babyNames[2786] = new BabyName();
        babyNames[2786].Name = "Launder";
        babyNames[2786].Meaning = "From the Grassy Plain";
        babyNames[2786].Sex = "Boy";
        babyNames[2786].Language = "American";
        nameList.add(babyNames[2786]);

        babyNames[2787] = new BabyName();
        babyNames[2787].Name = "Laura";
        babyNames[2787].Meaning = "Crowned with Laurels";
        babyNames[2787].Sex = "Boy";
        babyNames[2787].Language = "American";
        nameList.add(babyNames[2787]);

        babyNames[2788] = new BabyName();
        babyNames[2788].Name = "Laurance";
        babyNames[2788].Meaning = "From Laurentium,";
        babyNames[2788].Sex = "Boy";
        babyNames[2788].Language = "American";
        nameList.add(babyNames[2788]);

        babyNames[2789] = new BabyName();
        babyNames[2789].Name = "Laureano";
        babyNames[2789].Meaning = "From the Place of Laurel Trees";
        babyNames[2789].Sex = "Boy";
        babyNames[2789].Language = "American";
        nameList.add(babyNames[2789]);

        babyNames[2790] = new BabyName();
        babyNames[2790].Name = "Laurel";
        babyNames[2790].Meaning = "Tree";
        babyNames[2790].Sex = "Boy";
        babyNames[2790].Language = "American";
        nameList.add(babyNames[2790]);

        babyNames[2791] = new BabyName();
        babyNames[2791].Name = "Lauren";
        babyNames[2791].Meaning = "Crowned with Laurel,";
        babyNames[2791].Sex = "Boy";
        babyNames[2791].Language = "American";
        nameList.add(babyNames[2791]);

        babyNames[2792] = new BabyName();
        babyNames[2792].Name = "Laurence";
        babyNames[2792].Meaning = "Crowned with Laurels,";
        babyNames[2792].Sex = "Boy";
        babyNames[2792].Language = "American";
        nameList.add(babyNames[2792]);

        babyNames[2793] = new BabyName();
        babyNames[2793].Name = "Laurian";
        babyNames[2793].Meaning = "From the Place of Laurel Trees";
        babyNames[2793].Sex = "Boy";
        babyNames[2793].Language = "American";
        nameList.add(babyNames[2793]);

        babyNames[2794] = new BabyName();
        babyNames[2794].Name = "Lauriano";
        babyNames[2794].Meaning = "From the Place of Laurel Trees";
        babyNames[2794].Sex = "Boy";
        babyNames[2794].Language = "American";
        nameList.add(babyNames[2794]);

        babyNames[2795] = new BabyName();
        babyNames[2795].Name = "Laurie";
        babyNames[2795].Meaning = "From Laurentium, Laurel";
        babyNames[2795].Sex = "Boy";
        babyNames[2795].Language = "American";
        nameList.add(babyNames[2795]);

        babyNames[2796] = new BabyName();
        babyNames[2796].Name = "Lavan";
        babyNames[2796].Meaning = "One of Obedience";
        babyNames[2796].Sex = "Boy";
        babyNames[2796].Language = "American";
        nameList.add(babyNames[2796]);

        babyNames[2797] = new BabyName();
        babyNames[2797].Name = "Lavar";
        babyNames[2797].Meaning = "Unclear";
        babyNames[2797].Sex = "Boy";
        babyNames[2797].Language = "American";
        nameList.add(babyNames[2797]);

        babyNames[2798] = new BabyName();
        babyNames[2798].Name = "Lavern";
        babyNames[2798].Meaning = "From the Alder Grove";
        babyNames[2798].Sex = "Boy";
        babyNames[2798].Language = "American";
        nameList.add(babyNames[2798]);

        babyNames[2799] = new BabyName();
        babyNames[2799].Name = "Laverne";
        babyNames[2799].Meaning = "Alder Tree";
        babyNames[2799].Sex = "Boy";
        babyNames[2799].Language = "American";
        nameList.add(babyNames[2799]);

        babyNames[2800] = new BabyName();
        babyNames[2800].Name = "Lavon";
        babyNames[2800].Meaning = "White-skinned, Light Complexion,";
        babyNames[2800].Sex = "Boy";
        babyNames[2800].Language = "American";
        nameList.add(babyNames[2800]);

        babyNames[2801] = new BabyName();
        babyNames[2801].Name = "Law";
        babyNames[2801].Meaning = "From the Hill";
        babyNames[2801].Sex = "Boy";
        babyNames[2801].Language = "American";
        nameList.add(babyNames[2801]);

        babyNames[2802] = new BabyName();
        babyNames[2802].Name = "Lawe";
        babyNames[2802].Meaning = "From the Hill";
        babyNames[2802].Sex = "Boy";
        babyNames[2802].Language = "American";
        nameList.add(babyNames[2802]);

        babyNames[2803] = new BabyName();
        babyNames[2803].Name = "Lawford";
        babyNames[2803].Meaning = "From a Hill Ford,";
        babyNames[2803].Sex = "Boy";
        babyNames[2803].Language = "American";
        nameList.add(babyNames[2803]);

        babyNames[2804] = new BabyName();
        babyNames[2804].Name = "Lawley";
        babyNames[2804].Meaning = "From the Hill Meadow";
        babyNames[2804].Sex = "Boy";
        babyNames[2804].Language = "American";
        nameList.add(babyNames[2804]);

        babyNames[2805] = new BabyName();
        babyNames[2805].Name = "Lawly";
        babyNames[2805].Meaning = "From the Hill Meadow";
        babyNames[2805].Sex = "Boy";
        babyNames[2805].Language = "American";
        nameList.add(babyNames[2805]);

        babyNames[2806] = new BabyName();
        babyNames[2806].Name = "Lawrance";
        babyNames[2806].Meaning = "Crowned with Laurel,";
        babyNames[2806].Sex = "Boy";
        babyNames[2806].Language = "American";
        nameList.add(babyNames[2806]);

        babyNames[2807] = new BabyName();
        babyNames[2807].Name = "Lawrence";
        babyNames[2807].Meaning = "City of Laurels,";
        babyNames[2807].Sex = "Boy";
        babyNames[2807].Language = "American";
        nameList.add(babyNames[2807]);

        babyNames[2808] = new BabyName();
        babyNames[2808].Name = "Lawson";
        babyNames[2808].Meaning = "Son of Law / Lawrence";
        babyNames[2808].Sex = "Boy";
        babyNames[2808].Language = "American";
        nameList.add(babyNames[2808]);

        babyNames[2809] = new BabyName();
        babyNames[2809].Name = "Lawton";
        babyNames[2809].Meaning = "From the Hillside Farm";
        babyNames[2809].Sex = "Boy";
        babyNames[2809].Language = "American";
        nameList.add(babyNames[2809]);

        babyNames[2810] = new BabyName();
        babyNames[2810].Name = "Layne";
        babyNames[2810].Meaning = "Path, From the Narrow Road";
        babyNames[2810].Sex = "Boy";
        babyNames[2810].Language = "American";
        nameList.add(babyNames[2810]);

        babyNames[2811] = new BabyName();
        babyNames[2811].Name = "Layton";
        babyNames[2811].Meaning = "Herb Garden, A Place Name,";
        babyNames[2811].Sex = "Boy";
        babyNames[2811].Language = "American";
        nameList.add(babyNames[2811]);

        babyNames[2812] = new BabyName();
        babyNames[2812].Name = "Lazaro";
        babyNames[2812].Meaning = "Help of God, The Lord will Help";
        babyNames[2812].Sex = "Boy";
        babyNames[2812].Language = "American";
        nameList.add(babyNames[2812]);

        babyNames[2813] = new BabyName();
        babyNames[2813].Name = "Leal";
        babyNames[2813].Meaning = "Faithful, Loyal";
        babyNames[2813].Sex = "Boy";
        babyNames[2813].Language = "American";
        nameList.add(babyNames[2813]);

        babyNames[2814] = new BabyName();
        babyNames[2814].Name = "Leander";
        babyNames[2814].Meaning = "Strong / Brave as a Lion,";
        babyNames[2814].Sex = "Boy";
        babyNames[2814].Language = "American";
        nameList.add(babyNames[2814]);

        babyNames[2815] = new BabyName();
        babyNames[2815].Name = "Leandro";
        babyNames[2815].Meaning = "Strong Like the Lion";
        babyNames[2815].Sex = "Boy";
        babyNames[2815].Language = "American";
        nameList.add(babyNames[2815]);

        babyNames[2816] = new BabyName();
        babyNames[2816].Name = "Lear";
        babyNames[2816].Meaning = "From the River Legra,";
        babyNames[2816].Sex = "Boy";
        babyNames[2816].Language = "American";
        nameList.add(babyNames[2816]);

        babyNames[2817] = new BabyName();
        babyNames[2817].Name = "Lebaron";
        babyNames[2817].Meaning = "The Baron / Warrior";
        babyNames[2817].Sex = "Boy";
        babyNames[2817].Language = "American";
        nameList.add(babyNames[2817]);

        // The entries are in case-insensitive order of Name, which puts LeBron between Lebaron and
        // Ledell. A case-sensitive sort would move it ahead of Lebaron, since 'B' (66) sorts
        // before 'b' (98).
        babyNames[2818] = new BabyName();
        babyNames[2818].Name = "LeBron";
        babyNames[2818].Meaning = "Brown Haired, A Freak of Nature";
        babyNames[2818].Sex = "Boy";
        babyNames[2818].Language = "American";
        nameList.add(babyNames[2818]);

        babyNames[2819] = new BabyName();
        babyNames[2819].Name = "Ledell";
        babyNames[2819].Meaning = "Spartan Queen";
        babyNames[2819].Sex = "Boy";
        babyNames[2819].Language = "American";
        nameList.add(babyNames[2819]);

        babyNames[2820] = new BabyName();
        babyNames[2820].Name = "Lee";
        babyNames[2820].Meaning = "From a Clearing, Glade, Poet,";
        babyNames[2820].Sex = "Boy";
        babyNames[2820].Language = "American";
        nameList.add(babyNames[2820]);

        babyNames[2821] = new BabyName();
        babyNames[2821].Name = "Leeland";
        babyNames[2821].Meaning = "From the Meadow Land,";
        babyNames[2821].Sex = "Boy";
        babyNames[2821].Language = "American";
        nameList.add(babyNames[2821]);

        babyNames[2822] = new BabyName();
        babyNames[2822].Name = "Leeroy";
        babyNames[2822].Meaning = "The King";
        babyNames[2822].Sex = "Boy";
        babyNames[2822].Language = "American";
        nameList.add(babyNames[2822]);

        babyNames[2823] = new BabyName();
        babyNames[2823].Name = "Lefty";
        babyNames[2823].Meaning = "Left-handed";
        babyNames[2823].Sex = "Boy";
        babyNames[2823].Language = "American";
        nameList.add(babyNames[2823]);

        // LeGrand sits between Lefty and Leif only under case-insensitive ordering. Compared
        // case-sensitively, 'G' (71) comes before 'e' (101) and 'f' (102), so it would move ahead
        // of Lee and Lefty.
        babyNames[2824] = new BabyName();
        babyNames[2824].Name = "LeGrand";
        babyNames[2824].Meaning = "";
        babyNames[2824].Sex = "Boy";
        babyNames[2824].Language = "American";
        nameList.add(babyNames[2824]);

        babyNames[2825] = new BabyName();
        babyNames[2825].Name = "Leif";
        babyNames[2825].Meaning = "Successor, Beloved, Descendant,";
        babyNames[2825].Sex = "Boy";
        babyNames[2825].Language = "American";
        nameList.add(babyNames[2825]);

        babyNames[2826] = new BabyName();
        babyNames[2826].Name = "Leigh";
        babyNames[2826].Meaning = "Dweller Near the Wood or Clearing,";
        babyNames[2826].Sex = "Boy";
        babyNames[2826].Language = "American";
        nameList.add(babyNames[2826]);

        babyNames[2827] = new BabyName();
        babyNames[2827].Name = "Leighton";
        babyNames[2827].Meaning = "Herb Garden, A Place Name,";
        babyNames[2827].Sex = "Boy";
        babyNames[2827].Language = "American";
        nameList.add(babyNames[2827]);

        babyNames[2828] = new BabyName();
        babyNames[2828].Name = "Leland";
        babyNames[2828].Meaning = "From the Meadow Land,";
        babyNames[2828].Sex = "Boy";
        babyNames[2828].Language = "American";
        nameList.add(babyNames[2828]);

        babyNames[2829] = new BabyName();
        babyNames[2829].Name = "Lele";
        babyNames[2829].Meaning = "Loyal";
        babyNames[2829].Sex = "Boy";
        babyNames[2829].Language = "American";
        nameList.add(babyNames[2829]);

        babyNames[2830] = new BabyName();
        babyNames[2830].Name = "Leman";
        babyNames[2830].Meaning = "From the Valley";
        babyNames[2830].Sex = "Boy";
        babyNames[2830].Language = "American";
        nameList.add(babyNames[2830]);

        babyNames[2831] = new BabyName();
        babyNames[2831].Name = "Lemmy";
        babyNames[2831].Meaning = "Devoted to God,";
        babyNames[2831].Sex = "Boy";
        babyNames[2831].Language = "American";
        nameList.add(babyNames[2831]);

        babyNames[2832] = new BabyName();
        babyNames[2832].Name = "Lemuel";
        babyNames[2832].Meaning = "Belonging to God, Devoted to Lord,";
        babyNames[2832].Sex = "Boy";
        babyNames[2832].Language = "American";
        nameList.add(babyNames[2832]);

        babyNames[2833] = new BabyName();
        babyNames[2833].Name = "Len";
        babyNames[2833].Meaning = "Abbreviation of Leonard,";
        babyNames[2833].Sex = "Boy";
        babyNames[2833].Language = "American";
        nameList.add(babyNames[2833]);

        babyNames[2834] = new BabyName();
        babyNames[2834].Name = "Lenard";
        babyNames[2834].Meaning = "Lion-bold, Lion Strength, Brave,";
        babyNames[2834].Sex = "Boy";
        babyNames[2834].Language = "American";
        nameList.add(babyNames[2834]);

        babyNames[2835] = new BabyName();
        babyNames[2835].Name = "Lendall";
        babyNames[2835].Meaning = "From the Linden Tree Dell";
        babyNames[2835].Sex = "Boy";
        babyNames[2835].Language = "American";
        nameList.add(babyNames[2835]);

        babyNames[2836] = new BabyName();
        babyNames[2836].Name = "Lendell";
        babyNames[2836].Meaning = "From the Linden Tree Dell";
        babyNames[2836].Sex = "Boy";
        babyNames[2836].Language = "American";
        nameList.add(babyNames[2836]);

        babyNames[2837] = new BabyName();
        babyNames[2837].Name = "Leni";
        babyNames[2837].Meaning = "";
        babyNames[2837].Sex = "Boy";
        babyNames[2837].Language = "American";
        nameList.add(babyNames[2837]);

        babyNames[2838] = new BabyName();
        babyNames[2838].Name = "Lenn";
        babyNames[2838].Meaning = "Brave as a Lion,";
        babyNames[2838].Sex = "Boy";
        babyNames[2838].Language = "American";
        nameList.add(babyNames[2838]);

        babyNames[2839] = new BabyName();
        babyNames[2839].Name = "Lennell";
        babyNames[2839].Meaning = "Brave as a Lion,";
        babyNames[2839].Sex = "Boy";
        babyNames[2839].Language = "American";
        nameList.add(babyNames[2839]);

        babyNames[2840] = new BabyName();
        babyNames[2840].Name = "Lennie";
        babyNames[2840].Meaning = "Brave as a Lion,";
        babyNames[2840].Sex = "Boy";
        babyNames[2840].Language = "American";
        nameList.add(babyNames[2840]);

        babyNames[2841] = new BabyName();
        babyNames[2841].Name = "Lenno";
        babyNames[2841].Meaning = "Man";
        babyNames[2841].Sex = "Boy";
        babyNames[2841].Language = "American";
        nameList.add(babyNames[2841]);

        babyNames[2842] = new BabyName();
        babyNames[2842].Name = "Lennon";
        babyNames[2842].Meaning = "Cloak, Blackbird, Lover,";
        babyNames[2842].Sex = "Boy";
        babyNames[2842].Language = "American";
        nameList.add(babyNames[2842]);

        babyNames[2843] = new BabyName();
        babyNames[2843].Name = "Lennox";
        babyNames[2843].Meaning = "From the Field of Elm Trees,";
        babyNames[2843].Sex = "Boy";
        babyNames[2843].Language = "American";
        nameList.add(babyNames[2843]);

        babyNames[2844] = new BabyName();
        babyNames[2844].Name = "Lenny";
        babyNames[2844].Meaning = "Abbreviation of Leonard,";
        babyNames[2844].Sex = "Boy";
        babyNames[2844].Language = "American";
        nameList.add(babyNames[2844]);

        babyNames[2845] = new BabyName();
        babyNames[2845].Name = "Lenwood";
        babyNames[2845].Meaning = "River in the Woods";
        babyNames[2845].Sex = "Boy";
        babyNames[2845].Language = "American";
        nameList.add(babyNames[2845]);

        babyNames[2846] = new BabyName();
        babyNames[2846].Name = "Leo";
        babyNames[2846].Meaning = "Brave, Lion-bold, Brave People,";
        babyNames[2846].Sex = "Boy";
        babyNames[2846].Language = "American";
        nameList.add(babyNames[2846]);

        babyNames[2847] = new BabyName();
        babyNames[2847].Name = "Leon";
        babyNames[2847].Meaning = "Brave as a Lion,";
        babyNames[2847].Sex = "Boy";
        babyNames[2847].Language = "American";
        nameList.add(babyNames[2847]);

        babyNames[2848] = new BabyName();
        babyNames[2848].Name = "Leonard";
        babyNames[2848].Meaning = "Brave as a Lion, Lion-bold,";
        babyNames[2848].Sex = "Boy";
        babyNames[2848].Language = "American";
        nameList.add(babyNames[2848]);

        babyNames[2849] = new BabyName();
        babyNames[2849].Name = "Leonardo";
        babyNames[2849].Meaning = "Strong / Brave as a Lion,";
        babyNames[2849].Sex = "Boy";
        babyNames[2849].Language = "American";
        nameList.add(babyNames[2849]);

        babyNames[2850] = new BabyName();
        babyNames[2850].Name = "Leondre";
        babyNames[2850].Meaning = "Brave as a Lion";
        babyNames[2850].Sex = "Boy";
        babyNames[2850].Language = "American";
        nameList.add(babyNames[2850]);

        babyNames[2851] = new BabyName();
        babyNames[2851].Name = "Leonel";
        babyNames[2851].Meaning = "Young Lion, Lion";
        babyNames[2851].Sex = "Boy";
        babyNames[2851].Language = "American";
        nameList.add(babyNames[2851]);

        babyNames[2852] = new BabyName();
        babyNames[2852].Name = "Leonidas";
        babyNames[2852].Meaning = "Bold, Strong Like a Lion, Lion,";
        babyNames[2852].Sex = "Boy";
        babyNames[2852].Language = "American";
        nameList.add(babyNames[2852]);

        babyNames[2853] = new BabyName();
        babyNames[2853].Name = "Leopold";
        babyNames[2853].Meaning = "Courageous / Brave People, Brave,";
        babyNames[2853].Sex = "Boy";
        babyNames[2853].Language = "American";
        nameList.add(babyNames[2853]);

        babyNames[2854] = new BabyName();
        babyNames[2854].Name = "Leopoldo";
        babyNames[2854].Meaning = "Prince of the People,";
        babyNames[2854].Sex = "Boy";
        babyNames[2854].Language = "American";
        nameList.add(babyNames[2854]);

        babyNames[2855] = new BabyName();
        babyNames[2855].Name = "Leroy";
        babyNames[2855].Meaning = "The King";
        babyNames[2855].Sex = "Boy";
        babyNames[2855].Language = "American";
        nameList.add(babyNames[2855]);

        babyNames[2856] = new BabyName();
        babyNames[2856].Name = "Les";
        babyNames[2856].Meaning = "Holly Orchard,";
        babyNames[2856].Sex = "Boy";
        babyNames[2856].Language = "American";
        nameList.add(babyNames[2856]);

        babyNames[2857] = new BabyName();
        babyNames[2857].Name = "Leshan";
        babyNames[2857].Meaning = "";
        babyNames[2857].Sex = "Boy";
        babyNames[2857].Language = "American";
        nameList.add(babyNames[2857]);

        babyNames[2858] = new BabyName();
        babyNames[2858].Name = "Lesley";
        babyNames[2858].Meaning = "From the Grey Castle,";
        babyNames[2858].Sex = "Boy";
        babyNames[2858].Language = "American";
        nameList.add(babyNames[2858]);

        babyNames[2859] = new BabyName();
        babyNames[2859].Name = "Leslie";
        babyNames[2859].Meaning = "From Leslie, From the Grey Castle,";
        babyNames[2859].Sex = "Boy";
        babyNames[2859].Language = "American";
        nameList.add(babyNames[2859]);

        babyNames[2860] = new BabyName();
        babyNames[2860].Name = "Lester";
        babyNames[2860].Meaning = "Fortified Place, From Leicester,";
        babyNames[2860].Sex = "Boy";
        babyNames[2860].Language = "American";
        nameList.add(babyNames[2860]);

        babyNames[2861] = new BabyName();
        babyNames[2861].Name = "Levar";
        babyNames[2861].Meaning = "";
        babyNames[2861].Sex = "Boy";
        babyNames[2861].Language = "American";
        nameList.add(babyNames[2861]);

        babyNames[2862] = new BabyName();
        babyNames[2862].Name = "Levi";
        babyNames[2862].Meaning = "United, Combined, Attached,";
        babyNames[2862].Sex = "Boy";
        babyNames[2862].Language = "American";
        nameList.add(babyNames[2862]);

        babyNames[2863] = new BabyName();
        babyNames[2863].Name = "Levie";
        babyNames[2863].Meaning = "";
        babyNames[2863].Sex = "Boy";
        babyNames[2863].Language = "American";
        nameList.add(babyNames[2863]);

        babyNames[2864] = new BabyName();
        babyNames[2864].Name = "Levon";
        babyNames[2864].Meaning = "Lion, Joined, Attached,";
        babyNames[2864].Sex = "Boy";
        babyNames[2864].Language = "American";
        nameList.add(babyNames[2864]);

        babyNames[2865] = new BabyName();
        babyNames[2865].Name = "Lew";
        babyNames[2865].Meaning = "Famous Warrior,";
        babyNames[2865].Sex = "Boy";
        babyNames[2865].Language = "American";
        nameList.add(babyNames[2865]);

        babyNames[2866] = new BabyName();
        babyNames[2866].Name = "Lewis";
        babyNames[2866].Meaning = "Famous, Renowned Warrior,";
        babyNames[2866].Sex = "Boy";
        babyNames[2866].Language = "American";
        nameList.add(babyNames[2866]);

        babyNames[2867] = new BabyName();
        babyNames[2867].Name = "Lex";
        babyNames[2867].Meaning = "Defender of Mankind, A Word,";
        babyNames[2867].Sex = "Boy";
        babyNames[2867].Language = "American";
        nameList.add(babyNames[2867]);

        babyNames[2868] = new BabyName();
        babyNames[2868].Name = "Lexter";
        babyNames[2868].Meaning = "";
        babyNames[2868].Sex = "Boy";
        babyNames[2868].Language = "American";
        nameList.add(babyNames[2868]);

        babyNames[2869] = new BabyName();
        babyNames[2869].Name = "Lexx";
        babyNames[2869].Meaning = "Defender of Mankind";
        babyNames[2869].Sex = "Boy";
        babyNames[2869].Language = "American";
        nameList.add(babyNames[2869]);

        babyNames[2870] = new BabyName();
        babyNames[2870].Name = "Leyman";
        babyNames[2870].Meaning = "From the Valley, Meadow-dweller";
        babyNames[2870].Sex = "Boy";
        babyNames[2870].Language = "American";
        nameList.add(babyNames[2870]);

        babyNames[2871] = new BabyName();
        babyNames[2871].Name = "Liam";
        babyNames[2871].Meaning = "Determined Protector,";
        babyNames[2871].Sex = "Boy";
        babyNames[2871].Language = "American";
        nameList.add(babyNames[2871]);

        babyNames[2872] = new BabyName();
        babyNames[2872].Name = "Liberty";
        babyNames[2872].Meaning = "Freedom";
        babyNames[2872].Sex = "Boy";
        babyNames[2872].Language = "American";
        nameList.add(babyNames[2872]);

        babyNames[2873] = new BabyName();
        babyNames[2873].Name = "Lil";
        babyNames[2873].Meaning = "";
        babyNames[2873].Sex = "Boy";
        babyNames[2873].Language = "American";
        nameList.add(babyNames[2873]);

        babyNames[2874] = new BabyName();
        babyNames[2874].Name = "Lillo";
        babyNames[2874].Meaning = "";
        babyNames[2874].Sex = "Boy";
        babyNames[2874].Language = "American";
        nameList.add(babyNames[2874]);

        babyNames[2875] = new BabyName();
        babyNames[2875].Name = "Lin";
        babyNames[2875].Meaning = "Voice,";
        babyNames[2875].Sex = "Boy";
        babyNames[2875].Language = "American";
        nameList.add(babyNames[2875]);

        babyNames[2876] = new BabyName();
        babyNames[2876].Name = "Lincoln";
        babyNames[2876].Meaning = "From a Lake Colony,";
        babyNames[2876].Sex = "Boy";
        babyNames[2876].Language = "American";
        nameList.add(babyNames[2876]);

        babyNames[2877] = new BabyName();
        babyNames[2877].Name = "Lind";
        babyNames[2877].Meaning = "Lives by the Linden Tree Hill,";
        babyNames[2877].Sex = "Boy";
        babyNames[2877].Language = "American";
        nameList.add(babyNames[2877]);

        babyNames[2878] = new BabyName();
        babyNames[2878].Name = "Linddun";
        babyNames[2878].Meaning = "Lives by the Linden Tree Hill";
        babyNames[2878].Sex = "Boy";
        babyNames[2878].Language = "American";
        nameList.add(babyNames[2878]);

        babyNames[2879] = new BabyName();
        babyNames[2879].Name = "Lindel";
        babyNames[2879].Meaning = "Valley of the Linden Trees";
        babyNames[2879].Sex = "Boy";
        babyNames[2879].Language = "American";
        nameList.add(babyNames[2879]);

        babyNames[2880] = new BabyName();
        babyNames[2880].Name = "Lindell";
        babyNames[2880].Meaning = "";
        babyNames[2880].Sex = "Boy";
        babyNames[2880].Language = "American";
        nameList.add(babyNames[2880]);

        babyNames[2881] = new BabyName();
        babyNames[2881].Name = "Linden";
        babyNames[2881].Meaning = "From the Linden Tree Hill,";
        babyNames[2881].Sex = "Boy";
        babyNames[2881].Language = "American";
        nameList.add(babyNames[2881]);

        babyNames[2882] = new BabyName();
        babyNames[2882].Name = "Lindley";
        babyNames[2882].Meaning = "From Near a Lime Forest,";
        babyNames[2882].Sex = "Boy";
        babyNames[2882].Language = "American";
        nameList.add(babyNames[2882]);

        babyNames[2883] = new BabyName();
        babyNames[2883].Name = "Lindly";
        babyNames[2883].Meaning = "From the Linden Tree Meadow";
        babyNames[2883].Sex = "Boy";
        babyNames[2883].Language = "American";
        nameList.add(babyNames[2883]);

        babyNames[2884] = new BabyName();
        babyNames[2884].Name = "Lindsay";
        babyNames[2884].Meaning = "From the Island of the Lime Tree,";
        babyNames[2884].Sex = "Boy";
        babyNames[2884].Language = "American";
        nameList.add(babyNames[2884]);

        babyNames[2885] = new BabyName();
        babyNames[2885].Name = "Lindsey";
        babyNames[2885].Meaning = "From the Island of Linden Trees";
        babyNames[2885].Sex = "Boy";
        babyNames[2885].Language = "American";
        nameList.add(babyNames[2885]);

        babyNames[2886] = new BabyName();
        babyNames[2886].Name = "Lindy";
        babyNames[2886].Meaning = "From the Linden Tree Mountain";
        babyNames[2886].Sex = "Boy";
        babyNames[2886].Language = "American";
        nameList.add(babyNames[2886]);

        babyNames[2887] = new BabyName();
        babyNames[2887].Name = "Line";
        babyNames[2887].Meaning = "From the Bank";
        babyNames[2887].Sex = "Boy";
        babyNames[2887].Language = "American";
        nameList.add(babyNames[2887]);

        babyNames[2888] = new BabyName();
        babyNames[2888].Name = "Linford";
        babyNames[2888].Meaning = "From the Linden Tree Ford";
        babyNames[2888].Sex = "Boy";
        babyNames[2888].Language = "American";
        nameList.add(babyNames[2888]);

        babyNames[2889] = new BabyName();
        babyNames[2889].Name = "Link";
        babyNames[2889].Meaning = "Lake Colony, From the Bank,";
        babyNames[2889].Sex = "Boy";
        babyNames[2889].Language = "American";
        nameList.add(babyNames[2889]);

        babyNames[2890] = new BabyName();
        babyNames[2890].Name = "Linley";
        babyNames[2890].Meaning = "From the Flax Field";
        babyNames[2890].Sex = "Boy";
        babyNames[2890].Language = "American";
        nameList.add(babyNames[2890]);

        babyNames[2891] = new BabyName();
        babyNames[2891].Name = "Linly";
        babyNames[2891].Meaning = "From the Flax Field";
        babyNames[2891].Sex = "Boy";
        babyNames[2891].Language = "American";
        nameList.add(babyNames[2891]);

        babyNames[2892] = new BabyName();
        babyNames[2892].Name = "Linton";
        babyNames[2892].Meaning = "From the Flax Enclosure, Lyne,";
        babyNames[2892].Sex = "Boy";
        babyNames[2892].Language = "American";
        nameList.add(babyNames[2892]);

        babyNames[2893] = new BabyName();
        babyNames[2893].Name = "Lintun";
        babyNames[2893].Meaning = "From the Flax Enclosure";
        babyNames[2893].Sex = "Boy";
        babyNames[2893].Language = "American";
        nameList.add(babyNames[2893]);

        babyNames[2894] = new BabyName();
        babyNames[2894].Name = "Linus";
        babyNames[2894].Meaning = "Flaxen Coloured, Fair Haired,";
        babyNames[2894].Sex = "Boy";
        babyNames[2894].Language = "American";
        nameList.add(babyNames[2894]);

        babyNames[2895] = new BabyName();
        babyNames[2895].Name = "Linwood";
        babyNames[2895].Meaning = "River in the Woods,";
        babyNames[2895].Sex = "Boy";
        babyNames[2895].Language = "American";
        nameList.add(babyNames[2895]);

        babyNames[2896] = new BabyName();
        babyNames[2896].Name = "Lion";
        babyNames[2896].Meaning = "Lion,";
        babyNames[2896].Sex = "Boy";
        babyNames[2896].Language = "American";
        nameList.add(babyNames[2896]);

        babyNames[2897] = new BabyName();
        babyNames[2897].Name = "Lionel";
        babyNames[2897].Meaning = "Young Lion, Form of Leonard,";
        babyNames[2897].Sex = "Boy";
        babyNames[2897].Language = "American";
        nameList.add(babyNames[2897]);

        babyNames[2898] = new BabyName();
        babyNames[2898].Name = "Lionell";
        babyNames[2898].Meaning = "Young Lion";
        babyNames[2898].Sex = "Boy";
        babyNames[2898].Language = "American";
        nameList.add(babyNames[2898]);

        babyNames[2899] = new BabyName();
        babyNames[2899].Name = "Lisa";
        babyNames[2899].Meaning = "Sun";
        babyNames[2899].Sex = "Boy";
        babyNames[2899].Language = "American";
        nameList.add(babyNames[2899]);

        babyNames[2900] = new BabyName();
        babyNames[2900].Name = "Lisandro";
        babyNames[2900].Meaning = "Liberator";
        babyNames[2900].Sex = "Boy";
        babyNames[2900].Language = "American";
        nameList.add(babyNames[2900]);

        babyNames[2901] = new BabyName();
        babyNames[2901].Name = "Liston";
        babyNames[2901].Meaning = "";
        babyNames[2901].Sex = "Boy";
        babyNames[2901].Language = "American";
        nameList.add(babyNames[2901]);

        babyNames[2902] = new BabyName();
        babyNames[2902].Name = "Little";
        babyNames[2902].Meaning = "";
        babyNames[2902].Sex = "Boy";
        babyNames[2902].Language = "American";
        nameList.add(babyNames[2902]);

        babyNames[2903] = new BabyName();
        babyNames[2903].Name = "Litton";
        babyNames[2903].Meaning = "From the Hillside Town,";
        babyNames[2903].Sex = "Boy";
        babyNames[2903].Language = "American";
        nameList.add(babyNames[2903]);

        babyNames[2904] = new BabyName();
        babyNames[2904].Name = "Livingston";
        babyNames[2904].Meaning = "A Dear Friend's Place,";
        babyNames[2904].Sex = "Boy";
        babyNames[2904].Language = "American";
        nameList.add(babyNames[2904]);

        babyNames[2905] = new BabyName();
        babyNames[2905].Name = "Liz";
        babyNames[2905].Meaning = "";
        babyNames[2905].Sex = "Boy";
        babyNames[2905].Language = "American";
        nameList.add(babyNames[2905]);

        babyNames[2906] = new BabyName();
        babyNames[2906].Name = "Llewellyn";
        babyNames[2906].Meaning = "Like a Lion, Ruling,";
        babyNames[2906].Sex = "Boy";
        babyNames[2906].Language = "American";
        nameList.add(babyNames[2906]);

        babyNames[2907] = new BabyName();
        babyNames[2907].Name = "Lliam";
        babyNames[2907].Meaning = "";
        babyNames[2907].Sex = "Boy";
        babyNames[2907].Language = "American";
        nameList.add(babyNames[2907]);

        babyNames[2908] = new BabyName();
        babyNames[2908].Name = "Lloyd";
        babyNames[2908].Meaning = "Grey, Sacred, Grey Haired";
        babyNames[2908].Sex = "Boy";
        babyNames[2908].Language = "American";
        nameList.add(babyNames[2908]);

        babyNames[2909] = new BabyName();
        babyNames[2909].Name = "Lobo";
        babyNames[2909].Meaning = "Wolf";
        babyNames[2909].Sex = "Boy";
        babyNames[2909].Language = "American";
        nameList.add(babyNames[2909]);

        babyNames[2910] = new BabyName();
        babyNames[2910].Name = "Loc";
        babyNames[2910].Meaning = "Lives by the Stronghold, Luck,";
        babyNames[2910].Sex = "Boy";
        babyNames[2910].Language = "American";
        nameList.add(babyNames[2910]);

        babyNames[2911] = new BabyName();
        babyNames[2911].Name = "Locke";
        babyNames[2911].Meaning = "Lives by the Stronghold,";
        babyNames[2911].Sex = "Boy";
        babyNames[2911].Language = "American";
        nameList.add(babyNames[2911]);

        babyNames[2912] = new BabyName();
        babyNames[2912].Name = "Lockwood";
        babyNames[2912].Meaning = "From the Enclosed Wood / Forest,";
        babyNames[2912].Sex = "Boy";
        babyNames[2912].Language = "American";
        nameList.add(babyNames[2912]);

        babyNames[2913] = new BabyName();
        babyNames[2913].Name = "Logan";
        babyNames[2913].Meaning = "Dweller in a Little Hollow, Small,";
        babyNames[2913].Sex = "Boy";
        babyNames[2913].Language = "American";
        nameList.add(babyNames[2913]);

        babyNames[2914] = new BabyName();
        babyNames[2914].Name = "Loic";
        babyNames[2914].Meaning = "";
        babyNames[2914].Sex = "Boy";
        babyNames[2914].Language = "American";
        nameList.add(babyNames[2914]);

        babyNames[2915] = new BabyName();
        babyNames[2915].Name = "Lois";
        babyNames[2915].Meaning = "Famous in Battle";
        babyNames[2915].Sex = "Boy";
        babyNames[2915].Language = "American";
        nameList.add(babyNames[2915]);

        babyNames[2916] = new BabyName();
        babyNames[2916].Name = "Lon";
        babyNames[2916].Meaning = "Fierce, Strong, Warlike,";
        babyNames[2916].Sex = "Boy";
        babyNames[2916].Language = "American";
        nameList.add(babyNames[2916]);

        babyNames[2917] = new BabyName();
        babyNames[2917].Name = "London";
        babyNames[2917].Meaning = "The Capital of the United Kingdom,";
        babyNames[2917].Sex = "Boy";
        babyNames[2917].Language = "American";
        nameList.add(babyNames[2917]);

        babyNames[2918] = new BabyName();
        babyNames[2918].Name = "Lonell";
        babyNames[2918].Meaning = "Young Lion";
        babyNames[2918].Sex = "Boy";
        babyNames[2918].Language = "American";
        nameList.add(babyNames[2918]);

        babyNames[2919] = new BabyName();
        babyNames[2919].Name = "Loni";
        babyNames[2919].Meaning = "";
        babyNames[2919].Sex = "Boy";
        babyNames[2919].Language = "American";
        nameList.add(babyNames[2919]);

        babyNames[2920] = new BabyName();
        babyNames[2920].Name = "Lonnell";
        babyNames[2920].Meaning = "Young Lion";
        babyNames[2920].Sex = "Boy";
        babyNames[2920].Language = "American";
        nameList.add(babyNames[2920]);

        babyNames[2921] = new BabyName();
        babyNames[2921].Name = "Lonnie";
        babyNames[2921].Meaning = "Prepared, Ready for Battle, Noble";
        babyNames[2921].Sex = "Boy";
        babyNames[2921].Language = "American";
        nameList.add(babyNames[2921]);

        babyNames[2922] = new BabyName();
        babyNames[2922].Name = "Lonny";
        babyNames[2922].Meaning = "Ready for Battle, Lion-bold, Noble";
        babyNames[2922].Sex = "Boy";
        babyNames[2922].Language = "American";
        nameList.add(babyNames[2922]);

        babyNames[2923] = new BabyName();
        babyNames[2923].Name = "Lonzo";
        babyNames[2923].Meaning = "Ready, Eager Noble,";
        babyNames[2923].Sex = "Boy";
        babyNames[2923].Language = "American";
        nameList.add(babyNames[2923]);

        babyNames[2924] = new BabyName();
        babyNames[2924].Name = "Loran";
        babyNames[2924].Meaning = "Crowned with Laurels,";
        babyNames[2924].Sex = "Boy";
        babyNames[2924].Language = "American";
        nameList.add(babyNames[2924]);

        babyNames[2925] = new BabyName();
        babyNames[2925].Name = "Lorance";
        babyNames[2925].Meaning = "Crowned with Laurels, Modern Usage";
        babyNames[2925].Sex = "Boy";
        babyNames[2925].Language = "American";
        nameList.add(babyNames[2925]);

        babyNames[2926] = new BabyName();
        babyNames[2926].Name = "Lore";
        babyNames[2926].Meaning = "Variant of Lora,";
        babyNames[2926].Sex = "Boy";
        babyNames[2926].Language = "American";
        nameList.add(babyNames[2926]);

        babyNames[2927] = new BabyName();
        babyNames[2927].Name = "Loren";
        babyNames[2927].Meaning = "Laurel Tree, Crowned with Laurels,";
        babyNames[2927].Sex = "Boy";
        babyNames[2927].Language = "American";
        nameList.add(babyNames[2927]);

        babyNames[2928] = new BabyName();
        babyNames[2928].Name = "Lorence";
        babyNames[2928].Meaning = "Crowned with Laurels, Modern Usage";
        babyNames[2928].Sex = "Boy";
        babyNames[2928].Language = "American";
        nameList.add(babyNames[2928]);

        babyNames[2929] = new BabyName();
        babyNames[2929].Name = "Lorenza";
        babyNames[2929].Meaning = "Crowned with Laurels";
        babyNames[2929].Sex = "Boy";
        babyNames[2929].Language = "American";
        nameList.add(babyNames[2929]);

        babyNames[2930] = new BabyName();
        babyNames[2930].Name = "Lorenzo";
        babyNames[2930].Meaning = "Laurel-crowned, From Laurentium,";
        babyNames[2930].Sex = "Boy";
        babyNames[2930].Language = "American";
        nameList.add(babyNames[2930]);

        babyNames[2931] = new BabyName();
        babyNames[2931].Name = "Lorien";
        babyNames[2931].Meaning = "God of Dreams,";
        babyNames[2931].Sex = "Boy";
        babyNames[2931].Language = "American";
        nameList.add(babyNames[2931]);

        babyNames[2932] = new BabyName();
        babyNames[2932].Name = "Lorimar";
        babyNames[2932].Meaning = "Saddle Maker";
        babyNames[2932].Sex = "Boy";
        babyNames[2932].Language = "American";
        nameList.add(babyNames[2932]);

        babyNames[2933] = new BabyName();
        babyNames[2933].Name = "Lorimer";
        babyNames[2933].Meaning = "Harness Maker";
        babyNames[2933].Sex = "Boy";
        babyNames[2933].Language = "American";
        nameList.add(babyNames[2933]);

        babyNames[2934] = new BabyName();
        babyNames[2934].Name = "Lorin";
        babyNames[2934].Meaning = "Crowned with Laurels,";
        babyNames[2934].Sex = "Boy";
        babyNames[2934].Language = "American";
        nameList.add(babyNames[2934]);

        babyNames[2935] = new BabyName();
        babyNames[2935].Name = "Lorne";
        babyNames[2935].Meaning = "Laurel-crowned, From Laurentium,";
        babyNames[2935].Sex = "Boy";
        babyNames[2935].Language = "American";
        nameList.add(babyNames[2935]);

        babyNames[2936] = new BabyName();
        babyNames[2936].Name = "Lorraine";
        babyNames[2936].Meaning = "Land of the Lothar,";
        babyNames[2936].Sex = "Boy";
        babyNames[2936].Language = "American";
        nameList.add(babyNames[2936]);

        babyNames[2937] = new BabyName();
        babyNames[2937].Name = "Lorren";
        babyNames[2937].Meaning = "Crowned with Laurels";
        babyNames[2937].Sex = "Boy";
        babyNames[2937].Language = "American";
        nameList.add(babyNames[2937]);

        babyNames[2938] = new BabyName();
        babyNames[2938].Name = "Lory";
        babyNames[2938].Meaning = "Sweet Bay Tree";
        babyNames[2938].Sex = "Boy";
        babyNames[2938].Language = "American";
        nameList.add(babyNames[2938]);

        babyNames[2939] = new BabyName();
        babyNames[2939].Name = "Lott";
        babyNames[2939].Meaning = "Portion, Share";
        babyNames[2939].Sex = "Boy";
        babyNames[2939].Language = "American";
        nameList.add(babyNames[2939]);

        babyNames[2940] = new BabyName();
        babyNames[2940].Name = "Lou";
        babyNames[2940].Meaning = "Renowned Warrior, Form of Louis,";
        babyNames[2940].Sex = "Boy";
        babyNames[2940].Language = "American";
        nameList.add(babyNames[2940]);

        babyNames[2941] = new BabyName();
        babyNames[2941].Name = "Louie";
        babyNames[2941].Meaning = "Famous Warrior, Renowned Warrior";
        babyNames[2941].Sex = "Boy";
        babyNames[2941].Language = "American";
        nameList.add(babyNames[2941]);

        babyNames[2942] = new BabyName();
        babyNames[2942].Name = "Louis";
        babyNames[2942].Meaning = "Famous Warrior, Renowned Warrior,";
        babyNames[2942].Sex = "Boy";
        babyNames[2942].Language = "American";
        nameList.add(babyNames[2942]);

        babyNames[2943] = new BabyName();
        babyNames[2943].Name = "Lourival";
        babyNames[2943].Meaning = "";
        babyNames[2943].Sex = "Boy";
        babyNames[2943].Language = "American";
        nameList.add(babyNames[2943]);

        babyNames[2944] = new BabyName();
        babyNames[2944].Name = "Lovell";
        babyNames[2944].Meaning = "Dearly Loved, Wolf Cub, Young Wolf";
        babyNames[2944].Sex = "Boy";
        babyNames[2944].Language = "American";
        nameList.add(babyNames[2944]);

        babyNames[2945] = new BabyName();
        babyNames[2945].Name = "Lowell";
        babyNames[2945].Meaning = "Dearly Loved, Young / Small Wolf";
        babyNames[2945].Sex = "Boy";
        babyNames[2945].Language = "American";
        nameList.add(babyNames[2945]);

        babyNames[2946] = new BabyName();
        babyNames[2946].Name = "Loy";
        babyNames[2946].Meaning = "Intelligent, Smart, Clever";
        babyNames[2946].Sex = "Boy";
        babyNames[2946].Language = "American";
        nameList.add(babyNames[2946]);

        babyNames[2947] = new BabyName();
        babyNames[2947].Name = "Loyal";
        babyNames[2947].Meaning = "Faithful, True";
        babyNames[2947].Sex = "Boy";
        babyNames[2947].Language = "American";
        nameList.add(babyNames[2947]);

        babyNames[2948] = new BabyName();
        babyNames[2948].Name = "Loyd";
        babyNames[2948].Meaning = "Grey, Sacred";
        babyNames[2948].Sex = "Boy";
        babyNames[2948].Language = "American";
        nameList.add(babyNames[2948]);

        babyNames[2949] = new BabyName();
        babyNames[2949].Name = "Lubo";
        babyNames[2949].Meaning = "";
        babyNames[2949].Sex = "Boy";
        babyNames[2949].Language = "American";
        nameList.add(babyNames[2949]);

        babyNames[2950] = new BabyName();
        babyNames[2950].Name = "Luc";
        babyNames[2950].Meaning = "Light, Illumination, Form of Luke,";
        babyNames[2950].Sex = "Boy";
        babyNames[2950].Language = "American";
        nameList.add(babyNames[2950]);

        babyNames[2951] = new BabyName();
        babyNames[2951].Name = "Luca";
        babyNames[2951].Meaning = "Light, Man from Lucania,";
        babyNames[2951].Sex = "Boy";
        babyNames[2951].Language = "American";
        nameList.add(babyNames[2951]);

        babyNames[2952] = new BabyName();
        babyNames[2952].Name = "Lucas";
        babyNames[2952].Meaning = "Bringer of Light,";
        babyNames[2952].Sex = "Boy";
        babyNames[2952].Language = "American";
        nameList.add(babyNames[2952]);

        babyNames[2953] = new BabyName();
        babyNames[2953].Name = "Lucian";
        babyNames[2953].Meaning = "Form of Luke, Light, Illumination,";
        babyNames[2953].Sex = "Boy";
        babyNames[2953].Language = "American";
        nameList.add(babyNames[2953]);

        babyNames[2954] = new BabyName();
        babyNames[2954].Name = "Luciano";
        babyNames[2954].Meaning = "Light of the Day, Light,";
        babyNames[2954].Sex = "Boy";
        babyNames[2954].Language = "American";
        nameList.add(babyNames[2954]);

        babyNames[2955] = new BabyName();
        babyNames[2955].Name = "Lucien";
        babyNames[2955].Meaning = "Light, Illumination, From Lucanus,";
        babyNames[2955].Sex = "Boy";
        babyNames[2955].Language = "American";
        nameList.add(babyNames[2955]);

        babyNames[2956] = new BabyName();
        babyNames[2956].Name = "Lucio";
        babyNames[2956].Meaning = "Light, Illumination, From Lucanus,";
        babyNames[2956].Sex = "Boy";
        babyNames[2956].Language = "American";
        nameList.add(babyNames[2956]);

        babyNames[2957] = new BabyName();
        babyNames[2957].Name = "Lucious";
        babyNames[2957].Meaning = "Light";
        babyNames[2957].Sex = "Boy";
        babyNames[2957].Language = "American";
        nameList.add(babyNames[2957]);

        babyNames[2958] = new BabyName();
        babyNames[2958].Name = "Lucius";
        babyNames[2958].Meaning = "Bringer of Light, Bright,";
        babyNames[2958].Sex = "Boy";
        babyNames[2958].Language = "American";
        nameList.add(babyNames[2958]);

        babyNames[2959] = new BabyName();
        babyNames[2959].Name = "Luckey";
        babyNames[2959].Meaning = "Fortunate";
        babyNames[2959].Sex = "Boy";
        babyNames[2959].Language = "American";
        nameList.add(babyNames[2959]);

        babyNames[2960] = new BabyName();
        babyNames[2960].Name = "Lucky";
        babyNames[2960].Meaning = "Fortunate,";
        babyNames[2960].Sex = "Boy";
        babyNames[2960].Language = "American";
        nameList.add(babyNames[2960]);

        babyNames[2961] = new BabyName();
        babyNames[2961].Name = "Ludlow";
        babyNames[2961].Meaning = "From the Prince's Hill,";
        babyNames[2961].Sex = "Boy";
        babyNames[2961].Language = "American";
        nameList.add(babyNames[2961]);

        babyNames[2962] = new BabyName();
        babyNames[2962].Name = "Ludwig";
        babyNames[2962].Meaning = "Renowned Warrior, Famous Warrior";
        babyNames[2962].Sex = "Boy";
        babyNames[2962].Language = "American";
        nameList.add(babyNames[2962]);

        babyNames[2963] = new BabyName();
        babyNames[2963].Name = "Luigi";
        babyNames[2963].Meaning = "Renowned Warrior, Famous Fighter,";
        babyNames[2963].Sex = "Boy";
        babyNames[2963].Language = "American";
        nameList.add(babyNames[2963]);

        babyNames[2964] = new BabyName();
        babyNames[2964].Name = "Luis";
        babyNames[2964].Meaning = "Famous Warrior, Renowned Warrior,";
        babyNames[2964].Sex = "Boy";
        babyNames[2964].Language = "American";
        nameList.add(babyNames[2964]);

        babyNames[2965] = new BabyName();
        babyNames[2965].Name = "Luka";
        babyNames[2965].Meaning = "Light, Man from Lucania,";
        babyNames[2965].Sex = "Boy";
        babyNames[2965].Language = "American";
        nameList.add(babyNames[2965]);

        babyNames[2966] = new BabyName();
        babyNames[2966].Name = "Lukas";
        babyNames[2966].Meaning = "Light, A Region of Southern Italy,";
        babyNames[2966].Sex = "Boy";
        babyNames[2966].Language = "American";
        nameList.add(babyNames[2966]);

        babyNames[2967] = new BabyName();
        babyNames[2967].Name = "Luke";
        babyNames[2967].Meaning = "Light Giving, Light,";
        babyNames[2967].Sex = "Boy";
        babyNames[2967].Language = "American";
        nameList.add(babyNames[2967]);

        babyNames[2968] = new BabyName();
        babyNames[2968].Name = "Lum";
        babyNames[2968].Meaning = "";
        babyNames[2968].Sex = "Boy";
        babyNames[2968].Language = "American";
        nameList.add(babyNames[2968]);

        babyNames[2969] = new BabyName();
        babyNames[2969].Name = "Lupe";
        babyNames[2969].Meaning = "";
        babyNames[2969].Sex = "Boy";
        babyNames[2969].Language = "American";
        nameList.add(babyNames[2969]);

        babyNames[2970] = new BabyName();
        babyNames[2970].Name = "Luther";
        babyNames[2970].Meaning = "Famous Warrior, Famous in Battle,";
        babyNames[2970].Sex = "Boy";
        babyNames[2970].Language = "American";
        nameList.add(babyNames[2970]);

        babyNames[2971] = new BabyName();
        babyNames[2971].Name = "Lydell";
        babyNames[2971].Meaning = "From the Open Dell,";
        babyNames[2971].Sex = "Boy";
        babyNames[2971].Language = "American";
        nameList.add(babyNames[2971]);

        babyNames[2972] = new BabyName();
        babyNames[2972].Name = "Lyle";
        babyNames[2972].Meaning = "Islander, From the Island";
        babyNames[2972].Sex = "Boy";
        babyNames[2972].Language = "American";
        nameList.add(babyNames[2972]);

        babyNames[2973] = new BabyName();
        babyNames[2973].Name = "Lyman";
        babyNames[2973].Meaning = "Meadow-dweller";
        babyNames[2973].Sex = "Boy";
        babyNames[2973].Language = "American";
        nameList.add(babyNames[2973]);

        babyNames[2974] = new BabyName();
        babyNames[2974].Name = "Lyn";
        babyNames[2974].Meaning = "Dwells by the Torrent,";
        babyNames[2974].Sex = "Boy";
        babyNames[2974].Language = "American";
        nameList.add(babyNames[2974]);

        babyNames[2975] = new BabyName();
        babyNames[2975].Name = "Lynd";
        babyNames[2975].Meaning = "Lives by the Linden Tree";
        babyNames[2975].Sex = "Boy";
        babyNames[2975].Language = "American";
        nameList.add(babyNames[2975]);

        babyNames[2976] = new BabyName();
        babyNames[2976].Name = "Lyndon";
        babyNames[2976].Meaning = "Lives by the Linden Tree Hill,";
        babyNames[2976].Sex = "Boy";
        babyNames[2976].Language = "American";
        nameList.add(babyNames[2976]);

        babyNames[2977] = new BabyName();
        babyNames[2977].Name = "Lynn";
        babyNames[2977].Meaning = "Dwells by the Torrent,";
        babyNames[2977].Sex = "Boy";
        babyNames[2977].Language = "American";
        nameList.add(babyNames[2977]);

        babyNames[2978] = new BabyName();
        babyNames[2978].Name = "Lynne";
        babyNames[2978].Meaning = "Waterfall, Lake";
        babyNames[2978].Sex = "Boy";
        babyNames[2978].Language = "American";
        nameList.add(babyNames[2978]);

        babyNames[2979] = new BabyName();
        babyNames[2979].Name = "Lynwood";
        babyNames[2979].Meaning = "";
        babyNames[2979].Sex = "Boy";
        babyNames[2979].Language = "American";
        nameList.add(babyNames[2979]);

        babyNames[2980] = new BabyName();
        babyNames[2980].Name = "Lyric";
        babyNames[2980].Meaning = "Song Like Person";
        babyNames[2980].Sex = "Boy";
        babyNames[2980].Language = "American";
        nameList.add(babyNames[2980]);

        babyNames[2981] = new BabyName();
        babyNames[2981].Name = "Maaz";
        babyNames[2981].Meaning = "Wooden,";
        babyNames[2981].Sex = "Boy";
        babyNames[2981].Language = "American";
        nameList.add(babyNames[2981]);

        babyNames[2982] = new BabyName();
        babyNames[2982].Name = "Mac";
        babyNames[2982].Meaning = "Son of, Taken from Mackenzie,";
        babyNames[2982].Sex = "Boy";
        babyNames[2982].Language = "American";
        nameList.add(babyNames[2982]);

        babyNames[2983] = new BabyName();
        babyNames[2983].Name = "Mace";
        babyNames[2983].Meaning = "";
        babyNames[2983].Sex = "Boy";
        babyNames[2983].Language = "American";
        nameList.add(babyNames[2983]);

        babyNames[2984] = new BabyName();
        babyNames[2984].Name = "Mach";
        babyNames[2984].Meaning = "";
        babyNames[2984].Sex = "Boy";
        babyNames[2984].Language = "American";
        nameList.add(babyNames[2984]);

        babyNames[2985] = new BabyName();
        babyNames[2985].Name = "Macho";
        babyNames[2985].Meaning = "";
        babyNames[2985].Sex = "Boy";
        babyNames[2985].Language = "American";
        nameList.add(babyNames[2985]);

        babyNames[2986] = new BabyName();
        babyNames[2986].Name = "Mack";
        babyNames[2986].Meaning = "The Son, Taken from Mackenzie,";
        babyNames[2986].Sex = "Boy";
        babyNames[2986].Language = "American";
        nameList.add(babyNames[2986]);

        babyNames[2987] = new BabyName();
        babyNames[2987].Name = "Macky";
        babyNames[2987].Meaning = "";
        babyNames[2987].Sex = "Boy";
        babyNames[2987].Language = "American";
        nameList.add(babyNames[2987]);

        babyNames[2988] = new BabyName();
        babyNames[2988].Name = "Magic";
        babyNames[2988].Meaning = "";
        babyNames[2988].Sex = "Boy";
        babyNames[2988].Language = "American";
        nameList.add(babyNames[2988]);

        babyNames[2989] = new BabyName();
        babyNames[2989].Name = "Maia";
        babyNames[2989].Meaning = "";
        babyNames[2989].Sex = "Boy";
        babyNames[2989].Language = "American";
        nameList.add(babyNames[2989]);

        babyNames[2990] = new BabyName();
        babyNames[2990].Name = "Maico";
        babyNames[2990].Meaning = "";
        babyNames[2990].Sex = "Boy";
        babyNames[2990].Language = "American";
        nameList.add(babyNames[2990]);

        babyNames[2991] = new BabyName();
        babyNames[2991].Name = "Major";
        babyNames[2991].Meaning = "Greater, Senior,";
        babyNames[2991].Sex = "Boy";
        babyNames[2991].Language = "American";
        nameList.add(babyNames[2991]);

        babyNames[2992] = new BabyName();
        babyNames[2992].Name = "Mak";
        babyNames[2992].Meaning = "Smart, Dashing";
        babyNames[2992].Sex = "Boy";
        babyNames[2992].Language = "American";
        nameList.add(babyNames[2992]);

        babyNames[2993] = new BabyName();
        babyNames[2993].Name = "Makai";
        babyNames[2993].Meaning = "";
        babyNames[2993].Sex = "Boy";
        babyNames[2993].Language = "American";
        nameList.add(babyNames[2993]);

        babyNames[2994] = new BabyName();
        babyNames[2994].Name = "Makya";
        babyNames[2994].Meaning = "Eagle Hunter, One who Hunts Eagles";
        babyNames[2994].Sex = "Boy";
        babyNames[2994].Language = "American";
        nameList.add(babyNames[2994]);

        babyNames[2995] = new BabyName();
        babyNames[2995].Name = "Malan";
        babyNames[2995].Meaning = "Most Power Full";
        babyNames[2995].Sex = "Boy";
        babyNames[2995].Language = "American";
        nameList.add(babyNames[2995]);

        babyNames[2996] = new BabyName();
        babyNames[2996].Name = "Malay";
        babyNames[2996].Meaning = "Fragrant, Wind,";
        babyNames[2996].Sex = "Boy";
        babyNames[2996].Language = "American";
        nameList.add(babyNames[2996]);

        babyNames[2997] = new BabyName();
        babyNames[2997].Name = "Mali";
        babyNames[2997].Meaning = "Ruler, First Born";
        babyNames[2997].Sex = "Boy";
        babyNames[2997].Language = "American";
        nameList.add(babyNames[2997]);

        babyNames[2998] = new BabyName();
        babyNames[2998].Name = "Malik";
        babyNames[2998].Meaning = "King, Master or Sovereign, Master,";
        babyNames[2998].Sex = "Boy";
        babyNames[2998].Language = "American";
        nameList.add(babyNames[2998]);

        babyNames[2999] = new BabyName();
        babyNames[2999].Name = "Malin";
        babyNames[2999].Meaning = "Little Strong Warrior, Of Magdala,";
        babyNames[2999].Sex = "Boy";
        babyNames[2999].Language = "American";
        nameList.add(babyNames[2999]);

        babyNames[3000] = new BabyName();
        babyNames[3000].Name = "Malyn";
        babyNames[3000].Meaning = "Little Warrior";
        babyNames[3000].Sex = "Boy";
        babyNames[3000].Language = "American";
        nameList.add(babyNames[3000]);

        babyNames[3001] = new BabyName();
        babyNames[3001].Name = "Mando";
        babyNames[3001].Meaning = "Keeper";
        babyNames[3001].Sex = "Boy";
        babyNames[3001].Language = "American";
        nameList.add(babyNames[3001]);

        babyNames[3002] = new BabyName();
        babyNames[3002].Name = "Manie";
        babyNames[3002].Meaning = "";
        babyNames[3002].Sex = "Boy";
        babyNames[3002].Language = "American";
        nameList.add(babyNames[3002]);

        babyNames[3003] = new BabyName();
        babyNames[3003].Name = "Manly";
        babyNames[3003].Meaning = "From the Hero's Meadow, Manly";
        babyNames[3003].Sex = "Boy";
        babyNames[3003].Language = "American";
        nameList.add(babyNames[3003]);

        babyNames[3004] = new BabyName();
        babyNames[3004].Name = "Mann";
        babyNames[3004].Meaning = "Mind, Vassal, Heart, Saul,";
        babyNames[3004].Sex = "Boy";
        babyNames[3004].Language = "American";
        nameList.add(babyNames[3004]);

        babyNames[3005] = new BabyName();
        babyNames[3005].Name = "Manton";
        babyNames[3005].Meaning = "From the Hero's Town,";
        babyNames[3005].Sex = "Boy";
        babyNames[3005].Language = "American";
        nameList.add(babyNames[3005]);

        babyNames[3006] = new BabyName();
        babyNames[3006].Name = "Manuel";
        babyNames[3006].Meaning = "God with us, Powerful, Strong,";
        babyNames[3006].Sex = "Boy";
        babyNames[3006].Language = "American";
        nameList.add(babyNames[3006]);

        babyNames[3007] = new BabyName();
        babyNames[3007].Name = "Marat";
        babyNames[3007].Meaning = "Mirror, The Wind";
        babyNames[3007].Sex = "Boy";
        babyNames[3007].Language = "American";
        nameList.add(babyNames[3007]);

        babyNames[3008] = new BabyName();
        babyNames[3008].Name = "Marc";
        babyNames[3008].Meaning = "Warlike, From the God Mars,";
        babyNames[3008].Sex = "Boy";
        babyNames[3008].Language = "American";
        nameList.add(babyNames[3008]);

        babyNames[3009] = new BabyName();
        babyNames[3009].Name = "Marcel";
        babyNames[3009].Meaning = "Mars, The Roman God of War,";
        babyNames[3009].Sex = "Boy";
        babyNames[3009].Language = "American";
        nameList.add(babyNames[3009]);

        babyNames[3010] = new BabyName();
        babyNames[3010].Name = "Marck";
        babyNames[3010].Meaning = "War-like, Dedicated to Mars";
        babyNames[3010].Sex = "Boy";
        babyNames[3010].Language = "American";
        nameList.add(babyNames[3010]);

        babyNames[3011] = new BabyName();
        babyNames[3011].Name = "Marco";
        babyNames[3011].Meaning = "Warlike, Mars, From the God Mars,";
        babyNames[3011].Sex = "Boy";
        babyNames[3011].Language = "American";
        nameList.add(babyNames[3011]);

        babyNames[3012] = new BabyName();
        babyNames[3012].Name = "Marcos";
        babyNames[3012].Meaning = "Warlike, From the God Mars,";
        babyNames[3012].Sex = "Boy";
        babyNames[3012].Language = "American";
        nameList.add(babyNames[3012]);

        babyNames[3013] = new BabyName();
        babyNames[3013].Name = "Marcus";
        babyNames[3013].Meaning = "War-like, Mars,";
        babyNames[3013].Sex = "Boy";
        babyNames[3013].Language = "American";
        nameList.add(babyNames[3013]);

        babyNames[3014] = new BabyName();
        babyNames[3014].Name = "Marcy";
        babyNames[3014].Meaning = "";
        babyNames[3014].Sex = "Boy";
        babyNames[3014].Language = "American";
        nameList.add(babyNames[3014]);

        babyNames[3015] = new BabyName();
        babyNames[3015].Name = "Mardel";
        babyNames[3015].Meaning = "Surname Used as a Given Name,";
        babyNames[3015].Sex = "Boy";
        babyNames[3015].Language = "American";
        nameList.add(babyNames[3015]);

        babyNames[3016] = new BabyName();
        babyNames[3016].Name = "Marden";
        babyNames[3016].Meaning = "From the Valley with the Pool";
        babyNames[3016].Sex = "Boy";
        babyNames[3016].Language = "American";
        nameList.add(babyNames[3016]);

        babyNames[3017] = new BabyName();
        babyNames[3017].Name = "Mardon";
        babyNames[3017].Meaning = "From the Valley with the Pool";
        babyNames[3017].Sex = "Boy";
        babyNames[3017].Language = "American";
        nameList.add(babyNames[3017]);

        babyNames[3018] = new BabyName();
        babyNames[3018].Name = "Marek";
        babyNames[3018].Meaning = "Warlike, Of Mars, The God of War,";
        babyNames[3018].Sex = "Boy";
        babyNames[3018].Language = "American";
        nameList.add(babyNames[3018]);

        babyNames[3019] = new BabyName();
        babyNames[3019].Name = "Maren";
        babyNames[3019].Meaning = "Of the Sea, From the Shore";
        babyNames[3019].Sex = "Boy";
        babyNames[3019].Language = "American";
        nameList.add(babyNames[3019]);

        babyNames[3020] = new BabyName();
        babyNames[3020].Name = "Mariah";
        babyNames[3020].Meaning = "Star of the Sea, God is My Teacher";
        babyNames[3020].Sex = "Boy";
        babyNames[3020].Language = "American";
        nameList.add(babyNames[3020]);

        babyNames[3021] = new BabyName();
        babyNames[3021].Name = "Mario";
        babyNames[3021].Meaning = "Of the Sea or Sailor, Bitter,";
        babyNames[3021].Sex = "Boy";
        babyNames[3021].Language = "American";
        nameList.add(babyNames[3021]);

        babyNames[3022] = new BabyName();
        babyNames[3022].Name = "Marion";
        babyNames[3022].Meaning = "Bitter,";
        babyNames[3022].Sex = "Boy";
        babyNames[3022].Language = "American";
        nameList.add(babyNames[3022]);

        babyNames[3023] = new BabyName();
        babyNames[3023].Name = "Mark";
        babyNames[3023].Meaning = "War-like, Mars, From the God Mars,";
        babyNames[3023].Sex = "Boy";
        babyNames[3023].Language = "American";
        nameList.add(babyNames[3023]);

        babyNames[3024] = new BabyName();
        babyNames[3024].Name = "Markee";
        babyNames[3024].Meaning = "";
        babyNames[3024].Sex = "Boy";
        babyNames[3024].Language = "American";
        nameList.add(babyNames[3024]);

        babyNames[3025] = new BabyName();
        babyNames[3025].Name = "Markel";
        babyNames[3025].Meaning = "Rendered to Mars, Warlike,";
        babyNames[3025].Sex = "Boy";
        babyNames[3025].Language = "American";
        nameList.add(babyNames[3025]);

        babyNames[3026] = new BabyName();
        babyNames[3026].Name = "Markez";
        babyNames[3026].Meaning = "A Form of Marquis, Noble Man";
        babyNames[3026].Sex = "Boy";
        babyNames[3026].Language = "American";
        nameList.add(babyNames[3026]);

        babyNames[3027] = new BabyName();
        babyNames[3027].Name = "Markie";
        babyNames[3027].Meaning = "";
        babyNames[3027].Sex = "Boy";
        babyNames[3027].Language = "American";
        nameList.add(babyNames[3027]);

        babyNames[3028] = new BabyName();
        babyNames[3028].Name = "Markus";
        babyNames[3028].Meaning = "Mars, Roman God of War, Of Mars,";
        babyNames[3028].Sex = "Boy";
        babyNames[3028].Language = "American";
        nameList.add(babyNames[3028]);

        babyNames[3029] = new BabyName();
        babyNames[3029].Name = "Marky";
        babyNames[3029].Meaning = "";
        babyNames[3029].Sex = "Boy";
        babyNames[3029].Language = "American";
        nameList.add(babyNames[3029]);

        babyNames[3030] = new BabyName();
        babyNames[3030].Name = "Marlan";
        babyNames[3030].Meaning = "Falcon, A Form of Merle";
        babyNames[3030].Sex = "Boy";
        babyNames[3030].Language = "American";
        nameList.add(babyNames[3030]);

        babyNames[3031] = new BabyName();
        babyNames[3031].Name = "Marley";
        babyNames[3031].Meaning = "From the Lake Meadow,";
        babyNames[3031].Sex = "Boy";
        babyNames[3031].Language = "American";
        nameList.add(babyNames[3031]);

        babyNames[3032] = new BabyName();
        babyNames[3032].Name = "Marlin";
        babyNames[3032].Meaning = "";
        babyNames[3032].Sex = "Boy";
        babyNames[3032].Language = "American";
        nameList.add(babyNames[3032]);

        babyNames[3033] = new BabyName();
        babyNames[3033].Name = "Marlo";
        babyNames[3033].Meaning = "Hill by the Lake";
        babyNames[3033].Sex = "Boy";
        babyNames[3033].Language = "American";
        nameList.add(babyNames[3033]);

        babyNames[3034] = new BabyName();
        babyNames[3034].Name = "Marlon";
        babyNames[3034].Meaning = "Little Falcon, Warrior,";
        babyNames[3034].Sex = "Boy";
        babyNames[3034].Language = "American";
        nameList.add(babyNames[3034]);

        babyNames[3035] = new BabyName();
        babyNames[3035].Name = "Marlow";
        babyNames[3035].Meaning = "From the Hill by the Lake";
        babyNames[3035].Sex = "Boy";
        babyNames[3035].Language = "American";
        nameList.add(babyNames[3035]);

        babyNames[3036] = new BabyName();
        babyNames[3036].Name = "Marly";
        babyNames[3036].Meaning = "From the Lake Meadow,";
        babyNames[3036].Sex = "Boy";
        babyNames[3036].Language = "American";
        nameList.add(babyNames[3036]);

        babyNames[3037] = new BabyName();
        babyNames[3037].Name = "Marlyn";
        babyNames[3037].Meaning = "Little Falcon, Hawk";
        babyNames[3037].Sex = "Boy";
        babyNames[3037].Language = "American";
        nameList.add(babyNames[3037]);

        babyNames[3038] = new BabyName();
        babyNames[3038].Name = "Marque";
        babyNames[3038].Meaning = "Of Mars, The God of War";
        babyNames[3038].Sex = "Boy";
        babyNames[3038].Language = "American";
        nameList.add(babyNames[3038]);

        babyNames[3039] = new BabyName();
        babyNames[3039].Name = "Marqus";
        babyNames[3039].Meaning = "Martial, Warlike";
        babyNames[3039].Sex = "Boy";
        babyNames[3039].Language = "American";
        nameList.add(babyNames[3039]);

        babyNames[3040] = new BabyName();
        babyNames[3040].Name = "Marson";
        babyNames[3040].Meaning = "";
        babyNames[3040].Sex = "Boy";
        babyNames[3040].Language = "American";
        nameList.add(babyNames[3040]);

        babyNames[3041] = new BabyName();
        babyNames[3041].Name = "Martel";
        babyNames[3041].Meaning = "Warrior of Mars, War Like,";
        babyNames[3041].Sex = "Boy";
        babyNames[3041].Language = "American";
        nameList.add(babyNames[3041]);

        babyNames[3042] = new BabyName();
        babyNames[3042].Name = "Martez";
        babyNames[3042].Meaning = "From the God Mars, Martial,";
        babyNames[3042].Sex = "Boy";
        babyNames[3042].Language = "American";
        nameList.add(babyNames[3042]);

        babyNames[3043] = new BabyName();
        babyNames[3043].Name = "Martin";
        babyNames[3043].Meaning = "From the God Mars, War-like,";
        babyNames[3043].Sex = "Boy";
        babyNames[3043].Language = "American";
        nameList.add(babyNames[3043]);

        babyNames[3044] = new BabyName();
        babyNames[3044].Name = "Martyn";
        babyNames[3044].Meaning = "War Like, Warrior of Mars,";
        babyNames[3044].Sex = "Boy";
        babyNames[3044].Language = "American";
        nameList.add(babyNames[3044]);

        babyNames[3045] = new BabyName();
        babyNames[3045].Name = "Marv";
        babyNames[3045].Meaning = "Form of Marvin, Friend of the Sea,";
        babyNames[3045].Sex = "Boy";
        babyNames[3045].Language = "American";
        nameList.add(babyNames[3045]);

        babyNames[3046] = new BabyName();
        babyNames[3046].Name = "Marven";
        babyNames[3046].Meaning = "Lover of the Sea, Sea Lover";
        babyNames[3046].Sex = "Boy";
        babyNames[3046].Language = "American";
        nameList.add(babyNames[3046]);

        babyNames[3047] = new BabyName();
        babyNames[3047].Name = "Marvic";
        babyNames[3047].Meaning = "";
        babyNames[3047].Sex = "Boy";
        babyNames[3047].Language = "American";
        nameList.add(babyNames[3047]);

        babyNames[3048] = new BabyName();
        babyNames[3048].Name = "Marvin";
        babyNames[3048].Meaning = "Sea Lover, Friend of the Sea,";
        babyNames[3048].Sex = "Boy";
        babyNames[3048].Language = "American";
        nameList.add(babyNames[3048]);

        babyNames[3049] = new BabyName();
        babyNames[3049].Name = "Marvyn";
        babyNames[3049].Meaning = "Lives by the Sea, A Famous Friend,";
        babyNames[3049].Sex = "Boy";
        babyNames[3049].Language = "American";
        nameList.add(babyNames[3049]);

        babyNames[3050] = new BabyName();
        babyNames[3050].Name = "Marwin";
        babyNames[3050].Meaning = "Lover of the Sea, Form of Marvin,";
        babyNames[3050].Sex = "Boy";
        babyNames[3050].Language = "American";
        nameList.add(babyNames[3050]);

        babyNames[3051] = new BabyName();
        babyNames[3051].Name = "Mary";
        babyNames[3051].Meaning = "Rebellion, Bitter";
        babyNames[3051].Sex = "Boy";
        babyNames[3051].Language = "American";
        nameList.add(babyNames[3051]);

        babyNames[3052] = new BabyName();
        babyNames[3052].Name = "Marz";
        babyNames[3052].Meaning = "";
        babyNames[3052].Sex = "Boy";
        babyNames[3052].Language = "American";
        nameList.add(babyNames[3052]);

        babyNames[3053] = new BabyName();
        babyNames[3053].Name = "Mather";
        babyNames[3053].Meaning = "Powerful / Strong Army,";
        babyNames[3053].Sex = "Boy";
        babyNames[3053].Language = "American";
        nameList.add(babyNames[3053]);

        babyNames[3054] = new BabyName();
        babyNames[3054].Name = "Mathew";
        babyNames[3054].Meaning = "Gift of the Lord, A Legend Person";
        babyNames[3054].Sex = "Boy";
        babyNames[3054].Language = "American";
        nameList.add(babyNames[3054]);

        babyNames[3055] = new BabyName();
        babyNames[3055].Name = "Matias";
        babyNames[3055].Meaning = "Gift of the Lord";
        babyNames[3055].Sex = "Boy";
        babyNames[3055].Language = "American";
        nameList.add(babyNames[3055]);

        babyNames[3056] = new BabyName();
        babyNames[3056].Name = "Matiss";
        babyNames[3056].Meaning = "God's Present";
        babyNames[3056].Sex = "Boy";
        babyNames[3056].Language = "American";
        nameList.add(babyNames[3056]);

        babyNames[3057] = new BabyName();
        babyNames[3057].Name = "Mato";
        babyNames[3057].Meaning = "";
        babyNames[3057].Sex = "Boy";
        babyNames[3057].Language = "American";
        nameList.add(babyNames[3057]);

        babyNames[3058] = new BabyName();
        babyNames[3058].Name = "Matt";
        babyNames[3058].Meaning = "Gift of God,";
        babyNames[3058].Sex = "Boy";
        babyNames[3058].Language = "American";
        nameList.add(babyNames[3058]);

        babyNames[3059] = new BabyName();
        babyNames[3059].Name = "Matteo";
        babyNames[3059].Meaning = "God's Present, Gift of the Lord";
        babyNames[3059].Sex = "Boy";
        babyNames[3059].Language = "American";
        nameList.add(babyNames[3059]);

        babyNames[3060] = new BabyName();
        babyNames[3060].Name = "Maurie";
        babyNames[3060].Meaning = "Dark-skinned, Variant of Moorish";
        babyNames[3060].Sex = "Boy";
        babyNames[3060].Language = "American";
        nameList.add(babyNames[3060]);

        babyNames[3061] = new BabyName();
        babyNames[3061].Name = "Max";
        babyNames[3061].Meaning = "By the Great Stream,";
        babyNames[3061].Sex = "Boy";
        babyNames[3061].Language = "American";
        nameList.add(babyNames[3061]);

        babyNames[3062] = new BabyName();
        babyNames[3062].Name = "Maximo";
        babyNames[3062].Meaning = "The Greatest";
        babyNames[3062].Sex = "Boy";
        babyNames[3062].Language = "American";
        nameList.add(babyNames[3062]);

        babyNames[3063] = new BabyName();
        babyNames[3063].Name = "Maxton";
        babyNames[3063].Meaning = "";
        babyNames[3063].Sex = "Boy";
        babyNames[3063].Language = "American";
        nameList.add(babyNames[3063]);

        babyNames[3064] = new BabyName();
        babyNames[3064].Name = "Maxx";
        babyNames[3064].Meaning = "Greatest, By the Great Stream";
        babyNames[3064].Sex = "Boy";
        babyNames[3064].Language = "American";
        nameList.add(babyNames[3064]);

        babyNames[3065] = new BabyName();
        babyNames[3065].Name = "Mckale";
        babyNames[3065].Meaning = "One who is Like God,";
        babyNames[3065].Sex = "Boy";
        babyNames[3065].Language = "American";
        nameList.add(babyNames[3065]);

        // McLean follows Mckale because "mcl" sorts after "mck" once case is ignored.
        // Case-sensitive, 'L' (76) sorts before 'k' (107), and the two would swap.
        babyNames[3066] = new BabyName();
        babyNames[3066].Name = "McLean";
        babyNames[3066].Meaning = "";
        babyNames[3066].Sex = "Boy";
        babyNames[3066].Language = "American";
        nameList.add(babyNames[3066]);

        babyNames[3067] = new BabyName();
        babyNames[3067].Name = "Mead";
        babyNames[3067].Meaning = "From the Meadow, Meadow";
        babyNames[3067].Sex = "Boy";
        babyNames[3067].Language = "American";
        nameList.add(babyNames[3067]);

        babyNames[3068] = new BabyName();
        babyNames[3068].Name = "Meagan";
        babyNames[3068].Meaning = "Strong and Mighty One";
        babyNames[3068].Sex = "Boy";
        babyNames[3068].Language = "American";
        nameList.add(babyNames[3068]);

        babyNames[3069] = new BabyName();
        babyNames[3069].Name = "Med";
        babyNames[3069].Meaning = "";
        babyNames[3069].Sex = "Boy";
        babyNames[3069].Language = "American";
        nameList.add(babyNames[3069]);

        babyNames[3070] = new BabyName();
        babyNames[3070].Name = "Medhat";
        babyNames[3070].Meaning = "Lauding, Praise";
        babyNames[3070].Sex = "Boy";
        babyNames[3070].Language = "American";
        nameList.add(babyNames[3070]);

        babyNames[3071] = new BabyName();
        babyNames[3071].Name = "Medwin";
        babyNames[3071].Meaning = "Faithful Friend, Strong Friend";
        babyNames[3071].Sex = "Boy";
        babyNames[3071].Language = "American";
        nameList.add(babyNames[3071]);

        babyNames[3072] = new BabyName();
        babyNames[3072].Name = "Medwyn";
        babyNames[3072].Meaning = "Faithful Friend, Strong Friend";
        babyNames[3072].Sex = "Boy";
        babyNames[3072].Language = "American";
        nameList.add(babyNames[3072]);

        babyNames[3073] = new BabyName();
        babyNames[3073].Name = "Meg";
        babyNames[3073].Meaning = "";
        babyNames[3073].Sex = "Boy";
        babyNames[3073].Language = "American";
        nameList.add(babyNames[3073]);

        babyNames[3074] = new BabyName();
        babyNames[3074].Name = "Mel";
        babyNames[3074].Meaning = "Person of Gloom, Sword Friend,";
        babyNames[3074].Sex = "Boy";
        babyNames[3074].Language = "American";
        nameList.add(babyNames[3074]);

        babyNames[3075] = new BabyName();
        babyNames[3075].Name = "Meldon";
        babyNames[3075].Meaning = "From the Hillside Mill";
        babyNames[3075].Sex = "Boy";
        babyNames[3075].Language = "American";
        nameList.add(babyNames[3075]);

        babyNames[3076] = new BabyName();
        babyNames[3076].Name = "Melton";
        babyNames[3076].Meaning = "Town in the Middle of Hamlets";
        babyNames[3076].Sex = "Boy";
        babyNames[3076].Language = "American";
        nameList.add(babyNames[3076]);

        babyNames[3077] = new BabyName();
        babyNames[3077].Name = "Melvin";
        babyNames[3077].Meaning = "Council, Protector, Sword Friend,";
        babyNames[3077].Sex = "Boy";
        babyNames[3077].Language = "American";
        nameList.add(babyNames[3077]);

        babyNames[3078] = new BabyName();
        babyNames[3078].Name = "Melvon";
        babyNames[3078].Meaning = "Armoured Chief, Friend of Michael";
        babyNames[3078].Sex = "Boy";
        babyNames[3078].Language = "American";
        nameList.add(babyNames[3078]);

        babyNames[3079] = new BabyName();
        babyNames[3079].Name = "Melvyn";
        babyNames[3079].Meaning = "Sword Friend, Form of Melvin,";
        babyNames[3079].Sex = "Boy";
        babyNames[3079].Language = "American";
        nameList.add(babyNames[3079]);

        babyNames[3080] = new BabyName();
        babyNames[3080].Name = "Mercer";
        babyNames[3080].Meaning = "Vendor, Merchant, Storekeeper";
        babyNames[3080].Sex = "Boy";
        babyNames[3080].Language = "American";
        nameList.add(babyNames[3080]);

        babyNames[3081] = new BabyName();
        babyNames[3081].Name = "Merl";
        babyNames[3081].Meaning = "Little Eagle";
        babyNames[3081].Sex = "Boy";
        babyNames[3081].Language = "American";
        nameList.add(babyNames[3081]);

        babyNames[3082] = new BabyName();
        babyNames[3082].Name = "Merlin";
        babyNames[3082].Meaning = "The Magical One,";
        babyNames[3082].Sex = "Boy";
        babyNames[3082].Language = "American";
        nameList.add(babyNames[3082]);

        babyNames[3083] = new BabyName();
        babyNames[3083].Name = "Merlow";
        babyNames[3083].Meaning = "From the Hill by the Lake";
        babyNames[3083].Sex = "Boy";
        babyNames[3083].Language = "American";
        nameList.add(babyNames[3083]);

        babyNames[3084] = new BabyName();
        babyNames[3084].Name = "Merlyn";
        babyNames[3084].Meaning = "From the Hill over the Sea,";
        babyNames[3084].Sex = "Boy";
        babyNames[3084].Language = "American";
        nameList.add(babyNames[3084]);

        babyNames[3085] = new BabyName();
        babyNames[3085].Name = "Merril";
        babyNames[3085].Meaning = "Shining Sea, Famous";
        babyNames[3085].Sex = "Boy";
        babyNames[3085].Language = "American";
        nameList.add(babyNames[3085]);

        babyNames[3086] = new BabyName();
        babyNames[3086].Name = "Merton";
        babyNames[3086].Meaning = "From the Farm / Estate by the Sea,";
        babyNames[3086].Sex = "Boy";
        babyNames[3086].Language = "American";
        nameList.add(babyNames[3086]);

        babyNames[3087] = new BabyName();
        babyNames[3087].Name = "Mervin";
        babyNames[3087].Meaning = "Sea Lover, Form of Marvin,";
        babyNames[3087].Sex = "Boy";
        babyNames[3087].Language = "American";
        nameList.add(babyNames[3087]);

        babyNames[3088] = new BabyName();
        babyNames[3088].Name = "Mervyn";
        babyNames[3088].Meaning = "Sea Lover, Form of Marvin,";
        babyNames[3088].Sex = "Boy";
        babyNames[3088].Language = "American";
        nameList.add(babyNames[3088]);

        babyNames[3089] = new BabyName();
        babyNames[3089].Name = "Merwin";
        babyNames[3089].Meaning = "Lover of the Sea, Sea Lover,";
        babyNames[3089].Sex = "Boy";
        babyNames[3089].Language = "American";
        nameList.add(babyNames[3089]);

        babyNames[3090] = new BabyName();
        babyNames[3090].Name = "Merwyn";
        babyNames[3090].Meaning = "Lover of the Sea, Famous Friend,";
        babyNames[3090].Sex = "Boy";
        babyNames[3090].Language = "American";
        nameList.add(babyNames[3090]);

        babyNames[3091] = new BabyName();
        babyNames[3091].Name = "Methew";
        babyNames[3091].Meaning = "";
        babyNames[3091].Sex = "Boy";
        babyNames[3091].Language = "American";
        nameList.add(babyNames[3091]);

        babyNames[3092] = new BabyName();
        babyNames[3092].Name = "Mevlut";
        babyNames[3092].Meaning = "";
        babyNames[3092].Sex = "Boy";
        babyNames[3092].Language = "American";
        nameList.add(babyNames[3092]);

        babyNames[3093] = new BabyName();
        babyNames[3093].Name = "Mia";
        babyNames[3093].Meaning = "Mine, Always Smiling";
        babyNames[3093].Sex = "Boy";
        babyNames[3093].Language = "American";
        nameList.add(babyNames[3093]);

        babyNames[3094] = new BabyName();
        babyNames[3094].Name = "Miah";
        babyNames[3094].Meaning = "Complete - Legend";
        babyNames[3094].Sex = "Boy";
        babyNames[3094].Language = "American";
        nameList.add(babyNames[3094]);

        babyNames[3095] = new BabyName();
        babyNames[3095].Name = "Mic";
        babyNames[3095].Meaning = "";
        babyNames[3095].Sex = "Boy";
        babyNames[3095].Language = "American";
        nameList.add(babyNames[3095]);

        babyNames[3096] = new BabyName();
        babyNames[3096].Name = "Mich";
        babyNames[3096].Meaning = "One who is like God";
        babyNames[3096].Sex = "Boy";
        babyNames[3096].Language = "American";
        nameList.add(babyNames[3096]);

        babyNames[3097] = new BabyName();
        babyNames[3097].Name = "Michal";
        babyNames[3097].Meaning = "One who is Like God / Lord";
        babyNames[3097].Sex = "Boy";
        babyNames[3097].Language = "American";
        nameList.add(babyNames[3097]);

        babyNames[3098] = new BabyName();
        babyNames[3098].Name = "Michel";
        babyNames[3098].Meaning = "One who is Like God,";
        babyNames[3098].Sex = "Boy";
        babyNames[3098].Language = "American";
        nameList.add(babyNames[3098]);

        babyNames[3099] = new BabyName();
        babyNames[3099].Name = "Mick";
        babyNames[3099].Meaning = "One who is Like God,";
        babyNames[3099].Sex = "Boy";
        babyNames[3099].Language = "American";
        nameList.add(babyNames[3099]);

        babyNames[3100] = new BabyName();
        babyNames[3100].Name = "Mickey";
        babyNames[3100].Meaning = "One who is Like God,";
        babyNames[3100].Sex = "Boy";
        babyNames[3100].Language = "American";
        nameList.add(babyNames[3100]);

        babyNames[3101] = new BabyName();
        babyNames[3101].Name = "Mickie";
        babyNames[3101].Meaning = "Like the Lord, Feminine of Michael";
        babyNames[3101].Sex = "Boy";
        babyNames[3101].Language = "American";
        nameList.add(babyNames[3101]);

        babyNames[3102] = new BabyName();
        babyNames[3102].Name = "Mido";
        babyNames[3102].Meaning = "";
        babyNames[3102].Sex = "Boy";
        babyNames[3102].Language = "American";
        nameList.add(babyNames[3102]);

        babyNames[3103] = new BabyName();
        babyNames[3103].Name = "Miel";
        babyNames[3103].Meaning = "";
        babyNames[3103].Sex = "Boy";
        babyNames[3103].Language = "American";
        nameList.add(babyNames[3103]);

        babyNames[3104] = new BabyName();
        babyNames[3104].Name = "Mighty";
        babyNames[3104].Meaning = "Brave, Strong";
        babyNames[3104].Sex = "Boy";
        babyNames[3104].Language = "American";
        nameList.add(babyNames[3104]);

        babyNames[3105] = new BabyName();
        babyNames[3105].Name = "Miguel";
        babyNames[3105].Meaning = "One who is Like God,";
        babyNames[3105].Sex = "Boy";
        babyNames[3105].Language = "American";
        nameList.add(babyNames[3105]);

        babyNames[3106] = new BabyName();
        babyNames[3106].Name = "Mika";
        babyNames[3106].Meaning = "Intelligent, Beautiful, Increase,";
        babyNames[3106].Sex = "Boy";
        babyNames[3106].Language = "American";
        nameList.add(babyNames[3106]);

        babyNames[3107] = new BabyName();
        babyNames[3107].Name = "Mikasi";
        babyNames[3107].Meaning = "Coyote";
        babyNames[3107].Sex = "Boy";
        babyNames[3107].Language = "American";
        nameList.add(babyNames[3107]);

        babyNames[3108] = new BabyName();
        babyNames[3108].Name = "Mike";
        babyNames[3108].Meaning = "One who is Like God,";
        babyNames[3108].Sex = "Boy";
        babyNames[3108].Language = "American";
        nameList.add(babyNames[3108]);

        babyNames[3109] = new BabyName();
        babyNames[3109].Name = "Mikeal";
        babyNames[3109].Meaning = "One who is like God";
        babyNames[3109].Sex = "Boy";
        babyNames[3109].Language = "American";
        nameList.add(babyNames[3109]);

        babyNames[3110] = new BabyName();
        babyNames[3110].Name = "Miky";
        babyNames[3110].Meaning = "Gift from God,";
        babyNames[3110].Sex = "Boy";
        babyNames[3110].Language = "American";
        nameList.add(babyNames[3110]);

        babyNames[3111] = new BabyName();
        babyNames[3111].Name = "Milcho";
        babyNames[3111].Meaning = "";
        babyNames[3111].Sex = "Boy";
        babyNames[3111].Language = "American";
        nameList.add(babyNames[3111]);

        babyNames[3112] = new BabyName();
        babyNames[3112].Name = "Millen";
        babyNames[3112].Meaning = "One who Grinds Grain,";
        babyNames[3112].Sex = "Boy";
        babyNames[3112].Language = "American";
        nameList.add(babyNames[3112]);

        babyNames[3113] = new BabyName();
        babyNames[3113].Name = "Miller";
        babyNames[3113].Meaning = "One who Grinds Grain,";
        babyNames[3113].Sex = "Boy";
        babyNames[3113].Language = "American";
        nameList.add(babyNames[3113]);

        babyNames[3114] = new BabyName();
        babyNames[3114].Name = "Milo";
        babyNames[3114].Meaning = "Favoured, Merciful, Peaceful,";
        babyNames[3114].Sex = "Boy";
        babyNames[3114].Language = "American";
        nameList.add(babyNames[3114]);

        babyNames[3115] = new BabyName();
        babyNames[3115].Name = "Milton";
        babyNames[3115].Meaning = "Settlement, Town,";
        babyNames[3115].Sex = "Boy";
        babyNames[3115].Language = "American";
        nameList.add(babyNames[3115]);

        babyNames[3116] = new BabyName();
        babyNames[3116].Name = "Misu";
        babyNames[3116].Meaning = "Ripples in the Water,";
        babyNames[3116].Sex = "Boy";
        babyNames[3116].Language = "American";
        nameList.add(babyNames[3116]);

        babyNames[3117] = new BabyName();
        babyNames[3117].Name = "Moan";
        babyNames[3117].Meaning = "";
        babyNames[3117].Sex = "Boy";
        babyNames[3117].Language = "American";
        nameList.add(babyNames[3117]);

        babyNames[3118] = new BabyName();
        babyNames[3118].Name = "Moby";
        babyNames[3118].Meaning = "";
        babyNames[3118].Sex = "Boy";
        babyNames[3118].Language = "American";
        nameList.add(babyNames[3118]);

        babyNames[3119] = new BabyName();
        babyNames[3119].Name = "Moe";
        babyNames[3119].Meaning = "Dark Skinned, Saviour,";
        babyNames[3119].Sex = "Boy";
        babyNames[3119].Language = "American";
        nameList.add(babyNames[3119]);

        babyNames[3120] = new BabyName();
        babyNames[3120].Name = "Mojo";
        babyNames[3120].Meaning = "";
        babyNames[3120].Sex = "Boy";
        babyNames[3120].Language = "American";
        nameList.add(babyNames[3120]);

        babyNames[3121] = new BabyName();
        babyNames[3121].Name = "Moki";
        babyNames[3121].Meaning = "Deer";
        babyNames[3121].Sex = "Boy";
        babyNames[3121].Language = "American";
        nameList.add(babyNames[3121]);

        babyNames[3122] = new BabyName();
        babyNames[3122].Name = "Mona";
        babyNames[3122].Meaning = "Gathers Jimson Weed Seed (Miwok),";
        babyNames[3122].Sex = "Boy";
        babyNames[3122].Language = "American";
        nameList.add(babyNames[3122]);

        babyNames[3123] = new BabyName();
        babyNames[3123].Name = "Mong";
        babyNames[3123].Meaning = "";
        babyNames[3123].Sex = "Boy";
        babyNames[3123].Language = "American";
        nameList.add(babyNames[3123]);

        babyNames[3124] = new BabyName();
        babyNames[3124].Name = "Monk";
        babyNames[3124].Meaning = "";
        babyNames[3124].Sex = "Boy";
        babyNames[3124].Language = "American";
        nameList.add(babyNames[3124]);

        babyNames[3125] = new BabyName();
        babyNames[3125].Name = "Moon";
        babyNames[3125].Meaning = "Learned";
        babyNames[3125].Sex = "Boy";
        babyNames[3125].Language = "American";
        nameList.add(babyNames[3125]);

        babyNames[3126] = new BabyName();
        babyNames[3126].Name = "More";
        babyNames[3126].Meaning = "From the Moors, Dark Skinned,";
        babyNames[3126].Sex = "Boy";
        babyNames[3126].Language = "American";
        nameList.add(babyNames[3126]);

        babyNames[3127] = new BabyName();
        babyNames[3127].Name = "Mose";
        babyNames[3127].Meaning = "Saviour, Taken from Water, Moses,";
        babyNames[3127].Sex = "Boy";
        babyNames[3127].Language = "American";
        nameList.add(babyNames[3127]);

        babyNames[3128] = new BabyName();
        babyNames[3128].Name = "Moss";
        babyNames[3128].Meaning = "Drawn out of the Water,";
        babyNames[3128].Sex = "Boy";
        babyNames[3128].Language = "American";
        nameList.add(babyNames[3128]);

        babyNames[3129] = new BabyName();
        babyNames[3129].Name = "Muse";
        babyNames[3129].Meaning = "";
        babyNames[3129].Sex = "Boy";
        babyNames[3129].Language = "American";
        nameList.add(babyNames[3129]);

        // This is the last slot this method writes. 2558 through 3130 is 573 consecutive entries,
        // and the next unused index after it is 3131, well inside the 11000 limit.
        babyNames[3130] = new BabyName();
        babyNames[3130].Name = "Myk";
        babyNames[3130].Meaning = "One who is like God,";
        babyNames[3130].Sex = "Boy";
        babyNames[3130].Language = "American";
        nameList.add(babyNames[3130]);

    }
}
