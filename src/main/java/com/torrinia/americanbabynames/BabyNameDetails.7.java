package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

// Fills in the baby name entries from index 6963 to 7554 and adds each one to the name list.
// It uses the static array babyNames and the static list nameList, both declared here.
public class BabyNameDetails {

    /**
     * The array has a fixed length of 11000, so valid indices run from 0 to 10999. This method
     * writes only 6963 through 7554. Any slot it does not write stays null until something else
     * assigns it.
     */
    public static BabyName[] babyNames = new BabyName[11000];
    /**
     * This list holds the same BabyName objects as the array, in the order add is called. It is
     * appended to and never sorted here, so its order is exactly the call order.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Writes 592 consecutive slots, 6963 through 7554 (7554 − 6963 + 1 = 592), and appends each
     * object to nameList once its four fields are set. Each call builds new objects. A second call
     * replaces these array slots with fresh instances, but nameList keeps the first ones as well,
     * so it then holds 1184 entries from this range.
     */
    public static void details12(){

        // Every entry follows the same steps: create it, set Name, Meaning, Sex and Language, then
        // add it. Because add comes last, each object reaches nameList with all four fields
        // already set. Every entry in this method uses Sex "Girl" and Language "American".
        babyNames[6963] = new BabyName();
        // Names in this method run in ascending character-code order, from "Harriet" to "Kalen".
        // nameList receives them in that order only because the statements appear in that order.
        // An entry inserted out of place stays out of place in the list.
        babyNames[6963].Name = "Harriet";
        // Meaning text is stored exactly as written, trailing comma included, so this value ends
        // in ",". String.split(",") drops the trailing empty piece, but other ways of cutting the
        // text may keep it.
        babyNames[6963].Meaning = "Ruler of an Enclosure, Home Ruler,";
        // "Girl" is a case-sensitive literal. String.equals matches only that exact
        // capitalisation.
        babyNames[6963].Sex = "Girl";
        babyNames[6963].Language = "American";
        nameList.add(babyNames[6963]);

        babyNames[6964] = new BabyName();
        babyNames[6964].Name = "Harriett";
        babyNames[6964].Meaning = "Rules her Household,";
        babyNames[6964].Sex = "Girl";
        babyNames[6964].Language = "American";
        nameList.add(babyNames[6964]);

        babyNames[6965] = new BabyName();
        babyNames[6965].Name = "Harriette";
        babyNames[6965].Meaning = "Ruler of the Home, Estate,";
        babyNames[6965].Sex = "Girl";
        babyNames[6965].Language = "American";
        nameList.add(babyNames[6965]);

        babyNames[6966] = new BabyName();
        babyNames[6966].Name = "Hartlyn";
        babyNames[6966].Meaning = "Full of Love, Joyous";
        babyNames[6966].Sex = "Girl";
        babyNames[6966].Language = "American";
        nameList.add(babyNames[6966]);

        babyNames[6967] = new BabyName();
        babyNames[6967].Name = "Hasmik";
        babyNames[6967].Meaning = "Jasmine, Smiling";
        babyNames[6967].Sex = "Girl";
        babyNames[6967].Language = "American";
        nameList.add(babyNames[6967]);

        babyNames[6968] = new BabyName();
        babyNames[6968].Name = "Hattie";
        // This Meaning is identical to the one at index 6963. Meanings repeat across entries, so
        // they cannot tell two entries apart.
        babyNames[6968].Meaning = "Ruler of an Enclosure, Home Ruler,";
        babyNames[6968].Sex = "Girl";
        babyNames[6968].Language = "American";
        nameList.add(babyNames[6968]);

        babyNames[6969] = new BabyName();
        babyNames[6969].Name = "Hatty";
        babyNames[6969].Meaning = "Home Ruler,";
        babyNames[6969].Sex = "Girl";
        babyNames[6969].Language = "American";
        nameList.add(babyNames[6969]);

        babyNames[6970] = new BabyName();
        babyNames[6970].Name = "Haven";
        babyNames[6970].Meaning = "A Refuge / Shelter, Sanctuary";
        babyNames[6970].Sex = "Girl";
        babyNames[6970].Language = "American";
        nameList.add(babyNames[6970]);

        babyNames[6971] = new BabyName();
        babyNames[6971].Name = "Havilah";
        // Meaning is set to an empty string here, not left null. Every entry in this method
        // therefore has a non-null Meaning, even though roughly one entry in ten in this range has
        // empty text.
        babyNames[6971].Meaning = "";
        babyNames[6971].Sex = "Girl";
        babyNames[6971].Language = "American";
        nameList.add(babyNames[6971]);

        babyNames[6972] = new BabyName();
        babyNames[6972].Name = "Haya";
        babyNames[6972].Meaning = "Modesty, Decency, Shyness, Shame,";
        babyNames[6972].Sex = "Girl";
        babyNames[6972].Language = "American";
        nameList.add(babyNames[6972]);

        babyNames[6973] = new BabyName();
        babyNames[6973].Name = "Haydee";
        babyNames[6973].Meaning = "Noble Sort, Well-behaved";
        babyNames[6973].Sex = "Girl";
        babyNames[6973].Language = "American";
        nameList.add(babyNames[6973]);

        babyNames[6974] = new BabyName();
        babyNames[6974].Name = "Hayden";
        babyNames[6974].Meaning = "From the Hedged Valley,";
        babyNames[6974].Sex = "Girl";
        babyNames[6974].Language = "American";
        nameList.add(babyNames[6974]);

        babyNames[6975] = new BabyName();
        babyNames[6975].Name = "Haylee";
        babyNames[6975].Meaning = "From the Hay Clearing / Meadow";
        babyNames[6975].Sex = "Girl";
        babyNames[6975].Language = "American";
        nameList.add(babyNames[6975]);

        babyNames[6976] = new BabyName();
        babyNames[6976].Name = "Hayleigh";
        babyNames[6976].Meaning = "Variant of Haleigh, Haley,";
        babyNames[6976].Sex = "Girl";
        babyNames[6976].Language = "American";
        nameList.add(babyNames[6976]);

        babyNames[6977] = new BabyName();
        babyNames[6977].Name = "Hayley";
        babyNames[6977].Meaning = "From the Hay Meadow, Hay Field,";
        babyNames[6977].Sex = "Girl";
        babyNames[6977].Language = "American";
        nameList.add(babyNames[6977]);

        babyNames[6978] = new BabyName();
        babyNames[6978].Name = "Haylie";
        babyNames[6978].Meaning = "From the Hay Meadow, Field of Hay,";
        babyNames[6978].Sex = "Girl";
        babyNames[6978].Language = "American";
        nameList.add(babyNames[6978]);

        babyNames[6979] = new BabyName();
        babyNames[6979].Name = "Hazel";
        babyNames[6979].Meaning = "Hazelnut, A Nut-bearing Tree,";
        babyNames[6979].Sex = "Girl";
        babyNames[6979].Language = "American";
        nameList.add(babyNames[6979]);

        babyNames[6980] = new BabyName();
        babyNames[6980].Name = "Hazell";
        babyNames[6980].Meaning = "Hazelnut, The Hazel Tree";
        babyNames[6980].Sex = "Girl";
        babyNames[6980].Language = "American";
        nameList.add(babyNames[6980]);

        babyNames[6981] = new BabyName();
        babyNames[6981].Name = "Hazle";
        babyNames[6981].Meaning = "Hazel Tree, Variant of Hazel";
        babyNames[6981].Sex = "Girl";
        babyNames[6981].Language = "American";
        nameList.add(babyNames[6981]);

        babyNames[6982] = new BabyName();
        babyNames[6982].Name = "Hazuki";
        babyNames[6982].Meaning = "Leaf - Moon";
        babyNames[6982].Sex = "Girl";
        babyNames[6982].Language = "American";
        nameList.add(babyNames[6982]);

        babyNames[6983] = new BabyName();
        babyNames[6983].Name = "Heather";
        babyNames[6983].Meaning = "Flower Name, Flowering Shrub,";
        babyNames[6983].Sex = "Girl";
        babyNames[6983].Language = "American";
        nameList.add(babyNames[6983]);

        babyNames[6984] = new BabyName();
        babyNames[6984].Name = "Heaven";
        babyNames[6984].Meaning = "From the Heavens, Paradise,";
        babyNames[6984].Sex = "Girl";
        babyNames[6984].Language = "American";
        nameList.add(babyNames[6984]);

        babyNames[6985] = new BabyName();
        babyNames[6985].Name = "Hedy";
        babyNames[6985].Meaning = "Fighting a Battle,";
        babyNames[6985].Sex = "Girl";
        babyNames[6985].Language = "American";
        nameList.add(babyNames[6985]);

        babyNames[6986] = new BabyName();
        babyNames[6986].Name = "Hehewuti";
        babyNames[6986].Meaning = "Warrior Mother Spirit";
        babyNames[6986].Sex = "Girl";
        babyNames[6986].Language = "American";
        nameList.add(babyNames[6986]);

        babyNames[6987] = new BabyName();
        babyNames[6987].Name = "Heidi";
        babyNames[6987].Meaning = "The One who is Blessed, Graceful,";
        babyNames[6987].Sex = "Girl";
        babyNames[6987].Language = "American";
        nameList.add(babyNames[6987]);

        babyNames[6988] = new BabyName();
        babyNames[6988].Name = "Heidy";
        babyNames[6988].Meaning = "Noble One, Kind, Honourable,";
        babyNames[6988].Sex = "Girl";
        babyNames[6988].Language = "American";
        nameList.add(babyNames[6988]);

        babyNames[6989] = new BabyName();
        babyNames[6989].Name = "Helaine";
        babyNames[6989].Meaning = "Bright One, Light, Sun-ray,";
        babyNames[6989].Sex = "Girl";
        babyNames[6989].Language = "American";
        nameList.add(babyNames[6989]);

        babyNames[6990] = new BabyName();
        babyNames[6990].Name = "Helan";
        babyNames[6990].Meaning = "Torch, Sun Ray, Shining Light,";
        babyNames[6990].Sex = "Girl";
        babyNames[6990].Language = "American";
        nameList.add(babyNames[6990]);

        babyNames[6991] = new BabyName();
        babyNames[6991].Name = "Helen";
        babyNames[6991].Meaning = "Torch, Sun Ray, Shining Light,";
        babyNames[6991].Sex = "Girl";
        babyNames[6991].Language = "American";
        nameList.add(babyNames[6991]);

        babyNames[6992] = new BabyName();
        babyNames[6992].Name = "Helena";
        babyNames[6992].Meaning = "Light, Torch, Sun Ray, Corposant,";
        babyNames[6992].Sex = "Girl";
        babyNames[6992].Language = "American";
        nameList.add(babyNames[6992]);

        babyNames[6993] = new BabyName();
        babyNames[6993].Name = "Helene";
        babyNames[6993].Meaning = "Light, Torch,";
        babyNames[6993].Sex = "Girl";
        babyNames[6993].Language = "American";
        nameList.add(babyNames[6993]);

        babyNames[6994] = new BabyName();
        babyNames[6994].Name = "Hellen";
        babyNames[6994].Meaning = "Bright One, Sun Ray, Shining,";
        babyNames[6994].Sex = "Girl";
        babyNames[6994].Language = "American";
        nameList.add(babyNames[6994]);

        babyNames[6995] = new BabyName();
        babyNames[6995].Name = "Heller";
        babyNames[6995].Meaning = "The Sun";
        babyNames[6995].Sex = "Girl";
        babyNames[6995].Language = "American";
        nameList.add(babyNames[6995]);

        babyNames[6996] = new BabyName();
        babyNames[6996].Name = "Hend";
        babyNames[6996].Meaning = "";
        babyNames[6996].Sex = "Girl";
        babyNames[6996].Language = "American";
        nameList.add(babyNames[6996]);

        babyNames[6997] = new BabyName();
        babyNames[6997].Name = "Henika";
        babyNames[6997].Meaning = "";
        babyNames[6997].Sex = "Girl";
        babyNames[6997].Language = "American";
        nameList.add(babyNames[6997]);

        babyNames[6998] = new BabyName();
        babyNames[6998].Name = "Henriett";
        babyNames[6998].Meaning = "Home Ruler, Keeper of the Hearth";
        babyNames[6998].Sex = "Girl";
        babyNames[6998].Language = "American";
        nameList.add(babyNames[6998]);

        babyNames[6999] = new BabyName();
        babyNames[6999].Name = "Henrietta";
        babyNames[6999].Meaning = "Ruler of the House,";
        babyNames[6999].Sex = "Girl";
        babyNames[6999].Language = "American";
        nameList.add(babyNames[6999]);

        babyNames[7000] = new BabyName();
        babyNames[7000].Name = "Herlinda";
        babyNames[7000].Meaning = "Friendly, Linden, Lime Tree, Army,";
        babyNames[7000].Sex = "Girl";
        babyNames[7000].Language = "American";
        nameList.add(babyNames[7000]);

        babyNames[7001] = new BabyName();
        babyNames[7001].Name = "Herminia";
        babyNames[7001].Meaning = "Messenger,";
        babyNames[7001].Sex = "Girl";
        babyNames[7001].Language = "American";
        nameList.add(babyNames[7001]);

        babyNames[7002] = new BabyName();
        babyNames[7002].Name = "Hershey";
        babyNames[7002].Meaning = "";
        babyNames[7002].Sex = "Girl";
        babyNames[7002].Language = "American";
        nameList.add(babyNames[7002]);

        babyNames[7003] = new BabyName();
        babyNames[7003].Name = "Hertha";
        babyNames[7003].Meaning = "Powerful Woman, Earth,";
        babyNames[7003].Sex = "Girl";
        babyNames[7003].Language = "American";
        nameList.add(babyNames[7003]);

        babyNames[7004] = new BabyName();
        babyNames[7004].Name = "Hester";
        babyNames[7004].Meaning = "A Star, Variant of Esther";
        babyNames[7004].Sex = "Girl";
        babyNames[7004].Language = "American";
        nameList.add(babyNames[7004]);

        babyNames[7005] = new BabyName();
        babyNames[7005].Name = "Hettie";
        babyNames[7005].Meaning = "Star-like, Home Ruler, Star,";
        babyNames[7005].Sex = "Girl";
        babyNames[7005].Language = "American";
        nameList.add(babyNames[7005]);

        babyNames[7006] = new BabyName();
        babyNames[7006].Name = "Hilary";
        babyNames[7006].Meaning = "Merry, Happy, Cheerful, Joyful";
        babyNames[7006].Sex = "Girl";
        babyNames[7006].Language = "American";
        nameList.add(babyNames[7006]);

        babyNames[7007] = new BabyName();
        babyNames[7007].Name = "Hilby";
        babyNames[7007].Meaning = "Juggler";
        babyNames[7007].Sex = "Girl";
        babyNames[7007].Language = "American";
        nameList.add(babyNames[7007]);

        babyNames[7008] = new BabyName();
        babyNames[7008].Name = "Hild";
        babyNames[7008].Meaning = "Battle Maid, War, Noble";
        babyNames[7008].Sex = "Girl";
        babyNames[7008].Language = "American";
        nameList.add(babyNames[7008]);

        babyNames[7009] = new BabyName();
        babyNames[7009].Name = "Hilda";
        babyNames[7009].Meaning = "Battle Maid, War,";
        babyNames[7009].Sex = "Girl";
        babyNames[7009].Language = "American";
        nameList.add(babyNames[7009]);

        babyNames[7010] = new BabyName();
        babyNames[7010].Name = "Hilde";
        babyNames[7010].Meaning = "Noble, Welfare, Battle Woman,";
        babyNames[7010].Sex = "Girl";
        babyNames[7010].Language = "American";
        nameList.add(babyNames[7010]);

        babyNames[7011] = new BabyName();
        babyNames[7011].Name = "Hildie";
        babyNames[7011].Meaning = "Battle Woman, Ready for Battle";
        babyNames[7011].Sex = "Girl";
        babyNames[7011].Language = "American";
        nameList.add(babyNames[7011]);

        babyNames[7012] = new BabyName();
        babyNames[7012].Name = "Hildred";
        babyNames[7012].Meaning = "War / Battle Counsellor / Advisor";
        babyNames[7012].Sex = "Girl";
        babyNames[7012].Language = "American";
        nameList.add(babyNames[7012]);

        babyNames[7013] = new BabyName();
        babyNames[7013].Name = "Hilke";
        babyNames[7013].Meaning = "";
        babyNames[7013].Sex = "Girl";
        babyNames[7013].Language = "American";
        nameList.add(babyNames[7013]);

        babyNames[7014] = new BabyName();
        babyNames[7014].Name = "Hillary";
        babyNames[7014].Meaning = "Humorous, Cheerful, Merry, Happy,";
        babyNames[7014].Sex = "Girl";
        babyNames[7014].Language = "American";
        nameList.add(babyNames[7014]);

        babyNames[7015] = new BabyName();
        babyNames[7015].Name = "Hilly";
        babyNames[7015].Meaning = "Greatly Praised";
        babyNames[7015].Sex = "Girl";
        babyNames[7015].Language = "American";
        nameList.add(babyNames[7015]);

        babyNames[7016] = new BabyName();
        babyNames[7016].Name = "Hiltrud";
        babyNames[7016].Meaning = "";
        babyNames[7016].Sex = "Girl";
        babyNames[7016].Language = "American";
        nameList.add(babyNames[7016]);

        babyNames[7017] = new BabyName();
        babyNames[7017].Name = "Hinto";
        babyNames[7017].Meaning = "Blue";
        babyNames[7017].Sex = "Girl";
        babyNames[7017].Language = "American";
        nameList.add(babyNames[7017]);

        babyNames[7018] = new BabyName();
        babyNames[7018].Name = "Hira";
        babyNames[7018].Meaning = "Diamond, Sacred Cave,";
        babyNames[7018].Sex = "Girl";
        babyNames[7018].Language = "American";
        nameList.add(babyNames[7018]);

        babyNames[7019] = new BabyName();
        babyNames[7019].Name = "Hisami";
        babyNames[7019].Meaning = "";
        babyNames[7019].Sex = "Girl";
        babyNames[7019].Language = "American";
        nameList.add(babyNames[7019]);

        babyNames[7020] = new BabyName();
        babyNames[7020].Name = "Hoang";
        babyNames[7020].Meaning = "";
        babyNames[7020].Sex = "Girl";
        babyNames[7020].Language = "American";
        nameList.add(babyNames[7020]);

        babyNames[7021] = new BabyName();
        babyNames[7021].Name = "Holea";
        babyNames[7021].Meaning = "Holy";
        babyNames[7021].Sex = "Girl";
        babyNames[7021].Language = "American";
        nameList.add(babyNames[7021]);

        babyNames[7022] = new BabyName();
        babyNames[7022].Name = "Holland";
        babyNames[7022].Meaning = "";
        babyNames[7022].Sex = "Girl";
        babyNames[7022].Language = "American";
        nameList.add(babyNames[7022]);

        babyNames[7023] = new BabyName();
        babyNames[7023].Name = "Hollee";
        babyNames[7023].Meaning = "The Holly Tree,";
        babyNames[7023].Sex = "Girl";
        babyNames[7023].Language = "American";
        nameList.add(babyNames[7023]);

        babyNames[7024] = new BabyName();
        babyNames[7024].Name = "Holli";
        babyNames[7024].Meaning = "From the Name Holly,";
        babyNames[7024].Sex = "Girl";
        babyNames[7024].Language = "American";
        nameList.add(babyNames[7024]);

        babyNames[7025] = new BabyName();
        babyNames[7025].Name = "Hollie";
        babyNames[7025].Meaning = "To Prick,";
        babyNames[7025].Sex = "Girl";
        babyNames[7025].Language = "American";
        nameList.add(babyNames[7025]);

        babyNames[7026] = new BabyName();
        babyNames[7026].Name = "Hollis";
        babyNames[7026].Meaning = "Lives Near the Holly Trees";
        babyNames[7026].Sex = "Girl";
        babyNames[7026].Language = "American";
        nameList.add(babyNames[7026]);

        babyNames[7027] = new BabyName();
        babyNames[7027].Name = "Holly";
        babyNames[7027].Meaning = "Tree, To Prick, Holly Grove,";
        babyNames[7027].Sex = "Girl";
        babyNames[7027].Language = "American";
        nameList.add(babyNames[7027]);

        babyNames[7028] = new BabyName();
        babyNames[7028].Name = "Honey";
        babyNames[7028].Meaning = "Sweet as Honey, Sweetheart, Honey,";
        babyNames[7028].Sex = "Girl";
        babyNames[7028].Language = "American";
        nameList.add(babyNames[7028]);

        babyNames[7029] = new BabyName();
        babyNames[7029].Name = "Honna";
        babyNames[7029].Meaning = "Grace, Mercy";
        babyNames[7029].Sex = "Girl";
        babyNames[7029].Language = "American";
        nameList.add(babyNames[7029]);

        babyNames[7030] = new BabyName();
        babyNames[7030].Name = "Honovi";
        babyNames[7030].Meaning = "Strong Deer, Strong";
        babyNames[7030].Sex = "Girl";
        babyNames[7030].Language = "American";
        nameList.add(babyNames[7030]);

        babyNames[7031] = new BabyName();
        babyNames[7031].Name = "Hope";
        babyNames[7031].Meaning = "Trust, Faith, Belief,";
        babyNames[7031].Sex = "Girl";
        babyNames[7031].Language = "American";
        nameList.add(babyNames[7031]);

        babyNames[7032] = new BabyName();
        babyNames[7032].Name = "Hortencia";
        babyNames[7032].Meaning = "Gardener, Garden";
        babyNames[7032].Sex = "Girl";
        babyNames[7032].Language = "American";
        nameList.add(babyNames[7032]);

        babyNames[7033] = new BabyName();
        babyNames[7033].Name = "Hortense";
        babyNames[7033].Meaning = "Gardener, Variant of Hortensia,";
        babyNames[7033].Sex = "Girl";
        babyNames[7033].Language = "American";
        nameList.add(babyNames[7033]);

        babyNames[7034] = new BabyName();
        babyNames[7034].Name = "Hosanna";
        babyNames[7034].Meaning = "Keep, Preserve, Deliver us,";
        babyNames[7034].Sex = "Girl";
        babyNames[7034].Language = "American";
        nameList.add(babyNames[7034]);

        babyNames[7035] = new BabyName();
        babyNames[7035].Name = "Huacaltzintli";
        // Meaning holds the word "Unclear" instead of empty text, so a test for an empty Meaning
        // treats this entry as having one.
        babyNames[7035].Meaning = "Unclear";
        babyNames[7035].Sex = "Girl";
        babyNames[7035].Language = "American";
        nameList.add(babyNames[7035]);

        babyNames[7036] = new BabyName();
        babyNames[7036].Name = "Humita";
        babyNames[7036].Meaning = "Shelled Corn";
        babyNames[7036].Sex = "Girl";
        babyNames[7036].Language = "American";
        nameList.add(babyNames[7036]);

        babyNames[7037] = new BabyName();
        babyNames[7037].Name = "Hunter";
        babyNames[7037].Meaning = "Hunter, One who Hunts";
        babyNames[7037].Sex = "Girl";
        babyNames[7037].Language = "American";
        nameList.add(babyNames[7037]);

        babyNames[7038] = new BabyName();
        babyNames[7038].Name = "Hyacinth";
        babyNames[7038].Meaning = "The Hyacinth Flower, Flower Name,";
        babyNames[7038].Sex = "Girl";
        babyNames[7038].Language = "American";
        nameList.add(babyNames[7038]);

        babyNames[7039] = new BabyName();
        babyNames[7039].Name = "Hyla";
        babyNames[7039].Meaning = "";
        babyNames[7039].Sex = "Girl";
        babyNames[7039].Language = "American";
        nameList.add(babyNames[7039]);

        babyNames[7040] = new BabyName();
        babyNames[7040].Name = "Hyzal";
        babyNames[7040].Meaning = "Reddish Brown, Energetic,";
        babyNames[7040].Sex = "Girl";
        babyNames[7040].Language = "American";
        nameList.add(babyNames[7040]);

        babyNames[7041] = new BabyName();
        babyNames[7041].Name = "Iantha";
        babyNames[7041].Meaning = "Violet Coloured Flower,";
        babyNames[7041].Sex = "Girl";
        babyNames[7041].Language = "American";
        nameList.add(babyNames[7041]);

        babyNames[7042] = new BabyName();
        babyNames[7042].Name = "Ice";
        babyNames[7042].Meaning = "";
        babyNames[7042].Sex = "Girl";
        babyNames[7042].Language = "American";
        nameList.add(babyNames[7042]);

        babyNames[7043] = new BabyName();
        babyNames[7043].Name = "Ida";
        babyNames[7043].Meaning = "Prosperous, Happy, Work, Labour,";
        babyNames[7043].Sex = "Girl";
        babyNames[7043].Language = "American";
        nameList.add(babyNames[7043]);

        babyNames[7044] = new BabyName();
        babyNames[7044].Name = "Idalia";
        babyNames[7044].Meaning = "Prosperous, Happy, Hardworking,";
        babyNames[7044].Sex = "Girl";
        babyNames[7044].Language = "American";
        nameList.add(babyNames[7044]);

        babyNames[7045] = new BabyName();
        babyNames[7045].Name = "Idella";
        babyNames[7045].Meaning = "Prosperous, Happy, Hard-working,";
        babyNames[7045].Sex = "Girl";
        babyNames[7045].Language = "American";
        nameList.add(babyNames[7045]);

        babyNames[7046] = new BabyName();
        babyNames[7046].Name = "Ieasha";
        babyNames[7046].Meaning = "Woman, Life, Alive,";
        babyNames[7046].Sex = "Girl";
        babyNames[7046].Language = "American";
        nameList.add(babyNames[7046]);

        babyNames[7047] = new BabyName();
        babyNames[7047].Name = "Ieisha";
        babyNames[7047].Meaning = "Alive, She who Lives";
        babyNames[7047].Sex = "Girl";
        babyNames[7047].Language = "American";
        nameList.add(babyNames[7047]);

        babyNames[7048] = new BabyName();
        babyNames[7048].Name = "Ieshia";
        babyNames[7048].Meaning = "Alive and Well, Alive,";
        babyNames[7048].Sex = "Girl";
        babyNames[7048].Language = "American";
        nameList.add(babyNames[7048]);

        babyNames[7049] = new BabyName();
        babyNames[7049].Name = "Ifigeneia";
        babyNames[7049].Meaning = "";
        babyNames[7049].Sex = "Girl";
        babyNames[7049].Language = "American";
        nameList.add(babyNames[7049]);

        babyNames[7050] = new BabyName();
        babyNames[7050].Name = "Ifigenia";
        babyNames[7050].Meaning = "";
        babyNames[7050].Sex = "Girl";
        babyNames[7050].Language = "American";
        nameList.add(babyNames[7050]);

        babyNames[7051] = new BabyName();
        babyNames[7051].Name = "Ija";
        babyNames[7051].Meaning = "Kind-hearted, Kind, Mother, Brave";
        babyNames[7051].Sex = "Girl";
        babyNames[7051].Language = "American";
        nameList.add(babyNames[7051]);

        babyNames[7052] = new BabyName();
        babyNames[7052].Name = "Ika";
        babyNames[7052].Meaning = "Gentle, Feminine of Ike";
        babyNames[7052].Sex = "Girl";
        babyNames[7052].Language = "American";
        nameList.add(babyNames[7052]);

        babyNames[7053] = new BabyName();
        babyNames[7053].Name = "Ila";
        babyNames[7053].Meaning = "Woman from Earth, Light, Earth,";
        babyNames[7053].Sex = "Girl";
        babyNames[7053].Language = "American";
        nameList.add(babyNames[7053]);

        babyNames[7054] = new BabyName();
        babyNames[7054].Name = "Ilasha";
        babyNames[7054].Meaning = "Gentle, Sensitive, Kind, Loving";
        babyNames[7054].Sex = "Girl";
        babyNames[7054].Language = "American";
        nameList.add(babyNames[7054]);

        babyNames[7055] = new BabyName();
        babyNames[7055].Name = "Iliana";
        babyNames[7055].Meaning = "Bright / Shine / Shining, Trojan,";
        babyNames[7055].Sex = "Girl";
        babyNames[7055].Language = "American";
        nameList.add(babyNames[7055]);

        babyNames[7056] = new BabyName();
        babyNames[7056].Name = "Illana";
        babyNames[7056].Meaning = "Sun, Light";
        babyNames[7056].Sex = "Girl";
        babyNames[7056].Language = "American";
        nameList.add(babyNames[7056]);

        babyNames[7057] = new BabyName();
        babyNames[7057].Name = "Ilyana";
        babyNames[7057].Meaning = "Sun Ray, Softness, Leniency,";
        babyNames[7057].Sex = "Girl";
        babyNames[7057].Language = "American";
        nameList.add(babyNames[7057]);

        babyNames[7058] = new BabyName();
        babyNames[7058].Name = "Ima";
        babyNames[7058].Meaning = "Love, Charity, Whole, Universal,";
        babyNames[7058].Sex = "Girl";
        babyNames[7058].Language = "American";
        nameList.add(babyNames[7058]);

        babyNames[7059] = new BabyName();
        babyNames[7059].Name = "Imelda";
        babyNames[7059].Meaning = "Universal Battle,";
        babyNames[7059].Sex = "Girl";
        babyNames[7059].Language = "American";
        nameList.add(babyNames[7059]);

        babyNames[7060] = new BabyName();
        babyNames[7060].Name = "Imogene";
        babyNames[7060].Meaning = "Maiden, Image, Likeness, Innocent,";
        babyNames[7060].Sex = "Girl";
        babyNames[7060].Language = "American";
        nameList.add(babyNames[7060]);

        babyNames[7061] = new BabyName();
        babyNames[7061].Name = "Ina";
        babyNames[7061].Meaning = "Strong, Illuminate, Light Up,";
        babyNames[7061].Sex = "Girl";
        babyNames[7061].Language = "American";
        nameList.add(babyNames[7061]);

        babyNames[7062] = new BabyName();
        babyNames[7062].Name = "Indiana";
        babyNames[7062].Meaning = "The Country India,";
        babyNames[7062].Sex = "Girl";
        babyNames[7062].Language = "American";
        nameList.add(babyNames[7062]);

        babyNames[7063] = new BabyName();
        babyNames[7063].Name = "Indianna";
        babyNames[7063].Meaning = "Land of Indians";
        babyNames[7063].Sex = "Girl";
        babyNames[7063].Language = "American";
        nameList.add(babyNames[7063]);

        babyNames[7064] = new BabyName();
        babyNames[7064].Name = "Indica";
        babyNames[7064].Meaning = "";
        babyNames[7064].Sex = "Girl";
        babyNames[7064].Language = "American";
        nameList.add(babyNames[7064]);

        babyNames[7065] = new BabyName();
        babyNames[7065].Name = "Ineisha";
        babyNames[7065].Meaning = "The Sparkling Lady,";
        babyNames[7065].Sex = "Girl";
        babyNames[7065].Language = "American";
        nameList.add(babyNames[7065]);

        babyNames[7066] = new BabyName();
        babyNames[7066].Name = "Ineysha";
        babyNames[7066].Meaning = "Continuous, The Sparkling Lady";
        babyNames[7066].Sex = "Girl";
        babyNames[7066].Language = "American";
        nameList.add(babyNames[7066]);

        babyNames[7067] = new BabyName();
        babyNames[7067].Name = "Ingrid";
        babyNames[7067].Meaning = "Fair, Meadow, Ing is Beautiful,";
        babyNames[7067].Sex = "Girl";
        babyNames[7067].Language = "American";
        nameList.add(babyNames[7067]);

        babyNames[7068] = new BabyName();
        babyNames[7068].Name = "Ira";
        babyNames[7068].Meaning = "Earth, Goddess Saraswati,";
        babyNames[7068].Sex = "Girl";
        babyNames[7068].Language = "American";
        nameList.add(babyNames[7068]);

        babyNames[7069] = new BabyName();
        babyNames[7069].Name = "Ireshi";
        babyNames[7069].Meaning = "Queen (Wife of King)";
        babyNames[7069].Sex = "Girl";
        babyNames[7069].Language = "American";
        nameList.add(babyNames[7069]);

        babyNames[7070] = new BabyName();
        babyNames[7070].Name = "Irisha";
        babyNames[7070].Meaning = "Peaceful";
        babyNames[7070].Sex = "Girl";
        babyNames[7070].Language = "American";
        nameList.add(babyNames[7070]);

        babyNames[7071] = new BabyName();
        babyNames[7071].Name = "Isa";
        babyNames[7071].Meaning = "Promise of God, God's Promise,";
        babyNames[7071].Sex = "Girl";
        babyNames[7071].Language = "American";
        nameList.add(babyNames[7071]);

        babyNames[7072] = new BabyName();
        babyNames[7072].Name = "Isabel";
        babyNames[7072].Meaning = "Consecrated to God,";
        babyNames[7072].Sex = "Girl";
        babyNames[7072].Language = "American";
        nameList.add(babyNames[7072]);

        babyNames[7073] = new BabyName();
        babyNames[7073].Name = "Isabela";
        babyNames[7073].Meaning = "Consecrated to God,";
        babyNames[7073].Sex = "Girl";
        babyNames[7073].Language = "American";
        nameList.add(babyNames[7073]);

        babyNames[7074] = new BabyName();
        babyNames[7074].Name = "Isabell";
        babyNames[7074].Meaning = "God is Perfection, God's Promise,";
        babyNames[7074].Sex = "Girl";
        babyNames[7074].Language = "American";
        nameList.add(babyNames[7074]);

        babyNames[7075] = new BabyName();
        babyNames[7075].Name = "Isabella";
        babyNames[7075].Meaning = "Consecrated to God,";
        babyNames[7075].Sex = "Girl";
        babyNames[7075].Language = "American";
        nameList.add(babyNames[7075]);

        babyNames[7076] = new BabyName();
        babyNames[7076].Name = "Isabelle";
        babyNames[7076].Meaning = "Consecrated to God,";
        babyNames[7076].Sex = "Girl";
        babyNames[7076].Language = "American";
        nameList.add(babyNames[7076]);

        babyNames[7077] = new BabyName();
        babyNames[7077].Name = "Isamar";
        babyNames[7077].Meaning = "Palm Island";
        babyNames[7077].Sex = "Girl";
        babyNames[7077].Language = "American";
        nameList.add(babyNames[7077]);

        babyNames[7078] = new BabyName();
        babyNames[7078].Name = "Isavella";
        babyNames[7078].Meaning = "";
        babyNames[7078].Sex = "Girl";
        babyNames[7078].Language = "American";
        nameList.add(babyNames[7078]);

        babyNames[7079] = new BabyName();
        babyNames[7079].Name = "Isi";
        babyNames[7079].Meaning = "Deer (choctaw), Deer-like";
        babyNames[7079].Sex = "Girl";
        babyNames[7079].Language = "American";
        nameList.add(babyNames[7079]);

        babyNames[7080] = new BabyName();
        babyNames[7080].Name = "Isolina";
        babyNames[7080].Meaning = "";
        babyNames[7080].Sex = "Girl";
        babyNames[7080].Language = "American";
        nameList.add(babyNames[7080]);

        babyNames[7081] = new BabyName();
        babyNames[7081].Name = "Istas";
        babyNames[7081].Meaning = "Snow";
        babyNames[7081].Sex = "Girl";
        babyNames[7081].Language = "American";
        nameList.add(babyNames[7081]);

        babyNames[7082] = new BabyName();
        babyNames[7082].Name = "Itzel";
        babyNames[7082].Meaning = "Rainbow Lady, Moon Goddess";
        babyNames[7082].Sex = "Girl";
        babyNames[7082].Language = "American";
        nameList.add(babyNames[7082]);

        babyNames[7083] = new BabyName();
        babyNames[7083].Name = "Iva";
        babyNames[7083].Meaning = "";
        babyNames[7083].Sex = "Girl";
        babyNames[7083].Language = "American";
        nameList.add(babyNames[7083]);

        babyNames[7084] = new BabyName();
        babyNames[7084].Name = "Ivalyn";
        babyNames[7084].Meaning = "God is Gracious,";
        babyNames[7084].Sex = "Girl";
        babyNames[7084].Language = "American";
        nameList.add(babyNames[7084]);

        babyNames[7085] = new BabyName();
        babyNames[7085].Name = "Ivana";
        babyNames[7085].Meaning = "God is Gracious,";
        babyNames[7085].Sex = "Girl";
        babyNames[7085].Language = "American";
        nameList.add(babyNames[7085]);

        babyNames[7086] = new BabyName();
        babyNames[7086].Name = "Ivanna";
        babyNames[7086].Meaning = "Female Version of John,";
        babyNames[7086].Sex = "Girl";
        babyNames[7086].Language = "American";
        nameList.add(babyNames[7086]);

        babyNames[7087] = new BabyName();
        babyNames[7087].Name = "Ivelina";
        babyNames[7087].Meaning = "Desire, Life Giver, Hazelnut";
        babyNames[7087].Sex = "Girl";
        babyNames[7087].Language = "American";
        nameList.add(babyNames[7087]);

        babyNames[7088] = new BabyName();
        babyNames[7088].Name = "Ivelisse";
        babyNames[7088].Meaning = "";
        babyNames[7088].Sex = "Girl";
        babyNames[7088].Language = "American";
        nameList.add(babyNames[7088]);

        babyNames[7089] = new BabyName();
        babyNames[7089].Name = "Ivette";
        babyNames[7089].Meaning = "Yew, Yew Wood, Young Archer";
        babyNames[7089].Sex = "Girl";
        babyNames[7089].Language = "American";
        nameList.add(babyNames[7089]);

        babyNames[7090] = new BabyName();
        babyNames[7090].Name = "Ivonne";
        babyNames[7090].Meaning = "Archer, Yew, Yew Wood,";
        babyNames[7090].Sex = "Girl";
        babyNames[7090].Language = "American";
        nameList.add(babyNames[7090]);

        babyNames[7091] = new BabyName();
        babyNames[7091].Name = "Ivory";
        babyNames[7091].Meaning = "Pure, Creamy-white Colour,";
        babyNames[7091].Sex = "Girl";
        babyNames[7091].Language = "American";
        nameList.add(babyNames[7091]);

        babyNames[7092] = new BabyName();
        babyNames[7092].Name = "Ivyanne";
        babyNames[7092].Meaning = "Climber, Climbing Vine,";
        babyNames[7092].Sex = "Girl";
        babyNames[7092].Language = "American";
        nameList.add(babyNames[7092]);

        babyNames[7093] = new BabyName();
        babyNames[7093].Name = "Iyana";
        babyNames[7093].Meaning = "God is Gracious, Mirror, Princess,";
        babyNames[7093].Sex = "Girl";
        babyNames[7093].Language = "American";
        nameList.add(babyNames[7093]);

        babyNames[7094] = new BabyName();
        babyNames[7094].Name = "Iyanna";
        babyNames[7094].Meaning = "God is Gracious, Life, Woman";
        babyNames[7094].Sex = "Girl";
        babyNames[7094].Language = "American";
        nameList.add(babyNames[7094]);

        babyNames[7095] = new BabyName();
        babyNames[7095].Name = "Iyesha";
        babyNames[7095].Meaning = "Form of Iesha";
        babyNames[7095].Sex = "Girl";
        babyNames[7095].Language = "American";
        nameList.add(babyNames[7095]);

        babyNames[7096] = new BabyName();
        babyNames[7096].Name = "Iysha";
        babyNames[7096].Meaning = "Living, Prosperous, Lively, Woman,";
        babyNames[7096].Sex = "Girl";
        babyNames[7096].Language = "American";
        nameList.add(babyNames[7096]);

        babyNames[7097] = new BabyName();
        babyNames[7097].Name = "Izabella";
        babyNames[7097].Meaning = "God is My Oath,";
        babyNames[7097].Sex = "Girl";
        babyNames[7097].Language = "American";
        nameList.add(babyNames[7097]);

        babyNames[7098] = new BabyName();
        babyNames[7098].Name = "Izabelle";
        babyNames[7098].Meaning = "God is My Oath, God's Promise,";
        babyNames[7098].Sex = "Girl";
        babyNames[7098].Language = "American";
        nameList.add(babyNames[7098]);

        babyNames[7099] = new BabyName();
        babyNames[7099].Name = "Izzie";
        babyNames[7099].Meaning = "Pledged to God, God is My Oath,";
        babyNames[7099].Sex = "Girl";
        babyNames[7099].Language = "American";
        nameList.add(babyNames[7099]);

        babyNames[7100] = new BabyName();
        babyNames[7100].Name = "Jaanika";
        babyNames[7100].Meaning = "Victorious";
        babyNames[7100].Sex = "Girl";
        babyNames[7100].Language = "American";
        nameList.add(babyNames[7100]);

        babyNames[7101] = new BabyName();
        babyNames[7101].Name = "Jabbie";
        babyNames[7101].Meaning = "Loving, Happiness, Hoping, Kind";
        babyNames[7101].Sex = "Girl";
        babyNames[7101].Language = "American";
        nameList.add(babyNames[7101]);

        babyNames[7102] = new BabyName();
        babyNames[7102].Name = "Jacalyn";
        babyNames[7102].Meaning = "He who Supplants, Supplanter,";
        babyNames[7102].Sex = "Girl";
        babyNames[7102].Language = "American";
        nameList.add(babyNames[7102]);

        babyNames[7103] = new BabyName();
        babyNames[7103].Name = "Jacci";
        babyNames[7103].Meaning = "Holder of the Heel, Supplanter";
        babyNames[7103].Sex = "Girl";
        babyNames[7103].Language = "American";
        nameList.add(babyNames[7103]);

        babyNames[7104] = new BabyName();
        babyNames[7104].Name = "Jace";
        babyNames[7104].Meaning = "Moon, Variant of Jacey";
        babyNames[7104].Sex = "Girl";
        babyNames[7104].Language = "American";
        nameList.add(babyNames[7104]);

        babyNames[7105] = new BabyName();
        babyNames[7105].Name = "Jacee";
        babyNames[7105].Meaning = "Initials J and C Combined,";
        babyNames[7105].Sex = "Girl";
        babyNames[7105].Language = "American";
        nameList.add(babyNames[7105]);

        babyNames[7106] = new BabyName();
        babyNames[7106].Name = "Jacelyn";
        babyNames[7106].Meaning = "Initials J and C Combined,";
        babyNames[7106].Sex = "Girl";
        babyNames[7106].Language = "American";
        nameList.add(babyNames[7106]);

        babyNames[7107] = new BabyName();
        babyNames[7107].Name = "Jacey";
        babyNames[7107].Meaning = "Attractive,";
        babyNames[7107].Sex = "Girl";
        babyNames[7107].Language = "American";
        nameList.add(babyNames[7107]);

        babyNames[7108] = new BabyName();
        babyNames[7108].Name = "Jaci";
        babyNames[7108].Meaning = "Based on the Initials J C,";
        babyNames[7108].Sex = "Girl";
        babyNames[7108].Language = "American";
        nameList.add(babyNames[7108]);

        babyNames[7109] = new BabyName();
        babyNames[7109].Name = "Jacie";
        babyNames[7109].Meaning = "Name of Flower, Variant of Jace";
        babyNames[7109].Sex = "Girl";
        babyNames[7109].Language = "American";
        nameList.add(babyNames[7109]);

        babyNames[7110] = new BabyName();
        babyNames[7110].Name = "Jacinta";
        babyNames[7110].Meaning = "Hyacinth Flower,";
        babyNames[7110].Sex = "Girl";
        babyNames[7110].Language = "American";
        nameList.add(babyNames[7110]);

        babyNames[7111] = new BabyName();
        babyNames[7111].Name = "Jacki";
        babyNames[7111].Meaning = "Supplanter, Holder of the Heel,";
        babyNames[7111].Sex = "Girl";
        babyNames[7111].Language = "American";
        nameList.add(babyNames[7111]);

        babyNames[7112] = new BabyName();
        babyNames[7112].Name = "Jackie";
        babyNames[7112].Meaning = "God is Gracious, Supplanter,";
        babyNames[7112].Sex = "Girl";
        babyNames[7112].Language = "American";
        nameList.add(babyNames[7112]);

        babyNames[7113] = new BabyName();
        babyNames[7113].Name = "Jacklyn";
        babyNames[7113].Meaning = "Supplanter, She who Supplants";
        babyNames[7113].Sex = "Girl";
        babyNames[7113].Language = "American";
        nameList.add(babyNames[7113]);

        babyNames[7114] = new BabyName();
        babyNames[7114].Name = "Jaclyn";
        babyNames[7114].Meaning = "Supplanter, To Protect,";
        babyNames[7114].Sex = "Girl";
        babyNames[7114].Language = "American";
        nameList.add(babyNames[7114]);

        babyNames[7115] = new BabyName();
        babyNames[7115].Name = "Jaclynn";
        babyNames[7115].Meaning = "Holder of the Heel, Supplanter";
        babyNames[7115].Sex = "Girl";
        babyNames[7115].Language = "American";
        nameList.add(babyNames[7115]);

        babyNames[7116] = new BabyName();
        babyNames[7116].Name = "Jacque";
        babyNames[7116].Meaning = "Supplanter";
        babyNames[7116].Sex = "Girl";
        babyNames[7116].Language = "American";
        nameList.add(babyNames[7116]);

        babyNames[7117] = new BabyName();
        babyNames[7117].Name = "Jacqui";
        babyNames[7117].Meaning = "Supplanter, Form of Jacqueline,";
        babyNames[7117].Sex = "Girl";
        babyNames[7117].Language = "American";
        nameList.add(babyNames[7117]);

        babyNames[7118] = new BabyName();
        babyNames[7118].Name = "Jacquie";
        babyNames[7118].Meaning = "Supplanter, Yahweh May Protect,";
        babyNames[7118].Sex = "Girl";
        babyNames[7118].Language = "American";
        nameList.add(babyNames[7118]);

        babyNames[7119] = new BabyName();
        babyNames[7119].Name = "Jacy";
        babyNames[7119].Meaning = "Hyacinth Flower, Healer,";
        babyNames[7119].Sex = "Girl";
        babyNames[7119].Language = "American";
        nameList.add(babyNames[7119]);

        babyNames[7120] = new BabyName();
        babyNames[7120].Name = "Jada";
        babyNames[7120].Meaning = "Precious Green Stone, Goodness,";
        babyNames[7120].Sex = "Girl";
        babyNames[7120].Language = "American";
        nameList.add(babyNames[7120]);

        babyNames[7121] = new BabyName();
        babyNames[7121].Name = "Jadah";
        babyNames[7121].Meaning = "";
        babyNames[7121].Sex = "Girl";
        babyNames[7121].Language = "American";
        nameList.add(babyNames[7121]);

        babyNames[7122] = new BabyName();
        babyNames[7122].Name = "Jade";
        babyNames[7122].Meaning = "Precious Green Stone,";
        babyNames[7122].Sex = "Girl";
        babyNames[7122].Language = "American";
        nameList.add(babyNames[7122]);

        babyNames[7123] = new BabyName();
        babyNames[7123].Name = "Jaden";
        babyNames[7123].Meaning = "Thankful, Jade, God has Heard,";
        babyNames[7123].Sex = "Girl";
        babyNames[7123].Language = "American";
        nameList.add(babyNames[7123]);

        babyNames[7124] = new BabyName();
        babyNames[7124].Name = "Jadene";
        babyNames[7124].Meaning = "";
        babyNames[7124].Sex = "Girl";
        babyNames[7124].Language = "American";
        nameList.add(babyNames[7124]);

        babyNames[7125] = new BabyName();
        babyNames[7125].Name = "Jadira";
        babyNames[7125].Meaning = "Side Stone, The Gemstone Jade";
        babyNames[7125].Sex = "Girl";
        babyNames[7125].Language = "American";
        nameList.add(babyNames[7125]);

        babyNames[7126] = new BabyName();
        babyNames[7126].Name = "Jady";
        babyNames[7126].Meaning = "Stone of the Side,";
        babyNames[7126].Sex = "Girl";
        babyNames[7126].Language = "American";
        nameList.add(babyNames[7126]);

        babyNames[7127] = new BabyName();
        babyNames[7127].Name = "Jadyn";
        babyNames[7127].Meaning = "The Gemstone Jade, Green in Colour";
        babyNames[7127].Sex = "Girl";
        babyNames[7127].Language = "American";
        nameList.add(babyNames[7127]);

        babyNames[7128] = new BabyName();
        babyNames[7128].Name = "Jae";
        babyNames[7128].Meaning = "Bird Name, A Blue Songbird,";
        babyNames[7128].Sex = "Girl";
        babyNames[7128].Language = "American";
        nameList.add(babyNames[7128]);

        babyNames[7129] = new BabyName();
        babyNames[7129].Name = "Jaeda";
        babyNames[7129].Meaning = "Stone of the Side, Goodness";
        babyNames[7129].Sex = "Girl";
        babyNames[7129].Language = "American";
        nameList.add(babyNames[7129]);

        babyNames[7130] = new BabyName();
        babyNames[7130].Name = "Jaeleah";
        babyNames[7130].Meaning = "A Blue, Crested Bird, Jay Bird";
        babyNames[7130].Sex = "Girl";
        babyNames[7130].Language = "American";
        nameList.add(babyNames[7130]);

        babyNames[7131] = new BabyName();
        babyNames[7131].Name = "Jaelyn";
        babyNames[7131].Meaning = "Bird of Light,";
        babyNames[7131].Sex = "Girl";
        babyNames[7131].Language = "American";
        nameList.add(babyNames[7131]);

        babyNames[7132] = new BabyName();
        babyNames[7132].Name = "Jaena";
        babyNames[7132].Meaning = "Supplanter, Jay Bird,";
        babyNames[7132].Sex = "Girl";
        babyNames[7132].Language = "American";
        nameList.add(babyNames[7132]);

        babyNames[7133] = new BabyName();
        babyNames[7133].Name = "Jahna";
        babyNames[7133].Meaning = "God is Gracious";
        babyNames[7133].Sex = "Girl";
        babyNames[7133].Language = "American";
        nameList.add(babyNames[7133]);

        babyNames[7134] = new BabyName();
        babyNames[7134].Name = "Jaicee";
        babyNames[7134].Meaning = "Based on the Initials J C,";
        babyNames[7134].Sex = "Girl";
        babyNames[7134].Language = "American";
        nameList.add(babyNames[7134]);

        babyNames[7135] = new BabyName();
        babyNames[7135].Name = "Jaida";
        babyNames[7135].Meaning = "Stone of the Colic,";
        babyNames[7135].Sex = "Girl";
        babyNames[7135].Language = "American";
        nameList.add(babyNames[7135]);

        babyNames[7136] = new BabyName();
        babyNames[7136].Name = "Jaiden";
        babyNames[7136].Meaning = "Variant of Jayden, God has Heard,";
        babyNames[7136].Sex = "Girl";
        babyNames[7136].Language = "American";
        nameList.add(babyNames[7136]);

        babyNames[7137] = new BabyName();
        babyNames[7137].Name = "Jaidyn";
        babyNames[7137].Meaning = "Variant of Jayden, God has Heard";
        babyNames[7137].Sex = "Girl";
        babyNames[7137].Language = "American";
        nameList.add(babyNames[7137]);

        babyNames[7138] = new BabyName();
        babyNames[7138].Name = "Jailene";
        babyNames[7138].Meaning = "Jae Plus Lynn";
        babyNames[7138].Sex = "Girl";
        babyNames[7138].Language = "American";
        nameList.add(babyNames[7138]);

        babyNames[7139] = new BabyName();
        babyNames[7139].Name = "Jaime";
        babyNames[7139].Meaning = "The Sun, She who Supplants,";
        babyNames[7139].Sex = "Girl";
        babyNames[7139].Language = "American";
        nameList.add(babyNames[7139]);

        babyNames[7140] = new BabyName();
        babyNames[7140].Name = "Jaimee";
        babyNames[7140].Meaning = "Love, Supplanter,";
        babyNames[7140].Sex = "Girl";
        babyNames[7140].Language = "American";
        nameList.add(babyNames[7140]);

        babyNames[7141] = new BabyName();
        babyNames[7141].Name = "Jaimi";
        babyNames[7141].Meaning = "";
        babyNames[7141].Sex = "Girl";
        babyNames[7141].Language = "American";
        nameList.add(babyNames[7141]);

        babyNames[7142] = new BabyName();
        babyNames[7142].Name = "Jaimie";
        babyNames[7142].Meaning = "Supplanter,";
        babyNames[7142].Sex = "Girl";
        babyNames[7142].Language = "American";
        nameList.add(babyNames[7142]);

        babyNames[7143] = new BabyName();
        babyNames[7143].Name = "Jaina";
        babyNames[7143].Meaning = "The Lord is Gracious,";
        babyNames[7143].Sex = "Girl";
        babyNames[7143].Language = "American";
        nameList.add(babyNames[7143]);

        babyNames[7144] = new BabyName();
        babyNames[7144].Name = "Jainy";
        babyNames[7144].Meaning = "Gift from God,";
        babyNames[7144].Sex = "Girl";
        babyNames[7144].Language = "American";
        nameList.add(babyNames[7144]);

        babyNames[7145] = new BabyName();
        babyNames[7145].Name = "Jakayla";
        babyNames[7145].Meaning = "Created Name, Chaste, Pure";
        babyNames[7145].Sex = "Girl";
        babyNames[7145].Language = "American";
        nameList.add(babyNames[7145]);

        babyNames[7146] = new BabyName();
        babyNames[7146].Name = "Jake";
        babyNames[7146].Meaning = "Held by the Heel, Supplanter";
        babyNames[7146].Sex = "Girl";
        babyNames[7146].Language = "American";
        nameList.add(babyNames[7146]);

        babyNames[7147] = new BabyName();
        babyNames[7147].Name = "Jaki";
        babyNames[7147].Meaning = "";
        babyNames[7147].Sex = "Girl";
        babyNames[7147].Language = "American";
        nameList.add(babyNames[7147]);

        babyNames[7148] = new BabyName();
        babyNames[7148].Name = "Jakia";
        babyNames[7148].Meaning = "Beautiful";
        babyNames[7148].Sex = "Girl";
        babyNames[7148].Language = "American";
        nameList.add(babyNames[7148]);

        babyNames[7149] = new BabyName();
        babyNames[7149].Name = "Jakiya";
        babyNames[7149].Meaning = "Very Beautiful";
        babyNames[7149].Sex = "Girl";
        babyNames[7149].Language = "American";
        nameList.add(babyNames[7149]);

        babyNames[7150] = new BabyName();
        babyNames[7150].Name = "Jakkie";
        babyNames[7150].Meaning = "Supplanter, God is Gracious";
        babyNames[7150].Sex = "Girl";
        babyNames[7150].Language = "American";
        nameList.add(babyNames[7150]);

        babyNames[7151] = new BabyName();
        babyNames[7151].Name = "Jaklyn";
        babyNames[7151].Meaning = "Supplanter, Holder of the Heel,";
        babyNames[7151].Sex = "Girl";
        babyNames[7151].Language = "American";
        nameList.add(babyNames[7151]);

        babyNames[7152] = new BabyName();
        babyNames[7152].Name = "Jaleesa";
        babyNames[7152].Meaning = "Promise of God, Noble, Kind,";
        babyNames[7152].Sex = "Girl";
        babyNames[7152].Language = "American";
        nameList.add(babyNames[7152]);

        babyNames[7153] = new BabyName();
        babyNames[7153].Name = "Jalen";
        babyNames[7153].Meaning = "Bird of Light";
        babyNames[7153].Sex = "Girl";
        babyNames[7153].Language = "American";
        nameList.add(babyNames[7153]);

        babyNames[7154] = new BabyName();
        babyNames[7154].Name = "Jalena";
        babyNames[7154].Meaning = "Light";
        babyNames[7154].Sex = "Girl";
        babyNames[7154].Language = "American";
        nameList.add(babyNames[7154]);

        babyNames[7155] = new BabyName();
        babyNames[7155].Name = "Jalene";
        babyNames[7155].Meaning = "From James - Lenore";
        babyNames[7155].Sex = "Girl";
        babyNames[7155].Language = "American";
        nameList.add(babyNames[7155]);

        babyNames[7156] = new BabyName();
        babyNames[7156].Name = "Jalia";
        babyNames[7156].Meaning = "To Grant, Empowering, Noble";
        babyNames[7156].Sex = "Girl";
        babyNames[7156].Language = "American";
        nameList.add(babyNames[7156]);

        babyNames[7157] = new BabyName();
        babyNames[7157].Name = "Jalinda";
        babyNames[7157].Meaning = "Prefix Ja Plus Linda";
        babyNames[7157].Sex = "Girl";
        babyNames[7157].Language = "American";
        nameList.add(babyNames[7157]);

        babyNames[7158] = new BabyName();
        babyNames[7158].Name = "Jalisa";
        babyNames[7158].Meaning = "Combination Name";
        babyNames[7158].Sex = "Girl";
        babyNames[7158].Language = "American";
        nameList.add(babyNames[7158]);

        babyNames[7159] = new BabyName();
        babyNames[7159].Name = "Jalissa";
        babyNames[7159].Meaning = "Noble One, Combination Name";
        babyNames[7159].Sex = "Girl";
        babyNames[7159].Language = "American";
        nameList.add(babyNames[7159]);

        babyNames[7160] = new BabyName();
        babyNames[7160].Name = "Jaliyah";
        babyNames[7160].Meaning = "Created Name, A Gift from God";
        babyNames[7160].Sex = "Girl";
        babyNames[7160].Language = "American";
        nameList.add(babyNames[7160]);

        babyNames[7161] = new BabyName();
        babyNames[7161].Name = "Jalyn";
        babyNames[7161].Meaning = "Combination Name Jae Plus Lynn";
        babyNames[7161].Sex = "Girl";
        babyNames[7161].Language = "American";
        nameList.add(babyNames[7161]);

        babyNames[7162] = new BabyName();
        babyNames[7162].Name = "Jalynn";
        babyNames[7162].Meaning = "The Letter, Variant of Jaylyn,";
        babyNames[7162].Sex = "Girl";
        babyNames[7162].Language = "American";
        nameList.add(babyNames[7162]);

        babyNames[7163] = new BabyName();
        babyNames[7163].Name = "Jalynne";
        babyNames[7163].Meaning = "Combination Name";
        babyNames[7163].Sex = "Girl";
        babyNames[7163].Language = "American";
        nameList.add(babyNames[7163]);

        babyNames[7164] = new BabyName();
        babyNames[7164].Name = "Jamae";
        babyNames[7164].Meaning = "Prefix Ja Plus Mae";
        babyNames[7164].Sex = "Girl";
        babyNames[7164].Language = "American";
        nameList.add(babyNames[7164]);

        babyNames[7165] = new BabyName();
        babyNames[7165].Name = "Jamaine";
        babyNames[7165].Meaning = "From Germany";
        babyNames[7165].Sex = "Girl";
        babyNames[7165].Language = "American";
        nameList.add(babyNames[7165]);

        babyNames[7166] = new BabyName();
        babyNames[7166].Name = "James";
        babyNames[7166].Meaning = "Sup Planter";
        babyNames[7166].Sex = "Girl";
        babyNames[7166].Language = "American";
        nameList.add(babyNames[7166]);

        babyNames[7167] = new BabyName();
        babyNames[7167].Name = "Jamey";
        babyNames[7167].Meaning = "Supplanter, Holder of the Heel,";
        babyNames[7167].Sex = "Girl";
        babyNames[7167].Language = "American";
        nameList.add(babyNames[7167]);

        babyNames[7168] = new BabyName();
        babyNames[7168].Name = "Jameya";
        babyNames[7168].Meaning = "";
        babyNames[7168].Sex = "Girl";
        babyNames[7168].Language = "American";
        nameList.add(babyNames[7168]);

        babyNames[7169] = new BabyName();
        babyNames[7169].Name = "Jami";
        babyNames[7169].Meaning = "Supplanter, Holder of the Heel,";
        babyNames[7169].Sex = "Girl";
        babyNames[7169].Language = "American";
        nameList.add(babyNames[7169]);

        babyNames[7170] = new BabyName();
        babyNames[7170].Name = "Jamiah";
        babyNames[7170].Meaning = "";
        babyNames[7170].Sex = "Girl";
        babyNames[7170].Language = "American";
        nameList.add(babyNames[7170]);

        babyNames[7171] = new BabyName();
        babyNames[7171].Name = "Jamie";
        babyNames[7171].Meaning = "Supplanter, Feminine of James,";
        babyNames[7171].Sex = "Girl";
        babyNames[7171].Language = "American";
        nameList.add(babyNames[7171]);

        babyNames[7172] = new BabyName();
        babyNames[7172].Name = "Jamila";
        babyNames[7172].Meaning = "Gorgeous Woman, Beautiful,";
        babyNames[7172].Sex = "Girl";
        babyNames[7172].Language = "American";
        nameList.add(babyNames[7172]);

        babyNames[7173] = new BabyName();
        babyNames[7173].Name = "Jamira";
        babyNames[7173].Meaning = "Beautiful One";
        babyNames[7173].Sex = "Girl";
        babyNames[7173].Language = "American";
        nameList.add(babyNames[7173]);

        babyNames[7174] = new BabyName();
        babyNames[7174].Name = "Jamisha";
        babyNames[7174].Meaning = "Supplanter";
        babyNames[7174].Sex = "Girl";
        babyNames[7174].Language = "American";
        nameList.add(babyNames[7174]);

        babyNames[7175] = new BabyName();
        babyNames[7175].Name = "Jamiya";
        babyNames[7175].Meaning = "Supplanter";
        babyNames[7175].Sex = "Girl";
        babyNames[7175].Language = "American";
        nameList.add(babyNames[7175]);

        babyNames[7176] = new BabyName();
        babyNames[7176].Name = "Jammie";
        babyNames[7176].Meaning = "Supplanter, Holder of the Heel,";
        babyNames[7176].Sex = "Girl";
        babyNames[7176].Language = "American";
        nameList.add(babyNames[7176]);

        babyNames[7177] = new BabyName();
        babyNames[7177].Name = "Jamy";
        babyNames[7177].Meaning = "Peace";
        babyNames[7177].Sex = "Girl";
        babyNames[7177].Language = "American";
        nameList.add(babyNames[7177]);

        babyNames[7178] = new BabyName();
        babyNames[7178].Name = "Jamya";
        babyNames[7178].Meaning = "Supplanter, Substitute";
        babyNames[7178].Sex = "Girl";
        babyNames[7178].Language = "American";
        nameList.add(babyNames[7178]);

        babyNames[7179] = new BabyName();
        babyNames[7179].Name = "Jamye";
        babyNames[7179].Meaning = "Substitute, Supplanter";
        babyNames[7179].Sex = "Girl";
        babyNames[7179].Language = "American";
        nameList.add(babyNames[7179]);

        babyNames[7180] = new BabyName();
        babyNames[7180].Name = "Jan";
        babyNames[7180].Meaning = "God has been Gracious,";
        babyNames[7180].Sex = "Girl";
        babyNames[7180].Language = "American";
        nameList.add(babyNames[7180]);

        babyNames[7181] = new BabyName();
        babyNames[7181].Name = "Jana";
        babyNames[7181].Meaning = "Harvest, God's Gift,";
        babyNames[7181].Sex = "Girl";
        babyNames[7181].Language = "American";
        nameList.add(babyNames[7181]);

        babyNames[7182] = new BabyName();
        babyNames[7182].Name = "Janae";
        babyNames[7182].Meaning = "God has Answered, Form of Janet,";
        babyNames[7182].Sex = "Girl";
        babyNames[7182].Language = "American";
        nameList.add(babyNames[7182]);

        babyNames[7183] = new BabyName();
        babyNames[7183].Name = "Janai";
        babyNames[7183].Meaning = "God has Answered, God is Gracious,";
        babyNames[7183].Sex = "Girl";
        babyNames[7183].Language = "American";
        nameList.add(babyNames[7183]);

        babyNames[7184] = new BabyName();
        babyNames[7184].Name = "Janais";
        babyNames[7184].Meaning = "God has Answered,";
        babyNames[7184].Sex = "Girl";
        babyNames[7184].Language = "American";
        nameList.add(babyNames[7184]);

        babyNames[7185] = new BabyName();
        babyNames[7185].Name = "Janay";
        babyNames[7185].Meaning = "";
        babyNames[7185].Sex = "Girl";
        babyNames[7185].Language = "American";
        nameList.add(babyNames[7185]);

        babyNames[7186] = new BabyName();
        babyNames[7186].Name = "Janaya";
        babyNames[7186].Meaning = "God has Answered,";
        babyNames[7186].Sex = "Girl";
        babyNames[7186].Language = "American";
        nameList.add(babyNames[7186]);

        babyNames[7187] = new BabyName();
        babyNames[7187].Name = "Janaye";
        babyNames[7187].Meaning = "God has Answered,";
        babyNames[7187].Sex = "Girl";
        babyNames[7187].Language = "American";
        nameList.add(babyNames[7187]);

        babyNames[7188] = new BabyName();
        babyNames[7188].Name = "Jane";
        babyNames[7188].Meaning = "Jehovah has been Gracious,";
        babyNames[7188].Sex = "Girl";
        babyNames[7188].Language = "American";
        nameList.add(babyNames[7188]);

        babyNames[7189] = new BabyName();
        babyNames[7189].Name = "Janea";
        babyNames[7189].Meaning = "Lovely";
        babyNames[7189].Sex = "Girl";
        babyNames[7189].Language = "American";
        nameList.add(babyNames[7189]);

        babyNames[7190] = new BabyName();
        babyNames[7190].Name = "Janean";
        babyNames[7190].Meaning = "The Lord is Gracious,";
        babyNames[7190].Sex = "Girl";
        babyNames[7190].Language = "American";
        nameList.add(babyNames[7190]);

        babyNames[7191] = new BabyName();
        babyNames[7191].Name = "Janee";
        babyNames[7191].Meaning = "God is Gracious,";
        babyNames[7191].Sex = "Girl";
        babyNames[7191].Language = "American";
        nameList.add(babyNames[7191]);

        babyNames[7192] = new BabyName();
        babyNames[7192].Name = "Janeen";
        babyNames[7192].Meaning = "The Lord is Gracious,";
        babyNames[7192].Sex = "Girl";
        babyNames[7192].Language = "American";
        nameList.add(babyNames[7192]);

        babyNames[7193] = new BabyName();
        babyNames[7193].Name = "Janeeva";
        babyNames[7193].Meaning = "Juniper Berry";
        babyNames[7193].Sex = "Girl";
        babyNames[7193].Language = "American";
        nameList.add(babyNames[7193]);

        babyNames[7194] = new BabyName();
        babyNames[7194].Name = "Janel";
        babyNames[7194].Meaning = "Female Version of John,";
        babyNames[7194].Sex = "Girl";
        babyNames[7194].Language = "American";
        nameList.add(babyNames[7194]);

        babyNames[7195] = new BabyName();
        babyNames[7195].Name = "Janell";
        babyNames[7195].Meaning = "God is Gracious,";
        babyNames[7195].Sex = "Girl";
        babyNames[7195].Language = "American";
        nameList.add(babyNames[7195]);

        babyNames[7196] = new BabyName();
        babyNames[7196].Name = "Janella";
        babyNames[7196].Meaning = "God is Gracious,";
        babyNames[7196].Sex = "Girl";
        babyNames[7196].Language = "American";
        nameList.add(babyNames[7196]);

        babyNames[7197] = new BabyName();
        babyNames[7197].Name = "Janelle";
        babyNames[7197].Meaning = "God is Merciful,";
        babyNames[7197].Sex = "Girl";
        babyNames[7197].Language = "American";
        nameList.add(babyNames[7197]);

        babyNames[7198] = new BabyName();
        babyNames[7198].Name = "Janene";
        babyNames[7198].Meaning = "The Lord is Gracious,";
        babyNames[7198].Sex = "Girl";
        babyNames[7198].Language = "American";
        nameList.add(babyNames[7198]);

        babyNames[7199] = new BabyName();
        babyNames[7199].Name = "Janessa";
        babyNames[7199].Meaning = "God is Gracious / Merciful";
        babyNames[7199].Sex = "Girl";
        babyNames[7199].Language = "American";
        nameList.add(babyNames[7199]);

        babyNames[7200] = new BabyName();
        babyNames[7200].Name = "Janet";
        babyNames[7200].Meaning = "God's Gracious Gift,";
        babyNames[7200].Sex = "Girl";
        babyNames[7200].Language = "American";
        nameList.add(babyNames[7200]);

        babyNames[7201] = new BabyName();
        babyNames[7201].Name = "Janette";
        babyNames[7201].Meaning = "God has been Gracious,";
        babyNames[7201].Sex = "Girl";
        babyNames[7201].Language = "American";
        nameList.add(babyNames[7201]);

        babyNames[7202] = new BabyName();
        babyNames[7202].Name = "Janey";
        babyNames[7202].Meaning = "Jehovah has been Gracious,";
        babyNames[7202].Sex = "Girl";
        babyNames[7202].Language = "American";
        nameList.add(babyNames[7202]);

        babyNames[7203] = new BabyName();
        babyNames[7203].Name = "Janice";
        babyNames[7203].Meaning = "God's Gracious Gift, Form of Jane,";
        babyNames[7203].Sex = "Girl";
        babyNames[7203].Language = "American";
        nameList.add(babyNames[7203]);

        babyNames[7204] = new BabyName();
        babyNames[7204].Name = "Janicia";
        babyNames[7204].Meaning = "God is Gracious, Gift from God";
        babyNames[7204].Sex = "Girl";
        babyNames[7204].Language = "American";
        nameList.add(babyNames[7204]);

        babyNames[7205] = new BabyName();
        babyNames[7205].Name = "Janie";
        babyNames[7205].Meaning = "Jehovah has been Gracious,";
        babyNames[7205].Sex = "Girl";
        babyNames[7205].Language = "American";
        nameList.add(babyNames[7205]);

        babyNames[7206] = new BabyName();
        babyNames[7206].Name = "Janiece";
        babyNames[7206].Meaning = "God is Gracious, Variant of Jane";
        babyNames[7206].Sex = "Girl";
        babyNames[7206].Language = "American";
        nameList.add(babyNames[7206]);

        babyNames[7207] = new BabyName();
        babyNames[7207].Name = "Janiel";
        babyNames[7207].Meaning = "God is Gracious";
        babyNames[7207].Sex = "Girl";
        babyNames[7207].Language = "American";
        nameList.add(babyNames[7207]);

        babyNames[7208] = new BabyName();
        babyNames[7208].Name = "Janifer";
        babyNames[7208].Meaning = "White, Smooth, Soft";
        babyNames[7208].Sex = "Girl";
        babyNames[7208].Language = "American";
        nameList.add(babyNames[7208]);

        babyNames[7209] = new BabyName();
        babyNames[7209].Name = "Janin";
        babyNames[7209].Meaning = "Noble, God's Gracious Gift";
        babyNames[7209].Sex = "Girl";
        babyNames[7209].Language = "American";
        nameList.add(babyNames[7209]);

        babyNames[7210] = new BabyName();
        babyNames[7210].Name = "Janina";
        babyNames[7210].Meaning = "God's Gracious Gift, Well-born,";
        babyNames[7210].Sex = "Girl";
        babyNames[7210].Language = "American";
        nameList.add(babyNames[7210]);

        babyNames[7211] = new BabyName();
        babyNames[7211].Name = "Janine";
        babyNames[7211].Meaning = "Gift from God, Merciful,";
        babyNames[7211].Sex = "Girl";
        babyNames[7211].Language = "American";
        nameList.add(babyNames[7211]);

        babyNames[7212] = new BabyName();
        babyNames[7212].Name = "Janique";
        babyNames[7212].Meaning = "The Lord is Gracious,";
        babyNames[7212].Sex = "Girl";
        babyNames[7212].Language = "American";
        nameList.add(babyNames[7212]);

        babyNames[7213] = new BabyName();
        babyNames[7213].Name = "Janis";
        babyNames[7213].Meaning = "God has been Gracious,";
        babyNames[7213].Sex = "Girl";
        babyNames[7213].Language = "American";
        nameList.add(babyNames[7213]);

        babyNames[7214] = new BabyName();
        babyNames[7214].Name = "Janise";
        babyNames[7214].Meaning = "Female Version of John,";
        babyNames[7214].Sex = "Girl";
        babyNames[7214].Language = "American";
        nameList.add(babyNames[7214]);

        babyNames[7215] = new BabyName();
        babyNames[7215].Name = "Janiya";
        babyNames[7215].Meaning = "God is Gracious";
        babyNames[7215].Sex = "Girl";
        babyNames[7215].Language = "American";
        nameList.add(babyNames[7215]);

        babyNames[7216] = new BabyName();
        babyNames[7216].Name = "Jann";
        babyNames[7216].Meaning = "God is Gracious";
        babyNames[7216].Sex = "Girl";
        babyNames[7216].Language = "American";
        nameList.add(babyNames[7216]);

        babyNames[7217] = new BabyName();
        babyNames[7217].Name = "Janna";
        babyNames[7217].Meaning = "Paradise, Heaven, Flourishing,";
        babyNames[7217].Sex = "Girl";
        babyNames[7217].Language = "American";
        nameList.add(babyNames[7217]);

        babyNames[7218] = new BabyName();
        babyNames[7218].Name = "Jannae";
        babyNames[7218].Meaning = "God is Gracious, Has Answered,";
        babyNames[7218].Sex = "Girl";
        babyNames[7218].Language = "American";
        nameList.add(babyNames[7218]);

        babyNames[7219] = new BabyName();
        babyNames[7219].Name = "Jannett";
        babyNames[7219].Meaning = "Famous Bearer, God is Gracious";
        babyNames[7219].Sex = "Girl";
        babyNames[7219].Language = "American";
        nameList.add(babyNames[7219]);

        babyNames[7220] = new BabyName();
        babyNames[7220].Name = "Jannie";
        babyNames[7220].Meaning = "God is Gracious, Merciful";
        babyNames[7220].Sex = "Girl";
        babyNames[7220].Language = "American";
        nameList.add(babyNames[7220]);

        babyNames[7221] = new BabyName();
        babyNames[7221].Name = "Jannina";
        babyNames[7221].Meaning = "Variant of Jeannine,";
        babyNames[7221].Sex = "Girl";
        babyNames[7221].Language = "American";
        nameList.add(babyNames[7221]);

        babyNames[7222] = new BabyName();
        babyNames[7222].Name = "Jannis";
        babyNames[7222].Meaning = "God is Gracious, Variant of Jane";
        babyNames[7222].Sex = "Girl";
        babyNames[7222].Language = "American";
        nameList.add(babyNames[7222]);

        babyNames[7223] = new BabyName();
        babyNames[7223].Name = "Janny";
        babyNames[7223].Meaning = "The Lord is Gracious,";
        babyNames[7223].Sex = "Girl";
        babyNames[7223].Language = "American";
        nameList.add(babyNames[7223]);

        babyNames[7224] = new BabyName();
        babyNames[7224].Name = "January";
        babyNames[7224].Meaning = "First Month of the Year,";
        babyNames[7224].Sex = "Girl";
        babyNames[7224].Language = "American";
        nameList.add(babyNames[7224]);

        babyNames[7225] = new BabyName();
        babyNames[7225].Name = "Janyce";
        babyNames[7225].Meaning = "God is Gracious";
        babyNames[7225].Sex = "Girl";
        babyNames[7225].Language = "American";
        nameList.add(babyNames[7225]);

        babyNames[7226] = new BabyName();
        babyNames[7226].Name = "Jaqui";
        babyNames[7226].Meaning = "Form of Jacqueline, Supplanter";
        babyNames[7226].Sex = "Girl";
        babyNames[7226].Language = "American";
        nameList.add(babyNames[7226]);

        babyNames[7227] = new BabyName();
        babyNames[7227].Name = "Jariah";
        babyNames[7227].Meaning = "Tributary Lord or Lady";
        babyNames[7227].Sex = "Girl";
        babyNames[7227].Language = "American";
        nameList.add(babyNames[7227]);

        babyNames[7228] = new BabyName();
        babyNames[7228].Name = "Jarma";
        babyNames[7228].Meaning = "";
        babyNames[7228].Sex = "Girl";
        babyNames[7228].Language = "American";
        nameList.add(babyNames[7228]);

        babyNames[7229] = new BabyName();
        babyNames[7229].Name = "Jasika";
        babyNames[7229].Meaning = "Warrior, Rich, God's Grace,";
        babyNames[7229].Sex = "Girl";
        babyNames[7229].Language = "American";
        nameList.add(babyNames[7229]);

        babyNames[7230] = new BabyName();
        babyNames[7230].Name = "Jaslene";
        babyNames[7230].Meaning = "Combination of Jasmine and Lene";
        babyNames[7230].Sex = "Girl";
        babyNames[7230].Language = "American";
        nameList.add(babyNames[7230]);

        babyNames[7231] = new BabyName();
        babyNames[7231].Name = "Jaslina";
        babyNames[7231].Meaning = "Beautiful";
        babyNames[7231].Sex = "Girl";
        babyNames[7231].Language = "American";
        nameList.add(babyNames[7231]);

        babyNames[7232] = new BabyName();
        babyNames[7232].Name = "Jaslyn";
        babyNames[7232].Meaning = "Flower of Jasmine";
        babyNames[7232].Sex = "Girl";
        babyNames[7232].Language = "American";
        nameList.add(babyNames[7232]);

        babyNames[7233] = new BabyName();
        babyNames[7233].Name = "Jaslynn";
        babyNames[7233].Meaning = "Fragrant Flower,";
        babyNames[7233].Sex = "Girl";
        babyNames[7233].Language = "American";
        nameList.add(babyNames[7233]);

        babyNames[7234] = new BabyName();
        babyNames[7234].Name = "Jasmin";
        babyNames[7234].Meaning = "A Flower Name, God's Gift,";
        babyNames[7234].Sex = "Girl";
        babyNames[7234].Language = "American";
        nameList.add(babyNames[7234]);

        babyNames[7235] = new BabyName();
        babyNames[7235].Name = "Jasmine";
        babyNames[7235].Meaning = "Fragrant Flower,";
        babyNames[7235].Sex = "Girl";
        babyNames[7235].Language = "American";
        nameList.add(babyNames[7235]);

        babyNames[7236] = new BabyName();
        babyNames[7236].Name = "Jasmyn";
        babyNames[7236].Meaning = "Fragrant Flower, Jasmine";
        babyNames[7236].Sex = "Girl";
        babyNames[7236].Language = "American";
        nameList.add(babyNames[7236]);

        babyNames[7237] = new BabyName();
        babyNames[7237].Name = "Jasmyne";
        babyNames[7237].Meaning = "Jasmine Flower,";
        babyNames[7237].Sex = "Girl";
        babyNames[7237].Language = "American";
        nameList.add(babyNames[7237]);

        babyNames[7238] = new BabyName();
        babyNames[7238].Name = "Jasse";
        babyNames[7238].Meaning = "";
        babyNames[7238].Sex = "Girl";
        babyNames[7238].Language = "American";
        nameList.add(babyNames[7238]);

        babyNames[7239] = new BabyName();
        babyNames[7239].Name = "Jasy";
        babyNames[7239].Meaning = "";
        babyNames[7239].Sex = "Girl";
        babyNames[7239].Language = "American";
        nameList.add(babyNames[7239]);

        babyNames[7240] = new BabyName();
        babyNames[7240].Name = "Jatara";
        babyNames[7240].Meaning = "Jane Plus Tara";
        babyNames[7240].Sex = "Girl";
        babyNames[7240].Language = "American";
        nameList.add(babyNames[7240]);

        babyNames[7241] = new BabyName();
        babyNames[7241].Name = "Jaunita";
        babyNames[7241].Meaning = "God's Grace";
        babyNames[7241].Sex = "Girl";
        babyNames[7241].Language = "American";
        nameList.add(babyNames[7241]);

        babyNames[7242] = new BabyName();
        babyNames[7242].Name = "Javina";
        babyNames[7242].Meaning = "Swift One";
        babyNames[7242].Sex = "Girl";
        babyNames[7242].Language = "American";
        nameList.add(babyNames[7242]);

        babyNames[7243] = new BabyName();
        babyNames[7243].Name = "Jay";
        babyNames[7243].Meaning = "Victory, Blue Crested Bird,";
        babyNames[7243].Sex = "Girl";
        babyNames[7243].Language = "American";
        nameList.add(babyNames[7243]);

        babyNames[7244] = new BabyName();
        babyNames[7244].Name = "Jaycee";
        babyNames[7244].Meaning = "Attractive,";
        babyNames[7244].Sex = "Girl";
        babyNames[7244].Language = "American";
        nameList.add(babyNames[7244]);

        babyNames[7245] = new BabyName();
        babyNames[7245].Name = "Jayci";
        babyNames[7245].Meaning = "";
        babyNames[7245].Sex = "Girl";
        babyNames[7245].Language = "American";
        nameList.add(babyNames[7245]);

        babyNames[7246] = new BabyName();
        babyNames[7246].Name = "Jaycie";
        babyNames[7246].Meaning = "Initials J and C Combined,";
        babyNames[7246].Sex = "Girl";
        babyNames[7246].Language = "American";
        nameList.add(babyNames[7246]);

        babyNames[7247] = new BabyName();
        babyNames[7247].Name = "Jayda";
        babyNames[7247].Meaning = "Jade, Precious Stone,";
        babyNames[7247].Sex = "Girl";
        babyNames[7247].Language = "American";
        nameList.add(babyNames[7247]);

        babyNames[7248] = new BabyName();
        babyNames[7248].Name = "Jayde";
        babyNames[7248].Meaning = "Stone of the Side, Jade,";
        babyNames[7248].Sex = "Girl";
        babyNames[7248].Language = "American";
        nameList.add(babyNames[7248]);

        babyNames[7249] = new BabyName();
        babyNames[7249].Name = "Jayden";
        babyNames[7249].Meaning = "God has Heard, Thankful,";
        babyNames[7249].Sex = "Girl";
        babyNames[7249].Language = "American";
        nameList.add(babyNames[7249]);

        babyNames[7250] = new BabyName();
        babyNames[7250].Name = "Jaye";
        babyNames[7250].Meaning = "Jay Bird";
        babyNames[7250].Sex = "Girl";
        babyNames[7250].Language = "American";
        nameList.add(babyNames[7250]);

        babyNames[7251] = new BabyName();
        babyNames[7251].Name = "Jayla";
        babyNames[7251].Meaning = "Jay Bird, Victory, Charity";
        babyNames[7251].Sex = "Girl";
        babyNames[7251].Language = "American";
        nameList.add(babyNames[7251]);

        babyNames[7252] = new BabyName();
        babyNames[7252].Name = "Jaylah";
        babyNames[7252].Meaning = "Jay Bird";
        babyNames[7252].Sex = "Girl";
        babyNames[7252].Language = "American";
        nameList.add(babyNames[7252]);

        babyNames[7253] = new BabyName();
        babyNames[7253].Name = "Jaylee";
        babyNames[7253].Meaning = "Modern Invented Name, Victory";
        babyNames[7253].Sex = "Girl";
        babyNames[7253].Language = "American";
        nameList.add(babyNames[7253]);

        babyNames[7254] = new BabyName();
        babyNames[7254].Name = "Jayleen";
        babyNames[7254].Meaning = "An Invented Name";
        babyNames[7254].Sex = "Girl";
        babyNames[7254].Language = "American";
        nameList.add(babyNames[7254]);

        babyNames[7255] = new BabyName();
        babyNames[7255].Name = "Jaylen";
        babyNames[7255].Meaning = "An Invented Name, Bird of Light";
        babyNames[7255].Sex = "Girl";
        babyNames[7255].Language = "American";
        nameList.add(babyNames[7255]);

        babyNames[7256] = new BabyName();
        babyNames[7256].Name = "Jaylene";
        babyNames[7256].Meaning = "Jay Bird, Happy";
        babyNames[7256].Sex = "Girl";
        babyNames[7256].Language = "American";
        nameList.add(babyNames[7256]);

        babyNames[7257] = new BabyName();
        babyNames[7257].Name = "Jaylin";
        babyNames[7257].Meaning = "Jaye Plus Lynn";
        babyNames[7257].Sex = "Girl";
        babyNames[7257].Language = "American";
        nameList.add(babyNames[7257]);

        babyNames[7258] = new BabyName();
        babyNames[7258].Name = "Jaylyn";
        babyNames[7258].Meaning = "Invented Name, A Bird of Light,";
        babyNames[7258].Sex = "Girl";
        babyNames[7258].Language = "American";
        nameList.add(babyNames[7258]);

        babyNames[7259] = new BabyName();
        babyNames[7259].Name = "Jaylynn";
        babyNames[7259].Meaning = "Created Name, Bird of Light,";
        babyNames[7259].Sex = "Girl";
        babyNames[7259].Language = "American";
        nameList.add(babyNames[7259]);

        babyNames[7260] = new BabyName();
        babyNames[7260].Name = "Jayme";
        babyNames[7260].Meaning = "Supplanter, May God Protect,";
        babyNames[7260].Sex = "Girl";
        babyNames[7260].Language = "American";
        nameList.add(babyNames[7260]);

        babyNames[7261] = new BabyName();
        babyNames[7261].Name = "Jayna";
        babyNames[7261].Meaning = "Gracious,";
        babyNames[7261].Sex = "Girl";
        babyNames[7261].Language = "American";
        nameList.add(babyNames[7261]);

        babyNames[7262] = new BabyName();
        babyNames[7262].Name = "Jayne";
        babyNames[7262].Meaning = "The Lord is Gracious,";
        babyNames[7262].Sex = "Girl";
        babyNames[7262].Language = "American";
        nameList.add(babyNames[7262]);

        babyNames[7263] = new BabyName();
        babyNames[7263].Name = "Jayni";
        babyNames[7263].Meaning = "God is Gracious,";
        babyNames[7263].Sex = "Girl";
        babyNames[7263].Language = "American";
        nameList.add(babyNames[7263]);

        babyNames[7264] = new BabyName();
        babyNames[7264].Name = "Jaynie";
        babyNames[7264].Meaning = "God is Gracious,";
        babyNames[7264].Sex = "Girl";
        babyNames[7264].Language = "American";
        nameList.add(babyNames[7264]);

        babyNames[7265] = new BabyName();
        babyNames[7265].Name = "Jaysea";
        babyNames[7265].Meaning = "Beautiful";
        babyNames[7265].Sex = "Girl";
        babyNames[7265].Language = "American";
        nameList.add(babyNames[7265]);

        babyNames[7266] = new BabyName();
        babyNames[7266].Name = "Jazlyn";
        babyNames[7266].Meaning = "Music, Beautiful Jasmine,";
        babyNames[7266].Sex = "Girl";
        babyNames[7266].Language = "American";
        nameList.add(babyNames[7266]);

        babyNames[7267] = new BabyName();
        babyNames[7267].Name = "Jazlynn";
        babyNames[7267].Meaning = "From Jasmine and Lynn,";
        babyNames[7267].Sex = "Girl";
        babyNames[7267].Language = "American";
        nameList.add(babyNames[7267]);

        babyNames[7268] = new BabyName();
        babyNames[7268].Name = "Jazmin";
        babyNames[7268].Meaning = "Jasmine Flower";
        babyNames[7268].Sex = "Girl";
        babyNames[7268].Language = "American";
        nameList.add(babyNames[7268]);

        babyNames[7269] = new BabyName();
        babyNames[7269].Name = "Jazmina";
        babyNames[7269].Meaning = "Fragrant Flower,";
        babyNames[7269].Sex = "Girl";
        babyNames[7269].Language = "American";
        nameList.add(babyNames[7269]);

        babyNames[7270] = new BabyName();
        babyNames[7270].Name = "Jazmine";
        babyNames[7270].Meaning = "Jasmine Flower,";
        babyNames[7270].Sex = "Girl";
        babyNames[7270].Language = "American";
        nameList.add(babyNames[7270]);

        babyNames[7271] = new BabyName();
        babyNames[7271].Name = "Jazmyn";
        babyNames[7271].Meaning = "Jasmine Flower";
        babyNames[7271].Sex = "Girl";
        babyNames[7271].Language = "American";
        nameList.add(babyNames[7271]);

        babyNames[7272] = new BabyName();
        babyNames[7272].Name = "Jazmyne";
        babyNames[7272].Meaning = "Jasmine Flower";
        babyNames[7272].Sex = "Girl";
        babyNames[7272].Language = "American";
        nameList.add(babyNames[7272]);

        babyNames[7273] = new BabyName();
        babyNames[7273].Name = "Jazz";
        babyNames[7273].Meaning = "Style of Music";
        babyNames[7273].Sex = "Girl";
        babyNames[7273].Language = "American";
        nameList.add(babyNames[7273]);

        babyNames[7274] = new BabyName();
        babyNames[7274].Name = "Jazzie";
        babyNames[7274].Meaning = "";
        babyNames[7274].Sex = "Girl";
        babyNames[7274].Language = "American";
        nameList.add(babyNames[7274]);

        babyNames[7275] = new BabyName();
        babyNames[7275].Name = "Jazzmin";
        babyNames[7275].Meaning = "";
        babyNames[7275].Sex = "Girl";
        babyNames[7275].Language = "American";
        nameList.add(babyNames[7275]);

        babyNames[7276] = new BabyName();
        babyNames[7276].Name = "Jazzy";
        babyNames[7276].Meaning = "Fragrant Flower,";
        babyNames[7276].Sex = "Girl";
        babyNames[7276].Language = "American";
        nameList.add(babyNames[7276]);

        babyNames[7277] = new BabyName();
        babyNames[7277].Name = "Jean";
        babyNames[7277].Meaning = "God is Merciful / Gracious,";
        babyNames[7277].Sex = "Girl";
        babyNames[7277].Language = "American";
        nameList.add(babyNames[7277]);

        babyNames[7278] = new BabyName();
        babyNames[7278].Name = "Jeana";
        babyNames[7278].Meaning = "Queen, Garden, God is Gracious";
        babyNames[7278].Sex = "Girl";
        babyNames[7278].Language = "American";
        nameList.add(babyNames[7278]);

        babyNames[7279] = new BabyName();
        babyNames[7279].Name = "Jeanae";
        babyNames[7279].Meaning = "God is Gracious,";
        babyNames[7279].Sex = "Girl";
        babyNames[7279].Language = "American";
        nameList.add(babyNames[7279]);

        babyNames[7280] = new BabyName();
        babyNames[7280].Name = "Jeanay";
        babyNames[7280].Meaning = "God is Gracious,";
        babyNames[7280].Sex = "Girl";
        babyNames[7280].Language = "American";
        nameList.add(babyNames[7280]);

        babyNames[7281] = new BabyName();
        babyNames[7281].Name = "Jeane";
        babyNames[7281].Meaning = "The Lord is Gracious,";
        babyNames[7281].Sex = "Girl";
        babyNames[7281].Language = "American";
        nameList.add(babyNames[7281]);

        babyNames[7282] = new BabyName();
        babyNames[7282].Name = "Jeanice";
        babyNames[7282].Meaning = "The Lord is Gracious,";
        babyNames[7282].Sex = "Girl";
        babyNames[7282].Language = "American";
        nameList.add(babyNames[7282]);

        babyNames[7283] = new BabyName();
        babyNames[7283].Name = "Jeanie";
        babyNames[7283].Meaning = "Merciful, Female Version of John,";
        babyNames[7283].Sex = "Girl";
        babyNames[7283].Language = "American";
        nameList.add(babyNames[7283]);

        babyNames[7284] = new BabyName();
        babyNames[7284].Name = "Jeanine";
        babyNames[7284].Meaning = "The Lord is Gracious,";
        babyNames[7284].Sex = "Girl";
        babyNames[7284].Language = "American";
        nameList.add(babyNames[7284]);

        babyNames[7285] = new BabyName();
        babyNames[7285].Name = "Jeanna";
        babyNames[7285].Meaning = "God has been Gracious,";
        babyNames[7285].Sex = "Girl";
        babyNames[7285].Language = "American";
        nameList.add(babyNames[7285]);

        babyNames[7286] = new BabyName();
        babyNames[7286].Name = "Jeanne";
        babyNames[7286].Meaning = "Variant of Jane,";
        babyNames[7286].Sex = "Girl";
        babyNames[7286].Language = "American";
        nameList.add(babyNames[7286]);

        babyNames[7287] = new BabyName();
        babyNames[7287].Name = "Jeannie";
        babyNames[7287].Meaning = "Merciful, Similar to Jane,";
        babyNames[7287].Sex = "Girl";
        babyNames[7287].Language = "American";
        nameList.add(babyNames[7287]);

        babyNames[7288] = new BabyName();
        babyNames[7288].Name = "Jeany";
        babyNames[7288].Meaning = "God's Grace";
        babyNames[7288].Sex = "Girl";
        babyNames[7288].Language = "American";
        nameList.add(babyNames[7288]);

        babyNames[7289] = new BabyName();
        babyNames[7289].Name = "Jecinta";
        babyNames[7289].Meaning = "Beautiful";
        babyNames[7289].Sex = "Girl";
        babyNames[7289].Language = "American";
        nameList.add(babyNames[7289]);

        babyNames[7290] = new BabyName();
        babyNames[7290].Name = "Jeclynn";
        babyNames[7290].Meaning = "";
        babyNames[7290].Sex = "Girl";
        babyNames[7290].Language = "American";
        nameList.add(babyNames[7290]);

        babyNames[7291] = new BabyName();
        babyNames[7291].Name = "Jeena";
        babyNames[7291].Meaning = "Life, God is Gracious";
        babyNames[7291].Sex = "Girl";
        babyNames[7291].Language = "American";
        nameList.add(babyNames[7291]);

        babyNames[7292] = new BabyName();
        babyNames[7292].Name = "Jeffrey";
        babyNames[7292].Meaning = "God's Peace";
        babyNames[7292].Sex = "Girl";
        babyNames[7292].Language = "American";
        nameList.add(babyNames[7292]);

        babyNames[7293] = new BabyName();
        babyNames[7293].Name = "Jelisa";
        babyNames[7293].Meaning = "";
        babyNames[7293].Sex = "Girl";
        babyNames[7293].Language = "American";
        nameList.add(babyNames[7293]);

        babyNames[7294] = new BabyName();
        babyNames[7294].Name = "Jella";
        babyNames[7294].Meaning = "Jelly";
        babyNames[7294].Sex = "Girl";
        babyNames[7294].Language = "American";
        nameList.add(babyNames[7294]);

        babyNames[7295] = new BabyName();
        babyNames[7295].Name = "Jelly";
        babyNames[7295].Meaning = "";
        babyNames[7295].Sex = "Girl";
        babyNames[7295].Language = "American";
        nameList.add(babyNames[7295]);

        babyNames[7296] = new BabyName();
        babyNames[7296].Name = "Jemma";
        babyNames[7296].Meaning = "Little Dove, Gem, Precious Stone,";
        babyNames[7296].Sex = "Girl";
        babyNames[7296].Language = "American";
        nameList.add(babyNames[7296]);

        babyNames[7297] = new BabyName();
        babyNames[7297].Name = "Jen";
        babyNames[7297].Meaning = "White Wave, Fair Phantom, Fair,";
        babyNames[7297].Sex = "Girl";
        babyNames[7297].Language = "American";
        nameList.add(babyNames[7297]);

        babyNames[7298] = new BabyName();
        babyNames[7298].Name = "Jena";
        babyNames[7298].Meaning = "White Wave, Little Bird, Paradise,";
        babyNames[7298].Sex = "Girl";
        babyNames[7298].Language = "American";
        nameList.add(babyNames[7298]);

        babyNames[7299] = new BabyName();
        babyNames[7299].Name = "Jenae";
        babyNames[7299].Meaning = "God has Answered,";
        babyNames[7299].Sex = "Girl";
        babyNames[7299].Language = "American";
        nameList.add(babyNames[7299]);

        babyNames[7300] = new BabyName();
        babyNames[7300].Name = "Jenai";
        babyNames[7300].Meaning = "God has Answered,";
        babyNames[7300].Sex = "Girl";
        babyNames[7300].Language = "American";
        nameList.add(babyNames[7300]);

        babyNames[7301] = new BabyName();
        babyNames[7301].Name = "Jenalee";
        babyNames[7301].Meaning = "White Wave, Lord is Gracious,";
        babyNames[7301].Sex = "Girl";
        babyNames[7301].Language = "American";
        nameList.add(babyNames[7301]);

        babyNames[7302] = new BabyName();
        babyNames[7302].Name = "Jenalyn";
        babyNames[7302].Meaning = "White Wave, Lord is Gracious,";
        babyNames[7302].Sex = "Girl";
        babyNames[7302].Language = "American";
        nameList.add(babyNames[7302]);

        babyNames[7303] = new BabyName();
        babyNames[7303].Name = "Jenarae";
        babyNames[7303].Meaning = "White Wave, Lord is Gracious,";
        babyNames[7303].Sex = "Girl";
        babyNames[7303].Language = "American";
        nameList.add(babyNames[7303]);

        babyNames[7304] = new BabyName();
        babyNames[7304].Name = "Jenay";
        babyNames[7304].Meaning = "God is Gracious, God has Answered,";
        babyNames[7304].Sex = "Girl";
        babyNames[7304].Language = "American";
        nameList.add(babyNames[7304]);

        babyNames[7305] = new BabyName();
        babyNames[7305].Name = "Jenaya";
        babyNames[7305].Meaning = "Trendy and Hip,";
        babyNames[7305].Sex = "Girl";
        babyNames[7305].Language = "American";
        nameList.add(babyNames[7305]);

        babyNames[7306] = new BabyName();
        babyNames[7306].Name = "Jency";
        babyNames[7306].Meaning = "Wave, Smart, Lovable Person";
        babyNames[7306].Sex = "Girl";
        babyNames[7306].Language = "American";
        nameList.add(babyNames[7306]);

        babyNames[7307] = new BabyName();
        babyNames[7307].Name = "Jene";
        babyNames[7307].Meaning = "God is Gracious";
        babyNames[7307].Sex = "Girl";
        babyNames[7307].Language = "American";
        nameList.add(babyNames[7307]);

        babyNames[7308] = new BabyName();
        babyNames[7308].Name = "Jenean";
        babyNames[7308].Meaning = "";
        babyNames[7308].Sex = "Girl";
        babyNames[7308].Language = "American";
        nameList.add(babyNames[7308]);

        babyNames[7309] = new BabyName();
        babyNames[7309].Name = "Jenee";
        babyNames[7309].Meaning = "God is Gracious,";
        babyNames[7309].Sex = "Girl";
        babyNames[7309].Language = "American";
        nameList.add(babyNames[7309]);

        babyNames[7310] = new BabyName();
        babyNames[7310].Name = "Jeneen";
        babyNames[7310].Meaning = "White Wave, Lord is Gracious,";
        babyNames[7310].Sex = "Girl";
        babyNames[7310].Language = "American";
        nameList.add(babyNames[7310]);

        babyNames[7311] = new BabyName();
        babyNames[7311].Name = "Jenell";
        babyNames[7311].Meaning = "Virgin, God is Gracious,";
        babyNames[7311].Sex = "Girl";
        babyNames[7311].Language = "American";
        nameList.add(babyNames[7311]);

        babyNames[7312] = new BabyName();
        babyNames[7312].Name = "Jenella";
        babyNames[7312].Meaning = "Diminutive Form of Jeanne,";
        babyNames[7312].Sex = "Girl";
        babyNames[7312].Language = "American";
        nameList.add(babyNames[7312]);

        babyNames[7313] = new BabyName();
        babyNames[7313].Name = "Jenelle";
        babyNames[7313].Meaning = "Diminutive Form of Jeanne,";
        babyNames[7313].Sex = "Girl";
        babyNames[7313].Language = "American";
        nameList.add(babyNames[7313]);

        babyNames[7314] = new BabyName();
        babyNames[7314].Name = "Jenene";
        babyNames[7314].Meaning = "God is Gracious, White,";
        babyNames[7314].Sex = "Girl";
        babyNames[7314].Language = "American";
        nameList.add(babyNames[7314]);

        babyNames[7315] = new BabyName();
        babyNames[7315].Name = "Jenessa";
        babyNames[7315].Meaning = "Variant of Jenisa";
        babyNames[7315].Sex = "Girl";
        babyNames[7315].Language = "American";
        nameList.add(babyNames[7315]);

        babyNames[7316] = new BabyName();
        babyNames[7316].Name = "Jeneta";
        babyNames[7316].Meaning = "";
        babyNames[7316].Sex = "Girl";
        babyNames[7316].Language = "American";
        nameList.add(babyNames[7316]);

        babyNames[7317] = new BabyName();
        babyNames[7317].Name = "Jenetta";
        babyNames[7317].Meaning = "God is Gracious,";
        babyNames[7317].Sex = "Girl";
        babyNames[7317].Language = "American";
        nameList.add(babyNames[7317]);

        babyNames[7318] = new BabyName();
        babyNames[7318].Name = "Jeneva";
        babyNames[7318].Meaning = "White Wave,";
        babyNames[7318].Sex = "Girl";
        babyNames[7318].Language = "American";
        nameList.add(babyNames[7318]);

        babyNames[7319] = new BabyName();
        babyNames[7319].Name = "Jeni";
        babyNames[7319].Meaning = "White Wave,";
        babyNames[7319].Sex = "Girl";
        babyNames[7319].Language = "American";
        nameList.add(babyNames[7319]);

        babyNames[7320] = new BabyName();
        babyNames[7320].Name = "Jenia";
        babyNames[7320].Meaning = "A Beautiful Flower,";
        babyNames[7320].Sex = "Girl";
        babyNames[7320].Language = "American";
        nameList.add(babyNames[7320]);

        babyNames[7321] = new BabyName();
        babyNames[7321].Name = "Jenica";
        babyNames[7321].Meaning = "White, Female Version of John,";
        babyNames[7321].Sex = "Girl";
        babyNames[7321].Language = "American";
        nameList.add(babyNames[7321]);

        babyNames[7322] = new BabyName();
        babyNames[7322].Name = "Jenice";
        babyNames[7322].Meaning = "White Wave, God has been Gracious,";
        babyNames[7322].Sex = "Girl";
        babyNames[7322].Language = "American";
        nameList.add(babyNames[7322]);

        babyNames[7323] = new BabyName();
        babyNames[7323].Name = "Jeniece";
        babyNames[7323].Meaning = "White Wave,";
        babyNames[7323].Sex = "Girl";
        babyNames[7323].Language = "American";
        nameList.add(babyNames[7323]);

        babyNames[7324] = new BabyName();
        babyNames[7324].Name = "Jenifer";
        babyNames[7324].Meaning = "White Wave / Phantom, Fair One,";
        babyNames[7324].Sex = "Girl";
        babyNames[7324].Language = "American";
        nameList.add(babyNames[7324]);

        babyNames[7325] = new BabyName();
        babyNames[7325].Name = "Jenil";
        babyNames[7325].Meaning = "Peaceful Sky";
        babyNames[7325].Sex = "Girl";
        babyNames[7325].Language = "American";
        nameList.add(babyNames[7325]);

        babyNames[7326] = new BabyName();
        babyNames[7326].Name = "Jenilee";
        babyNames[7326].Meaning = "Combination of Jenny and Lee";
        babyNames[7326].Sex = "Girl";
        babyNames[7326].Language = "American";
        nameList.add(babyNames[7326]);

        babyNames[7327] = new BabyName();
        babyNames[7327].Name = "Jenilyn";
        babyNames[7327].Meaning = "White Wave, God is Gracious";
        babyNames[7327].Sex = "Girl";
        babyNames[7327].Language = "American";
        nameList.add(babyNames[7327]);

        babyNames[7328] = new BabyName();
        babyNames[7328].Name = "Jenique";
        babyNames[7328].Meaning = "";
        babyNames[7328].Sex = "Girl";
        babyNames[7328].Language = "American";
        nameList.add(babyNames[7328]);

        babyNames[7329] = new BabyName();
        babyNames[7329].Name = "Jenise";
        babyNames[7329].Meaning = "White Wave, God is Gracious,";
        babyNames[7329].Sex = "Girl";
        babyNames[7329].Language = "American";
        nameList.add(babyNames[7329]);

        babyNames[7330] = new BabyName();
        babyNames[7330].Name = "Jenita";
        babyNames[7330].Meaning = "White Wave, God is Gracious,";
        babyNames[7330].Sex = "Girl";
        babyNames[7330].Language = "American";
        nameList.add(babyNames[7330]);

        babyNames[7331] = new BabyName();
        babyNames[7331].Name = "Jenn";
        babyNames[7331].Meaning = "White and Smooth, Soft, White,";
        babyNames[7331].Sex = "Girl";
        babyNames[7331].Language = "American";
        nameList.add(babyNames[7331]);

        babyNames[7332] = new BabyName();
        babyNames[7332].Name = "Jenna";
        babyNames[7332].Meaning = "Paradise, Little Bird, Heaven,";
        babyNames[7332].Sex = "Girl";
        babyNames[7332].Language = "American";
        nameList.add(babyNames[7332]);

        babyNames[7333] = new BabyName();
        babyNames[7333].Name = "Jennae";
        babyNames[7333].Meaning = "God is Gracious,";
        babyNames[7333].Sex = "Girl";
        babyNames[7333].Language = "American";
        nameList.add(babyNames[7333]);

        babyNames[7334] = new BabyName();
        babyNames[7334].Name = "Jennah";
        babyNames[7334].Meaning = "White Wave, God is Gracious,";
        babyNames[7334].Sex = "Girl";
        babyNames[7334].Language = "American";
        nameList.add(babyNames[7334]);

        babyNames[7335] = new BabyName();
        babyNames[7335].Name = "Jennay";
        babyNames[7335].Meaning = "God is Gracious,";
        babyNames[7335].Sex = "Girl";
        babyNames[7335].Language = "American";
        nameList.add(babyNames[7335]);

        babyNames[7336] = new BabyName();
        babyNames[7336].Name = "Jenneva";
        babyNames[7336].Meaning = "Juniper,";
        babyNames[7336].Sex = "Girl";
        babyNames[7336].Language = "American";
        nameList.add(babyNames[7336]);

        babyNames[7337] = new BabyName();
        babyNames[7337].Name = "Jenni";
        babyNames[7337].Meaning = "The Lord is Gracious, White Wave,";
        babyNames[7337].Sex = "Girl";
        babyNames[7337].Language = "American";
        nameList.add(babyNames[7337]);

        babyNames[7338] = new BabyName();
        babyNames[7338].Name = "Jennica";
        babyNames[7338].Meaning = "White and Smooth, Soft,";
        babyNames[7338].Sex = "Girl";
        babyNames[7338].Language = "American";
        nameList.add(babyNames[7338]);

        babyNames[7339] = new BabyName();
        babyNames[7339].Name = "Jennie";
        babyNames[7339].Meaning = "White Wave, Race of Women,";
        babyNames[7339].Sex = "Girl";
        babyNames[7339].Language = "American";
        nameList.add(babyNames[7339]);

        babyNames[7340] = new BabyName();
        babyNames[7340].Name = "Jennika";
        babyNames[7340].Meaning = "White Wave,";
        babyNames[7340].Sex = "Girl";
        babyNames[7340].Language = "American";
        nameList.add(babyNames[7340]);

        babyNames[7341] = new BabyName();
        babyNames[7341].Name = "Jennis";
        babyNames[7341].Meaning = "White Wave,";
        babyNames[7341].Sex = "Girl";
        babyNames[7341].Language = "American";
        nameList.add(babyNames[7341]);

        babyNames[7342] = new BabyName();
        babyNames[7342].Name = "Jenny";
        babyNames[7342].Meaning = "White Wave,";
        babyNames[7342].Sex = "Girl";
        babyNames[7342].Language = "American";
        nameList.add(babyNames[7342]);

        babyNames[7343] = new BabyName();
        babyNames[7343].Name = "Jensen";
        babyNames[7343].Meaning = "God is Merciful";
        babyNames[7343].Sex = "Girl";
        babyNames[7343].Language = "American";
        nameList.add(babyNames[7343]);

        babyNames[7344] = new BabyName();
        babyNames[7344].Name = "Jeorjia";
        babyNames[7344].Meaning = "Farmer,";
        babyNames[7344].Sex = "Girl";
        babyNames[7344].Language = "American";
        nameList.add(babyNames[7344]);

        babyNames[7345] = new BabyName();
        babyNames[7345].Name = "Jeovana";
        babyNames[7345].Meaning = "God is Gracious,";
        babyNames[7345].Sex = "Girl";
        babyNames[7345].Language = "American";
        nameList.add(babyNames[7345]);

        babyNames[7346] = new BabyName();
        babyNames[7346].Name = "Jeralyn";
        babyNames[7346].Meaning = "Modern Blend of Jerry and Marilyn,";
        babyNames[7346].Sex = "Girl";
        babyNames[7346].Language = "American";
        nameList.add(babyNames[7346]);

        babyNames[7347] = new BabyName();
        babyNames[7347].Name = "Jerelyn";
        babyNames[7347].Meaning = "Modern Blend of Jerry and Marilyn";
        babyNames[7347].Sex = "Girl";
        babyNames[7347].Language = "American";
        nameList.add(babyNames[7347]);

        babyNames[7348] = new BabyName();
        babyNames[7348].Name = "Jeri";
        babyNames[7348].Meaning = "Spear Ruler, Ruler with a Spear,";
        babyNames[7348].Sex = "Girl";
        babyNames[7348].Language = "American";
        nameList.add(babyNames[7348]);

        babyNames[7349] = new BabyName();
        babyNames[7349].Name = "Jerica";
        babyNames[7349].Meaning = "Strong, A Gifted Ruler,";
        babyNames[7349].Sex = "Girl";
        babyNames[7349].Language = "American";
        nameList.add(babyNames[7349]);

        babyNames[7350] = new BabyName();
        babyNames[7350].Name = "Jerilyn";
        babyNames[7350].Meaning = "Ruler with Spear,";
        babyNames[7350].Sex = "Girl";
        babyNames[7350].Language = "American";
        nameList.add(babyNames[7350]);

        babyNames[7351] = new BabyName();
        babyNames[7351].Name = "Jerra";
        babyNames[7351].Meaning = "Year";
        babyNames[7351].Sex = "Girl";
        babyNames[7351].Language = "American";
        nameList.add(babyNames[7351]);

        babyNames[7352] = new BabyName();
        babyNames[7352].Name = "Jerri";
        babyNames[7352].Meaning = "Mighty Spear-man, Spear Ruler,";
        babyNames[7352].Sex = "Girl";
        babyNames[7352].Language = "American";
        nameList.add(babyNames[7352]);

        babyNames[7353] = new BabyName();
        babyNames[7353].Name = "Jerrica";
        babyNames[7353].Meaning = "";
        babyNames[7353].Sex = "Girl";
        babyNames[7353].Language = "American";
        nameList.add(babyNames[7353]);

        babyNames[7354] = new BabyName();
        babyNames[7354].Name = "Jerrie";
        babyNames[7354].Meaning = "Mighty Spear-man, Spear Ruler";
        babyNames[7354].Sex = "Girl";
        babyNames[7354].Language = "American";
        nameList.add(babyNames[7354]);

        babyNames[7355] = new BabyName();
        babyNames[7355].Name = "Jerry";
        babyNames[7355].Meaning = "Spear Ruler, The Lord is Exalted";
        babyNames[7355].Sex = "Girl";
        babyNames[7355].Language = "American";
        nameList.add(babyNames[7355]);

        babyNames[7356] = new BabyName();
        babyNames[7356].Name = "Jes";
        babyNames[7356].Meaning = "Riches";
        babyNames[7356].Sex = "Girl";
        babyNames[7356].Language = "American";
        nameList.add(babyNames[7356]);

        babyNames[7357] = new BabyName();
        babyNames[7357].Name = "Jeselle";
        babyNames[7357].Meaning = "";
        babyNames[7357].Sex = "Girl";
        babyNames[7357].Language = "American";
        nameList.add(babyNames[7357]);

        babyNames[7358] = new BabyName();
        babyNames[7358].Name = "Jesica";
        babyNames[7358].Meaning = "He Sees, The Lord Beholds,";
        babyNames[7358].Sex = "Girl";
        babyNames[7358].Language = "American";
        nameList.add(babyNames[7358]);

        babyNames[7359] = new BabyName();
        babyNames[7359].Name = "Jeslyn";
        babyNames[7359].Meaning = "Blessed with Wealth and Beauty";
        babyNames[7359].Sex = "Girl";
        babyNames[7359].Language = "American";
        nameList.add(babyNames[7359]);

        babyNames[7360] = new BabyName();
        babyNames[7360].Name = "Jessa";
        babyNames[7360].Meaning = "God Sees";
        babyNames[7360].Sex = "Girl";
        babyNames[7360].Language = "American";
        nameList.add(babyNames[7360]);

        babyNames[7361] = new BabyName();
        babyNames[7361].Name = "Jesse";
        babyNames[7361].Meaning = "God Sees";
        babyNames[7361].Sex = "Girl";
        babyNames[7361].Language = "American";
        nameList.add(babyNames[7361]);

        babyNames[7362] = new BabyName();
        babyNames[7362].Name = "Jessi";
        babyNames[7362].Meaning = "Beauty, Gods Gift, Courageous";
        babyNames[7362].Sex = "Girl";
        babyNames[7362].Language = "American";
        nameList.add(babyNames[7362]);

        babyNames[7363] = new BabyName();
        babyNames[7363].Name = "Jessie";
        babyNames[7363].Meaning = "Fair and Yielding, Jasmine Flower,";
        babyNames[7363].Sex = "Girl";
        babyNames[7363].Language = "American";
        nameList.add(babyNames[7363]);

        babyNames[7364] = new BabyName();
        babyNames[7364].Name = "Jessye";
        babyNames[7364].Meaning = "";
        babyNames[7364].Sex = "Girl";
        babyNames[7364].Language = "American";
        nameList.add(babyNames[7364]);

        babyNames[7365] = new BabyName();
        babyNames[7365].Name = "Jetsy";
        babyNames[7365].Meaning = "";
        babyNames[7365].Sex = "Girl";
        babyNames[7365].Language = "American";
        nameList.add(babyNames[7365]);

        babyNames[7366] = new BabyName();
        babyNames[7366].Name = "Jett";
        babyNames[7366].Meaning = "";
        babyNames[7366].Sex = "Girl";
        babyNames[7366].Language = "American";
        nameList.add(babyNames[7366]);

        babyNames[7367] = new BabyName();
        babyNames[7367].Name = "Jewel";
        babyNames[7367].Meaning = "Rare Excellence, Precious Stone,";
        babyNames[7367].Sex = "Girl";
        babyNames[7367].Language = "American";
        nameList.add(babyNames[7367]);

        babyNames[7368] = new BabyName();
        babyNames[7368].Name = "Jewell";
        babyNames[7368].Meaning = "Precious Stone, A Gem, Plaything,";
        babyNames[7368].Sex = "Girl";
        babyNames[7368].Language = "American";
        nameList.add(babyNames[7368]);

        babyNames[7369] = new BabyName();
        babyNames[7369].Name = "Jewels";
        babyNames[7369].Meaning = "";
        babyNames[7369].Sex = "Girl";
        babyNames[7369].Language = "American";
        nameList.add(babyNames[7369]);

        babyNames[7370] = new BabyName();
        babyNames[7370].Name = "Jhane";
        babyNames[7370].Meaning = "Gracious, God is Merciful";
        babyNames[7370].Sex = "Girl";
        babyNames[7370].Language = "American";
        nameList.add(babyNames[7370]);

        babyNames[7371] = new BabyName();
        babyNames[7371].Name = "Jhara";
        babyNames[7371].Meaning = "Women of Heaven, Princess / Queen,";
        babyNames[7371].Sex = "Girl";
        babyNames[7371].Language = "American";
        nameList.add(babyNames[7371]);

        babyNames[7372] = new BabyName();
        babyNames[7372].Name = "Jia";
        babyNames[7372].Meaning = "Sweet Heart, Heartbeat, Lively,";
        babyNames[7372].Sex = "Girl";
        babyNames[7372].Language = "American";
        nameList.add(babyNames[7372]);

        babyNames[7373] = new BabyName();
        babyNames[7373].Name = "Jiera";
        babyNames[7373].Meaning = "Beautiful One, Life,";
        babyNames[7373].Sex = "Girl";
        babyNames[7373].Language = "American";
        nameList.add(babyNames[7373]);

        babyNames[7374] = new BabyName();
        babyNames[7374].Name = "Jiji";
        babyNames[7374].Meaning = "Heap of Love";
        babyNames[7374].Sex = "Girl";
        babyNames[7374].Language = "American";
        nameList.add(babyNames[7374]);

        babyNames[7375] = new BabyName();
        babyNames[7375].Name = "Jilian";
        babyNames[7375].Meaning = "Youthful, Jove's Child,";
        babyNames[7375].Sex = "Girl";
        babyNames[7375].Language = "American";
        nameList.add(babyNames[7375]);

        babyNames[7376] = new BabyName();
        babyNames[7376].Name = "Jill";
        babyNames[7376].Meaning = "Youthful, Girl,";
        babyNames[7376].Sex = "Girl";
        babyNames[7376].Language = "American";
        nameList.add(babyNames[7376]);

        babyNames[7377] = new BabyName();
        babyNames[7377].Name = "Jilly";
        babyNames[7377].Meaning = "Youthful,";
        babyNames[7377].Sex = "Girl";
        babyNames[7377].Language = "American";
        nameList.add(babyNames[7377]);

        babyNames[7378] = new BabyName();
        babyNames[7378].Name = "Jilsa";
        babyNames[7378].Meaning = "Wonderful";
        babyNames[7378].Sex = "Girl";
        babyNames[7378].Language = "American";
        nameList.add(babyNames[7378]);

        babyNames[7379] = new BabyName();
        babyNames[7379].Name = "Jimena";
        babyNames[7379].Meaning = "God has Heard, One who has Heard,";
        babyNames[7379].Sex = "Girl";
        babyNames[7379].Language = "American";
        nameList.add(babyNames[7379]);

        babyNames[7380] = new BabyName();
        babyNames[7380].Name = "Jimmy";
        babyNames[7380].Meaning = "Holder of Heels,";
        babyNames[7380].Sex = "Girl";
        babyNames[7380].Language = "American";
        nameList.add(babyNames[7380]);

        babyNames[7381] = new BabyName();
        babyNames[7381].Name = "Jina";
        babyNames[7381].Meaning = "Name, One's Self, The Victorious,";
        babyNames[7381].Sex = "Girl";
        babyNames[7381].Language = "American";
        nameList.add(babyNames[7381]);

        babyNames[7382] = new BabyName();
        babyNames[7382].Name = "Jinia";
        babyNames[7382].Meaning = "Name of a Flower, Maiden, Virgin";
        babyNames[7382].Sex = "Girl";
        babyNames[7382].Language = "American";
        nameList.add(babyNames[7382]);

        babyNames[7383] = new BabyName();
        babyNames[7383].Name = "Jinni";
        babyNames[7383].Meaning = "White Wave,";
        babyNames[7383].Sex = "Girl";
        babyNames[7383].Language = "American";
        nameList.add(babyNames[7383]);

        babyNames[7384] = new BabyName();
        babyNames[7384].Name = "Jinny";
        babyNames[7384].Meaning = "White Wave,";
        babyNames[7384].Sex = "Girl";
        babyNames[7384].Language = "American";
        nameList.add(babyNames[7384]);

        babyNames[7385] = new BabyName();
        babyNames[7385].Name = "Jiya";
        babyNames[7385].Meaning = "Sweet Heart, Life, Lucky,";
        babyNames[7385].Sex = "Girl";
        babyNames[7385].Language = "American";
        nameList.add(babyNames[7385]);

        babyNames[7386] = new BabyName();
        babyNames[7386].Name = "Jo";
        babyNames[7386].Meaning = "God is Gracious, He will Enlarge,";
        babyNames[7386].Sex = "Girl";
        babyNames[7386].Language = "American";
        nameList.add(babyNames[7386]);

        babyNames[7387] = new BabyName();
        // This Name contains a hyphen. It still sorts before "Joan" because '-' has a lower
        // character code than 'a'.
        babyNames[7387].Name = "Jo-Ann";
        babyNames[7387].Meaning = "Gift of God";
        babyNames[7387].Sex = "Girl";
        babyNames[7387].Language = "American";
        nameList.add(babyNames[7387]);

        babyNames[7388] = new BabyName();
        babyNames[7388].Name = "Joan";
        babyNames[7388].Meaning = "Merciful, God's Gracious Gift";
        babyNames[7388].Sex = "Girl";
        babyNames[7388].Language = "American";
        nameList.add(babyNames[7388]);

        babyNames[7389] = new BabyName();
        babyNames[7389].Name = "Joana";
        babyNames[7389].Meaning = "Merciful, God's Gift,";
        babyNames[7389].Sex = "Girl";
        babyNames[7389].Language = "American";
        nameList.add(babyNames[7389]);

        babyNames[7390] = new BabyName();
        babyNames[7390].Name = "Joane";
        babyNames[7390].Meaning = "God is Gracious,";
        babyNames[7390].Sex = "Girl";
        babyNames[7390].Language = "American";
        nameList.add(babyNames[7390]);

        babyNames[7391] = new BabyName();
        babyNames[7391].Name = "Joani";
        babyNames[7391].Meaning = "";
        babyNames[7391].Sex = "Girl";
        babyNames[7391].Language = "American";
        nameList.add(babyNames[7391]);

        babyNames[7392] = new BabyName();
        babyNames[7392].Name = "Joanie";
        babyNames[7392].Meaning = "God is Gracious,";
        babyNames[7392].Sex = "Girl";
        babyNames[7392].Language = "American";
        nameList.add(babyNames[7392]);

        babyNames[7393] = new BabyName();
        babyNames[7393].Name = "Joann";
        babyNames[7393].Meaning = "God is Gracious, Gift from God,";
        babyNames[7393].Sex = "Girl";
        babyNames[7393].Language = "American";
        nameList.add(babyNames[7393]);

        babyNames[7394] = new BabyName();
        babyNames[7394].Name = "Joanna";
        babyNames[7394].Meaning = "God is Gracious / Merciful,";
        babyNames[7394].Sex = "Girl";
        babyNames[7394].Language = "American";
        nameList.add(babyNames[7394]);

        babyNames[7395] = new BabyName();
        babyNames[7395].Name = "Joanne";
        babyNames[7395].Meaning = "God is Gracious, Gift from God,";
        babyNames[7395].Sex = "Girl";
        babyNames[7395].Language = "American";
        nameList.add(babyNames[7395]);

        babyNames[7396] = new BabyName();
        babyNames[7396].Name = "Joda";
        babyNames[7396].Meaning = "Praised,";
        babyNames[7396].Sex = "Girl";
        babyNames[7396].Language = "American";
        nameList.add(babyNames[7396]);

        babyNames[7397] = new BabyName();
        babyNames[7397].Name = "Jode";
        babyNames[7397].Meaning = "";
        babyNames[7397].Sex = "Girl";
        babyNames[7397].Language = "American";
        nameList.add(babyNames[7397]);

        babyNames[7398] = new BabyName();
        babyNames[7398].Name = "Jodee";
        babyNames[7398].Meaning = "A Combination of Jo and Dee,";
        babyNames[7398].Sex = "Girl";
        babyNames[7398].Language = "American";
        nameList.add(babyNames[7398]);

        babyNames[7399] = new BabyName();
        babyNames[7399].Name = "Jodeen";
        babyNames[7399].Meaning = "God will Increase";
        babyNames[7399].Sex = "Girl";
        babyNames[7399].Language = "American";
        nameList.add(babyNames[7399]);

        babyNames[7400] = new BabyName();
        babyNames[7400].Name = "Jodene";
        babyNames[7400].Meaning = "Praise";
        babyNames[7400].Sex = "Girl";
        babyNames[7400].Language = "American";
        nameList.add(babyNames[7400]);

        babyNames[7401] = new BabyName();
        babyNames[7401].Name = "Jodey";
        babyNames[7401].Meaning = "Praised";
        babyNames[7401].Sex = "Girl";
        babyNames[7401].Language = "American";
        nameList.add(babyNames[7401]);

        babyNames[7402] = new BabyName();
        babyNames[7402].Name = "Jodi";
        babyNames[7402].Meaning = "Praised, God will Increase,";
        babyNames[7402].Sex = "Girl";
        babyNames[7402].Language = "American";
        nameList.add(babyNames[7402]);

        babyNames[7403] = new BabyName();
        babyNames[7403].Name = "Jodie";
        babyNames[7403].Meaning = "Praised,";
        babyNames[7403].Sex = "Girl";
        babyNames[7403].Language = "American";
        nameList.add(babyNames[7403]);

        babyNames[7404] = new BabyName();
        babyNames[7404].Name = "Jodine";
        babyNames[7404].Meaning = "Praised";
        babyNames[7404].Sex = "Girl";
        babyNames[7404].Language = "American";
        nameList.add(babyNames[7404]);

        babyNames[7405] = new BabyName();
        babyNames[7405].Name = "Jody";
        babyNames[7405].Meaning = "God will Increase,";
        babyNames[7405].Sex = "Girl";
        babyNames[7405].Language = "American";
        nameList.add(babyNames[7405]);

        babyNames[7406] = new BabyName();
        babyNames[7406].Name = "Joe";
        babyNames[7406].Meaning = "Light, God will Increase";
        babyNames[7406].Sex = "Girl";
        babyNames[7406].Language = "American";
        nameList.add(babyNames[7406]);

        babyNames[7407] = new BabyName();
        babyNames[7407].Name = "Joell";
        babyNames[7407].Meaning = "God will be Willing,";
        babyNames[7407].Sex = "Girl";
        babyNames[7407].Language = "American";
        nameList.add(babyNames[7407]);

        babyNames[7408] = new BabyName();
        babyNames[7408].Name = "Joella";
        babyNames[7408].Meaning = "Lord is Willing";
        babyNames[7408].Sex = "Girl";
        babyNames[7408].Language = "American";
        nameList.add(babyNames[7408]);

        babyNames[7409] = new BabyName();
        babyNames[7409].Name = "Joelle";
        babyNames[7409].Meaning = "French, Yahweh is God";
        babyNames[7409].Sex = "Girl";
        babyNames[7409].Language = "American";
        nameList.add(babyNames[7409]);

        babyNames[7410] = new BabyName();
        babyNames[7410].Name = "Joetta";
        babyNames[7410].Meaning = "God is Gracious / Merciful,";
        babyNames[7410].Sex = "Girl";
        babyNames[7410].Language = "American";
        nameList.add(babyNames[7410]);

        babyNames[7411] = new BabyName();
        babyNames[7411].Name = "Joette";
        babyNames[7411].Meaning = "God is Gracious, God will,";
        babyNames[7411].Sex = "Girl";
        babyNames[7411].Language = "American";
        nameList.add(babyNames[7411]);

        babyNames[7412] = new BabyName();
        babyNames[7412].Name = "Joey";
        babyNames[7412].Meaning = "Jehovah Increases,";
        babyNames[7412].Sex = "Girl";
        babyNames[7412].Language = "American";
        nameList.add(babyNames[7412]);

        babyNames[7413] = new BabyName();
        babyNames[7413].Name = "Johana";
        babyNames[7413].Meaning = "God's Gracious Gift";
        babyNames[7413].Sex = "Girl";
        babyNames[7413].Language = "American";
        nameList.add(babyNames[7413]);

        babyNames[7414] = new BabyName();
        babyNames[7414].Name = "Johane";
        babyNames[7414].Meaning = "";
        babyNames[7414].Sex = "Girl";
        babyNames[7414].Language = "American";
        nameList.add(babyNames[7414]);

        babyNames[7415] = new BabyName();
        babyNames[7415].Name = "John";
        babyNames[7415].Meaning = "God is Merciful, Gift of God";
        babyNames[7415].Sex = "Girl";
        babyNames[7415].Language = "American";
        nameList.add(babyNames[7415]);

        babyNames[7416] = new BabyName();
        babyNames[7416].Name = "Johna";
        babyNames[7416].Meaning = "God is Merciful / Gracious";
        babyNames[7416].Sex = "Girl";
        babyNames[7416].Language = "American";
        nameList.add(babyNames[7416]);

        babyNames[7417] = new BabyName();
        babyNames[7417].Name = "Johnie";
        babyNames[7417].Meaning = "Gracious Gift of God,";
        babyNames[7417].Sex = "Girl";
        babyNames[7417].Language = "American";
        nameList.add(babyNames[7417]);

        babyNames[7418] = new BabyName();
        babyNames[7418].Name = "Johnna";
        babyNames[7418].Meaning = "God is Gracious / Merciful,";
        babyNames[7418].Sex = "Girl";
        babyNames[7418].Language = "American";
        nameList.add(babyNames[7418]);

        babyNames[7419] = new BabyName();
        babyNames[7419].Name = "Joi";
        babyNames[7419].Meaning = "Rejoicing, Happiness,";
        babyNames[7419].Sex = "Girl";
        babyNames[7419].Language = "American";
        nameList.add(babyNames[7419]);

        babyNames[7420] = new BabyName();
        babyNames[7420].Name = "Joia";
        babyNames[7420].Meaning = "Rejoicing, Joy, Great Pleasure,";
        babyNames[7420].Sex = "Girl";
        babyNames[7420].Language = "American";
        nameList.add(babyNames[7420]);

        babyNames[7421] = new BabyName();
        babyNames[7421].Name = "Jolee";
        babyNames[7421].Meaning = "Pretty, Cheerful";
        babyNames[7421].Sex = "Girl";
        babyNames[7421].Language = "American";
        nameList.add(babyNames[7421]);

        babyNames[7422] = new BabyName();
        babyNames[7422].Name = "Joleen";
        babyNames[7422].Meaning = "God will Add, Yahweh is God,";
        babyNames[7422].Sex = "Girl";
        babyNames[7422].Language = "American";
        nameList.add(babyNames[7422]);

        babyNames[7423] = new BabyName();
        babyNames[7423].Name = "Jolena";
        babyNames[7423].Meaning = "God will Add,";
        babyNames[7423].Sex = "Girl";
        babyNames[7423].Language = "American";
        nameList.add(babyNames[7423]);

        babyNames[7424] = new BabyName();
        babyNames[7424].Name = "Jolene";
        babyNames[7424].Meaning = "God is Merciful, God will Add,";
        babyNames[7424].Sex = "Girl";
        babyNames[7424].Language = "American";
        nameList.add(babyNames[7424]);

        babyNames[7425] = new BabyName();
        babyNames[7425].Name = "Joli";
        babyNames[7425].Meaning = "Pretty, Cheerful, Country";
        babyNames[7425].Sex = "Girl";
        babyNames[7425].Language = "American";
        nameList.add(babyNames[7425]);

        babyNames[7426] = new BabyName();
        babyNames[7426].Name = "Jolie";
        babyNames[7426].Meaning = "Lovely, Pretty, Cheerful";
        babyNames[7426].Sex = "Girl";
        babyNames[7426].Language = "American";
        nameList.add(babyNames[7426]);

        babyNames[7427] = new BabyName();
        babyNames[7427].Name = "Jolina";
        babyNames[7427].Meaning = "God will Add,";
        babyNames[7427].Sex = "Girl";
        babyNames[7427].Language = "American";
        nameList.add(babyNames[7427]);

        babyNames[7428] = new BabyName();
        babyNames[7428].Name = "Joline";
        babyNames[7428].Meaning = "God will Add, He will Increase,";
        babyNames[7428].Sex = "Girl";
        babyNames[7428].Language = "American";
        nameList.add(babyNames[7428]);

        babyNames[7429] = new BabyName();
        babyNames[7429].Name = "Jolita";
        babyNames[7429].Meaning = "Youthful";
        babyNames[7429].Sex = "Girl";
        babyNames[7429].Language = "American";
        nameList.add(babyNames[7429]);

        babyNames[7430] = new BabyName();
        babyNames[7430].Name = "Jonay";
        babyNames[7430].Meaning = "";
        babyNames[7430].Sex = "Girl";
        babyNames[7430].Language = "American";
        nameList.add(babyNames[7430]);

        babyNames[7431] = new BabyName();
        babyNames[7431].Name = "Jonell";
        babyNames[7431].Meaning = "";
        babyNames[7431].Sex = "Girl";
        babyNames[7431].Language = "American";
        nameList.add(babyNames[7431]);

        babyNames[7432] = new BabyName();
        babyNames[7432].Name = "Joni";
        babyNames[7432].Meaning = "";
        babyNames[7432].Sex = "Girl";
        babyNames[7432].Language = "American";
        nameList.add(babyNames[7432]);

        babyNames[7433] = new BabyName();
        babyNames[7433].Name = "Jonica";
        babyNames[7433].Meaning = "God is Gracious";
        babyNames[7433].Sex = "Girl";
        babyNames[7433].Language = "American";
        nameList.add(babyNames[7433]);

        babyNames[7434] = new BabyName();
        babyNames[7434].Name = "Jonida";
        babyNames[7434].Meaning = "";
        babyNames[7434].Sex = "Girl";
        babyNames[7434].Language = "American";
        nameList.add(babyNames[7434]);

        babyNames[7435] = new BabyName();
        babyNames[7435].Name = "Jonika";
        babyNames[7435].Meaning = "God is Gracious";
        babyNames[7435].Sex = "Girl";
        babyNames[7435].Language = "American";
        nameList.add(babyNames[7435]);

        babyNames[7436] = new BabyName();
        babyNames[7436].Name = "Jonita";
        babyNames[7436].Meaning = "Dove,";
        babyNames[7436].Sex = "Girl";
        babyNames[7436].Language = "American";
        nameList.add(babyNames[7436]);

        babyNames[7437] = new BabyName();
        babyNames[7437].Name = "Jonna";
        babyNames[7437].Meaning = "God is Gracious,";
        babyNames[7437].Sex = "Girl";
        babyNames[7437].Language = "American";
        nameList.add(babyNames[7437]);

        babyNames[7438] = new BabyName();
        babyNames[7438].Name = "Jonnah";
        babyNames[7438].Meaning = "";
        babyNames[7438].Sex = "Girl";
        babyNames[7438].Language = "American";
        nameList.add(babyNames[7438]);

        babyNames[7439] = new BabyName();
        babyNames[7439].Name = "Jonni";
        babyNames[7439].Meaning = "God is Gracious,";
        babyNames[7439].Sex = "Girl";
        babyNames[7439].Language = "American";
        nameList.add(babyNames[7439]);

        babyNames[7440] = new BabyName();
        babyNames[7440].Name = "Jonnie";
        babyNames[7440].Meaning = "God is Gracious,";
        babyNames[7440].Sex = "Girl";
        babyNames[7440].Language = "American";
        nameList.add(babyNames[7440]);

        babyNames[7441] = new BabyName();
        babyNames[7441].Name = "Jordan";
        babyNames[7441].Meaning = "To Flow Down, Descend,";
        babyNames[7441].Sex = "Girl";
        babyNames[7441].Language = "American";
        nameList.add(babyNames[7441]);

        babyNames[7442] = new BabyName();
        babyNames[7442].Name = "Jordie";
        babyNames[7442].Meaning = "Descending";
        babyNames[7442].Sex = "Girl";
        babyNames[7442].Language = "American";
        nameList.add(babyNames[7442]);

        babyNames[7443] = new BabyName();
        babyNames[7443].Name = "Jordin";
        babyNames[7443].Meaning = "Descend, Flowing Down";
        babyNames[7443].Sex = "Girl";
        babyNames[7443].Language = "American";
        nameList.add(babyNames[7443]);

        babyNames[7444] = new BabyName();
        babyNames[7444].Name = "Jordyn";
        babyNames[7444].Meaning = "Descend, Flow Down";
        babyNames[7444].Sex = "Girl";
        babyNames[7444].Language = "American";
        nameList.add(babyNames[7444]);

        babyNames[7445] = new BabyName();
        babyNames[7445].Name = "Jori";
        babyNames[7445].Meaning = "Variant of the Hebrew Jordan,";
        babyNames[7445].Sex = "Girl";
        babyNames[7445].Language = "American";
        nameList.add(babyNames[7445]);

        babyNames[7446] = new BabyName();
        babyNames[7446].Name = "Jorien";
        babyNames[7446].Meaning = "";
        babyNames[7446].Sex = "Girl";
        babyNames[7446].Language = "American";
        nameList.add(babyNames[7446]);

        babyNames[7447] = new BabyName();
        babyNames[7447].Name = "Jorja";
        babyNames[7447].Meaning = "Farmer,";
        babyNames[7447].Sex = "Girl";
        babyNames[7447].Language = "American";
        nameList.add(babyNames[7447]);

        babyNames[7448] = new BabyName();
        babyNames[7448].Name = "Jory";
        babyNames[7448].Meaning = "Descending";
        babyNames[7448].Sex = "Girl";
        babyNames[7448].Language = "American";
        nameList.add(babyNames[7448]);

        babyNames[7449] = new BabyName();
        babyNames[7449].Name = "Josee";
        babyNames[7449].Meaning = "God will, Feminine of Joseph,";
        babyNames[7449].Sex = "Girl";
        babyNames[7449].Language = "American";
        nameList.add(babyNames[7449]);

        babyNames[7450] = new BabyName();
        babyNames[7450].Name = "Josefa";
        babyNames[7450].Meaning = "God Raises,";
        babyNames[7450].Sex = "Girl";
        babyNames[7450].Language = "American";
        nameList.add(babyNames[7450]);

        babyNames[7451] = new BabyName();
        babyNames[7451].Name = "Joseph";
        babyNames[7451].Meaning = "God will Increase,";
        babyNames[7451].Sex = "Girl";
        babyNames[7451].Language = "American";
        nameList.add(babyNames[7451]);

        babyNames[7452] = new BabyName();
        babyNames[7452].Name = "Josie";
        babyNames[7452].Meaning = "God Raises, Feminine of Joseph,";
        babyNames[7452].Sex = "Girl";
        babyNames[7452].Language = "American";
        nameList.add(babyNames[7452]);

        babyNames[7453] = new BabyName();
        babyNames[7453].Name = "Josina";
        babyNames[7453].Meaning = "Diminutive Form of Josephine,";
        babyNames[7453].Sex = "Girl";
        babyNames[7453].Language = "American";
        nameList.add(babyNames[7453]);

        babyNames[7454] = new BabyName();
        babyNames[7454].Name = "Joslin";
        babyNames[7454].Meaning = "Joyous,";
        babyNames[7454].Sex = "Girl";
        babyNames[7454].Language = "American";
        nameList.add(babyNames[7454]);

        babyNames[7455] = new BabyName();
        babyNames[7455].Name = "Joslyn";
        babyNames[7455].Meaning = "";
        babyNames[7455].Sex = "Girl";
        babyNames[7455].Language = "American";
        nameList.add(babyNames[7455]);

        babyNames[7456] = new BabyName();
        babyNames[7456].Name = "Jossie";
        babyNames[7456].Meaning = "God Raises";
        babyNames[7456].Sex = "Girl";
        babyNames[7456].Language = "American";
        nameList.add(babyNames[7456]);

        babyNames[7457] = new BabyName();
        babyNames[7457].Name = "Jovita";
        babyNames[7457].Meaning = "Joy, Happy, God is Salvation";
        babyNames[7457].Sex = "Girl";
        babyNames[7457].Language = "American";
        nameList.add(babyNames[7457]);

        babyNames[7458] = new BabyName();
        babyNames[7458].Name = "Joy";
        babyNames[7458].Meaning = "Rejoicing, Jubilation, Jewel,";
        babyNames[7458].Sex = "Girl";
        babyNames[7458].Language = "American";
        nameList.add(babyNames[7458]);

        babyNames[7459] = new BabyName();
        babyNames[7459].Name = "Joya";
        babyNames[7459].Meaning = "Rejoicing, Joy, Cute, Happiness,";
        babyNames[7459].Sex = "Girl";
        babyNames[7459].Language = "American";
        nameList.add(babyNames[7459]);

        babyNames[7460] = new BabyName();
        babyNames[7460].Name = "Joyann";
        babyNames[7460].Meaning = "Rejoicing, Joy";
        babyNames[7460].Sex = "Girl";
        babyNames[7460].Language = "American";
        nameList.add(babyNames[7460]);

        babyNames[7461] = new BabyName();
        babyNames[7461].Name = "Joyce";
        babyNames[7461].Meaning = "Rejoicing, Cheerful, Merry,";
        babyNames[7461].Sex = "Girl";
        babyNames[7461].Language = "American";
        nameList.add(babyNames[7461]);

        babyNames[7462] = new BabyName();
        babyNames[7462].Name = "Joye";
        babyNames[7462].Meaning = "Joy, Delight, Cheerful";
        babyNames[7462].Sex = "Girl";
        babyNames[7462].Language = "American";
        nameList.add(babyNames[7462]);

        babyNames[7463] = new BabyName();
        babyNames[7463].Name = "Jozlyn";
        babyNames[7463].Meaning = "Joyous,";
        babyNames[7463].Sex = "Girl";
        babyNames[7463].Language = "American";
        nameList.add(babyNames[7463]);

        babyNames[7464] = new BabyName();
        babyNames[7464].Name = "Juana";
        babyNames[7464].Meaning = "Gift from God, A Flower,";
        babyNames[7464].Sex = "Girl";
        babyNames[7464].Language = "American";
        nameList.add(babyNames[7464]);

        babyNames[7465] = new BabyName();
        babyNames[7465].Name = "Juani";
        babyNames[7465].Meaning = "";
        babyNames[7465].Sex = "Girl";
        babyNames[7465].Language = "American";
        nameList.add(babyNames[7465]);

        babyNames[7466] = new BabyName();
        babyNames[7466].Name = "Jude";
        babyNames[7466].Meaning = "Generosity, Good Manners";
        babyNames[7466].Sex = "Girl";
        babyNames[7466].Language = "American";
        nameList.add(babyNames[7466]);

        babyNames[7467] = new BabyName();
        babyNames[7467].Name = "Judi";
        babyNames[7467].Meaning = "";
        babyNames[7467].Sex = "Girl";
        babyNames[7467].Language = "American";
        nameList.add(babyNames[7467]);

        babyNames[7468] = new BabyName();
        babyNames[7468].Name = "Judie";
        babyNames[7468].Meaning = "Praised, Woman from Judea";
        babyNames[7468].Sex = "Girl";
        babyNames[7468].Language = "American";
        nameList.add(babyNames[7468]);

        babyNames[7469] = new BabyName();
        babyNames[7469].Name = "Judith";
        babyNames[7469].Meaning = "Praised, Jewish, Judea Woman,";
        babyNames[7469].Sex = "Girl";
        babyNames[7469].Language = "American";
        nameList.add(babyNames[7469]);

        babyNames[7470] = new BabyName();
        babyNames[7470].Name = "Judy";
        babyNames[7470].Meaning = "Praise, Jewish Woman,";
        babyNames[7470].Sex = "Girl";
        babyNames[7470].Language = "American";
        nameList.add(babyNames[7470]);

        babyNames[7471] = new BabyName();
        babyNames[7471].Name = "Judyth";
        babyNames[7471].Meaning = "Woman of Judea, He will be Praised";
        babyNames[7471].Sex = "Girl";
        babyNames[7471].Language = "American";
        nameList.add(babyNames[7471]);

        babyNames[7472] = new BabyName();
        babyNames[7472].Name = "Juel";
        babyNames[7472].Meaning = "Rich";
        babyNames[7472].Sex = "Girl";
        babyNames[7472].Language = "American";
        nameList.add(babyNames[7472]);

        babyNames[7473] = new BabyName();
        babyNames[7473].Name = "Jul";
        babyNames[7473].Meaning = "";
        babyNames[7473].Sex = "Girl";
        babyNames[7473].Language = "American";
        nameList.add(babyNames[7473]);

        babyNames[7474] = new BabyName();
        babyNames[7474].Name = "Julene";
        babyNames[7474].Meaning = "Youth, Young, Down-bearded Youth,";
        babyNames[7474].Sex = "Girl";
        babyNames[7474].Language = "American";
        nameList.add(babyNames[7474]);

        babyNames[7475] = new BabyName();
        babyNames[7475].Name = "Jules";
        babyNames[7475].Meaning = "Soft-bearded, Youthful";
        babyNames[7475].Sex = "Girl";
        babyNames[7475].Language = "American";
        nameList.add(babyNames[7475]);

        babyNames[7476] = new BabyName();
        babyNames[7476].Name = "Juli";
        babyNames[7476].Meaning = "Youthful, Jove's Child, Youth,";
        babyNames[7476].Sex = "Girl";
        babyNames[7476].Language = "American";
        nameList.add(babyNames[7476]);

        babyNames[7477] = new BabyName();
        babyNames[7477].Name = "Julia";
        babyNames[7477].Meaning = "Youthful, Soft Haired,";
        babyNames[7477].Sex = "Girl";
        babyNames[7477].Language = "American";
        nameList.add(babyNames[7477]);

        babyNames[7478] = new BabyName();
        babyNames[7478].Name = "Julie";
        babyNames[7478].Meaning = "Youthful, Downy-bearded,";
        babyNames[7478].Sex = "Girl";
        babyNames[7478].Language = "American";
        nameList.add(babyNames[7478]);

        babyNames[7479] = new BabyName();
        babyNames[7479].Name = "Juliet";
        babyNames[7479].Meaning = "Youthful, Downy-bearded,";
        babyNames[7479].Sex = "Girl";
        babyNames[7479].Language = "American";
        nameList.add(babyNames[7479]);

        babyNames[7480] = new BabyName();
        babyNames[7480].Name = "Julisa";
        babyNames[7480].Meaning = "Jove's Child, Youthful,";
        babyNames[7480].Sex = "Girl";
        babyNames[7480].Language = "American";
        nameList.add(babyNames[7480]);

        babyNames[7481] = new BabyName();
        babyNames[7481].Name = "Julita";
        babyNames[7481].Meaning = "Youthful, Jove's Child,";
        babyNames[7481].Sex = "Girl";
        babyNames[7481].Language = "American";
        nameList.add(babyNames[7481]);

        babyNames[7482] = new BabyName();
        babyNames[7482].Name = "July";
        babyNames[7482].Meaning = "Downy-haired, Youthful,";
        babyNames[7482].Sex = "Girl";
        babyNames[7482].Language = "American";
        nameList.add(babyNames[7482]);

        babyNames[7483] = new BabyName();
        babyNames[7483].Name = "June";
        babyNames[7483].Meaning = "Sixth Month of the Year, June,";
        babyNames[7483].Sex = "Girl";
        babyNames[7483].Language = "American";
        nameList.add(babyNames[7483]);

        babyNames[7484] = new BabyName();
        babyNames[7484].Name = "Juntai";
        babyNames[7484].Meaning = "Beautiful";
        babyNames[7484].Sex = "Girl";
        babyNames[7484].Language = "American";
        nameList.add(babyNames[7484]);

        babyNames[7485] = new BabyName();
        babyNames[7485].Name = "Justin";
        babyNames[7485].Meaning = "Singer";
        babyNames[7485].Sex = "Girl";
        babyNames[7485].Language = "American";
        nameList.add(babyNames[7485]);

        babyNames[7486] = new BabyName();
        babyNames[7486].Name = "Justis";
        babyNames[7486].Meaning = "Fair Minded, Just, Righteous";
        babyNames[7486].Sex = "Girl";
        babyNames[7486].Language = "American";
        nameList.add(babyNames[7486]);

        babyNames[7487] = new BabyName();
        babyNames[7487].Name = "Juwan";
        babyNames[7487].Meaning = "Perfume";
        babyNames[7487].Sex = "Girl";
        babyNames[7487].Language = "American";
        nameList.add(babyNames[7487]);

        babyNames[7488] = new BabyName();
        babyNames[7488].Name = "Jyl";
        babyNames[7488].Meaning = "Youthful, Jove's Child";
        babyNames[7488].Sex = "Girl";
        babyNames[7488].Language = "American";
        nameList.add(babyNames[7488]);

        babyNames[7489] = new BabyName();
        babyNames[7489].Name = "Jyll";
        babyNames[7489].Meaning = "Youthful, Jove's Child";
        babyNames[7489].Sex = "Girl";
        babyNames[7489].Language = "American";
        nameList.add(babyNames[7489]);

        babyNames[7490] = new BabyName();
        babyNames[7490].Name = "Kaaren";
        babyNames[7490].Meaning = "Pure";
        babyNames[7490].Sex = "Girl";
        babyNames[7490].Language = "American";
        nameList.add(babyNames[7490]);

        babyNames[7491] = new BabyName();
        babyNames[7491].Name = "Kaarina";
        babyNames[7491].Meaning = "Blessed, Chaste, Pure, Holy";
        babyNames[7491].Sex = "Girl";
        babyNames[7491].Language = "American";
        nameList.add(babyNames[7491]);

        babyNames[7492] = new BabyName();
        babyNames[7492].Name = "Kaat";
        babyNames[7492].Meaning = "";
        babyNames[7492].Sex = "Girl";
        babyNames[7492].Language = "American";
        nameList.add(babyNames[7492]);

        babyNames[7493] = new BabyName();
        babyNames[7493].Name = "Kabecka";
        babyNames[7493].Meaning = "Twin";
        babyNames[7493].Sex = "Girl";
        babyNames[7493].Language = "American";
        nameList.add(babyNames[7493]);

        babyNames[7494] = new BabyName();
        babyNames[7494].Name = "Kacee";
        babyNames[7494].Meaning = "Brave, Alert,";
        babyNames[7494].Sex = "Girl";
        babyNames[7494].Language = "American";
        nameList.add(babyNames[7494]);

        babyNames[7495] = new BabyName();
        babyNames[7495].Name = "Kacela";
        babyNames[7495].Meaning = "Elaborated Form of Kacey, Hunter";
        babyNames[7495].Sex = "Girl";
        babyNames[7495].Language = "American";
        nameList.add(babyNames[7495]);

        babyNames[7496] = new BabyName();
        babyNames[7496].Name = "Kacey";
        babyNames[7496].Meaning = "Alert, Vigorous, Watchful,";
        babyNames[7496].Sex = "Girl";
        babyNames[7496].Language = "American";
        nameList.add(babyNames[7496]);

        babyNames[7497] = new BabyName();
        babyNames[7497].Name = "Kachina";
        babyNames[7497].Meaning = "Sacred Dancer, Spirit (hopi),";
        babyNames[7497].Sex = "Girl";
        babyNames[7497].Language = "American";
        nameList.add(babyNames[7497]);

        babyNames[7498] = new BabyName();
        babyNames[7498].Name = "Kaci";
        babyNames[7498].Meaning = "Brave, Alert,";
        babyNames[7498].Sex = "Girl";
        babyNames[7498].Language = "American";
        nameList.add(babyNames[7498]);

        babyNames[7499] = new BabyName();
        babyNames[7499].Name = "Kacia";
        babyNames[7499].Meaning = "Brave, Alert,";
        babyNames[7499].Sex = "Girl";
        babyNames[7499].Language = "American";
        nameList.add(babyNames[7499]);

        babyNames[7500] = new BabyName();
        babyNames[7500].Name = "Kacie";
        babyNames[7500].Meaning = "Brave, Alert, Vigorous, Vigilant,";
        babyNames[7500].Sex = "Girl";
        babyNames[7500].Language = "American";
        nameList.add(babyNames[7500]);

        babyNames[7501] = new BabyName();
        babyNames[7501].Name = "Kacy";
        babyNames[7501].Meaning = "Alert, Vigorous, Watchful,";
        babyNames[7501].Sex = "Girl";
        babyNames[7501].Language = "American";
        nameList.add(babyNames[7501]);

        babyNames[7502] = new BabyName();
        babyNames[7502].Name = "Kada";
        babyNames[7502].Meaning = "Breeze";
        babyNames[7502].Sex = "Girl";
        babyNames[7502].Language = "American";
        nameList.add(babyNames[7502]);

        babyNames[7503] = new BabyName();
        babyNames[7503].Name = "Kadee";
        babyNames[7503].Meaning = "Variation on Kadijah,";
        babyNames[7503].Sex = "Girl";
        babyNames[7503].Language = "American";
        nameList.add(babyNames[7503]);

        babyNames[7504] = new BabyName();
        babyNames[7504].Name = "Kadence";
        babyNames[7504].Meaning = "With Rhythm, Rhythmic";
        babyNames[7504].Sex = "Girl";
        babyNames[7504].Language = "American";
        nameList.add(babyNames[7504]);

        babyNames[7505] = new BabyName();
        babyNames[7505].Name = "Kadi";
        babyNames[7505].Meaning = "Pure, Rhyming Variant of Katy,";
        babyNames[7505].Sex = "Girl";
        babyNames[7505].Language = "American";
        nameList.add(babyNames[7505]);

        babyNames[7506] = new BabyName();
        babyNames[7506].Name = "Kadia";
        babyNames[7506].Meaning = "Pure, Rhyming Variant of Katy,";
        babyNames[7506].Sex = "Girl";
        babyNames[7506].Language = "American";
        nameList.add(babyNames[7506]);

        babyNames[7507] = new BabyName();
        babyNames[7507].Name = "Kadian";
        babyNames[7507].Meaning = "Pure, Rhyming Variant of Katy,";
        babyNames[7507].Sex = "Girl";
        babyNames[7507].Language = "American";
        nameList.add(babyNames[7507]);

        babyNames[7508] = new BabyName();
        babyNames[7508].Name = "Kadie";
        babyNames[7508].Meaning = "Pure, Rhyming Variant of Katy,";
        babyNames[7508].Sex = "Girl";
        babyNames[7508].Language = "American";
        nameList.add(babyNames[7508]);

        babyNames[7509] = new BabyName();
        babyNames[7509].Name = "Kadijah";
        babyNames[7509].Meaning = "Born Prematurely,";
        babyNames[7509].Sex = "Girl";
        babyNames[7509].Language = "American";
        nameList.add(babyNames[7509]);

        babyNames[7510] = new BabyName();
        babyNames[7510].Name = "Kadriye";
        babyNames[7510].Meaning = "Valuable";
        babyNames[7510].Sex = "Girl";
        babyNames[7510].Language = "American";
        nameList.add(babyNames[7510]);

        babyNames[7511] = new BabyName();
        babyNames[7511].Name = "Kady";
        babyNames[7511].Meaning = "Pure, Rhythmic Flow of Sounds,";
        babyNames[7511].Sex = "Girl";
        babyNames[7511].Language = "American";
        nameList.add(babyNames[7511]);

        babyNames[7512] = new BabyName();
        babyNames[7512].Name = "Kadyn";
        babyNames[7512].Meaning = "Fighter";
        babyNames[7512].Sex = "Girl";
        babyNames[7512].Language = "American";
        nameList.add(babyNames[7512]);

        babyNames[7513] = new BabyName();
        babyNames[7513].Name = "Kae";
        babyNames[7513].Meaning = "Rejoicer, Merry, Beautiful";
        babyNames[7513].Sex = "Girl";
        babyNames[7513].Language = "American";
        nameList.add(babyNames[7513]);

        babyNames[7514] = new BabyName();
        babyNames[7514].Name = "Kaedee";
        babyNames[7514].Meaning = "Pure, Rhyming Variant of Katy";
        babyNames[7514].Sex = "Girl";
        babyNames[7514].Language = "American";
        nameList.add(babyNames[7514]);

        babyNames[7515] = new BabyName();
        babyNames[7515].Name = "Kaela";
        babyNames[7515].Meaning = "Keeper of the Keys, Pure,";
        babyNames[7515].Sex = "Girl";
        babyNames[7515].Language = "American";
        nameList.add(babyNames[7515]);

        babyNames[7516] = new BabyName();
        babyNames[7516].Name = "Kaelah";
        babyNames[7516].Meaning = "Keeper of the Keys, Pure";
        babyNames[7516].Sex = "Girl";
        babyNames[7516].Language = "American";
        nameList.add(babyNames[7516]);

        babyNames[7517] = new BabyName();
        babyNames[7517].Name = "Kaelee";
        babyNames[7517].Meaning = "Pure, Keeper of the Keys, Slender";
        babyNames[7517].Sex = "Girl";
        babyNames[7517].Language = "American";
        nameList.add(babyNames[7517]);

        babyNames[7518] = new BabyName();
        babyNames[7518].Name = "Kaelene";
        babyNames[7518].Meaning = "Pure, Keeper of the Keys";
        babyNames[7518].Sex = "Girl";
        babyNames[7518].Language = "American";
        nameList.add(babyNames[7518]);

        babyNames[7519] = new BabyName();
        babyNames[7519].Name = "Kaeley";
        babyNames[7519].Meaning = "Pure, Keeper of the Keys";
        babyNames[7519].Sex = "Girl";
        babyNames[7519].Language = "American";
        nameList.add(babyNames[7519]);

        babyNames[7520] = new BabyName();
        babyNames[7520].Name = "Kaeli";
        babyNames[7520].Meaning = "Pure, Keeper of the Keys";
        babyNames[7520].Sex = "Girl";
        babyNames[7520].Language = "American";
        nameList.add(babyNames[7520]);

        babyNames[7521] = new BabyName();
        babyNames[7521].Name = "Kaelie";
        babyNames[7521].Meaning = "Sweetheart, Laurel Crown,";
        babyNames[7521].Sex = "Girl";
        babyNames[7521].Language = "American";
        nameList.add(babyNames[7521]);

        babyNames[7522] = new BabyName();
        babyNames[7522].Name = "Kaelin";
        babyNames[7522].Meaning = "Sweetheart, Keeper of the Keys,";
        babyNames[7522].Sex = "Girl";
        babyNames[7522].Language = "American";
        nameList.add(babyNames[7522]);

        babyNames[7523] = new BabyName();
        babyNames[7523].Name = "Kaelyn";
        babyNames[7523].Meaning = "Combination of Kae and Lynn,";
        babyNames[7523].Sex = "Girl";
        babyNames[7523].Language = "American";
        nameList.add(babyNames[7523]);

        babyNames[7524] = new BabyName();
        babyNames[7524].Name = "Kaelynn";
        babyNames[7524].Meaning = "Sweetheart, Pure,";
        babyNames[7524].Sex = "Girl";
        babyNames[7524].Language = "American";
        nameList.add(babyNames[7524]);

        babyNames[7525] = new BabyName();
        babyNames[7525].Name = "Kaesha";
        babyNames[7525].Meaning = "Watchful, Vigilant,";
        babyNames[7525].Sex = "Girl";
        babyNames[7525].Language = "American";
        nameList.add(babyNames[7525]);

        babyNames[7526] = new BabyName();
        babyNames[7526].Name = "Kahla";
        babyNames[7526].Meaning = "Slim and Fair,";
        babyNames[7526].Sex = "Girl";
        babyNames[7526].Language = "American";
        nameList.add(babyNames[7526]);

        babyNames[7527] = new BabyName();
        babyNames[7527].Name = "Kahli";
        babyNames[7527].Meaning = "Most Beautiful,";
        babyNames[7527].Sex = "Girl";
        babyNames[7527].Language = "American";
        nameList.add(babyNames[7527]);

        babyNames[7528] = new BabyName();
        babyNames[7528].Name = "Kaia";
        babyNames[7528].Meaning = "Chaste, Stability, Ocean or Sea,";
        babyNames[7528].Sex = "Girl";
        babyNames[7528].Language = "American";
        nameList.add(babyNames[7528]);

        babyNames[7529] = new BabyName();
        babyNames[7529].Name = "Kaila";
        babyNames[7529].Meaning = "Laurel, Keeper of the Keys, Pure,";
        babyNames[7529].Sex = "Girl";
        babyNames[7529].Language = "American";
        nameList.add(babyNames[7529]);

        babyNames[7530] = new BabyName();
        babyNames[7530].Name = "Kailan";
        babyNames[7530].Meaning = "Laurel Tree, Keeper of the Keys,";
        babyNames[7530].Sex = "Girl";
        babyNames[7530].Language = "American";
        nameList.add(babyNames[7530]);

        babyNames[7531] = new BabyName();
        babyNames[7531].Name = "Kailani";
        babyNames[7531].Meaning = "Sea and Sky";
        babyNames[7531].Sex = "Girl";
        babyNames[7531].Language = "American";
        nameList.add(babyNames[7531]);

        babyNames[7532] = new BabyName();
        babyNames[7532].Name = "Kaile";
        babyNames[7532].Meaning = "Laurel, Crown";
        babyNames[7532].Sex = "Girl";
        babyNames[7532].Language = "American";
        nameList.add(babyNames[7532]);

        babyNames[7533] = new BabyName();
        babyNames[7533].Name = "Kailee";
        babyNames[7533].Meaning = "Pure, Keeper of the Keys, Slender";
        babyNames[7533].Sex = "Girl";
        babyNames[7533].Language = "American";
        nameList.add(babyNames[7533]);

        babyNames[7534] = new BabyName();
        babyNames[7534].Name = "Kailen";
        babyNames[7534].Meaning = "Pure";
        babyNames[7534].Sex = "Girl";
        babyNames[7534].Language = "American";
        nameList.add(babyNames[7534]);

        babyNames[7535] = new BabyName();
        babyNames[7535].Name = "Kailene";
        babyNames[7535].Meaning = "Laurel, Keeper of the Keys";
        babyNames[7535].Sex = "Girl";
        babyNames[7535].Language = "American";
        nameList.add(babyNames[7535]);

        babyNames[7536] = new BabyName();
        babyNames[7536].Name = "Kailey";
        babyNames[7536].Meaning = "Laurel, Crown, Beloved,";
        babyNames[7536].Sex = "Girl";
        babyNames[7536].Language = "American";
        nameList.add(babyNames[7536]);

        babyNames[7537] = new BabyName();
        babyNames[7537].Name = "Kailin";
        babyNames[7537].Meaning = "Laurel, Keeper of the Keys, Pure";
        babyNames[7537].Sex = "Girl";
        babyNames[7537].Language = "American";
        nameList.add(babyNames[7537]);

        babyNames[7538] = new BabyName();
        babyNames[7538].Name = "Kailyn";
        babyNames[7538].Meaning = "Laurel, Keeper of the Keys, Pure,";
        babyNames[7538].Sex = "Girl";
        babyNames[7538].Language = "American";
        nameList.add(babyNames[7538]);

        babyNames[7539] = new BabyName();
        babyNames[7539].Name = "Kaira";
        babyNames[7539].Meaning = "Sweet, Peaceful, Pure, Unique,";
        babyNames[7539].Sex = "Girl";
        babyNames[7539].Language = "American";
        nameList.add(babyNames[7539]);

        babyNames[7540] = new BabyName();
        babyNames[7540].Name = "Kaire";
        babyNames[7540].Meaning = "";
        babyNames[7540].Sex = "Girl";
        babyNames[7540].Language = "American";
        nameList.add(babyNames[7540]);

        babyNames[7541] = new BabyName();
        babyNames[7541].Name = "Kaisha";
        babyNames[7541].Meaning = "Dream";
        babyNames[7541].Sex = "Girl";
        babyNames[7541].Language = "American";
        nameList.add(babyNames[7541]);

        babyNames[7542] = new BabyName();
        babyNames[7542].Name = "Kaite";
        babyNames[7542].Meaning = "Pure";
        babyNames[7542].Sex = "Girl";
        babyNames[7542].Language = "American";
        nameList.add(babyNames[7542]);

        babyNames[7543] = new BabyName();
        babyNames[7543].Name = "Kaitlin";
        babyNames[7543].Meaning = "Pure, Yeats,";
        babyNames[7543].Sex = "Girl";
        babyNames[7543].Language = "American";
        nameList.add(babyNames[7543]);

        babyNames[7544] = new BabyName();
        babyNames[7544].Name = "Kaitlyn";
        babyNames[7544].Meaning = "Pure, Yeats, Modest";
        babyNames[7544].Sex = "Girl";
        babyNames[7544].Language = "American";
        nameList.add(babyNames[7544]);

        babyNames[7545] = new BabyName();
        babyNames[7545].Name = "Kaity";
        babyNames[7545].Meaning = "Pure, Variant / Form of Catherine,";
        babyNames[7545].Sex = "Girl";
        babyNames[7545].Language = "American";
        nameList.add(babyNames[7545]);

        babyNames[7546] = new BabyName();
        babyNames[7546].Name = "Kaja";
        babyNames[7546].Meaning = "Free Woman, Pure, Hen";
        babyNames[7546].Sex = "Girl";
        babyNames[7546].Language = "American";
        nameList.add(babyNames[7546]);

        babyNames[7547] = new BabyName();
        babyNames[7547].Name = "Kakia";
        babyNames[7547].Meaning = "";
        babyNames[7547].Sex = "Girl";
        babyNames[7547].Language = "American";
        nameList.add(babyNames[7547]);

        babyNames[7548] = new BabyName();
        babyNames[7548].Name = "Kala";
        babyNames[7548].Meaning = "The Fine Arts, Art, Miracle,";
        babyNames[7548].Sex = "Girl";
        babyNames[7548].Language = "American";
        nameList.add(babyNames[7548]);

        babyNames[7549] = new BabyName();
        babyNames[7549].Name = "Kalah";
        babyNames[7549].Meaning = "Slim and Fair, Beloved, Sweetheart";
        babyNames[7549].Sex = "Girl";
        babyNames[7549].Language = "American";
        nameList.add(babyNames[7549]);

        babyNames[7550] = new BabyName();
        babyNames[7550].Name = "Kalan";
        babyNames[7550].Meaning = "Stream, Keeper of the Keys, Pure";
        babyNames[7550].Sex = "Girl";
        babyNames[7550].Language = "American";
        nameList.add(babyNames[7550]);

        babyNames[7551] = new BabyName();
        babyNames[7551].Name = "Kalee";
        babyNames[7551].Meaning = "Laurel Tree, Keeper of the Keys,";
        babyNames[7551].Sex = "Girl";
        babyNames[7551].Language = "American";
        nameList.add(babyNames[7551]);

        babyNames[7552] = new BabyName();
        babyNames[7552].Name = "Kaleena";
        babyNames[7552].Meaning = "A Flower Name and Place Name";
        babyNames[7552].Sex = "Girl";
        babyNames[7552].Language = "American";
        nameList.add(babyNames[7552]);

        babyNames[7553] = new BabyName();
        babyNames[7553].Name = "Kaleigh";
        babyNames[7553].Meaning = "Laurel Tree, Keeper of the Keys,";
        babyNames[7553].Sex = "Girl";
        babyNames[7553].Language = "American";
        nameList.add(babyNames[7553]);

        // This is the last slot written here. Index 7555 onward is not touched by this method, and
        // 10999 is the highest index the array accepts.
        babyNames[7554] = new BabyName();
        babyNames[7554].Name = "Kalen";
        babyNames[7554].Meaning = "Stream, Keeper of the Keys, Pure,";
        babyNames[7554].Sex = "Girl";
        babyNames[7554].Language = "American";
        nameList.add(babyNames[7554]);

    }
}
