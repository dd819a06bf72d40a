package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records as public static state. Each record is reachable through two views: an
 * array slot indexed by number and an append-only list in the order records were added. Both views
 * point at the same objects, so changing a field through one view is visible through the other.
 */
public class BabyNameDetails {

    /**
     * Fixed capacity of 11000 slots, indexes 0 to 10999. Any write at 11000 or above throws
     * ArrayIndexOutOfBoundsException, so a block added past index 10999 needs a larger size here
     * first. A slot no method has filled stays null, so code that walks the whole array must skip
     * null slots.
     */
    public static BabyName[] babyNames = new BabyName[11000];

    /**
     * Keeps records in call order, not index order, and never checks for duplicates. Its size
     * counts add calls, not distinct slots: a second call to a filling method adds that method's
     * records again. ArrayList is not synchronized, so filling methods must not run at the same
     * time on different threads.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fills slots 9998 through 10326, which is 10326 - 9998 + 1 = 329 records, and appends each
     * one to nameList in the same order. The list grows by exactly 329 per call. Every record here
     * has Sex "Girl" and Language "American". Names run in case-insensitive alphabetical order
     * from "Tristina" to "Zyra", so this method's part of the list is already sorted the same way.
     * A second call puts new objects into these slots, while the list keeps the first 329 and adds
     * 329 more. The list then holds 658 records from this range, and the first 329 are no longer
     * the objects stored in the array.
     */
    public static void details17() {
        // Each block follows the same four steps: create the object in the slot, set Name,
        // Meaning, Sex and Language on it, then append that slot to nameList. If any other code
        // also writes an index from 9998 to 10326, whichever write runs last owns the array slot,
        // while nameList keeps every object ever appended.
        babyNames[9998] = new BabyName();
        babyNames[9998].Name = "Tristina";
        babyNames[9998].Meaning = "Bold, Female Version of Tristan,";
        babyNames[9998].Sex = "Girl";
        babyNames[9998].Language = "American";
        // The list stores the reference held in the slot at this moment, not a copy of its fields.
        // Fields changed later through babyNames[9998] show up in the list entry too. Only
        // replacing the slot with a new object breaks that link.
        nameList.add(babyNames[9998]);

        babyNames[9999] = new BabyName();
        babyNames[9999].Name = "Trixie";
        babyNames[9999].Meaning = "Bringer of Gladness, Brings Joy,";
        babyNames[9999].Sex = "Girl";
        babyNames[9999].Language = "American";
        nameList.add(babyNames[9999]);

        babyNames[10000] = new BabyName();
        babyNames[10000].Name = "Troi";
        // This Meaning is the empty string, not null. A null check alone will not catch it, so
        // code that hides a missing meaning must also check for an empty string. Many blocks below
        // store an empty Meaning the same way.
        babyNames[10000].Meaning = "";
        babyNames[10000].Sex = "Girl";
        babyNames[10000].Language = "American";
        nameList.add(babyNames[10000]);

        babyNames[10001] = new BabyName();
        babyNames[10001].Name = "Troy";
        babyNames[10001].Meaning = "Place Name";
        babyNames[10001].Sex = "Girl";
        babyNames[10001].Language = "American";
        nameList.add(babyNames[10001]);

        babyNames[10002] = new BabyName();
        babyNames[10002].Name = "Trudi";
        babyNames[10002].Meaning = "Strong Spear, Universal Strength,";
        babyNames[10002].Sex = "Girl";
        babyNames[10002].Language = "American";
        nameList.add(babyNames[10002]);

        babyNames[10003] = new BabyName();
        babyNames[10003].Name = "Trudie";
        babyNames[10003].Meaning = "Universal Strength,";
        babyNames[10003].Sex = "Girl";
        babyNames[10003].Language = "American";
        nameList.add(babyNames[10003]);

        babyNames[10004] = new BabyName();
        babyNames[10004].Name = "Trudy";
        babyNames[10004].Meaning = "Beloved, Diminutive of Gertrude,";
        babyNames[10004].Sex = "Girl";
        babyNames[10004].Language = "American";
        nameList.add(babyNames[10004]);

        babyNames[10005] = new BabyName();
        babyNames[10005].Name = "TRUE";
        babyNames[10005].Meaning = "";
        babyNames[10005].Sex = "Girl";
        babyNames[10005].Language = "American";
        nameList.add(babyNames[10005]);

        babyNames[10006] = new BabyName();
        babyNames[10006].Name = "Trula";
        babyNames[10006].Meaning = "TRUE";
        babyNames[10006].Sex = "Girl";
        babyNames[10006].Language = "American";
        nameList.add(babyNames[10006]);

        babyNames[10007] = new BabyName();
        babyNames[10007].Name = "Tsering";
        babyNames[10007].Meaning = "Long Life";
        babyNames[10007].Sex = "Girl";
        babyNames[10007].Language = "American";
        nameList.add(babyNames[10007]);

        babyNames[10008] = new BabyName();
        babyNames[10008].Name = "Tudi";
        babyNames[10008].Meaning = "Satisfying";
        babyNames[10008].Sex = "Girl";
        babyNames[10008].Language = "American";
        nameList.add(babyNames[10008]);

        babyNames[10009] = new BabyName();
        babyNames[10009].Name = "Tuesday";
        babyNames[10009].Meaning = "Born on Tuesday,";
        babyNames[10009].Sex = "Girl";
        babyNames[10009].Language = "American";
        nameList.add(babyNames[10009]);

        babyNames[10010] = new BabyName();
        babyNames[10010].Name = "Tula";
        babyNames[10010].Meaning = "Balance, A Zodiac Sign,";
        babyNames[10010].Sex = "Girl";
        babyNames[10010].Language = "American";
        nameList.add(babyNames[10010]);

        babyNames[10011] = new BabyName();
        babyNames[10011].Name = "Tunisia";
        babyNames[10011].Meaning = "A North African Country";
        babyNames[10011].Sex = "Girl";
        babyNames[10011].Language = "American";
        nameList.add(babyNames[10011]);

        babyNames[10012] = new BabyName();
        babyNames[10012].Name = "Tupaarnaq";
        babyNames[10012].Meaning = "Wild Herb";
        babyNames[10012].Sex = "Girl";
        babyNames[10012].Language = "American";
        nameList.add(babyNames[10012]);

        babyNames[10013] = new BabyName();
        babyNames[10013].Name = "Tuwa";
        babyNames[10013].Meaning = "Earth";
        babyNames[10013].Sex = "Girl";
        babyNames[10013].Language = "American";
        nameList.add(babyNames[10013]);

        babyNames[10014] = new BabyName();
        babyNames[10014].Name = "Twana";
        babyNames[10014].Meaning = "The Tribe of the Vandals";
        babyNames[10014].Sex = "Girl";
        babyNames[10014].Language = "American";
        nameList.add(babyNames[10014]);

        babyNames[10015] = new BabyName();
        babyNames[10015].Name = "Twiggy";
        babyNames[10015].Meaning = "";
        babyNames[10015].Sex = "Girl";
        babyNames[10015].Language = "American";
        nameList.add(babyNames[10015]);

        babyNames[10016] = new BabyName();
        babyNames[10016].Name = "Twila";
        babyNames[10016].Meaning = "Dusk, Twilight, Form of Twyla,";
        babyNames[10016].Sex = "Girl";
        babyNames[10016].Language = "American";
        nameList.add(babyNames[10016]);

        babyNames[10017] = new BabyName();
        babyNames[10017].Name = "Twyla";
        babyNames[10017].Meaning = "Woven, Twilight, Thread,";
        babyNames[10017].Sex = "Girl";
        babyNames[10017].Language = "American";
        nameList.add(babyNames[10017]);

        babyNames[10018] = new BabyName();
        babyNames[10018].Name = "Tyanna";
        babyNames[10018].Meaning = "";
        babyNames[10018].Sex = "Girl";
        babyNames[10018].Language = "American";
        nameList.add(babyNames[10018]);

        babyNames[10019] = new BabyName();
        babyNames[10019].Name = "Tyeisha";
        babyNames[10019].Meaning = "Prefix Ty Plus Aisha";
        babyNames[10019].Sex = "Girl";
        babyNames[10019].Language = "American";
        nameList.add(babyNames[10019]);

        babyNames[10020] = new BabyName();
        babyNames[10020].Name = "Tyisha";
        babyNames[10020].Meaning = "";
        babyNames[10020].Sex = "Girl";
        babyNames[10020].Language = "American";
        nameList.add(babyNames[10020]);

        babyNames[10021] = new BabyName();
        babyNames[10021].Name = "Tyla";
        babyNames[10021].Meaning = "Good";
        babyNames[10021].Sex = "Girl";
        babyNames[10021].Language = "American";
        nameList.add(babyNames[10021]);

        babyNames[10022] = new BabyName();
        babyNames[10022].Name = "Tyler";
        babyNames[10022].Meaning = "Tile Layer, Princess";
        babyNames[10022].Sex = "Girl";
        babyNames[10022].Language = "American";
        nameList.add(babyNames[10022]);

        babyNames[10023] = new BabyName();
        babyNames[10023].Name = "Tymmeeka";
        babyNames[10023].Meaning = "People";
        babyNames[10023].Sex = "Girl";
        babyNames[10023].Language = "American";
        nameList.add(babyNames[10023]);

        babyNames[10024] = new BabyName();
        babyNames[10024].Name = "Tymmiecka";
        babyNames[10024].Meaning = "People";
        babyNames[10024].Sex = "Girl";
        babyNames[10024].Language = "American";
        nameList.add(babyNames[10024]);

        babyNames[10025] = new BabyName();
        babyNames[10025].Name = "Tyna";
        babyNames[10025].Meaning = "River, Anointed, An Instrument,";
        babyNames[10025].Sex = "Girl";
        babyNames[10025].Language = "American";
        nameList.add(babyNames[10025]);

        babyNames[10026] = new BabyName();
        babyNames[10026].Name = "Tyne";
        babyNames[10026].Meaning = "A River in England, River";
        babyNames[10026].Sex = "Girl";
        babyNames[10026].Language = "American";
        nameList.add(babyNames[10026]);

        babyNames[10027] = new BabyName();
        babyNames[10027].Name = "Tynisha";
        babyNames[10027].Meaning = "Born on Monday";
        babyNames[10027].Sex = "Girl";
        babyNames[10027].Language = "American";
        nameList.add(babyNames[10027]);

        babyNames[10028] = new BabyName();
        babyNames[10028].Name = "Tyonna";
        babyNames[10028].Meaning = "Princess";
        babyNames[10028].Sex = "Girl";
        babyNames[10028].Language = "American";
        nameList.add(babyNames[10028]);

        babyNames[10029] = new BabyName();
        babyNames[10029].Name = "Tyra";
        babyNames[10029].Meaning = "Thor Flight, Untamed,";
        babyNames[10029].Sex = "Girl";
        babyNames[10029].Language = "American";
        nameList.add(babyNames[10029]);

        babyNames[10030] = new BabyName();
        babyNames[10030].Name = "Tyrah";
        babyNames[10030].Meaning = "Thor's Battle, Land";
        babyNames[10030].Sex = "Girl";
        babyNames[10030].Language = "American";
        nameList.add(babyNames[10030]);

        babyNames[10031] = new BabyName();
        babyNames[10031].Name = "Tyrell";
        babyNames[10031].Meaning = "Thunder Ruler";
        babyNames[10031].Sex = "Girl";
        babyNames[10031].Language = "American";
        nameList.add(babyNames[10031]);

        babyNames[10032] = new BabyName();
        babyNames[10032].Name = "Tyrianne";
        babyNames[10032].Meaning = "Land of Prayer";
        babyNames[10032].Sex = "Girl";
        babyNames[10032].Language = "American";
        nameList.add(babyNames[10032]);

        babyNames[10033] = new BabyName();
        babyNames[10033].Name = "Tyronica";
        babyNames[10033].Meaning = "Goddess of Battle,";
        babyNames[10033].Sex = "Girl";
        babyNames[10033].Language = "American";
        nameList.add(babyNames[10033]);

        babyNames[10034] = new BabyName();
        babyNames[10034].Name = "Tzeni";
        babyNames[10034].Meaning = "";
        babyNames[10034].Sex = "Girl";
        babyNames[10034].Language = "American";
        nameList.add(babyNames[10034]);

        babyNames[10035] = new BabyName();
        babyNames[10035].Name = "Tzortzina";
        babyNames[10035].Meaning = "";
        babyNames[10035].Sex = "Girl";
        babyNames[10035].Language = "American";
        nameList.add(babyNames[10035]);

        babyNames[10036] = new BabyName();
        babyNames[10036].Name = "Ukaleq";
        babyNames[10036].Meaning = "Hare from Arctic";
        babyNames[10036].Sex = "Girl";
        babyNames[10036].Language = "American";
        nameList.add(babyNames[10036]);

        babyNames[10037] = new BabyName();
        babyNames[10037].Name = "Ulandra";
        babyNames[10037].Meaning = "Violet";
        babyNames[10037].Sex = "Girl";
        babyNames[10037].Language = "American";
        nameList.add(babyNames[10037]);

        babyNames[10038] = new BabyName();
        babyNames[10038].Name = "Ulka";
        babyNames[10038].Meaning = "Meteorite, Wealthy";
        babyNames[10038].Sex = "Girl";
        babyNames[10038].Language = "American";
        nameList.add(babyNames[10038]);

        babyNames[10039] = new BabyName();
        babyNames[10039].Name = "Ulloriaq";
        babyNames[10039].Meaning = "Star-like";
        babyNames[10039].Sex = "Girl";
        babyNames[10039].Language = "American";
        nameList.add(babyNames[10039]);

        babyNames[10040] = new BabyName();
        babyNames[10040].Name = "Uma";
        babyNames[10040].Meaning = "Goddess Parvati / Durga, Nation,";
        babyNames[10040].Sex = "Girl";
        babyNames[10040].Language = "American";
        nameList.add(babyNames[10040]);

        babyNames[10041] = new BabyName();
        babyNames[10041].Name = "Una";
        babyNames[10041].Meaning = "Unity, White Wave, Together,";
        babyNames[10041].Sex = "Girl";
        babyNames[10041].Language = "American";
        nameList.add(babyNames[10041]);

        babyNames[10042] = new BabyName();
        babyNames[10042].Name = "Unati";
        babyNames[10042].Meaning = "Progress, Success";
        babyNames[10042].Sex = "Girl";
        babyNames[10042].Language = "American";
        nameList.add(babyNames[10042]);

        babyNames[10043] = new BabyName();
        babyNames[10043].Name = "Unika";
        babyNames[10043].Meaning = "Unique";
        babyNames[10043].Sex = "Girl";
        babyNames[10043].Language = "American";
        nameList.add(babyNames[10043]);

        babyNames[10044] = new BabyName();
        babyNames[10044].Name = "Unity";
        babyNames[10044].Meaning = "Harmonious, Oneness, Together";
        babyNames[10044].Sex = "Girl";
        babyNames[10044].Language = "American";
        nameList.add(babyNames[10044]);

        babyNames[10045] = new BabyName();
        babyNames[10045].Name = "Uqalik";
        babyNames[10045].Meaning = "Hare from Arctic";
        babyNames[10045].Sex = "Girl";
        babyNames[10045].Language = "American";
        nameList.add(babyNames[10045]);

        babyNames[10046] = new BabyName();
        babyNames[10046].Name = "Ursula";
        babyNames[10046].Meaning = "Strong as a Little Bear,";
        babyNames[10046].Sex = "Girl";
        babyNames[10046].Language = "American";
        nameList.add(babyNames[10046]);

        babyNames[10047] = new BabyName();
        babyNames[10047].Name = "Vada";
        babyNames[10047].Meaning = "Wiseness, Pleasing Sound";
        babyNames[10047].Sex = "Girl";
        babyNames[10047].Language = "American";
        nameList.add(babyNames[10047]);

        babyNames[10048] = new BabyName();
        babyNames[10048].Name = "Val";
        babyNames[10048].Meaning = "To be Healthy and Strong, Strong,";
        babyNames[10048].Sex = "Girl";
        babyNames[10048].Language = "American";
        nameList.add(babyNames[10048]);

        babyNames[10049] = new BabyName();
        babyNames[10049].Name = "Valarie";
        babyNames[10049].Meaning = "To be Strong, To be Healthy";
        babyNames[10049].Sex = "Girl";
        babyNames[10049].Language = "American";
        nameList.add(babyNames[10049]);

        babyNames[10050] = new BabyName();
        babyNames[10050].Name = "Valencia";
        babyNames[10050].Meaning = "Strength, Healthy, Strong, Power,";
        babyNames[10050].Sex = "Girl";
        babyNames[10050].Language = "American";
        nameList.add(babyNames[10050]);

        babyNames[10051] = new BabyName();
        babyNames[10051].Name = "Valentina";
        babyNames[10051].Meaning = "Sound, Strong and Healthy, Brave";
        babyNames[10051].Sex = "Girl";
        babyNames[10051].Language = "American";
        nameList.add(babyNames[10051]);

        babyNames[10052] = new BabyName();
        babyNames[10052].Name = "Valeri";
        babyNames[10052].Meaning = "Strong";
        babyNames[10052].Sex = "Girl";
        babyNames[10052].Language = "American";
        nameList.add(babyNames[10052]);

        babyNames[10053] = new BabyName();
        babyNames[10053].Name = "Valeria";
        babyNames[10053].Meaning = "To be Strong,";
        babyNames[10053].Sex = "Girl";
        babyNames[10053].Language = "American";
        nameList.add(babyNames[10053]);

        babyNames[10054] = new BabyName();
        babyNames[10054].Name = "Valerie";
        babyNames[10054].Meaning = "Powerful, To be Strong, Valiant,";
        babyNames[10054].Sex = "Girl";
        babyNames[10054].Language = "American";
        nameList.add(babyNames[10054]);

        babyNames[10055] = new BabyName();
        babyNames[10055].Name = "Valery";
        babyNames[10055].Meaning = "Healthy, Strong, Brave";
        babyNames[10055].Sex = "Girl";
        babyNames[10055].Language = "American";
        nameList.add(babyNames[10055]);

        babyNames[10056] = new BabyName();
        babyNames[10056].Name = "Valetta";
        babyNames[10056].Meaning = "Healthy, Strong";
        babyNames[10056].Sex = "Girl";
        babyNames[10056].Language = "American";
        nameList.add(babyNames[10056]);

        babyNames[10057] = new BabyName();
        babyNames[10057].Name = "Valia";
        babyNames[10057].Meaning = "";
        babyNames[10057].Sex = "Girl";
        babyNames[10057].Language = "American";
        nameList.add(babyNames[10057]);

        babyNames[10058] = new BabyName();
        babyNames[10058].Name = "Valorie";
        babyNames[10058].Meaning = "To be Strong, Form of Valerie,";
        babyNames[10058].Sex = "Girl";
        babyNames[10058].Language = "American";
        nameList.add(babyNames[10058]);

        babyNames[10059] = new BabyName();
        babyNames[10059].Name = "Vanesa";
        babyNames[10059].Meaning = "Butterflies, Similar to Vanessa";
        babyNames[10059].Sex = "Girl";
        babyNames[10059].Language = "American";
        nameList.add(babyNames[10059]);

        babyNames[10060] = new BabyName();
        babyNames[10060].Name = "Vanessa";
        babyNames[10060].Meaning = "Genus of Butterfly, Star,";
        babyNames[10060].Sex = "Girl";
        babyNames[10060].Language = "American";
        nameList.add(babyNames[10060]);

        babyNames[10061] = new BabyName();
        babyNames[10061].Name = "Vanetta";
        babyNames[10061].Meaning = "Butterfly";
        babyNames[10061].Sex = "Girl";
        babyNames[10061].Language = "American";
        nameList.add(babyNames[10061]);

        babyNames[10062] = new BabyName();
        babyNames[10062].Name = "Vania";
        babyNames[10062].Meaning = "Butterfly,";
        babyNames[10062].Sex = "Girl";
        babyNames[10062].Language = "American";
        nameList.add(babyNames[10062]);

        babyNames[10063] = new BabyName();
        babyNames[10063].Name = "Vanina";
        babyNames[10063].Meaning = "";
        babyNames[10063].Sex = "Girl";
        babyNames[10063].Language = "American";
        nameList.add(babyNames[10063]);

        babyNames[10064] = new BabyName();
        babyNames[10064].Name = "Vanita";
        babyNames[10064].Meaning = "Woman, Graceful Lady";
        babyNames[10064].Sex = "Girl";
        babyNames[10064].Language = "American";
        nameList.add(babyNames[10064]);

        babyNames[10065] = new BabyName();
        babyNames[10065].Name = "Vanity";
        babyNames[10065].Meaning = "That which is Vain";
        babyNames[10065].Sex = "Girl";
        babyNames[10065].Language = "American";
        nameList.add(babyNames[10065]);

        babyNames[10066] = new BabyName();
        babyNames[10066].Name = "Vanna";
        babyNames[10066].Meaning = "Butterfly, Diminutive of Vanessa,";
        babyNames[10066].Sex = "Girl";
        babyNames[10066].Language = "American";
        nameList.add(babyNames[10066]);

        babyNames[10067] = new BabyName();
        babyNames[10067].Name = "Vantrice";
        babyNames[10067].Meaning = "Prefix Van Plus Trice";
        babyNames[10067].Sex = "Girl";
        babyNames[10067].Language = "American";
        nameList.add(babyNames[10067]);

        babyNames[10068] = new BabyName();
        babyNames[10068].Name = "Vassiliki";
        babyNames[10068].Meaning = "";
        babyNames[10068].Sex = "Girl";
        babyNames[10068].Language = "American";
        nameList.add(babyNames[10068]);

        babyNames[10069] = new BabyName();
        babyNames[10069].Name = "Vasso";
        babyNames[10069].Meaning = "";
        babyNames[10069].Sex = "Girl";
        babyNames[10069].Language = "American";
        nameList.add(babyNames[10069]);

        babyNames[10070] = new BabyName();
        babyNames[10070].Name = "Veanna";
        babyNames[10070].Meaning = "Prefix Ve Plus Anna";
        babyNames[10070].Sex = "Girl";
        babyNames[10070].Language = "American";
        nameList.add(babyNames[10070]);

        babyNames[10071] = new BabyName();
        babyNames[10071].Name = "Veda";
        babyNames[10071].Meaning = "Understanding,";
        babyNames[10071].Sex = "Girl";
        babyNames[10071].Language = "American";
        nameList.add(babyNames[10071]);

        babyNames[10072] = new BabyName();
        babyNames[10072].Name = "Veena";
        babyNames[10072].Meaning = "A Musical Instrument, Instrument,";
        babyNames[10072].Sex = "Girl";
        babyNames[10072].Language = "American";
        nameList.add(babyNames[10072]);

        babyNames[10073] = new BabyName();
        babyNames[10073].Name = "Veerle";
        babyNames[10073].Meaning = "";
        babyNames[10073].Sex = "Girl";
        babyNames[10073].Language = "American";
        nameList.add(babyNames[10073]);

        babyNames[10074] = new BabyName();
        babyNames[10074].Name = "Veerta";
        babyNames[10074].Meaning = "Bravery";
        babyNames[10074].Sex = "Girl";
        babyNames[10074].Language = "American";
        nameList.add(babyNames[10074]);

        babyNames[10075] = new BabyName();
        babyNames[10075].Name = "Vega";
        babyNames[10075].Meaning = "Falling Star, Meadow, Plant,";
        babyNames[10075].Sex = "Girl";
        babyNames[10075].Language = "American";
        nameList.add(babyNames[10075]);

        babyNames[10076] = new BabyName();
        babyNames[10076].Name = "Velantina";
        babyNames[10076].Meaning = "Lovable";
        babyNames[10076].Sex = "Girl";
        babyNames[10076].Language = "American";
        nameList.add(babyNames[10076]);

        babyNames[10077] = new BabyName();
        babyNames[10077].Name = "Velda";
        babyNames[10077].Meaning = "Famous Ruler, Power, Rule,";
        babyNames[10077].Sex = "Girl";
        babyNames[10077].Language = "American";
        nameList.add(babyNames[10077]);

        babyNames[10078] = new BabyName();
        babyNames[10078].Name = "Velena";
        babyNames[10078].Meaning = "Love, Beauty, Truth";
        babyNames[10078].Sex = "Girl";
        babyNames[10078].Language = "American";
        nameList.add(babyNames[10078]);

        babyNames[10079] = new BabyName();
        babyNames[10079].Name = "Velia";
        babyNames[10079].Meaning = "Concealed";
        babyNames[10079].Sex = "Girl";
        babyNames[10079].Language = "American";
        nameList.add(babyNames[10079]);

        babyNames[10080] = new BabyName();
        babyNames[10080].Name = "Velina";
        babyNames[10080].Meaning = "";
        babyNames[10080].Sex = "Girl";
        babyNames[10080].Language = "American";
        nameList.add(babyNames[10080]);

        babyNames[10081] = new BabyName();
        babyNames[10081].Name = "Velinda";
        babyNames[10081].Meaning = "Prefix Ve Plus Linda";
        babyNames[10081].Sex = "Girl";
        babyNames[10081].Language = "American";
        nameList.add(babyNames[10081]);

        babyNames[10082] = new BabyName();
        babyNames[10082].Name = "Vella";
        babyNames[10082].Meaning = "";
        babyNames[10082].Sex = "Girl";
        babyNames[10082].Language = "American";
        nameList.add(babyNames[10082]);

        babyNames[10083] = new BabyName();
        babyNames[10083].Name = "Velma";
        babyNames[10083].Meaning = "Resolute Protector, Will, Desire,";
        babyNames[10083].Sex = "Girl";
        babyNames[10083].Language = "American";
        nameList.add(babyNames[10083]);

        babyNames[10084] = new BabyName();
        babyNames[10084].Name = "Velouette";
        babyNames[10084].Meaning = "Soft";
        babyNames[10084].Sex = "Girl";
        babyNames[10084].Language = "American";
        nameList.add(babyNames[10084]);

        babyNames[10085] = new BabyName();
        babyNames[10085].Name = "Velva";
        babyNames[10085].Meaning = "Shaggy";
        babyNames[10085].Sex = "Girl";
        babyNames[10085].Language = "American";
        nameList.add(babyNames[10085]);

        babyNames[10086] = new BabyName();
        babyNames[10086].Name = "Velvet";
        babyNames[10086].Meaning = "Velvet-like, Soft-napped Fabric";
        babyNames[10086].Sex = "Girl";
        babyNames[10086].Language = "American";
        nameList.add(babyNames[10086]);

        babyNames[10087] = new BabyName();
        babyNames[10087].Name = "Venesa";
        babyNames[10087].Meaning = "Named for Venus, Butterfly";
        babyNames[10087].Sex = "Girl";
        babyNames[10087].Language = "American";
        nameList.add(babyNames[10087]);

        babyNames[10088] = new BabyName();
        babyNames[10088].Name = "Venessa";
        babyNames[10088].Meaning = "Butterfly, Named for Venus";
        babyNames[10088].Sex = "Girl";
        babyNames[10088].Language = "American";
        nameList.add(babyNames[10088]);

        babyNames[10089] = new BabyName();
        babyNames[10089].Name = "Veneta";
        babyNames[10089].Meaning = "Desire, Well-behaved, Butterfly";
        babyNames[10089].Sex = "Girl";
        babyNames[10089].Language = "American";
        nameList.add(babyNames[10089]);

        babyNames[10090] = new BabyName();
        babyNames[10090].Name = "Venetia";
        babyNames[10090].Meaning = "Woman of Venice";
        babyNames[10090].Sex = "Girl";
        babyNames[10090].Language = "American";
        nameList.add(babyNames[10090]);

        babyNames[10091] = new BabyName();
        babyNames[10091].Name = "Venise";
        babyNames[10091].Meaning = "";
        babyNames[10091].Sex = "Girl";
        babyNames[10091].Language = "American";
        nameList.add(babyNames[10091]);

        babyNames[10092] = new BabyName();
        babyNames[10092].Name = "Venita";
        babyNames[10092].Meaning = "Goddess of Love and Beauty, Desire";
        babyNames[10092].Sex = "Girl";
        babyNames[10092].Language = "American";
        nameList.add(babyNames[10092]);

        babyNames[10093] = new BabyName();
        babyNames[10093].Name = "Venus";
        babyNames[10093].Meaning = "Desire, Goddess of Love / Beauty";
        babyNames[10093].Sex = "Girl";
        babyNames[10093].Language = "American";
        nameList.add(babyNames[10093]);

        babyNames[10094] = new BabyName();
        babyNames[10094].Name = "Veola";
        babyNames[10094].Meaning = "The Violet Flower";
        babyNames[10094].Sex = "Girl";
        babyNames[10094].Language = "American";
        nameList.add(babyNames[10094]);

        babyNames[10095] = new BabyName();
        babyNames[10095].Name = "Vera";
        babyNames[10095].Meaning = "Truth, Victory,";
        babyNames[10095].Sex = "Girl";
        babyNames[10095].Language = "American";
        nameList.add(babyNames[10095]);

        babyNames[10096] = new BabyName();
        babyNames[10096].Name = "Veralie";
        babyNames[10096].Meaning = "Truly";
        babyNames[10096].Sex = "Girl";
        babyNames[10096].Language = "American";
        nameList.add(babyNames[10096]);

        babyNames[10097] = new BabyName();
        babyNames[10097].Name = "Verda";
        babyNames[10097].Meaning = "Faith, Truth, Spring";
        babyNames[10097].Sex = "Girl";
        babyNames[10097].Language = "American";
        nameList.add(babyNames[10097]);

        babyNames[10098] = new BabyName();
        babyNames[10098].Name = "Verdell";
        babyNames[10098].Meaning = "Faith";
        babyNames[10098].Sex = "Girl";
        babyNames[10098].Language = "American";
        nameList.add(babyNames[10098]);

        babyNames[10099] = new BabyName();
        babyNames[10099].Name = "Verily";
        babyNames[10099].Meaning = "Truly";
        babyNames[10099].Sex = "Girl";
        babyNames[10099].Language = "American";
        nameList.add(babyNames[10099]);

        babyNames[10100] = new BabyName();
        babyNames[10100].Name = "Verla";
        babyNames[10100].Meaning = "Truth, Faith";
        babyNames[10100].Sex = "Girl";
        babyNames[10100].Language = "American";
        nameList.add(babyNames[10100]);

        babyNames[10101] = new BabyName();
        babyNames[10101].Name = "Verlee";
        babyNames[10101].Meaning = "Beaver-stream";
        babyNames[10101].Sex = "Girl";
        babyNames[10101].Language = "American";
        nameList.add(babyNames[10101]);

        babyNames[10102] = new BabyName();
        babyNames[10102].Name = "Verlene";
        babyNames[10102].Meaning = "Faith";
        babyNames[10102].Sex = "Girl";
        babyNames[10102].Language = "American";
        nameList.add(babyNames[10102]);

        babyNames[10103] = new BabyName();
        babyNames[10103].Name = "Verlie";
        babyNames[10103].Meaning = "Meadow, Beaver-stream";
        babyNames[10103].Sex = "Girl";
        babyNames[10103].Language = "American";
        nameList.add(babyNames[10103]);

        babyNames[10104] = new BabyName();
        babyNames[10104].Name = "Verlinda";
        babyNames[10104].Meaning = "Verily Plus Linda";
        babyNames[10104].Sex = "Girl";
        babyNames[10104].Language = "American";
        nameList.add(babyNames[10104]);

        babyNames[10105] = new BabyName();
        babyNames[10105].Name = "Verna";
        babyNames[10105].Meaning = "Truth, Born in Spring,";
        babyNames[10105].Sex = "Girl";
        babyNames[10105].Language = "American";
        nameList.add(babyNames[10105]);

        babyNames[10106] = new BabyName();
        babyNames[10106].Name = "Vernessa";
        babyNames[10106].Meaning = "Brings Victory";
        babyNames[10106].Sex = "Girl";
        babyNames[10106].Language = "American";
        nameList.add(babyNames[10106]);

        babyNames[10107] = new BabyName();
        babyNames[10107].Name = "Vernetta";
        babyNames[10107].Meaning = "Spring Green";
        babyNames[10107].Sex = "Girl";
        babyNames[10107].Language = "American";
        nameList.add(babyNames[10107]);

        babyNames[10108] = new BabyName();
        babyNames[10108].Name = "Vernice";
        babyNames[10108].Meaning = "True Image, Victory Bringer,";
        babyNames[10108].Sex = "Girl";
        babyNames[10108].Language = "American";
        nameList.add(babyNames[10108]);

        babyNames[10109] = new BabyName();
        babyNames[10109].Name = "Vernie";
        babyNames[10109].Meaning = "Spring Green";
        babyNames[10109].Sex = "Girl";
        babyNames[10109].Language = "American";
        nameList.add(babyNames[10109]);

        babyNames[10110] = new BabyName();
        babyNames[10110].Name = "Verona";
        babyNames[10110].Meaning = "Bearer of Victory, True Image,";
        babyNames[10110].Sex = "Girl";
        babyNames[10110].Language = "American";
        nameList.add(babyNames[10110]);

        babyNames[10111] = new BabyName();
        babyNames[10111].Name = "Veronica";
        babyNames[10111].Meaning = "One who Brings Victory,";
        babyNames[10111].Sex = "Girl";
        babyNames[10111].Language = "American";
        nameList.add(babyNames[10111]);

        babyNames[10112] = new BabyName();
        babyNames[10112].Name = "Vesta";
        babyNames[10112].Meaning = "Born Near a Fireplace,";
        babyNames[10112].Sex = "Girl";
        babyNames[10112].Language = "American";
        nameList.add(babyNames[10112]);

        babyNames[10113] = new BabyName();
        babyNames[10113].Name = "Vet";
        babyNames[10113].Meaning = "";
        babyNames[10113].Sex = "Girl";
        babyNames[10113].Language = "American";
        nameList.add(babyNames[10113]);

        babyNames[10114] = new BabyName();
        babyNames[10114].Name = "Via";
        babyNames[10114].Meaning = "Lord, Sweet, Breeze";
        babyNames[10114].Sex = "Girl";
        babyNames[10114].Language = "American";
        nameList.add(babyNames[10114]);

        babyNames[10115] = new BabyName();
        babyNames[10115].Name = "Vianca";
        babyNames[10115].Meaning = "Fair Skinned, White,";
        babyNames[10115].Sex = "Girl";
        babyNames[10115].Language = "American";
        nameList.add(babyNames[10115]);

        babyNames[10116] = new BabyName();
        babyNames[10116].Name = "Vianna";
        babyNames[10116].Meaning = "A City in Austria";
        babyNames[10116].Sex = "Girl";
        babyNames[10116].Language = "American";
        nameList.add(babyNames[10116]);

        babyNames[10117] = new BabyName();
        babyNames[10117].Name = "Vici";
        babyNames[10117].Meaning = "";
        babyNames[10117].Sex = "Girl";
        babyNames[10117].Language = "American";
        nameList.add(babyNames[10117]);

        babyNames[10118] = new BabyName();
        babyNames[10118].Name = "Vickey";
        babyNames[10118].Meaning = "Victory";
        babyNames[10118].Sex = "Girl";
        babyNames[10118].Language = "American";
        nameList.add(babyNames[10118]);

        babyNames[10119] = new BabyName();
        babyNames[10119].Name = "Vicki";
        babyNames[10119].Meaning = "Victorious, Conqueror,";
        babyNames[10119].Sex = "Girl";
        babyNames[10119].Language = "American";
        nameList.add(babyNames[10119]);

        babyNames[10120] = new BabyName();
        babyNames[10120].Name = "Vickie";
        babyNames[10120].Meaning = "Victorious,";
        babyNames[10120].Sex = "Girl";
        babyNames[10120].Language = "American";
        nameList.add(babyNames[10120]);

        babyNames[10121] = new BabyName();
        babyNames[10121].Name = "Vicky";
        babyNames[10121].Meaning = "Woman of Victory, Winner,";
        babyNames[10121].Sex = "Girl";
        babyNames[10121].Language = "American";
        nameList.add(babyNames[10121]);

        babyNames[10122] = new BabyName();
        babyNames[10122].Name = "Victoria";
        babyNames[10122].Meaning = "Woman of Victory, Victorious,";
        babyNames[10122].Sex = "Girl";
        babyNames[10122].Language = "American";
        nameList.add(babyNames[10122]);

        babyNames[10123] = new BabyName();
        babyNames[10123].Name = "Vida";
        babyNames[10123].Meaning = "Life, Knowledge, Found, Evident,";
        babyNames[10123].Sex = "Girl";
        babyNames[10123].Language = "American";
        nameList.add(babyNames[10123]);

        babyNames[10124] = new BabyName();
        babyNames[10124].Name = "Vien";
        babyNames[10124].Meaning = "Accomplishment, Completion";
        babyNames[10124].Sex = "Girl";
        babyNames[10124].Language = "American";
        nameList.add(babyNames[10124]);

        babyNames[10125] = new BabyName();
        babyNames[10125].Name = "Viette";
        babyNames[10125].Meaning = "Prefix VI Plus Etta";
        babyNames[10125].Sex = "Girl";
        babyNames[10125].Language = "American";
        nameList.add(babyNames[10125]);

        babyNames[10126] = new BabyName();
        babyNames[10126].Name = "Viki";
        babyNames[10126].Meaning = "Victory";
        babyNames[10126].Sex = "Girl";
        babyNames[10126].Language = "American";
        nameList.add(babyNames[10126]);

        babyNames[10127] = new BabyName();
        babyNames[10127].Name = "Vikki";
        babyNames[10127].Meaning = "Victorious, Conqueror,";
        babyNames[10127].Sex = "Girl";
        babyNames[10127].Language = "American";
        nameList.add(babyNames[10127]);

        babyNames[10128] = new BabyName();
        babyNames[10128].Name = "Viktoria";
        babyNames[10128].Meaning = "Victorious, Conqueror,";
        babyNames[10128].Sex = "Girl";
        babyNames[10128].Language = "American";
        nameList.add(babyNames[10128]);

        babyNames[10129] = new BabyName();
        babyNames[10129].Name = "Vilma";
        babyNames[10129].Meaning = "Will-helmet, Will,";
        babyNames[10129].Sex = "Girl";
        babyNames[10129].Language = "American";
        nameList.add(babyNames[10129]);

        babyNames[10130] = new BabyName();
        babyNames[10130].Name = "Vina";
        babyNames[10130].Meaning = "Musical Instrument, Lovable,";
        babyNames[10130].Sex = "Girl";
        babyNames[10130].Language = "American";
        nameList.add(babyNames[10130]);

        babyNames[10131] = new BabyName();
        babyNames[10131].Name = "Vincenza";
        babyNames[10131].Meaning = "The One who Conquered, To Conquer,";
        babyNames[10131].Sex = "Girl";
        babyNames[10131].Language = "American";
        nameList.add(babyNames[10131]);

        babyNames[10132] = new BabyName();
        babyNames[10132].Name = "Vincy";
        babyNames[10132].Meaning = "Victory, Winner";
        babyNames[10132].Sex = "Girl";
        babyNames[10132].Language = "American";
        nameList.add(babyNames[10132]);

        babyNames[10133] = new BabyName();
        babyNames[10133].Name = "Vinette";
        babyNames[10133].Meaning = "Conquering, Vineyard";
        babyNames[10133].Sex = "Girl";
        babyNames[10133].Language = "American";
        nameList.add(babyNames[10133]);

        babyNames[10134] = new BabyName();
        babyNames[10134].Name = "Vinnette";
        babyNames[10134].Meaning = "";
        babyNames[10134].Sex = "Girl";
        babyNames[10134].Language = "American";
        nameList.add(babyNames[10134]);

        babyNames[10135] = new BabyName();
        babyNames[10135].Name = "Viny";
        babyNames[10135].Meaning = "Beautiful";
        babyNames[10135].Sex = "Girl";
        babyNames[10135].Language = "American";
        nameList.add(babyNames[10135]);

        babyNames[10136] = new BabyName();
        babyNames[10136].Name = "Viola";
        babyNames[10136].Meaning = "Form of Violet, Violet Flower,";
        babyNames[10136].Sex = "Girl";
        babyNames[10136].Language = "American";
        nameList.add(babyNames[10136]);

        babyNames[10137] = new BabyName();
        babyNames[10137].Name = "Violet";
        babyNames[10137].Meaning = "Bluish Purple, Violet Flower,";
        babyNames[10137].Sex = "Girl";
        babyNames[10137].Language = "American";
        nameList.add(babyNames[10137]);

        babyNames[10138] = new BabyName();
        babyNames[10138].Name = "Violeta";
        babyNames[10138].Meaning = "Violet Flower";
        babyNames[10138].Sex = "Girl";
        babyNames[10138].Language = "American";
        nameList.add(babyNames[10138]);

        babyNames[10139] = new BabyName();
        babyNames[10139].Name = "Viona";
        babyNames[10139].Meaning = "Fair Woman, Sky, Vine, Flower";
        babyNames[10139].Sex = "Girl";
        babyNames[10139].Language = "American";
        nameList.add(babyNames[10139]);

        babyNames[10140] = new BabyName();
        babyNames[10140].Name = "Virgena";
        babyNames[10140].Meaning = "Pure, Chaste, Virginal, Maid";
        babyNames[10140].Sex = "Girl";
        babyNames[10140].Language = "American";
        nameList.add(babyNames[10140]);

        babyNames[10141] = new BabyName();
        babyNames[10141].Name = "Virgie";
        babyNames[10141].Meaning = "Virgin";
        babyNames[10141].Sex = "Girl";
        babyNames[10141].Language = "American";
        nameList.add(babyNames[10141]);

        babyNames[10142] = new BabyName();
        babyNames[10142].Name = "Virginia";
        babyNames[10142].Meaning = "Pure, Maiden, Virgin";
        babyNames[10142].Sex = "Girl";
        babyNames[10142].Language = "American";
        nameList.add(babyNames[10142]);

        babyNames[10143] = new BabyName();
        babyNames[10143].Name = "Viridiana";
        babyNames[10143].Meaning = "Green";
        babyNames[10143].Sex = "Girl";
        babyNames[10143].Language = "American";
        nameList.add(babyNames[10143]);

        babyNames[10144] = new BabyName();
        babyNames[10144].Name = "Vita";
        babyNames[10144].Meaning = "Life, Wish, Filled with Life";
        babyNames[10144].Sex = "Girl";
        babyNames[10144].Language = "American";
        nameList.add(babyNames[10144]);

        babyNames[10145] = new BabyName();
        babyNames[10145].Name = "Viva";
        babyNames[10145].Meaning = "Long-live, Springlike, Fresh,";
        babyNames[10145].Sex = "Girl";
        babyNames[10145].Language = "American";
        nameList.add(babyNames[10145]);

        babyNames[10146] = new BabyName();
        babyNames[10146].Name = "Viveca";
        babyNames[10146].Meaning = "Full of Life, Alive, Life";
        babyNames[10146].Sex = "Girl";
        babyNames[10146].Language = "American";
        nameList.add(babyNames[10146]);

        babyNames[10147] = new BabyName();
        babyNames[10147].Name = "Vivian";
        babyNames[10147].Meaning = "Vibrant, Life, Alive,";
        babyNames[10147].Sex = "Girl";
        babyNames[10147].Language = "American";
        nameList.add(babyNames[10147]);

        babyNames[10148] = new BabyName();
        babyNames[10148].Name = "Viviana";
        babyNames[10148].Meaning = "Alive, Vibrant, Full of Life,";
        babyNames[10148].Sex = "Girl";
        babyNames[10148].Language = "American";
        nameList.add(babyNames[10148]);

        babyNames[10149] = new BabyName();
        babyNames[10149].Name = "Vivianna";
        babyNames[10149].Meaning = "Full of Life, Variant of Vivien,";
        babyNames[10149].Sex = "Girl";
        babyNames[10149].Language = "American";
        nameList.add(babyNames[10149]);

        babyNames[10150] = new BabyName();
        babyNames[10150].Name = "Vivianne";
        babyNames[10150].Meaning = "Full of Life, Alive, Lively,";
        babyNames[10150].Sex = "Girl";
        babyNames[10150].Language = "American";
        nameList.add(babyNames[10150]);

        babyNames[10151] = new BabyName();
        babyNames[10151].Name = "Vivien";
        babyNames[10151].Meaning = "Alive, Lively, Animated,";
        babyNames[10151].Sex = "Girl";
        babyNames[10151].Language = "American";
        nameList.add(babyNames[10151]);

        babyNames[10152] = new BabyName();
        babyNames[10152].Name = "Vivienne";
        babyNames[10152].Meaning = "Alive, Lively, Full of Life,";
        babyNames[10152].Sex = "Girl";
        babyNames[10152].Language = "American";
        nameList.add(babyNames[10152]);

        babyNames[10153] = new BabyName();
        babyNames[10153].Name = "Vixen";
        babyNames[10153].Meaning = "";
        babyNames[10153].Sex = "Girl";
        babyNames[10153].Language = "American";
        nameList.add(babyNames[10153]);

        babyNames[10154] = new BabyName();
        babyNames[10154].Name = "Vlatka";
        babyNames[10154].Meaning = "";
        babyNames[10154].Sex = "Girl";
        babyNames[10154].Language = "American";
        nameList.add(babyNames[10154]);

        babyNames[10155] = new BabyName();
        babyNames[10155].Name = "Vlora";
        babyNames[10155].Meaning = "Bravery";
        babyNames[10155].Sex = "Girl";
        babyNames[10155].Language = "American";
        nameList.add(babyNames[10155]);

        babyNames[10156] = new BabyName();
        babyNames[10156].Name = "Vonda";
        babyNames[10156].Meaning = "True Image, Loving Woman,";
        babyNames[10156].Sex = "Girl";
        babyNames[10156].Language = "American";
        nameList.add(babyNames[10156]);

        babyNames[10157] = new BabyName();
        babyNames[10157].Name = "Vonetta";
        babyNames[10157].Meaning = "Yew";
        babyNames[10157].Sex = "Girl";
        babyNames[10157].Language = "American";
        nameList.add(babyNames[10157]);

        babyNames[10158] = new BabyName();
        babyNames[10158].Name = "Vonnie";
        babyNames[10158].Meaning = "True Image, Womanly, Brave,";
        babyNames[10158].Sex = "Girl";
        babyNames[10158].Language = "American";
        nameList.add(babyNames[10158]);

        babyNames[10159] = new BabyName();
        babyNames[10159].Name = "Vyona";
        babyNames[10159].Meaning = "Sky, Graceful, Fair Woman";
        babyNames[10159].Sex = "Girl";
        babyNames[10159].Language = "American";
        nameList.add(babyNames[10159]);

        babyNames[10160] = new BabyName();
        babyNames[10160].Name = "Wachiwi";
        babyNames[10160].Meaning = "Dancer";
        babyNames[10160].Sex = "Girl";
        babyNames[10160].Language = "American";
        nameList.add(babyNames[10160]);

        babyNames[10161] = new BabyName();
        babyNames[10161].Name = "Wakeisha";
        babyNames[10161].Meaning = "Life, Woman, Prefix Wa Plus Keisha";
        babyNames[10161].Sex = "Girl";
        babyNames[10161].Language = "American";
        nameList.add(babyNames[10161]);

        babyNames[10162] = new BabyName();
        babyNames[10162].Name = "Waki";
        babyNames[10162].Meaning = "Shelter (hopi)";
        babyNames[10162].Sex = "Girl";
        babyNames[10162].Language = "American";
        nameList.add(babyNames[10162]);

        babyNames[10163] = new BabyName();
        babyNames[10163].Name = "Wanda";
        babyNames[10163].Meaning = "Get Fat, Wanderer,";
        babyNames[10163].Sex = "Girl";
        babyNames[10163].Language = "American";
        nameList.add(babyNames[10163]);

        babyNames[10164] = new BabyName();
        babyNames[10164].Name = "Wandalyn";
        babyNames[10164].Meaning = "Vandal";
        babyNames[10164].Sex = "Girl";
        babyNames[10164].Language = "American";
        nameList.add(babyNames[10164]);

        babyNames[10165] = new BabyName();
        babyNames[10165].Name = "Wanita";
        babyNames[10165].Meaning = "Gift from God";
        babyNames[10165].Sex = "Girl";
        babyNames[10165].Language = "American";
        nameList.add(babyNames[10165]);

        babyNames[10166] = new BabyName();
        babyNames[10166].Name = "Wayne";
        babyNames[10166].Meaning = "Cartwright,";
        babyNames[10166].Sex = "Girl";
        babyNames[10166].Language = "American";
        nameList.add(babyNames[10166]);

        babyNames[10167] = new BabyName();
        babyNames[10167].Name = "Wende";
        babyNames[10167].Meaning = "Friend, Wander";
        babyNames[10167].Sex = "Girl";
        babyNames[10167].Language = "American";
        nameList.add(babyNames[10167]);

        babyNames[10168] = new BabyName();
        babyNames[10168].Name = "Wendee";
        babyNames[10168].Meaning = "White and Smooth, Soft";
        babyNames[10168].Sex = "Girl";
        babyNames[10168].Language = "American";
        nameList.add(babyNames[10168]);

        babyNames[10169] = new BabyName();
        babyNames[10169].Name = "Wendi";
        babyNames[10169].Meaning = "Friend";
        babyNames[10169].Sex = "Girl";
        babyNames[10169].Language = "American";
        nameList.add(babyNames[10169]);

        babyNames[10170] = new BabyName();
        babyNames[10170].Name = "Wendy";
        babyNames[10170].Meaning = "Friend, Literary, Wends, Vandals,";
        babyNames[10170].Sex = "Girl";
        babyNames[10170].Language = "American";
        nameList.add(babyNames[10170]);

        babyNames[10171] = new BabyName();
        babyNames[10171].Name = "Wenona";
        babyNames[10171].Meaning = "Giving, First Born Daughter";
        babyNames[10171].Sex = "Girl";
        babyNames[10171].Language = "American";
        nameList.add(babyNames[10171]);

        babyNames[10172] = new BabyName();
        babyNames[10172].Name = "Whisper";
        babyNames[10172].Meaning = "";
        babyNames[10172].Sex = "Girl";
        babyNames[10172].Language = "American";
        nameList.add(babyNames[10172]);

        babyNames[10173] = new BabyName();
        babyNames[10173].Name = "Whitley";
        babyNames[10173].Meaning = "From a White Clearing,";
        babyNames[10173].Sex = "Girl";
        babyNames[10173].Language = "American";
        nameList.add(babyNames[10173]);

        babyNames[10174] = new BabyName();
        babyNames[10174].Name = "Whitney";
        babyNames[10174].Meaning = "From the White / Fair Island";
        babyNames[10174].Sex = "Girl";
        babyNames[10174].Language = "American";
        nameList.add(babyNames[10174]);

        babyNames[10175] = new BabyName();
        babyNames[10175].Name = "Wild";
        babyNames[10175].Meaning = "";
        babyNames[10175].Sex = "Girl";
        babyNames[10175].Language = "American";
        nameList.add(babyNames[10175]);

        babyNames[10176] = new BabyName();
        babyNames[10176].Name = "Wilda";
        babyNames[10176].Meaning = "Willow, Wild, Untamed, Willow Tree";
        babyNames[10176].Sex = "Girl";
        babyNames[10176].Language = "American";
        nameList.add(babyNames[10176]);

        babyNames[10177] = new BabyName();
        babyNames[10177].Name = "Wilhelmina";
        babyNames[10177].Meaning = "Will, Desire, Helmet,";
        babyNames[10177].Sex = "Girl";
        babyNames[10177].Language = "American";
        nameList.add(babyNames[10177]);

        babyNames[10178] = new BabyName();
        babyNames[10178].Name = "Willa";
        babyNames[10178].Meaning = "Desired, Resolute Guardian, Will,";
        babyNames[10178].Sex = "Girl";
        babyNames[10178].Language = "American";
        nameList.add(babyNames[10178]);

        babyNames[10179] = new BabyName();
        babyNames[10179].Name = "Willabelle";
        babyNames[10179].Meaning = "Will-helmet";
        babyNames[10179].Sex = "Girl";
        babyNames[10179].Language = "American";
        nameList.add(babyNames[10179]);

        babyNames[10180] = new BabyName();
        babyNames[10180].Name = "Willene";
        babyNames[10180].Meaning = "Determined Protector, Will,";
        babyNames[10180].Sex = "Girl";
        babyNames[10180].Language = "American";
        nameList.add(babyNames[10180]);

        babyNames[10181] = new BabyName();
        babyNames[10181].Name = "William";
        babyNames[10181].Meaning = "Determined Guardian,";
        babyNames[10181].Sex = "Girl";
        babyNames[10181].Language = "American";
        nameList.add(babyNames[10181]);

        babyNames[10182] = new BabyName();
        babyNames[10182].Name = "Willie";
        babyNames[10182].Meaning = "Will-helmet, Protection, Will,";
        babyNames[10182].Sex = "Girl";
        babyNames[10182].Language = "American";
        nameList.add(babyNames[10182]);

        babyNames[10183] = new BabyName();
        babyNames[10183].Name = "Willisha";
        babyNames[10183].Meaning = "One who Creates Illusion";
        babyNames[10183].Sex = "Girl";
        babyNames[10183].Language = "American";
        nameList.add(babyNames[10183]);

        babyNames[10184] = new BabyName();
        babyNames[10184].Name = "Willo";
        babyNames[10184].Meaning = "Protect, Willow Tree";
        babyNames[10184].Sex = "Girl";
        babyNames[10184].Language = "American";
        nameList.add(babyNames[10184]);

        babyNames[10185] = new BabyName();
        babyNames[10185].Name = "Willow";
        babyNames[10185].Meaning = "Will Helmet, Protect, Tree Name,";
        babyNames[10185].Sex = "Girl";
        babyNames[10185].Language = "American";
        nameList.add(babyNames[10185]);

        babyNames[10186] = new BabyName();
        babyNames[10186].Name = "Wilma";
        babyNames[10186].Meaning = "Will, Desire, Helmet,";
        babyNames[10186].Sex = "Girl";
        babyNames[10186].Language = "American";
        nameList.add(babyNames[10186]);

        babyNames[10187] = new BabyName();
        babyNames[10187].Name = "Windy";
        babyNames[10187].Meaning = "Blustery, Breezy, Full of Wind";
        babyNames[10187].Sex = "Girl";
        babyNames[10187].Language = "American";
        nameList.add(babyNames[10187]);

        babyNames[10188] = new BabyName();
        babyNames[10188].Name = "Winifred";
        babyNames[10188].Meaning = "Peace Friend, Friend of Peace,";
        babyNames[10188].Sex = "Girl";
        babyNames[10188].Language = "American";
        nameList.add(babyNames[10188]);

        babyNames[10189] = new BabyName();
        babyNames[10189].Name = "Winnie";
        babyNames[10189].Meaning = "Friend of Peace, White,";
        babyNames[10189].Sex = "Girl";
        babyNames[10189].Language = "American";
        nameList.add(babyNames[10189]);

        babyNames[10190] = new BabyName();
        babyNames[10190].Name = "Winnifred";
        babyNames[10190].Meaning = "Peaceful Friend, Fair, Holy,";
        babyNames[10190].Sex = "Girl";
        babyNames[10190].Language = "American";
        nameList.add(babyNames[10190]);

        babyNames[10191] = new BabyName();
        babyNames[10191].Name = "Winona";
        babyNames[10191].Meaning = "The Oldest Daughter,";
        babyNames[10191].Sex = "Girl";
        babyNames[10191].Language = "American";
        nameList.add(babyNames[10191]);

        babyNames[10192] = new BabyName();
        babyNames[10192].Name = "Winter";
        babyNames[10192].Meaning = "Season Name, Born in Winter,";
        babyNames[10192].Sex = "Girl";
        babyNames[10192].Language = "American";
        nameList.add(babyNames[10192]);

        babyNames[10193] = new BabyName();
        babyNames[10193].Name = "Worthy";
        babyNames[10193].Meaning = "Appropriate";
        babyNames[10193].Sex = "Girl";
        babyNames[10193].Language = "American";
        nameList.add(babyNames[10193]);

        babyNames[10194] = new BabyName();
        babyNames[10194].Name = "Wuti";
        babyNames[10194].Meaning = "Woman (Hopi)";
        babyNames[10194].Sex = "Girl";
        babyNames[10194].Language = "American";
        nameList.add(babyNames[10194]);

        babyNames[10195] = new BabyName();
        babyNames[10195].Name = "Wyatt";
        babyNames[10195].Meaning = "";
        babyNames[10195].Sex = "Girl";
        babyNames[10195].Language = "American";
        nameList.add(babyNames[10195]);

        babyNames[10196] = new BabyName();
        babyNames[10196].Name = "Wynn";
        babyNames[10196].Meaning = "Fair, Pure, Light Complexion,";
        babyNames[10196].Sex = "Girl";
        babyNames[10196].Language = "American";
        nameList.add(babyNames[10196]);

        babyNames[10197] = new BabyName();
        babyNames[10197].Name = "Wynona";
        babyNames[10197].Meaning = "First Born Daughter";
        babyNames[10197].Sex = "Girl";
        babyNames[10197].Language = "American";
        nameList.add(babyNames[10197]);

        babyNames[10198] = new BabyName();
        babyNames[10198].Name = "Wynonna";
        babyNames[10198].Meaning = "Oldest Daughter";
        babyNames[10198].Sex = "Girl";
        babyNames[10198].Language = "American";
        nameList.add(babyNames[10198]);

        babyNames[10199] = new BabyName();
        babyNames[10199].Name = "Wyome";
        babyNames[10199].Meaning = "Plain";
        babyNames[10199].Sex = "Girl";
        babyNames[10199].Language = "American";
        nameList.add(babyNames[10199]);

        // Index 10200 begins the entries starting with "X". The index runs on without gaps from
        // the previous block, as it does through the whole method, so slot number minus 9998 gives
        // the record's position in this method's list segment. For example, slot 10200 is position
        // 202.
        babyNames[10200] = new BabyName();
        babyNames[10200].Name = "Xan";
        babyNames[10200].Meaning = "Defender of Mankind";
        babyNames[10200].Sex = "Girl";
        babyNames[10200].Language = "American";
        nameList.add(babyNames[10200]);

        babyNames[10201] = new BabyName();
        babyNames[10201].Name = "Xandra";
        babyNames[10201].Meaning = "Protector of Humanity,";
        babyNames[10201].Sex = "Girl";
        babyNames[10201].Language = "American";
        nameList.add(babyNames[10201]);

        babyNames[10202] = new BabyName();
        babyNames[10202].Name = "Xanthi";
        babyNames[10202].Meaning = "";
        babyNames[10202].Sex = "Girl";
        babyNames[10202].Language = "American";
        nameList.add(babyNames[10202]);

        babyNames[10203] = new BabyName();
        babyNames[10203].Name = "Xaria";
        babyNames[10203].Meaning = "Melody";
        babyNames[10203].Sex = "Girl";
        babyNames[10203].Language = "American";
        nameList.add(babyNames[10203]);

        babyNames[10204] = new BabyName();
        babyNames[10204].Name = "Xavia";
        babyNames[10204].Meaning = "";
        babyNames[10204].Sex = "Girl";
        babyNames[10204].Language = "American";
        nameList.add(babyNames[10204]);

        babyNames[10205] = new BabyName();
        babyNames[10205].Name = "Xena";
        babyNames[10205].Meaning = "Brave, Beautiful";
        babyNames[10205].Sex = "Girl";
        babyNames[10205].Language = "American";
        nameList.add(babyNames[10205]);

        babyNames[10206] = new BabyName();
        babyNames[10206].Name = "Xexilia";
        babyNames[10206].Meaning = "Blind";
        babyNames[10206].Sex = "Girl";
        babyNames[10206].Language = "American";
        nameList.add(babyNames[10206]);

        babyNames[10207] = new BabyName();
        babyNames[10207].Name = "Ximena";
        babyNames[10207].Meaning = "She who Hears, God has Heard,";
        babyNames[10207].Sex = "Girl";
        babyNames[10207].Language = "American";
        nameList.add(babyNames[10207]);

        babyNames[10208] = new BabyName();
        babyNames[10208].Name = "Xiomara";
        babyNames[10208].Meaning = "Glorious / Famous in Battle,";
        babyNames[10208].Sex = "Girl";
        babyNames[10208].Language = "American";
        nameList.add(babyNames[10208]);

        babyNames[10209] = new BabyName();
        babyNames[10209].Name = "Xochitl";
        babyNames[10209].Meaning = "Flower, Blossom-like";
        babyNames[10209].Sex = "Girl";
        babyNames[10209].Language = "American";
        nameList.add(babyNames[10209]);

        babyNames[10210] = new BabyName();
        babyNames[10210].Name = "Yadira";
        babyNames[10210].Meaning = "Friend, Worthy, Suitable";
        babyNames[10210].Sex = "Girl";
        babyNames[10210].Language = "American";
        nameList.add(babyNames[10210]);

        babyNames[10211] = new BabyName();
        babyNames[10211].Name = "Yadyra";
        babyNames[10211].Meaning = "Friend";
        babyNames[10211].Sex = "Girl";
        babyNames[10211].Language = "American";
        nameList.add(babyNames[10211]);

        babyNames[10212] = new BabyName();
        babyNames[10212].Name = "Yahaira";
        babyNames[10212].Meaning = "Form of the Yajaira, Precious,";
        babyNames[10212].Sex = "Girl";
        babyNames[10212].Language = "American";
        nameList.add(babyNames[10212]);

        babyNames[10213] = new BabyName();
        babyNames[10213].Name = "Yaitza";
        babyNames[10213].Meaning = "";
        babyNames[10213].Sex = "Girl";
        babyNames[10213].Language = "American";
        nameList.add(babyNames[10213]);

        babyNames[10214] = new BabyName();
        babyNames[10214].Name = "Yajaira";
        babyNames[10214].Meaning = "Form of Yahaira";
        babyNames[10214].Sex = "Girl";
        babyNames[10214].Language = "American";
        nameList.add(babyNames[10214]);

        babyNames[10215] = new BabyName();
        babyNames[10215].Name = "Yaletha";
        babyNames[10215].Meaning = "Nimble";
        babyNames[10215].Sex = "Girl";
        babyNames[10215].Language = "American";
        nameList.add(babyNames[10215]);

        babyNames[10216] = new BabyName();
        babyNames[10216].Name = "Yamelia";
        babyNames[10216].Meaning = "Hard Working";
        babyNames[10216].Sex = "Girl";
        babyNames[10216].Language = "American";
        nameList.add(babyNames[10216]);

        babyNames[10217] = new BabyName();
        babyNames[10217].Name = "Yamilet";
        babyNames[10217].Meaning = "Beautiful";
        babyNames[10217].Sex = "Girl";
        babyNames[10217].Language = "American";
        nameList.add(babyNames[10217]);

        babyNames[10218] = new BabyName();
        babyNames[10218].Name = "Yamit";
        babyNames[10218].Meaning = "To Restrain";
        babyNames[10218].Sex = "Girl";
        babyNames[10218].Language = "American";
        nameList.add(babyNames[10218]);

        babyNames[10219] = new BabyName();
        babyNames[10219].Name = "Yamka";
        babyNames[10219].Meaning = "Blossom, Budding Flower";
        babyNames[10219].Sex = "Girl";
        babyNames[10219].Language = "American";
        nameList.add(babyNames[10219]);

        babyNames[10220] = new BabyName();
        babyNames[10220].Name = "Yana";
        babyNames[10220].Meaning = "God Gifted, Precious to God,";
        babyNames[10220].Sex = "Girl";
        babyNames[10220].Language = "American";
        nameList.add(babyNames[10220]);

        babyNames[10221] = new BabyName();
        babyNames[10221].Name = "Yancy";
        babyNames[10221].Meaning = "Created Name";
        babyNames[10221].Sex = "Girl";
        babyNames[10221].Language = "American";
        nameList.add(babyNames[10221]);

        babyNames[10222] = new BabyName();
        babyNames[10222].Name = "Yanet";
        babyNames[10222].Meaning = "God is Gracious";
        babyNames[10222].Sex = "Girl";
        babyNames[10222].Language = "American";
        nameList.add(babyNames[10222]);

        babyNames[10223] = new BabyName();
        babyNames[10223].Name = "Yanique";
        babyNames[10223].Meaning = "";
        babyNames[10223].Sex = "Girl";
        babyNames[10223].Language = "American";
        nameList.add(babyNames[10223]);

        babyNames[10224] = new BabyName();
        babyNames[10224].Name = "Yanira";
        babyNames[10224].Meaning = "Gift from God";
        babyNames[10224].Sex = "Girl";
        babyNames[10224].Language = "American";
        nameList.add(babyNames[10224]);

        babyNames[10225] = new BabyName();
        babyNames[10225].Name = "Yara";
        babyNames[10225].Meaning = "Little Butterfly,";
        babyNames[10225].Sex = "Girl";
        babyNames[10225].Language = "American";
        nameList.add(babyNames[10225]);

        babyNames[10226] = new BabyName();
        babyNames[10226].Name = "Yarden";
        babyNames[10226].Meaning = "";
        babyNames[10226].Sex = "Girl";
        babyNames[10226].Language = "American";
        nameList.add(babyNames[10226]);

        babyNames[10227] = new BabyName();
        babyNames[10227].Name = "Yareli";
        babyNames[10227].Meaning = "The Lord is My Light";
        babyNames[10227].Sex = "Girl";
        babyNames[10227].Language = "American";
        nameList.add(babyNames[10227]);

        babyNames[10228] = new BabyName();
        babyNames[10228].Name = "Yari";
        babyNames[10228].Meaning = "";
        babyNames[10228].Sex = "Girl";
        babyNames[10228].Language = "American";
        nameList.add(babyNames[10228]);

        babyNames[10229] = new BabyName();
        babyNames[10229].Name = "Yaritza";
        babyNames[10229].Meaning = "Fashionable and Stylish Woman,";
        babyNames[10229].Sex = "Girl";
        babyNames[10229].Language = "American";
        nameList.add(babyNames[10229]);

        babyNames[10230] = new BabyName();
        babyNames[10230].Name = "Yasemin";
        babyNames[10230].Meaning = "Jasmine Flower";
        babyNames[10230].Sex = "Girl";
        babyNames[10230].Language = "American";
        nameList.add(babyNames[10230]);

        babyNames[10231] = new BabyName();
        babyNames[10231].Name = "Yasha";
        babyNames[10231].Meaning = "Fame";
        babyNames[10231].Sex = "Girl";
        babyNames[10231].Language = "American";
        nameList.add(babyNames[10231]);

        babyNames[10232] = new BabyName();
        babyNames[10232].Name = "Yasmeen";
        babyNames[10232].Meaning = "Queen, Jasmine Flower";
        babyNames[10232].Sex = "Girl";
        babyNames[10232].Language = "American";
        nameList.add(babyNames[10232]);

        babyNames[10233] = new BabyName();
        babyNames[10233].Name = "Yasmin";
        babyNames[10233].Meaning = "Sweet Smelling, Jasmine Flower,";
        babyNames[10233].Sex = "Girl";
        babyNames[10233].Language = "American";
        nameList.add(babyNames[10233]);

        babyNames[10234] = new BabyName();
        babyNames[10234].Name = "Yasmine";
        babyNames[10234].Meaning = "Jasmine, Fragrant Flower, Shine,";
        babyNames[10234].Sex = "Girl";
        babyNames[10234].Language = "American";
        nameList.add(babyNames[10234]);

        babyNames[10235] = new BabyName();
        babyNames[10235].Name = "Yaya";
        babyNames[10235].Meaning = "";
        babyNames[10235].Sex = "Girl";
        babyNames[10235].Language = "American";
        nameList.add(babyNames[10235]);

        babyNames[10236] = new BabyName();
        babyNames[10236].Name = "Yazaid";
        babyNames[10236].Meaning = "Joy of Blissful, Peace of Love";
        babyNames[10236].Sex = "Girl";
        babyNames[10236].Language = "American";
        nameList.add(babyNames[10236]);

        babyNames[10237] = new BabyName();
        babyNames[10237].Name = "Yazhi";
        babyNames[10237].Meaning = "Little One";
        babyNames[10237].Sex = "Girl";
        babyNames[10237].Language = "American";
        nameList.add(babyNames[10237]);

        babyNames[10238] = new BabyName();
        babyNames[10238].Name = "Yazmin";
        babyNames[10238].Meaning = "Jasmine Flower";
        babyNames[10238].Sex = "Girl";
        babyNames[10238].Language = "American";
        nameList.add(babyNames[10238]);

        babyNames[10239] = new BabyName();
        babyNames[10239].Name = "Yedda";
        babyNames[10239].Meaning = "Beautiful Voice";
        babyNames[10239].Sex = "Girl";
        babyNames[10239].Language = "American";
        nameList.add(babyNames[10239]);

        babyNames[10240] = new BabyName();
        babyNames[10240].Name = "Yepa";
        babyNames[10240].Meaning = "Snow Woman, Snow, Winter Princess";
        babyNames[10240].Sex = "Girl";
        babyNames[10240].Language = "American";
        nameList.add(babyNames[10240]);

        babyNames[10241] = new BabyName();
        babyNames[10241].Name = "Yesenia";
        babyNames[10241].Meaning = "Like a Flower,";
        babyNames[10241].Sex = "Girl";
        babyNames[10241].Language = "American";
        nameList.add(babyNames[10241]);

        babyNames[10242] = new BabyName();
        babyNames[10242].Name = "Yessenia";
        babyNames[10242].Meaning = "Flower, God Sees";
        babyNames[10242].Sex = "Girl";
        babyNames[10242].Language = "American";
        nameList.add(babyNames[10242]);

        babyNames[10243] = new BabyName();
        babyNames[10243].Name = "Yetta";
        babyNames[10243].Meaning = "Short Form of Henrietta, Generous,";
        babyNames[10243].Sex = "Girl";
        babyNames[10243].Language = "American";
        nameList.add(babyNames[10243]);

        babyNames[10244] = new BabyName();
        babyNames[10244].Name = "Yetty";
        babyNames[10244].Meaning = "Ruler of the Household,";
        babyNames[10244].Sex = "Girl";
        babyNames[10244].Language = "American";
        nameList.add(babyNames[10244]);

        babyNames[10245] = new BabyName();
        babyNames[10245].Name = "Yezelyn";
        babyNames[10245].Meaning = "Freedom";
        babyNames[10245].Sex = "Girl";
        babyNames[10245].Language = "American";
        nameList.add(babyNames[10245]);

        babyNames[10246] = new BabyName();
        babyNames[10246].Name = "Yoki";
        babyNames[10246].Meaning = "Rain (Hopi), Bluebird";
        babyNames[10246].Sex = "Girl";
        babyNames[10246].Language = "American";
        nameList.add(babyNames[10246]);

        babyNames[10247] = new BabyName();
        babyNames[10247].Name = "Yoko";
        babyNames[10247].Meaning = "Positive Child or Female,";
        babyNames[10247].Sex = "Girl";
        babyNames[10247].Language = "American";
        nameList.add(babyNames[10247]);

        babyNames[10248] = new BabyName();
        babyNames[10248].Name = "Yolanda";
        babyNames[10248].Meaning = "Violet Flower";
        babyNames[10248].Sex = "Girl";
        babyNames[10248].Language = "American";
        nameList.add(babyNames[10248]);

        babyNames[10249] = new BabyName();
        babyNames[10249].Name = "Yole";
        babyNames[10249].Meaning = "Violet Flower";
        babyNames[10249].Sex = "Girl";
        babyNames[10249].Language = "American";
        nameList.add(babyNames[10249]);

        babyNames[10250] = new BabyName();
        babyNames[10250].Name = "Yoli";
        babyNames[10250].Meaning = "";
        babyNames[10250].Sex = "Girl";
        babyNames[10250].Language = "American";
        nameList.add(babyNames[10250]);

        babyNames[10251] = new BabyName();
        babyNames[10251].Name = "Yolie";
        babyNames[10251].Meaning = "Violet Flower";
        babyNames[10251].Sex = "Girl";
        babyNames[10251].Language = "American";
        nameList.add(babyNames[10251]);

        babyNames[10252] = new BabyName();
        babyNames[10252].Name = "Yolonda";
        babyNames[10252].Meaning = "Violet Flower";
        babyNames[10252].Sex = "Girl";
        babyNames[10252].Language = "American";
        nameList.add(babyNames[10252]);

        babyNames[10253] = new BabyName();
        babyNames[10253].Name = "Yoloxochitl";
        babyNames[10253].Meaning = "Flower of the Heart";
        babyNames[10253].Sex = "Girl";
        babyNames[10253].Language = "American";
        nameList.add(babyNames[10253]);

        babyNames[10254] = new BabyName();
        babyNames[10254].Name = "Yolyamanitzin";
        babyNames[10254].Meaning = "Tender, Considerate Person";
        babyNames[10254].Sex = "Girl";
        babyNames[10254].Language = "American";
        nameList.add(babyNames[10254]);

        babyNames[10255] = new BabyName();
        babyNames[10255].Name = "Yonette";
        babyNames[10255].Meaning = "The Grace, Mercy of Our Lord";
        babyNames[10255].Sex = "Girl";
        babyNames[10255].Language = "American";
        nameList.add(babyNames[10255]);

        babyNames[10256] = new BabyName();
        babyNames[10256].Name = "Yorie";
        babyNames[10256].Meaning = "Trust";
        babyNames[10256].Sex = "Girl";
        babyNames[10256].Language = "American";
        nameList.add(babyNames[10256]);

        babyNames[10257] = new BabyName();
        babyNames[10257].Name = "Yoselin";
        babyNames[10257].Meaning = "Happy, Joyful, She will Enlarge";
        babyNames[10257].Sex = "Girl";
        babyNames[10257].Language = "American";
        nameList.add(babyNames[10257]);

        babyNames[10258] = new BabyName();
        babyNames[10258].Name = "Yufei";
        babyNames[10258].Meaning = "";
        babyNames[10258].Sex = "Girl";
        babyNames[10258].Language = "American";
        nameList.add(babyNames[10258]);

        babyNames[10259] = new BabyName();
        babyNames[10259].Name = "Yula";
        babyNames[10259].Meaning = "";
        babyNames[10259].Sex = "Girl";
        babyNames[10259].Language = "American";
        nameList.add(babyNames[10259]);

        babyNames[10260] = new BabyName();
        babyNames[10260].Name = "Yuliana";
        babyNames[10260].Meaning = "Soft-haired, Youthful,";
        babyNames[10260].Sex = "Girl";
        babyNames[10260].Language = "American";
        nameList.add(babyNames[10260]);

        babyNames[10261] = new BabyName();
        babyNames[10261].Name = "Yuridia";
        babyNames[10261].Meaning = "Invented Name";
        babyNames[10261].Sex = "Girl";
        babyNames[10261].Language = "American";
        nameList.add(babyNames[10261]);

        babyNames[10262] = new BabyName();
        babyNames[10262].Name = "Yushan";
        babyNames[10262].Meaning = "Mountain";
        babyNames[10262].Sex = "Girl";
        babyNames[10262].Language = "American";
        nameList.add(babyNames[10262]);

        babyNames[10263] = new BabyName();
        babyNames[10263].Name = "Yvette";
        babyNames[10263].Meaning = "Archer, Yew Wood,";
        babyNames[10263].Sex = "Girl";
        babyNames[10263].Language = "American";
        nameList.add(babyNames[10263]);

        babyNames[10264] = new BabyName();
        babyNames[10264].Name = "Yvettia";
        babyNames[10264].Meaning = "Beautiful";
        babyNames[10264].Sex = "Girl";
        babyNames[10264].Language = "American";
        nameList.add(babyNames[10264]);

        babyNames[10265] = new BabyName();
        babyNames[10265].Name = "Yvonne";
        babyNames[10265].Meaning = "Of the Yew Tree, Archer, Yew Wood";
        babyNames[10265].Sex = "Girl";
        babyNames[10265].Language = "American";
        nameList.add(babyNames[10265]);

        babyNames[10266] = new BabyName();
        babyNames[10266].Name = "Zabrina";
        babyNames[10266].Meaning = "Fruitful Desert Flower,";
        babyNames[10266].Sex = "Girl";
        babyNames[10266].Language = "American";
        nameList.add(babyNames[10266]);

        babyNames[10267] = new BabyName();
        babyNames[10267].Name = "Zain";
        babyNames[10267].Meaning = "Grace, Beauty, Good";
        babyNames[10267].Sex = "Girl";
        babyNames[10267].Language = "American";
        nameList.add(babyNames[10267]);

        babyNames[10268] = new BabyName();
        babyNames[10268].Name = "Zaina";
        babyNames[10268].Meaning = "Lovely, Pretty, Strong, Cheerful,";
        babyNames[10268].Sex = "Girl";
        babyNames[10268].Language = "American";
        nameList.add(babyNames[10268]);

        babyNames[10269] = new BabyName();
        babyNames[10269].Name = "Zainab";
        babyNames[10269].Meaning = "Decorated or Ornamented Tree,";
        babyNames[10269].Sex = "Girl";
        babyNames[10269].Language = "American";
        nameList.add(babyNames[10269]);

        babyNames[10270] = new BabyName();
        babyNames[10270].Name = "Zalla";
        babyNames[10270].Meaning = "";
        babyNames[10270].Sex = "Girl";
        babyNames[10270].Language = "American";
        nameList.add(babyNames[10270]);

        babyNames[10271] = new BabyName();
        babyNames[10271].Name = "Zandra";
        babyNames[10271].Meaning = "Protector of Humanity,";
        babyNames[10271].Sex = "Girl";
        babyNames[10271].Language = "American";
        nameList.add(babyNames[10271]);

        babyNames[10272] = new BabyName();
        babyNames[10272].Name = "Zann";
        babyNames[10272].Meaning = "Favour, Praise";
        babyNames[10272].Sex = "Girl";
        babyNames[10272].Language = "American";
        nameList.add(babyNames[10272]);

        babyNames[10273] = new BabyName();
        babyNames[10273].Name = "Zara";
        babyNames[10273].Meaning = "Princess, Lady, Shining, Light,";
        babyNames[10273].Sex = "Girl";
        babyNames[10273].Language = "American";
        nameList.add(babyNames[10273]);

        babyNames[10274] = new BabyName();
        babyNames[10274].Name = "Zaria";
        babyNames[10274].Meaning = "Princess, Strong Women, Blossom,";
        babyNames[10274].Sex = "Girl";
        babyNames[10274].Language = "American";
        nameList.add(babyNames[10274]);

        babyNames[10275] = new BabyName();
        babyNames[10275].Name = "Zariah";
        babyNames[10275].Meaning = "Princess, Shining, Radiance,";
        babyNames[10275].Sex = "Girl";
        babyNames[10275].Language = "American";
        nameList.add(babyNames[10275]);

        babyNames[10276] = new BabyName();
        babyNames[10276].Name = "Zavrina";
        babyNames[10276].Meaning = "A Princess, Sabrina";
        babyNames[10276].Sex = "Girl";
        babyNames[10276].Language = "American";
        nameList.add(babyNames[10276]);

        babyNames[10277] = new BabyName();
        babyNames[10277].Name = "Zaya";
        babyNames[10277].Meaning = "Hope - Faith,";
        babyNames[10277].Sex = "Girl";
        babyNames[10277].Language = "American";
        nameList.add(babyNames[10277]);

        babyNames[10278] = new BabyName();
        babyNames[10278].Name = "Zayna";
        babyNames[10278].Meaning = "Beauty, Grace";
        babyNames[10278].Sex = "Girl";
        babyNames[10278].Language = "American";
        nameList.add(babyNames[10278]);

        babyNames[10279] = new BabyName();
        babyNames[10279].Name = "Zazie";
        babyNames[10279].Meaning = "";
        babyNames[10279].Sex = "Girl";
        babyNames[10279].Language = "American";
        nameList.add(babyNames[10279]);

        babyNames[10280] = new BabyName();
        babyNames[10280].Name = "Zeal";
        babyNames[10280].Meaning = "Waterfall, With Passion";
        babyNames[10280].Sex = "Girl";
        babyNames[10280].Language = "American";
        nameList.add(babyNames[10280]);

        babyNames[10281] = new BabyName();
        babyNames[10281].Name = "Zelda";
        babyNames[10281].Meaning = "Fighting in Darkness,";
        babyNames[10281].Sex = "Girl";
        babyNames[10281].Language = "American";
        nameList.add(babyNames[10281]);

        babyNames[10282] = new BabyName();
        babyNames[10282].Name = "Zella";
        babyNames[10282].Meaning = "Young Warrior, Rendered to Mars,";
        babyNames[10282].Sex = "Girl";
        babyNames[10282].Language = "American";
        nameList.add(babyNames[10282]);

        babyNames[10283] = new BabyName();
        babyNames[10283].Name = "Zelma";
        babyNames[10283].Meaning = "Comely, Helmet of God,";
        babyNames[10283].Sex = "Girl";
        babyNames[10283].Language = "American";
        nameList.add(babyNames[10283]);

        babyNames[10284] = new BabyName();
        babyNames[10284].Name = "Zelphia";
        babyNames[10284].Meaning = "Wise";
        babyNames[10284].Sex = "Girl";
        babyNames[10284].Language = "American";
        nameList.add(babyNames[10284]);

        babyNames[10285] = new BabyName();
        babyNames[10285].Name = "Zen";
        babyNames[10285].Meaning = "Little, Religious";
        babyNames[10285].Sex = "Girl";
        babyNames[10285].Language = "American";
        nameList.add(babyNames[10285]);

        babyNames[10286] = new BabyName();
        babyNames[10286].Name = "Zena";
        babyNames[10286].Meaning = "Moon, Fame, News, Ethiopian,";
        babyNames[10286].Sex = "Girl";
        babyNames[10286].Language = "American";
        nameList.add(babyNames[10286]);

        babyNames[10287] = new BabyName();
        babyNames[10287].Name = "Zenaib";
        babyNames[10287].Meaning = "Flower";
        babyNames[10287].Sex = "Girl";
        babyNames[10287].Language = "American";
        nameList.add(babyNames[10287]);

        babyNames[10288] = new BabyName();
        babyNames[10288].Name = "Zendaya";
        babyNames[10288].Meaning = "";
        babyNames[10288].Sex = "Girl";
        babyNames[10288].Language = "American";
        nameList.add(babyNames[10288]);

        babyNames[10289] = new BabyName();
        babyNames[10289].Name = "Zerena";
        babyNames[10289].Meaning = "Love";
        babyNames[10289].Sex = "Girl";
        babyNames[10289].Language = "American";
        nameList.add(babyNames[10289]);

        babyNames[10290] = new BabyName();
        babyNames[10290].Name = "Zeyna";
        babyNames[10290].Meaning = "Beautiful, Ornament";
        babyNames[10290].Sex = "Girl";
        babyNames[10290].Language = "American";
        nameList.add(babyNames[10290]);

        babyNames[10291] = new BabyName();
        babyNames[10291].Name = "Zhana";
        babyNames[10291].Meaning = "Defender of Mankind,";
        babyNames[10291].Sex = "Girl";
        babyNames[10291].Language = "American";
        nameList.add(babyNames[10291]);

        babyNames[10292] = new BabyName();
        babyNames[10292].Name = "Zhane";
        babyNames[10292].Meaning = "Phonetic Variant of Jenae,";
        babyNames[10292].Sex = "Girl";
        babyNames[10292].Language = "American";
        nameList.add(babyNames[10292]);

        babyNames[10293] = new BabyName();
        babyNames[10293].Name = "Zhanna";
        babyNames[10293].Meaning = "God is Gracious,";
        babyNames[10293].Sex = "Girl";
        babyNames[10293].Language = "American";
        nameList.add(babyNames[10293]);

        babyNames[10294] = new BabyName();
        babyNames[10294].Name = "Zhenya";
        babyNames[10294].Meaning = "Noble";
        babyNames[10294].Sex = "Girl";
        babyNames[10294].Language = "American";
        nameList.add(babyNames[10294]);

        babyNames[10295] = new BabyName();
        babyNames[10295].Name = "Zia";
        babyNames[10295].Meaning = "Light, Enlightened, To Tremble,";
        babyNames[10295].Sex = "Girl";
        babyNames[10295].Language = "American";
        nameList.add(babyNames[10295]);

        babyNames[10296] = new BabyName();
        babyNames[10296].Name = "Ziggy";
        babyNames[10296].Meaning = "";
        babyNames[10296].Sex = "Girl";
        babyNames[10296].Language = "American";
        nameList.add(babyNames[10296]);

        babyNames[10297] = new BabyName();
        babyNames[10297].Name = "Zihna";
        babyNames[10297].Meaning = "Spins, Spins Tops";
        babyNames[10297].Sex = "Girl";
        babyNames[10297].Language = "American";
        nameList.add(babyNames[10297]);

        babyNames[10298] = new BabyName();
        babyNames[10298].Name = "Zina";
        babyNames[10298].Meaning = "Name, A Beauty, Welcoming,";
        babyNames[10298].Sex = "Girl";
        babyNames[10298].Language = "American";
        nameList.add(babyNames[10298]);

        babyNames[10299] = new BabyName();
        babyNames[10299].Name = "Zion";
        babyNames[10299].Meaning = "Fortification, A Sign,";
        babyNames[10299].Sex = "Girl";
        babyNames[10299].Language = "American";
        nameList.add(babyNames[10299]);

        babyNames[10300] = new BabyName();
        babyNames[10300].Name = "Zita";
        babyNames[10300].Meaning = "Theresa, Harvest, Seeker, Virgin,";
        babyNames[10300].Sex = "Girl";
        babyNames[10300].Language = "American";
        nameList.add(babyNames[10300]);

        babyNames[10301] = new BabyName();
        babyNames[10301].Name = "Zitkalasa";
        babyNames[10301].Meaning = "Red Bird";
        babyNames[10301].Sex = "Girl";
        babyNames[10301].Language = "American";
        nameList.add(babyNames[10301]);

        babyNames[10302] = new BabyName();
        babyNames[10302].Name = "Ziva";
        babyNames[10302].Meaning = "Life, Radiant, Aglow, Splendour,";
        babyNames[10302].Sex = "Girl";
        babyNames[10302].Language = "American";
        nameList.add(babyNames[10302]);

        babyNames[10303] = new BabyName();
        babyNames[10303].Name = "Zivile";
        babyNames[10303].Meaning = "";
        babyNames[10303].Sex = "Girl";
        babyNames[10303].Language = "American";
        nameList.add(babyNames[10303]);

        babyNames[10304] = new BabyName();
        babyNames[10304].Name = "Ziya";
        babyNames[10304].Meaning = "Source of Light, Radiance,";
        babyNames[10304].Sex = "Girl";
        babyNames[10304].Language = "American";
        nameList.add(babyNames[10304]);

        babyNames[10305] = new BabyName();
        babyNames[10305].Name = "Zlhna";
        babyNames[10305].Meaning = "Spinning";
        babyNames[10305].Sex = "Girl";
        babyNames[10305].Language = "American";
        nameList.add(babyNames[10305]);

        babyNames[10306] = new BabyName();
        babyNames[10306].Name = "Zoe";
        babyNames[10306].Meaning = "Life, Light of Life, Brave,";
        babyNames[10306].Sex = "Girl";
        babyNames[10306].Language = "American";
        nameList.add(babyNames[10306]);

        babyNames[10307] = new BabyName();
        babyNames[10307].Name = "Zoelle";
        babyNames[10307].Meaning = "Alive";
        babyNames[10307].Sex = "Girl";
        babyNames[10307].Language = "American";
        nameList.add(babyNames[10307]);

        babyNames[10308] = new BabyName();
        babyNames[10308].Name = "Zoey";
        babyNames[10308].Meaning = "Life, Responsible, Honest, Happy";
        babyNames[10308].Sex = "Girl";
        babyNames[10308].Language = "American";
        nameList.add(babyNames[10308]);

        babyNames[10309] = new BabyName();
        babyNames[10309].Name = "Zoie";
        babyNames[10309].Meaning = "Life";
        babyNames[10309].Sex = "Girl";
        babyNames[10309].Language = "American";
        nameList.add(babyNames[10309]);

        babyNames[10310] = new BabyName();
        babyNames[10310].Name = "Zoii";
        babyNames[10310].Meaning = "Life";
        babyNames[10310].Sex = "Girl";
        babyNames[10310].Language = "American";
        nameList.add(babyNames[10310]);

        babyNames[10311] = new BabyName();
        babyNames[10311].Name = "Zola";
        babyNames[10311].Meaning = "Productive, Quietness, Earth,";
        babyNames[10311].Sex = "Girl";
        babyNames[10311].Language = "American";
        nameList.add(babyNames[10311]);

        babyNames[10312] = new BabyName();
        babyNames[10312].Name = "Zollie";
        babyNames[10312].Meaning = "Life";
        babyNames[10312].Sex = "Girl";
        babyNames[10312].Language = "American";
        nameList.add(babyNames[10312]);

        babyNames[10313] = new BabyName();
        babyNames[10313].Name = "Zona";
        babyNames[10313].Meaning = "Girdle, Belt, A Girth, From a Zone";
        babyNames[10313].Sex = "Girl";
        babyNames[10313].Language = "American";
        nameList.add(babyNames[10313]);

        babyNames[10314] = new BabyName();
        babyNames[10314].Name = "Zooey";
        babyNames[10314].Meaning = "Honest, Responsible, Happy";
        babyNames[10314].Sex = "Girl";
        babyNames[10314].Language = "American";
        nameList.add(babyNames[10314]);

        babyNames[10315] = new BabyName();
        babyNames[10315].Name = "Zora";
        babyNames[10315].Meaning = "Daybreak, Sunrise, Dawn,";
        babyNames[10315].Sex = "Girl";
        babyNames[10315].Language = "American";
        nameList.add(babyNames[10315]);

        babyNames[10316] = new BabyName();
        babyNames[10316].Name = "Zoya";
        babyNames[10316].Meaning = "Fragrance of Heaven, Shining,";
        babyNames[10316].Sex = "Girl";
        babyNames[10316].Language = "American";
        nameList.add(babyNames[10316]);

        babyNames[10317] = new BabyName();
        babyNames[10317].Name = "Zoyenka";
        babyNames[10317].Meaning = "Life";
        babyNames[10317].Sex = "Girl";
        babyNames[10317].Language = "American";
        nameList.add(babyNames[10317]);

        babyNames[10318] = new BabyName();
        babyNames[10318].Name = "Zozo";
        babyNames[10318].Meaning = "";
        babyNames[10318].Sex = "Girl";
        babyNames[10318].Language = "American";
        nameList.add(babyNames[10318]);

        babyNames[10319] = new BabyName();
        babyNames[10319].Name = "Zsa";
        babyNames[10319].Meaning = "";
        babyNames[10319].Sex = "Girl";
        babyNames[10319].Language = "American";
        nameList.add(babyNames[10319]);

        babyNames[10320] = new BabyName();
        babyNames[10320].Name = "Zsusanna";
        babyNames[10320].Meaning = "Rose, Lilly";
        babyNames[10320].Sex = "Girl";
        babyNames[10320].Language = "American";
        nameList.add(babyNames[10320]);

        babyNames[10321] = new BabyName();
        babyNames[10321].Name = "Zuille";
        babyNames[10321].Meaning = "The Original Power of the World";
        babyNames[10321].Sex = "Girl";
        babyNames[10321].Language = "American";
        nameList.add(babyNames[10321]);

        babyNames[10322] = new BabyName();
        babyNames[10322].Name = "Zula";
        babyNames[10322].Meaning = "Brilliant, Ahead, The Heavens,";
        babyNames[10322].Sex = "Girl";
        babyNames[10322].Language = "American";
        nameList.add(babyNames[10322]);

        babyNames[10323] = new BabyName();
        babyNames[10323].Name = "Zully";
        babyNames[10323].Meaning = "Vigorous, Youthful";
        babyNames[10323].Sex = "Girl";
        babyNames[10323].Language = "American";
        nameList.add(babyNames[10323]);

        babyNames[10324] = new BabyName();
        babyNames[10324].Name = "Zulma";
        babyNames[10324].Meaning = "Healthy, Vigorous, Peace";
        babyNames[10324].Sex = "Girl";
        babyNames[10324].Language = "American";
        nameList.add(babyNames[10324]);

        babyNames[10325] = new BabyName();
        babyNames[10325].Name = "Zyanya";
        babyNames[10325].Meaning = "Eternally";
        babyNames[10325].Sex = "Girl";
        babyNames[10325].Language = "American";
        nameList.add(babyNames[10325]);

        // Last slot this method writes. Slots 10327 through 10999, which is 10999 - 10327 + 1 =
        // 673 slots, are left untouched here and stay null unless other code fills them.
        babyNames[10326] = new BabyName();
        babyNames[10326].Name = "Zyra";
        babyNames[10326].Meaning = "Eastern Brightness, Dawn";
        babyNames[10326].Sex = "Girl";
        babyNames[10326].Language = "American";
        nameList.add(babyNames[10326]);
    }
}
