package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the name records in class-level static state. Every caller shares the one array and the
 * one list, and nothing in this class resets them.
 */
public class BabyNameDetails {
    /**
     * Each slot is addressed by a fixed index, so the array length limits the highest usable index
     * to 10999. A slot that is never assigned stays null. This method writes slots 9441 through
     * 9997, which is 9997 - 9441 + 1 = 557 slots.
     */
    public static BabyName[] babyNames = new BabyName[11000];
    /**
     * Holds the same BabyName references stored in babyNames, not copies, appended in the order
     * the fill methods run. A field changed through either container shows through the other.
     * Nothing here clears the list, so a second call to details16 appends all 557 records again.
     * The array slots are then overwritten with the new objects, and the first set stays reachable
     * only through the list.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fills in the baby name records from index 9441 to 9997 of the name table
     * and adds each record to the name list.
     */
    public static void details16(){
        // Every entry follows one pattern: allocate into the slot, set Name, Meaning, Sex and
        // Language, then append to the list. All five lines of an entry must use the same index. A
        // mismatched index on a field line either overwrites a neighbouring record's field or
        // dereferences a null slot and throws NullPointerException.
        babyNames[9441] = new BabyName();
        babyNames[9441].Name = "Shiree";
        // A meaning with no text is stored as an empty string, not null, so every record from this
        // method has a non-null Meaning. A check for a missing meaning has to test for empty, not
        // for null.
        babyNames[9441].Meaning = "";
        // Every record in this method gets Sex "Girl" and Language "American". These are plain
        // strings, so a filter comparing them must match this exact spelling and case.
        babyNames[9441].Sex = "Girl";
        babyNames[9441].Language = "American";
        // The append comes after the fields are set, so the list receives a fully populated
        // record. Because the list stores the reference itself, the fields seen through the list
        // and through babyNames[9441] are always the same.
        nameList.add(babyNames[9441]);

        babyNames[9442] = new BabyName();
        babyNames[9442].Name = "Shirel";
        babyNames[9442].Meaning = "";
        babyNames[9442].Sex = "Girl";
        babyNames[9442].Language = "American";
        nameList.add(babyNames[9442]);

        babyNames[9443] = new BabyName();
        babyNames[9443].Name = "Shirell";
        babyNames[9443].Meaning = "Beloved";
        babyNames[9443].Sex = "Girl";
        babyNames[9443].Language = "American";
        nameList.add(babyNames[9443]);

        babyNames[9444] = new BabyName();
        babyNames[9444].Name = "Shirina";
        babyNames[9444].Meaning = "Night, Singing Sweetly";
        babyNames[9444].Sex = "Girl";
        babyNames[9444].Language = "American";
        nameList.add(babyNames[9444]);

        babyNames[9445] = new BabyName();
        babyNames[9445].Name = "Shirl";
        // Meaning text is kept verbatim, trailing comma included. Many entries in this method end
        // that way.
        babyNames[9445].Meaning = "Bright Meadow,";
        babyNames[9445].Sex = "Girl";
        babyNames[9445].Language = "American";
        nameList.add(babyNames[9445]);

        babyNames[9446] = new BabyName();
        babyNames[9446].Name = "Shirlee";
        babyNames[9446].Meaning = "Bright Meadow";
        babyNames[9446].Sex = "Girl";
        babyNames[9446].Language = "American";
        nameList.add(babyNames[9446]);

        babyNames[9447] = new BabyName();
        babyNames[9447].Name = "Shirley";
        babyNames[9447].Meaning = "Sunny / Shining Meadow,";
        babyNames[9447].Sex = "Girl";
        babyNames[9447].Language = "American";
        nameList.add(babyNames[9447]);

        babyNames[9448] = new BabyName();
        babyNames[9448].Name = "Shona";
        babyNames[9448].Meaning = "Gold, Red, A Tributary of Ganga,";
        babyNames[9448].Sex = "Girl";
        babyNames[9448].Language = "American";
        nameList.add(babyNames[9448]);

        babyNames[9449] = new BabyName();
        babyNames[9449].Name = "Shonda";
        babyNames[9449].Meaning = "Blend of Shona and Rhonda,";
        babyNames[9449].Sex = "Girl";
        babyNames[9449].Language = "American";
        nameList.add(babyNames[9449]);

        babyNames[9450] = new BabyName();
        babyNames[9450].Name = "Shonna";
        babyNames[9450].Meaning = "God is Gracious";
        babyNames[9450].Sex = "Girl";
        babyNames[9450].Language = "American";
        nameList.add(babyNames[9450]);

        babyNames[9451] = new BabyName();
        babyNames[9451].Name = "Shonte";
        babyNames[9451].Meaning = "";
        babyNames[9451].Sex = "Girl";
        babyNames[9451].Language = "American";
        nameList.add(babyNames[9451]);

        babyNames[9452] = new BabyName();
        babyNames[9452].Name = "Shreya";
        babyNames[9452].Meaning = "Lucky, Excellent, Credit,";
        babyNames[9452].Sex = "Girl";
        babyNames[9452].Language = "American";
        nameList.add(babyNames[9452]);

        babyNames[9453] = new BabyName();
        babyNames[9453].Name = "Shuman";
        babyNames[9453].Meaning = "Rattlesnake Handler";
        babyNames[9453].Sex = "Girl";
        babyNames[9453].Language = "American";
        nameList.add(babyNames[9453]);

        babyNames[9454] = new BabyName();
        babyNames[9454].Name = "Shyann";
        babyNames[9454].Meaning = "Fighter";
        babyNames[9454].Sex = "Girl";
        babyNames[9454].Language = "American";
        nameList.add(babyNames[9454]);

        babyNames[9455] = new BabyName();
        babyNames[9455].Name = "Shyanne";
        babyNames[9455].Meaning = "Tribal Name";
        babyNames[9455].Sex = "Girl";
        babyNames[9455].Language = "American";
        nameList.add(babyNames[9455]);

        babyNames[9456] = new BabyName();
        babyNames[9456].Name = "Shyla";
        babyNames[9456].Meaning = "Blind, Daughter of the Mountain,";
        babyNames[9456].Sex = "Girl";
        babyNames[9456].Language = "American";
        nameList.add(babyNames[9456]);

        babyNames[9457] = new BabyName();
        babyNames[9457].Name = "Sia";
        babyNames[9457].Meaning = "Goddess Sita, One who Brings Joy,";
        babyNames[9457].Sex = "Girl";
        babyNames[9457].Language = "American";
        nameList.add(babyNames[9457]);

        babyNames[9458] = new BabyName();
        babyNames[9458].Name = "Sian";
        babyNames[9458].Meaning = "Jehovah has been Gracious,";
        babyNames[9458].Sex = "Girl";
        babyNames[9458].Language = "American";
        nameList.add(babyNames[9458]);

        babyNames[9459] = new BabyName();
        babyNames[9459].Name = "Sicily";
        babyNames[9459].Meaning = "Form of Cecilia";
        babyNames[9459].Sex = "Girl";
        babyNames[9459].Language = "American";
        nameList.add(babyNames[9459]);

        babyNames[9460] = new BabyName();
        babyNames[9460].Name = "Sidney";
        babyNames[9460].Meaning = "Wide Meadow, From St Denis,";
        babyNames[9460].Sex = "Girl";
        babyNames[9460].Language = "American";
        nameList.add(babyNames[9460]);

        babyNames[9461] = new BabyName();
        babyNames[9461].Name = "Sidone";
        babyNames[9461].Meaning = "Heard";
        babyNames[9461].Sex = "Girl";
        babyNames[9461].Language = "American";
        nameList.add(babyNames[9461]);

        babyNames[9462] = new BabyName();
        babyNames[9462].Name = "Sien";
        babyNames[9462].Meaning = "";
        babyNames[9462].Sex = "Girl";
        babyNames[9462].Language = "American";
        nameList.add(babyNames[9462]);

        babyNames[9463] = new BabyName();
        babyNames[9463].Name = "Siena";
        babyNames[9463].Meaning = "A Town in Italy, A City in Tuscany";
        babyNames[9463].Sex = "Girl";
        babyNames[9463].Language = "American";
        nameList.add(babyNames[9463]);

        babyNames[9464] = new BabyName();
        babyNames[9464].Name = "Sienna";
        babyNames[9464].Meaning = "From Siena, Reddish Orange-brown";
        babyNames[9464].Sex = "Girl";
        babyNames[9464].Language = "American";
        nameList.add(babyNames[9464]);

        babyNames[9465] = new BabyName();
        babyNames[9465].Name = "Siera";
        babyNames[9465].Meaning = "Saw-toothed, Black";
        babyNames[9465].Sex = "Girl";
        babyNames[9465].Language = "American";
        nameList.add(babyNames[9465]);

        babyNames[9466] = new BabyName();
        babyNames[9466].Name = "Sierra";
        babyNames[9466].Meaning = "From the Mountains,";
        babyNames[9466].Sex = "Girl";
        babyNames[9466].Language = "American";
        nameList.add(babyNames[9466]);

        babyNames[9467] = new BabyName();
        babyNames[9467].Name = "Sigal";
        babyNames[9467].Meaning = "";
        babyNames[9467].Sex = "Girl";
        babyNames[9467].Language = "American";
        nameList.add(babyNames[9467]);

        babyNames[9468] = new BabyName();
        babyNames[9468].Name = "Sihu";
        babyNames[9468].Meaning = "Flower";
        babyNames[9468].Sex = "Girl";
        babyNames[9468].Language = "American";
        nameList.add(babyNames[9468]);

        babyNames[9469] = new BabyName();
        babyNames[9469].Name = "Silver";
        babyNames[9469].Meaning = "White Precious Metal,";
        babyNames[9469].Sex = "Girl";
        babyNames[9469].Language = "American";
        nameList.add(babyNames[9469]);

        babyNames[9470] = new BabyName();
        babyNames[9470].Name = "Silvia";
        babyNames[9470].Meaning = "Forest, From the Forest, Woodland,";
        babyNames[9470].Sex = "Girl";
        babyNames[9470].Language = "American";
        nameList.add(babyNames[9470]);

        babyNames[9471] = new BabyName();
        babyNames[9471].Name = "Silvina";
        babyNames[9471].Meaning = "Of the Woods,";
        babyNames[9471].Sex = "Girl";
        babyNames[9471].Language = "American";
        nameList.add(babyNames[9471]);

        babyNames[9472] = new BabyName();
        babyNames[9472].Name = "Sima";
        babyNames[9472].Meaning = "Border, Limit, Boundary, Symbol,";
        babyNames[9472].Sex = "Girl";
        babyNames[9472].Language = "American";
        nameList.add(babyNames[9472]);

        babyNames[9473] = new BabyName();
        babyNames[9473].Name = "Simay";
        babyNames[9473].Meaning = "";
        babyNames[9473].Sex = "Girl";
        babyNames[9473].Language = "American";
        nameList.add(babyNames[9473]);

        babyNames[9474] = new BabyName();
        babyNames[9474].Name = "Simer";
        babyNames[9474].Meaning = "Meditation";
        babyNames[9474].Sex = "Girl";
        babyNames[9474].Language = "American";
        nameList.add(babyNames[9474]);

        babyNames[9475] = new BabyName();
        babyNames[9475].Name = "Simi";
        babyNames[9475].Meaning = "Limit, To Behold, Gracious";
        babyNames[9475].Sex = "Girl";
        babyNames[9475].Language = "American";
        nameList.add(babyNames[9475]);

        babyNames[9476] = new BabyName();
        babyNames[9476].Name = "Simone";
        babyNames[9476].Meaning = "God has Heard, One who Hears,";
        babyNames[9476].Sex = "Girl";
        babyNames[9476].Language = "American";
        nameList.add(babyNames[9476]);

        babyNames[9477] = new BabyName();
        babyNames[9477].Name = "Simonne";
        babyNames[9477].Meaning = "";
        babyNames[9477].Sex = "Girl";
        babyNames[9477].Language = "American";
        nameList.add(babyNames[9477]);

        babyNames[9478] = new BabyName();
        babyNames[9478].Name = "Sindee";
        babyNames[9478].Meaning = "Bright, Form of Cynthia,";
        babyNames[9478].Sex = "Girl";
        babyNames[9478].Language = "American";
        nameList.add(babyNames[9478]);

        babyNames[9479] = new BabyName();
        babyNames[9479].Name = "Sindi";
        babyNames[9479].Meaning = "Form of Cynthia,";
        babyNames[9479].Sex = "Girl";
        babyNames[9479].Language = "American";
        nameList.add(babyNames[9479]);

        babyNames[9480] = new BabyName();
        babyNames[9480].Name = "Sindy";
        babyNames[9480].Meaning = "Bright, Form of Cynthia,";
        babyNames[9480].Sex = "Girl";
        babyNames[9480].Language = "American";
        nameList.add(babyNames[9480]);

        babyNames[9481] = new BabyName();
        babyNames[9481].Name = "Siobhan";
        babyNames[9481].Meaning = "Praise, Kind,";
        babyNames[9481].Sex = "Girl";
        babyNames[9481].Language = "American";
        nameList.add(babyNames[9481]);

        babyNames[9482] = new BabyName();
        babyNames[9482].Name = "Siomha";
        babyNames[9482].Meaning = "Good, Peaceful";
        babyNames[9482].Sex = "Girl";
        babyNames[9482].Language = "American";
        nameList.add(babyNames[9482]);

        babyNames[9483] = new BabyName();
        babyNames[9483].Name = "Siri";
        babyNames[9483].Meaning = "Richness, Beauty, Diamond, Gold,";
        babyNames[9483].Sex = "Girl";
        babyNames[9483].Language = "American";
        nameList.add(babyNames[9483]);

        babyNames[9484] = new BabyName();
        babyNames[9484].Name = "Siria";
        babyNames[9484].Meaning = "";
        babyNames[9484].Sex = "Girl";
        babyNames[9484].Language = "American";
        nameList.add(babyNames[9484]);

        babyNames[9485] = new BabyName();
        babyNames[9485].Name = "Sisika";
        babyNames[9485].Meaning = "Bird";
        babyNames[9485].Sex = "Girl";
        babyNames[9485].Language = "American";
        nameList.add(babyNames[9485]);

        babyNames[9486] = new BabyName();
        babyNames[9486].Name = "Sissy";
        babyNames[9486].Meaning = "Blind One,";
        babyNames[9486].Sex = "Girl";
        babyNames[9486].Language = "American";
        nameList.add(babyNames[9486]);

        babyNames[9487] = new BabyName();
        babyNames[9487].Name = "Sky";
        babyNames[9487].Meaning = "Sky";
        babyNames[9487].Sex = "Girl";
        babyNames[9487].Language = "American";
        nameList.add(babyNames[9487]);

        babyNames[9488] = new BabyName();
        babyNames[9488].Name = "Skye";
        babyNames[9488].Meaning = "The Isle of Skye,";
        babyNames[9488].Sex = "Girl";
        babyNames[9488].Language = "American";
        nameList.add(babyNames[9488]);

        babyNames[9489] = new BabyName();
        babyNames[9489].Name = "Skyla";
        babyNames[9489].Meaning = "Scholar, Sheltering, Sky,";
        babyNames[9489].Sex = "Girl";
        babyNames[9489].Language = "American";
        nameList.add(babyNames[9489]);

        babyNames[9490] = new BabyName();
        babyNames[9490].Name = "Skylar";
        babyNames[9490].Meaning = "Sheltering, Scholar, Eternal Life,";
        babyNames[9490].Sex = "Girl";
        babyNames[9490].Language = "American";
        nameList.add(babyNames[9490]);

        babyNames[9491] = new BabyName();
        babyNames[9491].Name = "Skyler";
        babyNames[9491].Meaning = "Scholar, Learned One,";
        babyNames[9491].Sex = "Girl";
        babyNames[9491].Language = "American";
        nameList.add(babyNames[9491]);

        babyNames[9492] = new BabyName();
        babyNames[9492].Name = "Skyller";
        babyNames[9492].Meaning = "Sky, Scholar, Variant of Schuyler";
        babyNames[9492].Sex = "Girl";
        babyNames[9492].Language = "American";
        nameList.add(babyNames[9492]);

        babyNames[9493] = new BabyName();
        babyNames[9493].Name = "Sloane";
        babyNames[9493].Meaning = "Fighter, Warrior, Raider,";
        babyNames[9493].Sex = "Girl";
        babyNames[9493].Language = "American";
        nameList.add(babyNames[9493]);

        babyNames[9494] = new BabyName();
        babyNames[9494].Name = "Smadar";
        babyNames[9494].Meaning = "";
        babyNames[9494].Sex = "Girl";
        babyNames[9494].Language = "American";
        nameList.add(babyNames[9494]);

        babyNames[9495] = new BabyName();
        babyNames[9495].Name = "Snejana";
        babyNames[9495].Meaning = "From the Land of Snow";
        babyNames[9495].Sex = "Girl";
        babyNames[9495].Language = "American";
        nameList.add(babyNames[9495]);

        babyNames[9496] = new BabyName();
        babyNames[9496].Name = "Snow";
        babyNames[9496].Meaning = "Frozen Rain";
        babyNames[9496].Sex = "Girl";
        babyNames[9496].Language = "American";
        nameList.add(babyNames[9496]);

        babyNames[9497] = new BabyName();
        babyNames[9497].Name = "Snowy";
        babyNames[9497].Meaning = "Dim, Of Snow";
        babyNames[9497].Sex = "Girl";
        babyNames[9497].Language = "American";
        nameList.add(babyNames[9497]);

        babyNames[9498] = new BabyName();
        babyNames[9498].Name = "Socorro";
        babyNames[9498].Meaning = "Help, Aid, Succour, Relief,";
        babyNames[9498].Sex = "Girl";
        babyNames[9498].Language = "American";
        nameList.add(babyNames[9498]);

        babyNames[9499] = new BabyName();
        babyNames[9499].Name = "Sofea";
        babyNames[9499].Meaning = "Wisdom, Graceful,";
        babyNames[9499].Sex = "Girl";
        babyNames[9499].Language = "American";
        nameList.add(babyNames[9499]);

        babyNames[9500] = new BabyName();
        babyNames[9500].Name = "Sofi";
        babyNames[9500].Meaning = "Wise, Wisdom";
        babyNames[9500].Sex = "Girl";
        babyNames[9500].Language = "American";
        nameList.add(babyNames[9500]);

        babyNames[9501] = new BabyName();
        babyNames[9501].Name = "Sofia";
        babyNames[9501].Meaning = "Knowledge, Wisdom, Will,";
        babyNames[9501].Sex = "Girl";
        babyNames[9501].Language = "American";
        nameList.add(babyNames[9501]);

        babyNames[9502] = new BabyName();
        babyNames[9502].Name = "Sofy";
        babyNames[9502].Meaning = "Wisdom";
        babyNames[9502].Sex = "Girl";
        babyNames[9502].Language = "American";
        nameList.add(babyNames[9502]);

        babyNames[9503] = new BabyName();
        babyNames[9503].Name = "Sofya";
        babyNames[9503].Meaning = "Shyness, Good Character";
        babyNames[9503].Sex = "Girl";
        babyNames[9503].Language = "American";
        nameList.add(babyNames[9503]);

        babyNames[9504] = new BabyName();
        babyNames[9504].Name = "Sohina";
        babyNames[9504].Meaning = "Splendid, Graceful, Sun's Rays";
        babyNames[9504].Sex = "Girl";
        babyNames[9504].Language = "American";
        nameList.add(babyNames[9504]);

        babyNames[9505] = new BabyName();
        babyNames[9505].Name = "Sojin";
        babyNames[9505].Meaning = "";
        babyNames[9505].Sex = "Girl";
        babyNames[9505].Language = "American";
        nameList.add(babyNames[9505]);

        babyNames[9506] = new BabyName();
        babyNames[9506].Name = "Sole";
        babyNames[9506].Meaning = "Sun, Glow from Northern Lights";
        babyNames[9506].Sex = "Girl";
        babyNames[9506].Language = "American";
        nameList.add(babyNames[9506]);

        babyNames[9507] = new BabyName();
        babyNames[9507].Name = "Solyn";
        babyNames[9507].Meaning = "Solemn";
        babyNames[9507].Sex = "Girl";
        babyNames[9507].Language = "American";
        nameList.add(babyNames[9507]);

        babyNames[9508] = new BabyName();
        babyNames[9508].Name = "Somer";
        babyNames[9508].Meaning = "Born in Summer";
        babyNames[9508].Sex = "Girl";
        babyNames[9508].Language = "American";
        nameList.add(babyNames[9508]);

        babyNames[9509] = new BabyName();
        babyNames[9509].Name = "Sommer";
        babyNames[9509].Meaning = "Summer Season, Place Name";
        babyNames[9509].Sex = "Girl";
        babyNames[9509].Language = "American";
        nameList.add(babyNames[9509]);

        babyNames[9510] = new BabyName();
        babyNames[9510].Name = "Sona";
        babyNames[9510].Meaning = "Gold, Prayer";
        babyNames[9510].Sex = "Girl";
        babyNames[9510].Language = "American";
        nameList.add(babyNames[9510]);

        babyNames[9511] = new BabyName();
        babyNames[9511].Name = "Sonay";
        babyNames[9511].Meaning = "Shinning, Charming";
        babyNames[9511].Sex = "Girl";
        babyNames[9511].Language = "American";
        nameList.add(babyNames[9511]);

        babyNames[9512] = new BabyName();
        babyNames[9512].Name = "Sondi";
        babyNames[9512].Meaning = "";
        babyNames[9512].Sex = "Girl";
        babyNames[9512].Language = "American";
        nameList.add(babyNames[9512]);

        babyNames[9513] = new BabyName();
        babyNames[9513].Name = "Sondra";
        babyNames[9513].Meaning = "Helper and Defender of Mankind,";
        babyNames[9513].Sex = "Girl";
        babyNames[9513].Language = "American";
        nameList.add(babyNames[9513]);

        babyNames[9514] = new BabyName();
        babyNames[9514].Name = "Sonia";
        babyNames[9514].Meaning = "Beautiful, Pretty, Wise, Wisdom,";
        babyNames[9514].Sex = "Girl";
        babyNames[9514].Language = "American";
        nameList.add(babyNames[9514]);

        babyNames[9515] = new BabyName();
        babyNames[9515].Name = "Sonja";
        babyNames[9515].Meaning = "Wisdom, Wise, Skill";
        babyNames[9515].Sex = "Girl";
        babyNames[9515].Language = "American";
        nameList.add(babyNames[9515]);

        babyNames[9516] = new BabyName();
        babyNames[9516].Name = "Sonji";
        babyNames[9516].Meaning = "Wisdom, Wise";
        babyNames[9516].Sex = "Girl";
        babyNames[9516].Language = "American";
        nameList.add(babyNames[9516]);

        babyNames[9517] = new BabyName();
        babyNames[9517].Name = "Sonjia";
        babyNames[9517].Meaning = "Skill, Wisdom";
        babyNames[9517].Sex = "Girl";
        babyNames[9517].Language = "American";
        nameList.add(babyNames[9517]);

        babyNames[9518] = new BabyName();
        babyNames[9518].Name = "Sonna";
        babyNames[9518].Meaning = "Gold, Pretty, Beautiful,";
        babyNames[9518].Sex = "Girl";
        babyNames[9518].Language = "American";
        nameList.add(babyNames[9518]);

        babyNames[9519] = new BabyName();
        babyNames[9519].Name = "Sonnet";
        babyNames[9519].Meaning = "Beautiful";
        babyNames[9519].Sex = "Girl";
        babyNames[9519].Language = "American";
        nameList.add(babyNames[9519]);

        babyNames[9520] = new BabyName();
        babyNames[9520].Name = "Sonora";
        babyNames[9520].Meaning = "Pleasant Sounding";
        babyNames[9520].Sex = "Girl";
        babyNames[9520].Language = "American";
        nameList.add(babyNames[9520]);

        babyNames[9521] = new BabyName();
        babyNames[9521].Name = "Sony";
        babyNames[9521].Meaning = "Beauty";
        babyNames[9521].Sex = "Girl";
        babyNames[9521].Language = "American";
        nameList.add(babyNames[9521]);

        babyNames[9522] = new BabyName();
        babyNames[9522].Name = "Sonya";
        babyNames[9522].Meaning = "Wisdom, Skill, Form of Sonia";
        babyNames[9522].Sex = "Girl";
        babyNames[9522].Language = "American";
        nameList.add(babyNames[9522]);

        babyNames[9523] = new BabyName();
        babyNames[9523].Name = "Sophea";
        babyNames[9523].Meaning = "Clever, Wisdom";
        babyNames[9523].Sex = "Girl";
        babyNames[9523].Language = "American";
        nameList.add(babyNames[9523]);

        babyNames[9524] = new BabyName();
        babyNames[9524].Name = "Sophia";
        babyNames[9524].Meaning = "Woman of Wisdom, Form of Sophie,";
        babyNames[9524].Sex = "Girl";
        babyNames[9524].Language = "American";
        nameList.add(babyNames[9524]);

        babyNames[9525] = new BabyName();
        babyNames[9525].Name = "Sophie";
        babyNames[9525].Meaning = "Wisdom, Skill, Beauty, Wise";
        babyNames[9525].Sex = "Girl";
        babyNames[9525].Language = "American";
        nameList.add(babyNames[9525]);

        babyNames[9526] = new BabyName();
        babyNames[9526].Name = "Sophiya";
        babyNames[9526].Meaning = "Knowledge, Wisdom, Will,";
        babyNames[9526].Sex = "Girl";
        babyNames[9526].Language = "American";
        nameList.add(babyNames[9526]);

        babyNames[9527] = new BabyName();
        babyNames[9527].Name = "Sorana";
        babyNames[9527].Meaning = "";
        babyNames[9527].Sex = "Girl";
        babyNames[9527].Language = "American";
        nameList.add(babyNames[9527]);

        babyNames[9528] = new BabyName();
        babyNames[9528].Name = "Sorrell";
        babyNames[9528].Meaning = "";
        babyNames[9528].Sex = "Girl";
        babyNames[9528].Language = "American";
        nameList.add(babyNames[9528]);

        babyNames[9529] = new BabyName();
        babyNames[9529].Name = "Sotiria";
        babyNames[9529].Meaning = "";
        babyNames[9529].Sex = "Girl";
        babyNames[9529].Language = "American";
        nameList.add(babyNames[9529]);

        babyNames[9530] = new BabyName();
        babyNames[9530].Name = "Soyala";
        babyNames[9530].Meaning = "Time of the Winter Solstice";
        babyNames[9530].Sex = "Girl";
        babyNames[9530].Language = "American";
        nameList.add(babyNames[9530]);

        babyNames[9531] = new BabyName();
        babyNames[9531].Name = "Spenser";
        babyNames[9531].Meaning = "Dispenser of Provisions";
        babyNames[9531].Sex = "Girl";
        babyNames[9531].Language = "American";
        nameList.add(babyNames[9531]);

        babyNames[9532] = new BabyName();
        babyNames[9532].Name = "Spring";
        babyNames[9532].Meaning = "Springtime, Spring Season,";
        babyNames[9532].Sex = "Girl";
        babyNames[9532].Language = "American";
        nameList.add(babyNames[9532]);

        babyNames[9533] = new BabyName();
        babyNames[9533].Name = "Stacey";
        babyNames[9533].Meaning = "Resurrection, Good Harvest,";
        babyNames[9533].Sex = "Girl";
        babyNames[9533].Language = "American";
        nameList.add(babyNames[9533]);

        babyNames[9534] = new BabyName();
        babyNames[9534].Name = "Staci";
        babyNames[9534].Meaning = "Resurrection, Form of Anastasia";
        babyNames[9534].Sex = "Girl";
        babyNames[9534].Language = "American";
        nameList.add(babyNames[9534]);

        babyNames[9535] = new BabyName();
        babyNames[9535].Name = "Stacia";
        babyNames[9535].Meaning = "Resurrection, Good Harvest,";
        babyNames[9535].Sex = "Girl";
        babyNames[9535].Language = "American";
        nameList.add(babyNames[9535]);

        babyNames[9536] = new BabyName();
        babyNames[9536].Name = "Stacie";
        babyNames[9536].Meaning = "Resurrection, Fruitful,";
        babyNames[9536].Sex = "Girl";
        babyNames[9536].Language = "American";
        nameList.add(babyNames[9536]);

        babyNames[9537] = new BabyName();
        babyNames[9537].Name = "Stacy";
        babyNames[9537].Meaning = "Resurrection,";
        babyNames[9537].Sex = "Girl";
        babyNames[9537].Language = "American";
        nameList.add(babyNames[9537]);

        babyNames[9538] = new BabyName();
        babyNames[9538].Name = "Stana";
        babyNames[9538].Meaning = "";
        babyNames[9538].Sex = "Girl";
        babyNames[9538].Language = "American";
        nameList.add(babyNames[9538]);

        babyNames[9539] = new BabyName();
        babyNames[9539].Name = "Stancy";
        babyNames[9539].Meaning = "Steadfast, Constant";
        babyNames[9539].Sex = "Girl";
        babyNames[9539].Language = "American";
        nameList.add(babyNames[9539]);

        babyNames[9540] = new BabyName();
        babyNames[9540].Name = "Star";
        babyNames[9540].Meaning = "Star, Esther, Stella, Inspiring";
        babyNames[9540].Sex = "Girl";
        babyNames[9540].Language = "American";
        nameList.add(babyNames[9540]);

        babyNames[9541] = new BabyName();
        babyNames[9541].Name = "Starla";
        babyNames[9541].Meaning = "Star, Esther, Stella, Love";
        babyNames[9541].Sex = "Girl";
        babyNames[9541].Language = "American";
        nameList.add(babyNames[9541]);

        babyNames[9542] = new BabyName();
        babyNames[9542].Name = "Starr";
        babyNames[9542].Meaning = "Star, Esther, Stella, Inspiring";
        babyNames[9542].Sex = "Girl";
        babyNames[9542].Language = "American";
        nameList.add(babyNames[9542]);

        babyNames[9543] = new BabyName();
        babyNames[9543].Name = "Stasi";
        babyNames[9543].Meaning = "Resurrection, Form of Anastasia";
        babyNames[9543].Sex = "Girl";
        babyNames[9543].Language = "American";
        nameList.add(babyNames[9543]);

        babyNames[9544] = new BabyName();
        babyNames[9544].Name = "Stav";
        babyNames[9544].Meaning = "";
        babyNames[9544].Sex = "Girl";
        babyNames[9544].Language = "American";
        nameList.add(babyNames[9544]);

        babyNames[9545] = new BabyName();
        babyNames[9545].Name = "Stefani";
        babyNames[9545].Meaning = "Crowned, Garland";
        babyNames[9545].Sex = "Girl";
        babyNames[9545].Language = "American";
        nameList.add(babyNames[9545]);

        babyNames[9546] = new BabyName();
        babyNames[9546].Name = "Stefany";
        babyNames[9546].Meaning = "Crown";
        babyNames[9546].Sex = "Girl";
        babyNames[9546].Language = "American";
        nameList.add(babyNames[9546]);

        babyNames[9547] = new BabyName();
        babyNames[9547].Name = "Stefee";
        babyNames[9547].Meaning = "";
        babyNames[9547].Sex = "Girl";
        babyNames[9547].Language = "American";
        nameList.add(babyNames[9547]);

        babyNames[9548] = new BabyName();
        babyNames[9548].Name = "Steffi";
        babyNames[9548].Meaning = "Crown, Garland, Form of Steven";
        babyNames[9548].Sex = "Girl";
        babyNames[9548].Language = "American";
        nameList.add(babyNames[9548]);

        babyNames[9549] = new BabyName();
        babyNames[9549].Name = "Steffie";
        babyNames[9549].Meaning = "Crown, Form of Steven";
        babyNames[9549].Sex = "Girl";
        babyNames[9549].Language = "American";
        nameList.add(babyNames[9549]);

        babyNames[9550] = new BabyName();
        babyNames[9550].Name = "Stella";
        babyNames[9550].Meaning = "Star, Like a Star, Form of Estelle";
        babyNames[9550].Sex = "Girl";
        babyNames[9550].Language = "American";
        nameList.add(babyNames[9550]);

        babyNames[9551] = new BabyName();
        babyNames[9551].Name = "Steph";
        babyNames[9551].Meaning = "Crowned";
        babyNames[9551].Sex = "Girl";
        babyNames[9551].Language = "American";
        nameList.add(babyNames[9551]);

        babyNames[9552] = new BabyName();
        babyNames[9552].Name = "Sterlin";
        babyNames[9552].Meaning = "Little Star, Valuable";
        babyNames[9552].Sex = "Girl";
        babyNames[9552].Language = "American";
        nameList.add(babyNames[9552]);

        babyNames[9553] = new BabyName();
        babyNames[9553].Name = "Stevi";
        babyNames[9553].Meaning = "";
        babyNames[9553].Sex = "Girl";
        babyNames[9553].Language = "American";
        nameList.add(babyNames[9553]);

        babyNames[9554] = new BabyName();
        babyNames[9554].Name = "Stevie";
        babyNames[9554].Meaning = "Crowned, A Garland";
        babyNames[9554].Sex = "Girl";
        babyNames[9554].Language = "American";
        nameList.add(babyNames[9554]);

        babyNames[9555] = new BabyName();
        babyNames[9555].Name = "Storm";
        babyNames[9555].Meaning = "Tempest, Tempestuous,";
        babyNames[9555].Sex = "Girl";
        babyNames[9555].Language = "American";
        nameList.add(babyNames[9555]);

        babyNames[9556] = new BabyName();
        babyNames[9556].Name = "Stormi";
        babyNames[9556].Meaning = "";
        babyNames[9556].Sex = "Girl";
        babyNames[9556].Language = "American";
        nameList.add(babyNames[9556]);

        babyNames[9557] = new BabyName();
        babyNames[9557].Name = "Stormie";
        babyNames[9557].Meaning = "Tempestuous,";
        babyNames[9557].Sex = "Girl";
        babyNames[9557].Language = "American";
        nameList.add(babyNames[9557]);

        babyNames[9558] = new BabyName();
        babyNames[9558].Name = "Stormy";
        babyNames[9558].Meaning = "Tempestuous, Impetuous Nature,";
        babyNames[9558].Sex = "Girl";
        babyNames[9558].Language = "American";
        nameList.add(babyNames[9558]);

        babyNames[9559] = new BabyName();
        babyNames[9559].Name = "Suanne";
        babyNames[9559].Meaning = "Lily Flower";
        babyNames[9559].Sex = "Girl";
        babyNames[9559].Language = "American";
        nameList.add(babyNames[9559]);

        babyNames[9560] = new BabyName();
        babyNames[9560].Name = "Sudie";
        babyNames[9560].Meaning = "Lily";
        babyNames[9560].Sex = "Girl";
        babyNames[9560].Language = "American";
        nameList.add(babyNames[9560]);

        babyNames[9561] = new BabyName();
        babyNames[9561].Name = "Sue";
        babyNames[9561].Meaning = "Lily";
        babyNames[9561].Sex = "Girl";
        babyNames[9561].Language = "American";
        nameList.add(babyNames[9561]);

        babyNames[9562] = new BabyName();
        // The hyphen is part of the Name string. This record and "Sueanne" at 9563 are separate
        // records with different Name values.
        babyNames[9562].Name = "Sue-Ann";
        babyNames[9562].Meaning = "";
        babyNames[9562].Sex = "Girl";
        babyNames[9562].Language = "American";
        nameList.add(babyNames[9562]);

        babyNames[9563] = new BabyName();
        babyNames[9563].Name = "Sueanne";
        babyNames[9563].Meaning = "Lily";
        babyNames[9563].Sex = "Girl";
        babyNames[9563].Language = "American";
        nameList.add(babyNames[9563]);

        babyNames[9564] = new BabyName();
        babyNames[9564].Name = "Suelen";
        babyNames[9564].Meaning = "Lily,";
        babyNames[9564].Sex = "Girl";
        babyNames[9564].Language = "American";
        nameList.add(babyNames[9564]);

        babyNames[9565] = new BabyName();
        babyNames[9565].Name = "Suellen";
        babyNames[9565].Meaning = "A Combination of Sue with Ellen,";
        babyNames[9565].Sex = "Girl";
        babyNames[9565].Language = "American";
        nameList.add(babyNames[9565]);

        babyNames[9566] = new BabyName();
        babyNames[9566].Name = "Sukey";
        babyNames[9566].Meaning = "Lily, Happiness, At Peace, Blessed";
        babyNames[9566].Sex = "Girl";
        babyNames[9566].Language = "American";
        nameList.add(babyNames[9566]);

        babyNames[9567] = new BabyName();
        babyNames[9567].Name = "Suki";
        babyNames[9567].Meaning = "Beloved, Happy";
        babyNames[9567].Sex = "Girl";
        babyNames[9567].Language = "American";
        nameList.add(babyNames[9567]);

        babyNames[9568] = new BabyName();
        babyNames[9568].Name = "Suletu";
        babyNames[9568].Meaning = "Flies";
        babyNames[9568].Sex = "Girl";
        babyNames[9568].Language = "American";
        nameList.add(babyNames[9568]);

        babyNames[9569] = new BabyName();
        babyNames[9569].Name = "Suma";
        babyNames[9569].Meaning = "Flower, Natural, Everywhere, God,";
        babyNames[9569].Sex = "Girl";
        babyNames[9569].Language = "American";
        nameList.add(babyNames[9569]);

        babyNames[9570] = new BabyName();
        babyNames[9570].Name = "Sumari";
        babyNames[9570].Meaning = "Innocent";
        babyNames[9570].Sex = "Girl";
        babyNames[9570].Language = "American";
        nameList.add(babyNames[9570]);

        babyNames[9571] = new BabyName();
        babyNames[9571].Name = "Sumaya";
        babyNames[9571].Meaning = "With Excellent Plans";
        babyNames[9571].Sex = "Girl";
        babyNames[9571].Language = "American";
        nameList.add(babyNames[9571]);

        babyNames[9572] = new BabyName();
        babyNames[9572].Name = "Sumie";
        babyNames[9572].Meaning = "Beautiful, Friendly";
        babyNames[9572].Sex = "Girl";
        babyNames[9572].Language = "American";
        nameList.add(babyNames[9572]);

        babyNames[9573] = new BabyName();
        babyNames[9573].Name = "Summer";
        babyNames[9573].Meaning = "The Warmest Season of the Year,";
        babyNames[9573].Sex = "Girl";
        babyNames[9573].Language = "American";
        nameList.add(babyNames[9573]);

        babyNames[9574] = new BabyName();
        babyNames[9574].Name = "Summera";
        babyNames[9574].Meaning = "";
        babyNames[9574].Sex = "Girl";
        babyNames[9574].Language = "American";
        nameList.add(babyNames[9574]);

        babyNames[9575] = new BabyName();
        babyNames[9575].Name = "Sunda";
        babyNames[9575].Meaning = "Shining, Beautiful";
        babyNames[9575].Sex = "Girl";
        babyNames[9575].Language = "American";
        nameList.add(babyNames[9575]);

        babyNames[9576] = new BabyName();
        babyNames[9576].Name = "Sunday";
        babyNames[9576].Meaning = "Seventh, Day of the Sun";
        babyNames[9576].Sex = "Girl";
        babyNames[9576].Language = "American";
        nameList.add(babyNames[9576]);

        babyNames[9577] = new BabyName();
        babyNames[9577].Name = "Suneet";
        babyNames[9577].Meaning = "Prudent,";
        babyNames[9577].Sex = "Girl";
        babyNames[9577].Language = "American";
        nameList.add(babyNames[9577]);

        babyNames[9578] = new BabyName();
        babyNames[9578].Name = "Sunisa";
        babyNames[9578].Meaning = "";
        babyNames[9578].Sex = "Girl";
        babyNames[9578].Language = "American";
        nameList.add(babyNames[9578]);

        babyNames[9579] = new BabyName();
        babyNames[9579].Name = "Sunki";
        babyNames[9579].Meaning = "To Catch up with";
        babyNames[9579].Sex = "Girl";
        babyNames[9579].Language = "American";
        nameList.add(babyNames[9579]);

        babyNames[9580] = new BabyName();
        babyNames[9580].Name = "Sunny";
        babyNames[9580].Meaning = "Joyful, Bright, Brilliant,";
        babyNames[9580].Sex = "Girl";
        babyNames[9580].Language = "American";
        nameList.add(babyNames[9580]);

        babyNames[9581] = new BabyName();
        babyNames[9581].Name = "Sunset";
        babyNames[9581].Meaning = "";
        babyNames[9581].Sex = "Girl";
        babyNames[9581].Language = "American";
        nameList.add(babyNames[9581]);

        babyNames[9582] = new BabyName();
        babyNames[9582].Name = "Suri";
        babyNames[9582].Meaning = "Wise, Learned One,";
        babyNames[9582].Sex = "Girl";
        babyNames[9582].Language = "American";
        nameList.add(babyNames[9582]);

        babyNames[9583] = new BabyName();
        babyNames[9583].Name = "Surya";
        babyNames[9583].Meaning = "The Sun, Glittering Sun, Sun God";
        babyNames[9583].Sex = "Girl";
        babyNames[9583].Language = "American";
        nameList.add(babyNames[9583]);

        babyNames[9584] = new BabyName();
        babyNames[9584].Name = "Susan";
        babyNames[9584].Meaning = "Holy and Descent, A Pretty Plant,";
        babyNames[9584].Sex = "Girl";
        babyNames[9584].Language = "American";
        nameList.add(babyNames[9584]);

        babyNames[9585] = new BabyName();
        babyNames[9585].Name = "Susana";
        babyNames[9585].Meaning = "Lily, Flower Name, True Beauty,";
        babyNames[9585].Sex = "Girl";
        babyNames[9585].Language = "American";
        nameList.add(babyNames[9585]);

        babyNames[9586] = new BabyName();
        babyNames[9586].Name = "Susann";
        babyNames[9586].Meaning = "Lily";
        babyNames[9586].Sex = "Girl";
        babyNames[9586].Language = "American";
        nameList.add(babyNames[9586]);

        babyNames[9587] = new BabyName();
        babyNames[9587].Name = "Susanna";
        babyNames[9587].Meaning = "Lily, Rose, Anemone, True Beauty";
        babyNames[9587].Sex = "Girl";
        babyNames[9587].Language = "American";
        nameList.add(babyNames[9587]);

        babyNames[9588] = new BabyName();
        babyNames[9588].Name = "Susanne";
        babyNames[9588].Meaning = "Lily Flower, Lily,";
        babyNames[9588].Sex = "Girl";
        babyNames[9588].Language = "American";
        nameList.add(babyNames[9588]);

        babyNames[9589] = new BabyName();
        babyNames[9589].Name = "Susie";
        babyNames[9589].Meaning = "Lily, From the Name Susan";
        babyNames[9589].Sex = "Girl";
        babyNames[9589].Language = "American";
        nameList.add(babyNames[9589]);

        babyNames[9590] = new BabyName();
        babyNames[9590].Name = "Susy";
        babyNames[9590].Meaning = "Lily, Variant of Hebrew Susannah";
        babyNames[9590].Sex = "Girl";
        babyNames[9590].Language = "American";
        nameList.add(babyNames[9590]);

        babyNames[9591] = new BabyName();
        babyNames[9591].Name = "Sutar";
        babyNames[9591].Meaning = "Holy Star";
        babyNames[9591].Sex = "Girl";
        babyNames[9591].Language = "American";
        nameList.add(babyNames[9591]);

        babyNames[9592] = new BabyName();
        babyNames[9592].Name = "Suz";
        babyNames[9592].Meaning = "";
        babyNames[9592].Sex = "Girl";
        babyNames[9592].Language = "American";
        nameList.add(babyNames[9592]);

        babyNames[9593] = new BabyName();
        babyNames[9593].Name = "Suzaan";
        babyNames[9593].Meaning = "Lily";
        babyNames[9593].Sex = "Girl";
        babyNames[9593].Language = "American";
        nameList.add(babyNames[9593]);

        babyNames[9594] = new BabyName();
        babyNames[9594].Name = "Suzaana";
        babyNames[9594].Meaning = "";
        babyNames[9594].Sex = "Girl";
        babyNames[9594].Language = "American";
        nameList.add(babyNames[9594]);

        babyNames[9595] = new BabyName();
        babyNames[9595].Name = "Suzan";
        babyNames[9595].Meaning = "Lily";
        babyNames[9595].Sex = "Girl";
        babyNames[9595].Language = "American";
        nameList.add(babyNames[9595]);

        babyNames[9596] = new BabyName();
        babyNames[9596].Name = "Suzann";
        babyNames[9596].Meaning = "Lily, Form of Susan";
        babyNames[9596].Sex = "Girl";
        babyNames[9596].Language = "American";
        nameList.add(babyNames[9596]);

        babyNames[9597] = new BabyName();
        babyNames[9597].Name = "Suzanna";
        babyNames[9597].Meaning = "Lily, Variant of Hebrew Susannah,";
        babyNames[9597].Sex = "Girl";
        babyNames[9597].Language = "American";
        nameList.add(babyNames[9597]);

        babyNames[9598] = new BabyName();
        babyNames[9598].Name = "Suzanne";
        babyNames[9598].Meaning = "Lily, Form of Susan";
        babyNames[9598].Sex = "Girl";
        babyNames[9598].Language = "American";
        nameList.add(babyNames[9598]);

        babyNames[9599] = new BabyName();
        babyNames[9599].Name = "Suzen";
        babyNames[9599].Meaning = "Lily";
        babyNames[9599].Sex = "Girl";
        babyNames[9599].Language = "American";
        nameList.add(babyNames[9599]);

        babyNames[9600] = new BabyName();
        babyNames[9600].Name = "Suzette";
        babyNames[9600].Meaning = "Lily, Similar to Hebrew Susannah,";
        babyNames[9600].Sex = "Girl";
        babyNames[9600].Language = "American";
        nameList.add(babyNames[9600]);

        babyNames[9601] = new BabyName();
        babyNames[9601].Name = "Suzi";
        babyNames[9601].Meaning = "";
        babyNames[9601].Sex = "Girl";
        babyNames[9601].Language = "American";
        nameList.add(babyNames[9601]);

        babyNames[9602] = new BabyName();
        babyNames[9602].Name = "Suzie";
        babyNames[9602].Meaning = "Lily";
        babyNames[9602].Sex = "Girl";
        babyNames[9602].Language = "American";
        nameList.add(babyNames[9602]);

        babyNames[9603] = new BabyName();
        babyNames[9603].Name = "Suzy";
        babyNames[9603].Meaning = "Lily";
        babyNames[9603].Sex = "Girl";
        babyNames[9603].Language = "American";
        nameList.add(babyNames[9603]);

        babyNames[9604] = new BabyName();
        babyNames[9604].Name = "Suzzana";
        babyNames[9604].Meaning = "Lily";
        babyNames[9604].Sex = "Girl";
        babyNames[9604].Language = "American";
        nameList.add(babyNames[9604]);

        babyNames[9605] = new BabyName();
        babyNames[9605].Name = "Suzzane";
        babyNames[9605].Meaning = "";
        babyNames[9605].Sex = "Girl";
        babyNames[9605].Language = "American";
        nameList.add(babyNames[9605]);

        babyNames[9606] = new BabyName();
        babyNames[9606].Name = "Sybil";
        babyNames[9606].Meaning = "Prophetess, Sibyl, Oracle";
        babyNames[9606].Sex = "Girl";
        babyNames[9606].Language = "American";
        nameList.add(babyNames[9606]);

        babyNames[9607] = new BabyName();
        babyNames[9607].Name = "Syd";
        babyNames[9607].Meaning = "";
        babyNames[9607].Sex = "Girl";
        babyNames[9607].Language = "American";
        nameList.add(babyNames[9607]);

        babyNames[9608] = new BabyName();
        babyNames[9608].Name = "Sydne";
        babyNames[9608].Meaning = "";
        babyNames[9608].Sex = "Girl";
        babyNames[9608].Language = "American";
        nameList.add(babyNames[9608]);

        babyNames[9609] = new BabyName();
        babyNames[9609].Name = "Sydnee";
        babyNames[9609].Meaning = "Wide Meadow, From St Denis";
        babyNames[9609].Sex = "Girl";
        babyNames[9609].Language = "American";
        nameList.add(babyNames[9609]);

        babyNames[9610] = new BabyName();
        babyNames[9610].Name = "Sydney";
        babyNames[9610].Meaning = "From a Large Island, Wide Meadow,";
        babyNames[9610].Sex = "Girl";
        babyNames[9610].Language = "American";
        nameList.add(babyNames[9610]);

        babyNames[9611] = new BabyName();
        babyNames[9611].Name = "Sydni";
        babyNames[9611].Meaning = "Wide Meadow";
        babyNames[9611].Sex = "Girl";
        babyNames[9611].Language = "American";
        nameList.add(babyNames[9611]);

        babyNames[9612] = new BabyName();
        babyNames[9612].Name = "Sydnie";
        babyNames[9612].Meaning = "Wide Meadow, Saint Denis,";
        babyNames[9612].Sex = "Girl";
        babyNames[9612].Language = "American";
        nameList.add(babyNames[9612]);

        babyNames[9613] = new BabyName();
        babyNames[9613].Name = "Sylvana";
        babyNames[9613].Meaning = "From the Forest, Of the Woods,";
        babyNames[9613].Sex = "Girl";
        babyNames[9613].Language = "American";
        nameList.add(babyNames[9613]);

        babyNames[9614] = new BabyName();
        babyNames[9614].Name = "Sylvia";
        babyNames[9614].Meaning = "Forest, From the Forest, Wood,";
        babyNames[9614].Sex = "Girl";
        babyNames[9614].Language = "American";
        nameList.add(babyNames[9614]);

        babyNames[9615] = new BabyName();
        babyNames[9615].Name = "Sylvie";
        babyNames[9615].Meaning = "Forest, Wood, From the Forest,";
        babyNames[9615].Sex = "Girl";
        babyNames[9615].Language = "American";
        nameList.add(babyNames[9615]);

        babyNames[9616] = new BabyName();
        babyNames[9616].Name = "Sylvina";
        babyNames[9616].Meaning = "Of the Woods,";
        babyNames[9616].Sex = "Girl";
        babyNames[9616].Language = "American";
        nameList.add(babyNames[9616]);

        babyNames[9617] = new BabyName();
        babyNames[9617].Name = "Symone";
        babyNames[9617].Meaning = "Listener of God,";
        babyNames[9617].Sex = "Girl";
        babyNames[9617].Language = "American";
        nameList.add(babyNames[9617]);

        babyNames[9618] = new BabyName();
        babyNames[9618].Name = "Syra";
        babyNames[9618].Meaning = "Princess";
        babyNames[9618].Sex = "Girl";
        babyNames[9618].Language = "American";
        nameList.add(babyNames[9618]);

        babyNames[9619] = new BabyName();
        babyNames[9619].Name = "Syreeta";
        babyNames[9619].Meaning = "Good Traditions";
        babyNames[9619].Sex = "Girl";
        babyNames[9619].Language = "American";
        nameList.add(babyNames[9619]);

        babyNames[9620] = new BabyName();
        babyNames[9620].Name = "Szonja";
        babyNames[9620].Meaning = "";
        babyNames[9620].Sex = "Girl";
        babyNames[9620].Language = "American";
        nameList.add(babyNames[9620]);

        babyNames[9621] = new BabyName();
        babyNames[9621].Name = "Taanya";
        babyNames[9621].Meaning = "Fairy Princess, Worthy of Praise";
        babyNames[9621].Sex = "Girl";
        babyNames[9621].Language = "American";
        nameList.add(babyNames[9621]);

        babyNames[9622] = new BabyName();
        babyNames[9622].Name = "Tabatha";
        babyNames[9622].Meaning = "Gazelle";
        babyNames[9622].Sex = "Girl";
        babyNames[9622].Language = "American";
        nameList.add(babyNames[9622]);

        babyNames[9623] = new BabyName();
        babyNames[9623].Name = "Tabetha";
        babyNames[9623].Meaning = "Small Deer, Gazelle, Doe,";
        babyNames[9623].Sex = "Girl";
        babyNames[9623].Language = "American";
        nameList.add(babyNames[9623]);

        babyNames[9624] = new BabyName();
        babyNames[9624].Name = "Tabitha";
        babyNames[9624].Meaning = "Like a Gazelle, Roe, Beauty,";
        babyNames[9624].Sex = "Girl";
        babyNames[9624].Language = "American";
        nameList.add(babyNames[9624]);

        babyNames[9625] = new BabyName();
        babyNames[9625].Name = "Tablita";
        babyNames[9625].Meaning = "Tiara";
        babyNames[9625].Sex = "Girl";
        babyNames[9625].Language = "American";
        nameList.add(babyNames[9625]);

        babyNames[9626] = new BabyName();
        babyNames[9626].Name = "Tabra";
        babyNames[9626].Meaning = "Gazelle";
        babyNames[9626].Sex = "Girl";
        babyNames[9626].Language = "American";
        nameList.add(babyNames[9626]);

        babyNames[9627] = new BabyName();
        babyNames[9627].Name = "Tacincala";
        babyNames[9627].Meaning = "Deer";
        babyNames[9627].Sex = "Girl";
        babyNames[9627].Language = "American";
        nameList.add(babyNames[9627]);

        babyNames[9628] = new BabyName();
        babyNames[9628].Name = "Tacy";
        babyNames[9628].Meaning = "Silence,";
        babyNames[9628].Sex = "Girl";
        babyNames[9628].Language = "American";
        nameList.add(babyNames[9628]);

        babyNames[9629] = new BabyName();
        babyNames[9629].Name = "Tadewi";
        babyNames[9629].Meaning = "Wind";
        babyNames[9629].Sex = "Girl";
        babyNames[9629].Language = "American";
        nameList.add(babyNames[9629]);

        babyNames[9630] = new BabyName();
        babyNames[9630].Name = "Tadita";
        babyNames[9630].Meaning = "One who Runs, The Running One";
        babyNames[9630].Sex = "Girl";
        babyNames[9630].Language = "American";
        nameList.add(babyNames[9630]);

        babyNames[9631] = new BabyName();
        babyNames[9631].Name = "Taffy";
        babyNames[9631].Meaning = "Beloved, Loved One";
        babyNames[9631].Sex = "Girl";
        babyNames[9631].Language = "American";
        nameList.add(babyNames[9631]);

        babyNames[9632] = new BabyName();
        babyNames[9632].Name = "Tahana";
        babyNames[9632].Meaning = "";
        babyNames[9632].Sex = "Girl";
        babyNames[9632].Language = "American";
        nameList.add(babyNames[9632]);

        babyNames[9633] = new BabyName();
        babyNames[9633].Name = "Tahnda";
        babyNames[9633].Meaning = "Team";
        babyNames[9633].Sex = "Girl";
        babyNames[9633].Language = "American";
        nameList.add(babyNames[9633]);

        babyNames[9634] = new BabyName();
        babyNames[9634].Name = "Tai";
        babyNames[9634].Meaning = "Talent, Big, Great, Extreme,";
        babyNames[9634].Sex = "Girl";
        babyNames[9634].Language = "American";
        nameList.add(babyNames[9634]);

        babyNames[9635] = new BabyName();
        babyNames[9635].Name = "Taia";
        babyNames[9635].Meaning = "Gift of God";
        babyNames[9635].Sex = "Girl";
        babyNames[9635].Language = "American";
        nameList.add(babyNames[9635]);

        babyNames[9636] = new BabyName();
        babyNames[9636].Name = "Taija";
        babyNames[9636].Meaning = "Crown";
        babyNames[9636].Sex = "Girl";
        babyNames[9636].Language = "American";
        nameList.add(babyNames[9636]);

        babyNames[9637] = new BabyName();
        babyNames[9637].Name = "Taima";
        babyNames[9637].Meaning = "Loud Thunder";
        babyNames[9637].Sex = "Girl";
        babyNames[9637].Language = "American";
        nameList.add(babyNames[9637]);

        babyNames[9638] = new BabyName();
        babyNames[9638].Name = "Taina";
        babyNames[9638].Meaning = "Fairy Princess, Father, Blessed,";
        babyNames[9638].Sex = "Girl";
        babyNames[9638].Language = "American";
        nameList.add(babyNames[9638]);

        babyNames[9639] = new BabyName();
        babyNames[9639].Name = "Taireia";
        babyNames[9639].Meaning = "Earth, Power";
        babyNames[9639].Sex = "Girl";
        babyNames[9639].Language = "American";
        nameList.add(babyNames[9639]);

        babyNames[9640] = new BabyName();
        babyNames[9640].Name = "Taisa";
        babyNames[9640].Meaning = "Full of Aliveness";
        babyNames[9640].Sex = "Girl";
        babyNames[9640].Language = "American";
        nameList.add(babyNames[9640]);

        babyNames[9641] = new BabyName();
        babyNames[9641].Name = "Taisha";
        babyNames[9641].Meaning = "Full of Aliveness, Full of Life,";
        babyNames[9641].Sex = "Girl";
        babyNames[9641].Language = "American";
        nameList.add(babyNames[9641]);

        babyNames[9642] = new BabyName();
        babyNames[9642].Name = "Tait";
        babyNames[9642].Meaning = "Pleasant and Bright, Brings Joy,";
        babyNames[9642].Sex = "Girl";
        babyNames[9642].Language = "American";
        nameList.add(babyNames[9642]);

        babyNames[9643] = new BabyName();
        babyNames[9643].Name = "Taja";
        babyNames[9643].Meaning = "Crown, To Mention,";
        babyNames[9643].Sex = "Girl";
        babyNames[9643].Language = "American";
        nameList.add(babyNames[9643]);

        babyNames[9644] = new BabyName();
        babyNames[9644].Name = "Takala";
        babyNames[9644].Meaning = "Corn Tassel";
        babyNames[9644].Sex = "Girl";
        babyNames[9644].Language = "American";
        nameList.add(babyNames[9644]);

        babyNames[9645] = new BabyName();
        babyNames[9645].Name = "Takayo";
        babyNames[9645].Meaning = "Pretty Princess";
        babyNames[9645].Sex = "Girl";
        babyNames[9645].Language = "American";
        nameList.add(babyNames[9645]);

        babyNames[9646] = new BabyName();
        babyNames[9646].Name = "Takchawee";
        babyNames[9646].Meaning = "Doe";
        babyNames[9646].Sex = "Girl";
        babyNames[9646].Language = "American";
        nameList.add(babyNames[9646]);

        babyNames[9647] = new BabyName();
        babyNames[9647].Name = "Takeisha";
        babyNames[9647].Meaning = "";
        babyNames[9647].Sex = "Girl";
        babyNames[9647].Language = "American";
        nameList.add(babyNames[9647]);

        babyNames[9648] = new BabyName();
        babyNames[9648].Name = "Takhi";
        babyNames[9648].Meaning = "Cold";
        babyNames[9648].Sex = "Girl";
        babyNames[9648].Language = "American";
        nameList.add(babyNames[9648]);

        babyNames[9649] = new BabyName();
        babyNames[9649].Name = "Takisha";
        babyNames[9649].Meaning = "Healthy, Alive, Well";
        babyNames[9649].Sex = "Girl";
        babyNames[9649].Language = "American";
        nameList.add(babyNames[9649]);

        babyNames[9650] = new BabyName();
        babyNames[9650].Name = "Tala";
        babyNames[9650].Meaning = "Bottom, Gold, Stalking Wolf,";
        babyNames[9650].Sex = "Girl";
        babyNames[9650].Language = "American";
        nameList.add(babyNames[9650]);

        babyNames[9651] = new BabyName();
        babyNames[9651].Name = "Talasi";
        babyNames[9651].Meaning = "Corn-tassel Flower, Cornflower";
        babyNames[9651].Sex = "Girl";
        babyNames[9651].Language = "American";
        nameList.add(babyNames[9651]);

        babyNames[9652] = new BabyName();
        babyNames[9652].Name = "Talaya";
        babyNames[9652].Meaning = "Dew from Heaven";
        babyNames[9652].Sex = "Girl";
        babyNames[9652].Language = "American";
        nameList.add(babyNames[9652]);

        babyNames[9653] = new BabyName();
        babyNames[9653].Name = "Talea";
        babyNames[9653].Meaning = "Dew from Heaven";
        babyNames[9653].Sex = "Girl";
        babyNames[9653].Language = "American";
        nameList.add(babyNames[9653]);

        babyNames[9654] = new BabyName();
        babyNames[9654].Name = "Taleah";
        babyNames[9654].Meaning = "Dew from Heaven";
        babyNames[9654].Sex = "Girl";
        babyNames[9654].Language = "American";
        nameList.add(babyNames[9654]);

        babyNames[9655] = new BabyName();
        babyNames[9655].Name = "Talesha";
        babyNames[9655].Meaning = "Talia Plus Aisha";
        babyNames[9655].Sex = "Girl";
        babyNames[9655].Language = "American";
        nameList.add(babyNames[9655]);

        babyNames[9656] = new BabyName();
        babyNames[9656].Name = "Talia";
        babyNames[9656].Meaning = "Dew from Heaven, Blooming,";
        babyNames[9656].Sex = "Girl";
        babyNames[9656].Language = "American";
        nameList.add(babyNames[9656]);

        babyNames[9657] = new BabyName();
        babyNames[9657].Name = "Talina";
        babyNames[9657].Meaning = "";
        babyNames[9657].Sex = "Girl";
        babyNames[9657].Language = "American";
        nameList.add(babyNames[9657]);

        babyNames[9658] = new BabyName();
        babyNames[9658].Name = "Talisa";
        babyNames[9658].Meaning = "My God is a Vow";
        babyNames[9658].Sex = "Girl";
        babyNames[9658].Language = "American";
        nameList.add(babyNames[9658]);

        babyNames[9659] = new BabyName();
        babyNames[9659].Name = "Talisha";
        babyNames[9659].Meaning = "Fortunate Woman,";
        babyNames[9659].Sex = "Girl";
        babyNames[9659].Language = "American";
        nameList.add(babyNames[9659]);

        babyNames[9660] = new BabyName();
        babyNames[9660].Name = "Taliyah";
        babyNames[9660].Meaning = "Dew of God, Female Lamb, Blooming";
        babyNames[9660].Sex = "Girl";
        babyNames[9660].Language = "American";
        nameList.add(babyNames[9660]);

        babyNames[9661] = new BabyName();
        babyNames[9661].Name = "Talulah";
        // The parenthesised text is part of the Meaning string, not a separate field.
        babyNames[9661].Meaning = "Leaping Water (Choctaw)";
        babyNames[9661].Sex = "Girl";
        babyNames[9661].Language = "American";
        nameList.add(babyNames[9661]);

        babyNames[9662] = new BabyName();
        babyNames[9662].Name = "Talya";
        babyNames[9662].Meaning = "Reach Bearer, Dew of Heaven,";
        babyNames[9662].Sex = "Girl";
        babyNames[9662].Language = "American";
        nameList.add(babyNames[9662]);

        babyNames[9663] = new BabyName();
        babyNames[9663].Name = "Tama";
        babyNames[9663].Meaning = "Palm Tree, Thunder, Night, Whole,";
        babyNames[9663].Sex = "Girl";
        babyNames[9663].Language = "American";
        nameList.add(babyNames[9663]);

        babyNames[9664] = new BabyName();
        babyNames[9664].Name = "Tamaira";
        babyNames[9664].Meaning = "Palm Tree";
        babyNames[9664].Sex = "Girl";
        babyNames[9664].Language = "American";
        nameList.add(babyNames[9664]);

        babyNames[9665] = new BabyName();
        babyNames[9665].Name = "Tamala";
        babyNames[9665].Meaning = "Date Palm";
        babyNames[9665].Sex = "Girl";
        babyNames[9665].Language = "American";
        nameList.add(babyNames[9665]);

        babyNames[9666] = new BabyName();
        babyNames[9666].Name = "Tamara";
        babyNames[9666].Meaning = "Spice, Date Tree, Palm Tree,";
        babyNames[9666].Sex = "Girl";
        babyNames[9666].Language = "American";
        nameList.add(babyNames[9666]);

        babyNames[9667] = new BabyName();
        babyNames[9667].Name = "Tamatha";
        babyNames[9667].Meaning = "Dear One";
        babyNames[9667].Sex = "Girl";
        babyNames[9667].Language = "American";
        nameList.add(babyNames[9667]);

        babyNames[9668] = new BabyName();
        babyNames[9668].Name = "Tamay";
        babyNames[9668].Meaning = "Combination of Taylor and May";
        babyNames[9668].Sex = "Girl";
        babyNames[9668].Language = "American";
        nameList.add(babyNames[9668]);

        babyNames[9669] = new BabyName();
        babyNames[9669].Name = "Tamaya";
        babyNames[9669].Meaning = "In the Middle";
        babyNames[9669].Sex = "Girl";
        babyNames[9669].Language = "American";
        nameList.add(babyNames[9669]);

        babyNames[9670] = new BabyName();
        babyNames[9670].Name = "Tamber";
        babyNames[9670].Meaning = "Music Pitch";
        babyNames[9670].Sex = "Girl";
        babyNames[9670].Language = "American";
        nameList.add(babyNames[9670]);

        babyNames[9671] = new BabyName();
        babyNames[9671].Name = "Tambi";
        babyNames[9671].Meaning = "Child";
        babyNames[9671].Sex = "Girl";
        babyNames[9671].Language = "American";
        nameList.add(babyNames[9671]);

        babyNames[9672] = new BabyName();
        babyNames[9672].Name = "Tamee";
        babyNames[9672].Meaning = "Date Palm Tree";
        babyNames[9672].Sex = "Girl";
        babyNames[9672].Language = "American";
        nameList.add(babyNames[9672]);

        babyNames[9673] = new BabyName();
        babyNames[9673].Name = "Tameeka";
        babyNames[9673].Meaning = "People";
        babyNames[9673].Sex = "Girl";
        babyNames[9673].Language = "American";
        nameList.add(babyNames[9673]);

        babyNames[9674] = new BabyName();
        babyNames[9674].Name = "Tameika";
        babyNames[9674].Meaning = "People, Sweet, Palm Tree, Spice,";
        babyNames[9674].Sex = "Girl";
        babyNames[9674].Language = "American";
        nameList.add(babyNames[9674]);

        babyNames[9675] = new BabyName();
        babyNames[9675].Name = "Tameka";
        babyNames[9675].Meaning = "Sweet, People, Friendly";
        babyNames[9675].Sex = "Girl";
        babyNames[9675].Language = "American";
        nameList.add(babyNames[9675]);

        babyNames[9676] = new BabyName();
        babyNames[9676].Name = "Tamela";
        babyNames[9676].Meaning = "A Combination of Tammy and Pamela,";
        babyNames[9676].Sex = "Girl";
        babyNames[9676].Language = "American";
        nameList.add(babyNames[9676]);

        babyNames[9677] = new BabyName();
        babyNames[9677].Name = "Tamera";
        babyNames[9677].Meaning = "Palm Tree, Spice, Date Palm,";
        babyNames[9677].Sex = "Girl";
        babyNames[9677].Language = "American";
        nameList.add(babyNames[9677]);

        babyNames[9678] = new BabyName();
        babyNames[9678].Name = "Tamesha";
        babyNames[9678].Meaning = "Tammy Plus Aisha";
        babyNames[9678].Sex = "Girl";
        babyNames[9678].Language = "American";
        nameList.add(babyNames[9678]);

        babyNames[9679] = new BabyName();
        babyNames[9679].Name = "Tami";
        babyNames[9679].Meaning = "Palm Tree, Twin, Spice,";
        babyNames[9679].Sex = "Girl";
        babyNames[9679].Language = "American";
        nameList.add(babyNames[9679]);

        babyNames[9680] = new BabyName();
        babyNames[9680].Name = "Tamia";
        babyNames[9680].Meaning = "Palm Tree, Date Palm, Spice";
        babyNames[9680].Sex = "Girl";
        babyNames[9680].Language = "American";
        nameList.add(babyNames[9680]);

        babyNames[9681] = new BabyName();
        babyNames[9681].Name = "Tamica";
        babyNames[9681].Meaning = "Sweet";
        babyNames[9681].Sex = "Girl";
        babyNames[9681].Language = "American";
        nameList.add(babyNames[9681]);

        babyNames[9682] = new BabyName();
        babyNames[9682].Name = "Tamie";
        babyNames[9682].Meaning = "Palm Tree, Date Palm, Spice,";
        babyNames[9682].Sex = "Girl";
        babyNames[9682].Language = "American";
        nameList.add(babyNames[9682]);

        babyNames[9683] = new BabyName();
        babyNames[9683].Name = "Tamiecka";
        babyNames[9683].Meaning = "Sweet";
        babyNames[9683].Sex = "Girl";
        babyNames[9683].Language = "American";
        nameList.add(babyNames[9683]);

        babyNames[9684] = new BabyName();
        babyNames[9684].Name = "Tamieka";
        babyNames[9684].Meaning = "People";
        babyNames[9684].Sex = "Girl";
        babyNames[9684].Language = "American";
        nameList.add(babyNames[9684]);

        babyNames[9685] = new BabyName();
        babyNames[9685].Name = "Tamika";
        babyNames[9685].Meaning = "People, Sweet, Palm Tree, Spice,";
        babyNames[9685].Sex = "Girl";
        babyNames[9685].Language = "American";
        nameList.add(babyNames[9685]);

        babyNames[9686] = new BabyName();
        babyNames[9686].Name = "Tamike";
        babyNames[9686].Meaning = "People";
        babyNames[9686].Sex = "Girl";
        babyNames[9686].Language = "American";
        nameList.add(babyNames[9686]);

        babyNames[9687] = new BabyName();
        babyNames[9687].Name = "Tamiko";
        babyNames[9687].Meaning = "People, Child of Tami,";
        babyNames[9687].Sex = "Girl";
        babyNames[9687].Language = "American";
        nameList.add(babyNames[9687]);

        babyNames[9688] = new BabyName();
        babyNames[9688].Name = "Tamilla";
        babyNames[9688].Meaning = "";
        babyNames[9688].Sex = "Girl";
        babyNames[9688].Language = "American";
        nameList.add(babyNames[9688]);

        babyNames[9689] = new BabyName();
        babyNames[9689].Name = "Tamiqua";
        babyNames[9689].Meaning = "People";
        babyNames[9689].Sex = "Girl";
        babyNames[9689].Language = "American";
        nameList.add(babyNames[9689]);

        babyNames[9690] = new BabyName();
        babyNames[9690].Name = "Tamira";
        babyNames[9690].Meaning = "A Spice or Palm Tree, Date Palm,";
        babyNames[9690].Sex = "Girl";
        babyNames[9690].Language = "American";
        nameList.add(babyNames[9690]);

        babyNames[9691] = new BabyName();
        babyNames[9691].Name = "Tamisha";
        babyNames[9691].Meaning = "God, A Form of Tamesha";
        babyNames[9691].Sex = "Girl";
        babyNames[9691].Language = "American";
        nameList.add(babyNames[9691]);

        babyNames[9692] = new BabyName();
        babyNames[9692].Name = "Tamlyn";
        babyNames[9692].Meaning = "";
        babyNames[9692].Sex = "Girl";
        babyNames[9692].Language = "American";
        nameList.add(babyNames[9692]);

        babyNames[9693] = new BabyName();
        babyNames[9693].Name = "Tammi";
        babyNames[9693].Meaning = "Date Palm, Palm Tree, Twin";
        babyNames[9693].Sex = "Girl";
        babyNames[9693].Language = "American";
        nameList.add(babyNames[9693]);

        babyNames[9694] = new BabyName();
        babyNames[9694].Name = "Tammie";
        babyNames[9694].Meaning = "Palm Tree, Twin,";
        babyNames[9694].Sex = "Girl";
        babyNames[9694].Language = "American";
        nameList.add(babyNames[9694]);

        babyNames[9695] = new BabyName();
        babyNames[9695].Name = "Tammy";
        babyNames[9695].Meaning = "Twin, Palm Tree,";
        babyNames[9695].Sex = "Girl";
        babyNames[9695].Language = "American";
        nameList.add(babyNames[9695]);

        babyNames[9696] = new BabyName();
        babyNames[9696].Name = "Tamra";
        babyNames[9696].Meaning = "Copper, Palm Tree";
        babyNames[9696].Sex = "Girl";
        babyNames[9696].Language = "American";
        nameList.add(babyNames[9696]);

        babyNames[9697] = new BabyName();
        babyNames[9697].Name = "Tamsen";
        babyNames[9697].Meaning = "";
        babyNames[9697].Sex = "Girl";
        babyNames[9697].Language = "American";
        nameList.add(babyNames[9697]);

        babyNames[9698] = new BabyName();
        babyNames[9698].Name = "Tamsin";
        babyNames[9698].Meaning = "Twin";
        babyNames[9698].Sex = "Girl";
        babyNames[9698].Language = "American";
        nameList.add(babyNames[9698]);

        babyNames[9699] = new BabyName();
        babyNames[9699].Name = "Tamsyn";
        babyNames[9699].Meaning = "Tami";
        babyNames[9699].Sex = "Girl";
        babyNames[9699].Language = "American";
        nameList.add(babyNames[9699]);

        babyNames[9700] = new BabyName();
        babyNames[9700].Name = "Tamya";
        babyNames[9700].Meaning = "Palm Tree, Date Palm";
        babyNames[9700].Sex = "Girl";
        babyNames[9700].Language = "American";
        nameList.add(babyNames[9700]);

        babyNames[9701] = new BabyName();
        babyNames[9701].Name = "Tamyra";
        babyNames[9701].Meaning = "Combination of Tamar and Myra,";
        babyNames[9701].Sex = "Girl";
        babyNames[9701].Language = "American";
        nameList.add(babyNames[9701]);

        babyNames[9702] = new BabyName();
        babyNames[9702].Name = "Tana";
        babyNames[9702].Meaning = "Body";
        babyNames[9702].Sex = "Girl";
        babyNames[9702].Language = "American";
        nameList.add(babyNames[9702]);

        babyNames[9703] = new BabyName();
        babyNames[9703].Name = "Tanak";
        babyNames[9703].Meaning = "Dweller";
        babyNames[9703].Sex = "Girl";
        babyNames[9703].Language = "American";
        nameList.add(babyNames[9703]);

        babyNames[9704] = new BabyName();
        babyNames[9704].Name = "Tanay";
        babyNames[9704].Meaning = "Daughter";
        babyNames[9704].Sex = "Girl";
        babyNames[9704].Language = "American";
        nameList.add(babyNames[9704]);

        babyNames[9705] = new BabyName();
        babyNames[9705].Name = "Tanaya";
        babyNames[9705].Meaning = "Daughter,";
        babyNames[9705].Sex = "Girl";
        babyNames[9705].Language = "American";
        nameList.add(babyNames[9705]);

        babyNames[9706] = new BabyName();
        babyNames[9706].Name = "Tandice";
        babyNames[9706].Meaning = "Team";
        babyNames[9706].Sex = "Girl";
        babyNames[9706].Language = "American";
        nameList.add(babyNames[9706]);

        babyNames[9707] = new BabyName();
        babyNames[9707].Name = "Taneesha";
        babyNames[9707].Meaning = "Ambition, Fairy Queen";
        babyNames[9707].Sex = "Girl";
        babyNames[9707].Language = "American";
        nameList.add(babyNames[9707]);

        babyNames[9708] = new BabyName();
        babyNames[9708].Name = "Taneisha";
        babyNames[9708].Meaning = "Mondays Child";
        babyNames[9708].Sex = "Girl";
        babyNames[9708].Language = "American";
        nameList.add(babyNames[9708]);

        babyNames[9709] = new BabyName();
        babyNames[9709].Name = "Tanesha";
        babyNames[9709].Meaning = "Born on Monday";
        babyNames[9709].Sex = "Girl";
        babyNames[9709].Language = "American";
        nameList.add(babyNames[9709]);

        babyNames[9710] = new BabyName();
        babyNames[9710].Name = "Taneya";
        babyNames[9710].Meaning = "Fairy Queen";
        babyNames[9710].Sex = "Girl";
        babyNames[9710].Language = "American";
        nameList.add(babyNames[9710]);

        babyNames[9711] = new BabyName();
        babyNames[9711].Name = "Tangela";
        babyNames[9711].Meaning = "Caring One, Messenger of God,";
        babyNames[9711].Sex = "Girl";
        babyNames[9711].Language = "American";
        nameList.add(babyNames[9711]);

        babyNames[9712] = new BabyName();
        babyNames[9712].Name = "Tangerina";
        babyNames[9712].Meaning = "Small Orange Fruit, From Tangiers";
        babyNames[9712].Sex = "Girl";
        babyNames[9712].Language = "American";
        nameList.add(babyNames[9712]);

        babyNames[9713] = new BabyName();
        babyNames[9713].Name = "Tangerine";
        babyNames[9713].Meaning = "Reddish Orange,";
        babyNames[9713].Sex = "Girl";
        babyNames[9713].Language = "American";
        nameList.add(babyNames[9713]);

        babyNames[9714] = new BabyName();
        babyNames[9714].Name = "Tangia";
        babyNames[9714].Meaning = "The Angel";
        babyNames[9714].Sex = "Girl";
        babyNames[9714].Language = "American";
        nameList.add(babyNames[9714]);

        babyNames[9715] = new BabyName();
        babyNames[9715].Name = "Tangie";
        babyNames[9715].Meaning = "Prefix Ta Plus Angela";
        babyNames[9715].Sex = "Girl";
        babyNames[9715].Language = "American";
        nameList.add(babyNames[9715]);

        babyNames[9716] = new BabyName();
        babyNames[9716].Name = "Tanginika";
        babyNames[9716].Meaning = "Lake Goddess";
        babyNames[9716].Sex = "Girl";
        babyNames[9716].Language = "American";
        nameList.add(babyNames[9716]);

        babyNames[9717] = new BabyName();
        babyNames[9717].Name = "Tania";
        babyNames[9717].Meaning = "Fairy Princess,";
        babyNames[9717].Sex = "Girl";
        babyNames[9717].Language = "American";
        nameList.add(babyNames[9717]);

        babyNames[9718] = new BabyName();
        babyNames[9718].Name = "Taniel";
        babyNames[9718].Meaning = "Female Version of Daniel";
        babyNames[9718].Sex = "Girl";
        babyNames[9718].Language = "American";
        nameList.add(babyNames[9718]);

        babyNames[9719] = new BabyName();
        babyNames[9719].Name = "Taniesha";
        babyNames[9719].Meaning = "Born on Monday";
        babyNames[9719].Sex = "Girl";
        babyNames[9719].Language = "American";
        nameList.add(babyNames[9719]);

        babyNames[9720] = new BabyName();
        babyNames[9720].Name = "Tanika";
        babyNames[9720].Meaning = "Rope";
        babyNames[9720].Sex = "Girl";
        babyNames[9720].Language = "American";
        nameList.add(babyNames[9720]);

        babyNames[9721] = new BabyName();
        babyNames[9721].Name = "Tanisa";
        babyNames[9721].Meaning = "Night, Ambition, Born on Monday,";
        babyNames[9721].Sex = "Girl";
        babyNames[9721].Language = "American";
        nameList.add(babyNames[9721]);

        babyNames[9722] = new BabyName();
        babyNames[9722].Name = "Tanisha";
        babyNames[9722].Meaning = "Ambition, Desire, Fairy Queen,";
        babyNames[9722].Sex = "Girl";
        babyNames[9722].Language = "American";
        nameList.add(babyNames[9722]);

        babyNames[9723] = new BabyName();
        babyNames[9723].Name = "Tanisia";
        babyNames[9723].Meaning = "Ambition, Night, Most Beautiful,";
        babyNames[9723].Sex = "Girl";
        babyNames[9723].Language = "American";
        nameList.add(babyNames[9723]);

        babyNames[9724] = new BabyName();
        babyNames[9724].Name = "Tanith";
        babyNames[9724].Meaning = "Goddess of Love, An Estate,";
        babyNames[9724].Sex = "Girl";
        babyNames[9724].Language = "American";
        nameList.add(babyNames[9724]);

        babyNames[9725] = new BabyName();
        babyNames[9725].Name = "Taniya";
        babyNames[9725].Meaning = "Giant, Fairy Queen,";
        babyNames[9725].Sex = "Girl";
        babyNames[9725].Language = "American";
        nameList.add(babyNames[9725]);

        babyNames[9726] = new BabyName();
        babyNames[9726].Name = "Taniyah";
        babyNames[9726].Meaning = "A Fairy Queen, Beautiful, Joyful,";
        babyNames[9726].Sex = "Girl";
        babyNames[9726].Language = "American";
        nameList.add(babyNames[9726]);

        babyNames[9727] = new BabyName();
        babyNames[9727].Name = "Tanja";
        babyNames[9727].Meaning = "Fairy Queen,";
        babyNames[9727].Sex = "Girl";
        babyNames[9727].Language = "American";
        nameList.add(babyNames[9727]);

        babyNames[9728] = new BabyName();
        babyNames[9728].Name = "Tansy";
        babyNames[9728].Meaning = "Everlasting Life,";
        babyNames[9728].Sex = "Girl";
        babyNames[9728].Language = "American";
        nameList.add(babyNames[9728]);

        babyNames[9729] = new BabyName();
        babyNames[9729].Name = "Tanya";
        babyNames[9729].Meaning = "Of the Family, Fairy Princess,";
        babyNames[9729].Sex = "Girl";
        babyNames[9729].Language = "American";
        nameList.add(babyNames[9729]);

        babyNames[9730] = new BabyName();
        babyNames[9730].Name = "Tapatha";
        babyNames[9730].Meaning = "Gazelle";
        babyNames[9730].Sex = "Girl";
        babyNames[9730].Language = "American";
        nameList.add(babyNames[9730]);

        babyNames[9731] = new BabyName();
        babyNames[9731].Name = "Tara";
        babyNames[9731].Meaning = "Star, Hill, Tower, Crag,";
        babyNames[9731].Sex = "Girl";
        babyNames[9731].Language = "American";
        nameList.add(babyNames[9731]);

        babyNames[9732] = new BabyName();
        babyNames[9732].Name = "Tarah";
        babyNames[9732].Meaning = "Elevated Place, Hill, A Hair,";
        babyNames[9732].Sex = "Girl";
        babyNames[9732].Language = "American";
        nameList.add(babyNames[9732]);

        babyNames[9733] = new BabyName();
        babyNames[9733].Name = "Taraji";
        babyNames[9733].Meaning = "Be Confident, Hope, Faith, From";
        babyNames[9733].Sex = "Girl";
        babyNames[9733].Language = "American";
        nameList.add(babyNames[9733]);

        babyNames[9734] = new BabyName();
        babyNames[9734].Name = "Taralynn";
        babyNames[9734].Meaning = "Hill, Variant of Irish,";
        babyNames[9734].Sex = "Girl";
        babyNames[9734].Language = "American";
        nameList.add(babyNames[9734]);

        babyNames[9735] = new BabyName();
        babyNames[9735].Name = "Taran";
        babyNames[9735].Meaning = "Earth, Melody, Rocky Hill,";
        babyNames[9735].Sex = "Girl";
        babyNames[9735].Language = "American";
        nameList.add(babyNames[9735]);

        babyNames[9736] = new BabyName();
        babyNames[9736].Name = "Taregan";
        babyNames[9736].Meaning = "Crane";
        babyNames[9736].Sex = "Girl";
        babyNames[9736].Language = "American";
        nameList.add(babyNames[9736]);

        babyNames[9737] = new BabyName();
        babyNames[9737].Name = "Taren";
        babyNames[9737].Meaning = "Innocent, Star, Destiny";
        babyNames[9737].Sex = "Girl";
        babyNames[9737].Language = "American";
        nameList.add(babyNames[9737]);

        babyNames[9738] = new BabyName();
        babyNames[9738].Name = "Tari";
        babyNames[9738].Meaning = "Hill, Fresh, Ripe";
        babyNames[9738].Sex = "Girl";
        babyNames[9738].Language = "American";
        nameList.add(babyNames[9738]);

        babyNames[9739] = new BabyName();
        babyNames[9739].Name = "Tariana";
        babyNames[9739].Meaning = "Holy Hillside";
        babyNames[9739].Sex = "Girl";
        babyNames[9739].Language = "American";
        nameList.add(babyNames[9739]);

        babyNames[9740] = new BabyName();
        babyNames[9740].Name = "Tarin";
        babyNames[9740].Meaning = "Of the Earth,";
        babyNames[9740].Sex = "Girl";
        babyNames[9740].Language = "American";
        nameList.add(babyNames[9740]);

        babyNames[9741] = new BabyName();
        babyNames[9741].Name = "Tarinne";
        babyNames[9741].Meaning = "Maiden";
        babyNames[9741].Sex = "Girl";
        babyNames[9741].Language = "American";
        nameList.add(babyNames[9741]);

        babyNames[9742] = new BabyName();
        babyNames[9742].Name = "Tarissa";
        babyNames[9742].Meaning = "Variant of Tara Plus Rissa";
        babyNames[9742].Sex = "Girl";
        babyNames[9742].Language = "American";
        nameList.add(babyNames[9742]);

        babyNames[9743] = new BabyName();
        babyNames[9743].Name = "Tarna";
        babyNames[9743].Meaning = "Young";
        babyNames[9743].Sex = "Girl";
        babyNames[9743].Language = "American";
        nameList.add(babyNames[9743]);

        babyNames[9744] = new BabyName();
        babyNames[9744].Name = "Tarra";
        babyNames[9744].Meaning = "Hill, A Creek, Rocky Hill";
        babyNames[9744].Sex = "Girl";
        babyNames[9744].Language = "American";
        nameList.add(babyNames[9744]);

        babyNames[9745] = new BabyName();
        babyNames[9745].Name = "Tarrah";
        babyNames[9745].Meaning = "Hill, Variant of Irish,";
        babyNames[9745].Sex = "Girl";
        babyNames[9745].Language = "American";
        nameList.add(babyNames[9745]);

        babyNames[9746] = new BabyName();
        babyNames[9746].Name = "Tarsha";
        babyNames[9746].Meaning = "Created, Holy Place";
        babyNames[9746].Sex = "Girl";
        babyNames[9746].Language = "American";
        nameList.add(babyNames[9746]);

        babyNames[9747] = new BabyName();
        babyNames[9747].Name = "Taryn";
        babyNames[9747].Meaning = "Combination of Tara and Erin,";
        babyNames[9747].Sex = "Girl";
        babyNames[9747].Language = "American";
        nameList.add(babyNames[9747]);

        babyNames[9748] = new BabyName();
        babyNames[9748].Name = "Tarynn";
        babyNames[9748].Meaning = "High Hill, Blend of Tara and Erin,";
        babyNames[9748].Sex = "Girl";
        babyNames[9748].Language = "American";
        nameList.add(babyNames[9748]);

        babyNames[9749] = new BabyName();
        babyNames[9749].Name = "Tasha";
        babyNames[9749].Meaning = "Born on Christmas Day, Young Girl,";
        babyNames[9749].Sex = "Girl";
        babyNames[9749].Language = "American";
        nameList.add(babyNames[9749]);

        babyNames[9750] = new BabyName();
        babyNames[9750].Name = "Tasheena";
        babyNames[9750].Meaning = "Prefix Ta Plus Sheena";
        babyNames[9750].Sex = "Girl";
        babyNames[9750].Language = "American";
        nameList.add(babyNames[9750]);

        babyNames[9751] = new BabyName();
        babyNames[9751].Name = "Tashia";
        babyNames[9751].Meaning = "Born at Christmas,";
        babyNames[9751].Sex = "Girl";
        babyNames[9751].Language = "American";
        nameList.add(babyNames[9751]);

        babyNames[9752] = new BabyName();
        babyNames[9752].Name = "Tashiana";
        babyNames[9752].Meaning = "Prefix Ta Plus Shana";
        babyNames[9752].Sex = "Girl";
        babyNames[9752].Language = "American";
        nameList.add(babyNames[9752]);

        babyNames[9753] = new BabyName();
        babyNames[9753].Name = "Tashima";
        babyNames[9753].Meaning = "";
        babyNames[9753].Sex = "Girl";
        babyNames[9753].Language = "American";
        nameList.add(babyNames[9753]);

        babyNames[9754] = new BabyName();
        babyNames[9754].Name = "Tashina";
        babyNames[9754].Meaning = "Born on Christmas";
        babyNames[9754].Sex = "Girl";
        babyNames[9754].Language = "American";
        nameList.add(babyNames[9754]);

        babyNames[9755] = new BabyName();
        babyNames[9755].Name = "Tasia";
        babyNames[9755].Meaning = "Resurrection, Born on Christmas";
        babyNames[9755].Sex = "Girl";
        babyNames[9755].Language = "American";
        nameList.add(babyNames[9755]);

        babyNames[9756] = new BabyName();
        babyNames[9756].Name = "Tasmine";
        babyNames[9756].Meaning = "Twin";
        babyNames[9756].Sex = "Girl";
        babyNames[9756].Language = "American";
        nameList.add(babyNames[9756]);

        babyNames[9757] = new BabyName();
        babyNames[9757].Name = "Tassa";
        babyNames[9757].Meaning = "Born at Christmas,";
        babyNames[9757].Sex = "Girl";
        babyNames[9757].Language = "American";
        nameList.add(babyNames[9757]);

        babyNames[9758] = new BabyName();
        babyNames[9758].Name = "Tasuka";
        babyNames[9758].Meaning = "To Help";
        babyNames[9758].Sex = "Girl";
        babyNames[9758].Language = "American";
        nameList.add(babyNames[9758]);

        babyNames[9759] = new BabyName();
        babyNames[9759].Name = "Tate";
        babyNames[9759].Meaning = "Light Hearted, Cheerful,";
        babyNames[9759].Sex = "Girl";
        babyNames[9759].Language = "American";
        nameList.add(babyNames[9759]);

        babyNames[9760] = new BabyName();
        babyNames[9760].Name = "Tatia";
        babyNames[9760].Meaning = "Fairy Queen";
        babyNames[9760].Sex = "Girl";
        babyNames[9760].Language = "American";
        nameList.add(babyNames[9760]);

        babyNames[9761] = new BabyName();
        babyNames[9761].Name = "Tatiana";
        babyNames[9761].Meaning = "Fairy Princess, Fairy Queen,";
        babyNames[9761].Sex = "Girl";
        babyNames[9761].Language = "American";
        nameList.add(babyNames[9761]);

        babyNames[9762] = new BabyName();
        babyNames[9762].Name = "Tatianna";
        babyNames[9762].Meaning = "A Saint's Name, Fairy Queen,";
        babyNames[9762].Sex = "Girl";
        babyNames[9762].Language = "American";
        nameList.add(babyNames[9762]);

        babyNames[9763] = new BabyName();
        babyNames[9763].Name = "Tatiyana";
        babyNames[9763].Meaning = "";
        babyNames[9763].Sex = "Girl";
        babyNames[9763].Language = "American";
        nameList.add(babyNames[9763]);

        babyNames[9764] = new BabyName();
        babyNames[9764].Name = "Tatjana";
        babyNames[9764].Meaning = "From the House of Tatius";
        babyNames[9764].Sex = "Girl";
        babyNames[9764].Language = "American";
        nameList.add(babyNames[9764]);

        babyNames[9765] = new BabyName();
        babyNames[9765].Name = "Tatsiana";
        babyNames[9765].Meaning = "Auspicious";
        babyNames[9765].Sex = "Girl";
        babyNames[9765].Language = "American";
        nameList.add(babyNames[9765]);

        babyNames[9766] = new BabyName();
        babyNames[9766].Name = "Tatum";
        babyNames[9766].Meaning = "Light Hearted, Bringer of Joy,";
        babyNames[9766].Sex = "Girl";
        babyNames[9766].Language = "American";
        nameList.add(babyNames[9766]);

        babyNames[9767] = new BabyName();
        babyNames[9767].Name = "Tatyana";
        babyNames[9767].Meaning = "A Saint's Name, Fairy Queen,";
        babyNames[9767].Sex = "Girl";
        babyNames[9767].Language = "American";
        nameList.add(babyNames[9767]);

        babyNames[9768] = new BabyName();
        babyNames[9768].Name = "Tatyanna";
        babyNames[9768].Meaning = "Fairy Queen,";
        babyNames[9768].Sex = "Girl";
        babyNames[9768].Language = "American";
        nameList.add(babyNames[9768]);

        babyNames[9769] = new BabyName();
        babyNames[9769].Name = "Taunya";
        babyNames[9769].Meaning = "";
        babyNames[9769].Sex = "Girl";
        babyNames[9769].Language = "American";
        nameList.add(babyNames[9769]);

        babyNames[9770] = new BabyName();
        babyNames[9770].Name = "Taura";
        babyNames[9770].Meaning = "Bull, An Astrological Name,";
        babyNames[9770].Sex = "Girl";
        babyNames[9770].Language = "American";
        nameList.add(babyNames[9770]);

        babyNames[9771] = new BabyName();
        babyNames[9771].Name = "Taurina";
        babyNames[9771].Meaning = "Bull, An Astrological Name,";
        babyNames[9771].Sex = "Girl";
        babyNames[9771].Language = "American";
        nameList.add(babyNames[9771]);

        babyNames[9772] = new BabyName();
        babyNames[9772].Name = "Tausha";
        babyNames[9772].Meaning = "";
        babyNames[9772].Sex = "Girl";
        babyNames[9772].Language = "American";
        nameList.add(babyNames[9772]);

        babyNames[9773] = new BabyName();
        babyNames[9773].Name = "Tavish";
        babyNames[9773].Meaning = "Heaven, Ocean, Gold";
        babyNames[9773].Sex = "Girl";
        babyNames[9773].Language = "American";
        nameList.add(babyNames[9773]);

        babyNames[9774] = new BabyName();
        babyNames[9774].Name = "Tawana";
        babyNames[9774].Meaning = "The Prefix Ta Plus Wana";
        babyNames[9774].Sex = "Girl";
        babyNames[9774].Language = "American";
        nameList.add(babyNames[9774]);

        babyNames[9775] = new BabyName();
        babyNames[9775].Name = "Tawanda";
        babyNames[9775].Meaning = "Wandering, Slender, Young Tree,";
        babyNames[9775].Sex = "Girl";
        babyNames[9775].Language = "American";
        nameList.add(babyNames[9775]);

        babyNames[9776] = new BabyName();
        babyNames[9776].Name = "Tawna";
        babyNames[9776].Meaning = "Princess";
        babyNames[9776].Sex = "Girl";
        babyNames[9776].Language = "American";
        nameList.add(babyNames[9776]);

        babyNames[9777] = new BabyName();
        babyNames[9777].Name = "Tawnia";
        babyNames[9777].Meaning = "Green Field,";
        babyNames[9777].Sex = "Girl";
        babyNames[9777].Language = "American";
        nameList.add(babyNames[9777]);

        babyNames[9778] = new BabyName();
        babyNames[9778].Name = "Tawny";
        babyNames[9778].Meaning = "Tanned Hide, Yellowish-brown,";
        babyNames[9778].Sex = "Girl";
        babyNames[9778].Language = "American";
        nameList.add(babyNames[9778]);

        babyNames[9779] = new BabyName();
        babyNames[9779].Name = "Tawnya";
        babyNames[9779].Meaning = "";
        babyNames[9779].Sex = "Girl";
        babyNames[9779].Language = "American";
        nameList.add(babyNames[9779]);

        babyNames[9780] = new BabyName();
        babyNames[9780].Name = "Tay";
        babyNames[9780].Meaning = "Form of Tea, Tailor";
        babyNames[9780].Sex = "Girl";
        babyNames[9780].Language = "American";
        nameList.add(babyNames[9780]);

        babyNames[9781] = new BabyName();
        babyNames[9781].Name = "Taya";
        babyNames[9781].Meaning = "Form of Tea, Taylor, Valley Field,";
        babyNames[9781].Sex = "Girl";
        babyNames[9781].Language = "American";
        nameList.add(babyNames[9781]);

        babyNames[9782] = new BabyName();
        babyNames[9782].Name = "Tayla";
        babyNames[9782].Meaning = "Tailor, To Cut";
        babyNames[9782].Sex = "Girl";
        babyNames[9782].Language = "American";
        nameList.add(babyNames[9782]);

        babyNames[9783] = new BabyName();
        babyNames[9783].Name = "Taylah";
        babyNames[9783].Meaning = "High of Rank and Status, Great";
        babyNames[9783].Sex = "Girl";
        babyNames[9783].Language = "American";
        nameList.add(babyNames[9783]);

        babyNames[9784] = new BabyName();
        babyNames[9784].Name = "Tayler";
        babyNames[9784].Meaning = "Occupational Name, Tailor,";
        babyNames[9784].Sex = "Girl";
        babyNames[9784].Language = "American";
        nameList.add(babyNames[9784]);

        babyNames[9785] = new BabyName();
        babyNames[9785].Name = "Taylor";
        babyNames[9785].Meaning = "To Cut, Tailor, Cutter of Cloth";
        babyNames[9785].Sex = "Girl";
        babyNames[9785].Language = "American";
        nameList.add(babyNames[9785]);

        babyNames[9786] = new BabyName();
        babyNames[9786].Name = "Taylore";
        babyNames[9786].Meaning = "A Form of Taylor, Tailor";
        babyNames[9786].Sex = "Girl";
        babyNames[9786].Language = "American";
        nameList.add(babyNames[9786]);

        babyNames[9787] = new BabyName();
        babyNames[9787].Name = "Tayna";
        babyNames[9787].Meaning = "Tailor, Seamstress";
        babyNames[9787].Sex = "Girl";
        babyNames[9787].Language = "American";
        nameList.add(babyNames[9787]);

        babyNames[9788] = new BabyName();
        babyNames[9788].Name = "Taysha";
        babyNames[9788].Meaning = "Goddess Laxmi";
        babyNames[9788].Sex = "Girl";
        babyNames[9788].Language = "American";
        nameList.add(babyNames[9788]);

        babyNames[9789] = new BabyName();
        babyNames[9789].Name = "Tayte";
        babyNames[9789].Meaning = "Light Hearted, Cheerful,";
        babyNames[9789].Sex = "Girl";
        babyNames[9789].Language = "American";
        nameList.add(babyNames[9789]);

        babyNames[9790] = new BabyName();
        babyNames[9790].Name = "Tea";
        babyNames[9790].Meaning = "Gift of God, Goddess,";
        babyNames[9790].Sex = "Girl";
        babyNames[9790].Language = "American";
        nameList.add(babyNames[9790]);

        babyNames[9791] = new BabyName();
        babyNames[9791].Name = "Teagan";
        babyNames[9791].Meaning = "Poetry Writer, Beautiful, Pretty,";
        babyNames[9791].Sex = "Girl";
        babyNames[9791].Language = "American";
        nameList.add(babyNames[9791]);

        babyNames[9792] = new BabyName();
        babyNames[9792].Name = "Teah";
        babyNames[9792].Meaning = "Goddess, Godly, Goddess of Light,";
        babyNames[9792].Sex = "Girl";
        babyNames[9792].Language = "American";
        nameList.add(babyNames[9792]);

        babyNames[9793] = new BabyName();
        babyNames[9793].Name = "Teaira";
        babyNames[9793].Meaning = "A Form of Crown";
        babyNames[9793].Sex = "Girl";
        babyNames[9793].Language = "American";
        nameList.add(babyNames[9793]);

        babyNames[9794] = new BabyName();
        babyNames[9794].Name = "Teaka";
        babyNames[9794].Meaning = "Golden Brown Wood";
        babyNames[9794].Sex = "Girl";
        babyNames[9794].Language = "American";
        nameList.add(babyNames[9794]);

        babyNames[9795] = new BabyName();
        babyNames[9795].Name = "Teal";
        babyNames[9795].Meaning = "Greenish Blue Colour, Duck,";
        babyNames[9795].Sex = "Girl";
        babyNames[9795].Language = "American";
        nameList.add(babyNames[9795]);

        babyNames[9796] = new BabyName();
        babyNames[9796].Name = "Teale";
        babyNames[9796].Meaning = "";
        babyNames[9796].Sex = "Girl";
        babyNames[9796].Language = "American";
        nameList.add(babyNames[9796]);

        babyNames[9797] = new BabyName();
        babyNames[9797].Name = "Teanna";
        babyNames[9797].Meaning = "Free Spirit, Beautiful Mind,";
        babyNames[9797].Sex = "Girl";
        babyNames[9797].Language = "American";
        nameList.add(babyNames[9797]);

        babyNames[9798] = new BabyName();
        babyNames[9798].Name = "Teddi";
        babyNames[9798].Meaning = "Gift of God,";
        babyNames[9798].Sex = "Girl";
        babyNames[9798].Language = "American";
        nameList.add(babyNames[9798]);

        babyNames[9799] = new BabyName();
        babyNames[9799].Name = "Tedi";
        babyNames[9799].Meaning = "";
        babyNames[9799].Sex = "Girl";
        babyNames[9799].Language = "American";
        nameList.add(babyNames[9799]);

        babyNames[9800] = new BabyName();
        babyNames[9800].Name = "Teegan";
        babyNames[9800].Meaning = "";
        babyNames[9800].Sex = "Girl";
        babyNames[9800].Language = "American";
        nameList.add(babyNames[9800]);

        babyNames[9801] = new BabyName();
        babyNames[9801].Name = "Teela";
        babyNames[9801].Meaning = "Blue Green Colour, Strong Willed,";
        babyNames[9801].Sex = "Girl";
        babyNames[9801].Language = "American";
        nameList.add(babyNames[9801]);

        babyNames[9802] = new BabyName();
        babyNames[9802].Name = "Teele";
        babyNames[9802].Meaning = "";
        babyNames[9802].Sex = "Girl";
        babyNames[9802].Language = "American";
        nameList.add(babyNames[9802]);

        babyNames[9803] = new BabyName();
        babyNames[9803].Name = "Teena";
        babyNames[9803].Meaning = "Clay, Anointed,";
        babyNames[9803].Sex = "Girl";
        babyNames[9803].Language = "American";
        nameList.add(babyNames[9803]);

        babyNames[9804] = new BabyName();
        babyNames[9804].Name = "Tegan";
        babyNames[9804].Meaning = "Good-looking, Beautiful, Fair";
        babyNames[9804].Sex = "Girl";
        babyNames[9804].Language = "American";
        nameList.add(babyNames[9804]);

        babyNames[9805] = new BabyName();
        babyNames[9805].Name = "Tehya";
        babyNames[9805].Meaning = "Precious";
        babyNames[9805].Sex = "Girl";
        babyNames[9805].Language = "American";
        nameList.add(babyNames[9805]);

        babyNames[9806] = new BabyName();
        babyNames[9806].Name = "Teige";
        babyNames[9806].Meaning = "Good-looking";
        babyNames[9806].Sex = "Girl";
        babyNames[9806].Language = "American";
        nameList.add(babyNames[9806]);

        babyNames[9807] = new BabyName();
        babyNames[9807].Name = "Telisha";
        babyNames[9807].Meaning = "Talia Plus Aisha";
        babyNames[9807].Sex = "Girl";
        babyNames[9807].Language = "American";
        nameList.add(babyNames[9807]);

        babyNames[9808] = new BabyName();
        babyNames[9808].Name = "Telma";
        babyNames[9808].Meaning = "Volition, Thelma, Helmet,";
        babyNames[9808].Sex = "Girl";
        babyNames[9808].Language = "American";
        nameList.add(babyNames[9808]);

        babyNames[9809] = new BabyName();
        babyNames[9809].Name = "Temima";
        babyNames[9809].Meaning = "Whole, Honest, Without Flaw";
        babyNames[9809].Sex = "Girl";
        babyNames[9809].Language = "American";
        nameList.add(babyNames[9809]);

        babyNames[9810] = new BabyName();
        babyNames[9810].Name = "Tempest";
        babyNames[9810].Meaning = "A Volatile Storm, Turbulent,";
        babyNames[9810].Sex = "Girl";
        babyNames[9810].Language = "American";
        nameList.add(babyNames[9810]);

        babyNames[9811] = new BabyName();
        babyNames[9811].Name = "Temple";
        babyNames[9811].Meaning = "";
        babyNames[9811].Sex = "Girl";
        babyNames[9811].Language = "American";
        nameList.add(babyNames[9811]);

        babyNames[9812] = new BabyName();
        babyNames[9812].Name = "Tena";
        babyNames[9812].Meaning = "Follower of Christ, Anointed,";
        babyNames[9812].Sex = "Girl";
        babyNames[9812].Language = "American";
        nameList.add(babyNames[9812]);

        babyNames[9813] = new BabyName();
        babyNames[9813].Name = "Tenaya";
        babyNames[9813].Meaning = "Fathers Princess Daughter";
        babyNames[9813].Sex = "Girl";
        babyNames[9813].Language = "American";
        nameList.add(babyNames[9813]);

        babyNames[9814] = new BabyName();
        babyNames[9814].Name = "Teneil";
        babyNames[9814].Meaning = "Champion, Passionate";
        babyNames[9814].Sex = "Girl";
        babyNames[9814].Language = "American";
        nameList.add(babyNames[9814]);

        babyNames[9815] = new BabyName();
        babyNames[9815].Name = "Tenesha";
        babyNames[9815].Meaning = "Prefix Te Plus Nisha";
        babyNames[9815].Sex = "Girl";
        babyNames[9815].Language = "American";
        nameList.add(babyNames[9815]);

        babyNames[9816] = new BabyName();
        babyNames[9816].Name = "Tenia";
        babyNames[9816].Meaning = "Fairy Princess, Beautiful";
        babyNames[9816].Sex = "Girl";
        babyNames[9816].Language = "American";
        nameList.add(babyNames[9816]);

        babyNames[9817] = new BabyName();
        babyNames[9817].Name = "Tenille";
        babyNames[9817].Meaning = "Powerful - Strong Minded";
        babyNames[9817].Sex = "Girl";
        babyNames[9817].Language = "American";
        nameList.add(babyNames[9817]);

        babyNames[9818] = new BabyName();
        babyNames[9818].Name = "Tenisha";
        babyNames[9818].Meaning = "Born on Monday";
        babyNames[9818].Sex = "Girl";
        babyNames[9818].Language = "American";
        nameList.add(babyNames[9818]);

        babyNames[9819] = new BabyName();
        babyNames[9819].Name = "Tenley";
        babyNames[9819].Meaning = "Denni's Field";
        babyNames[9819].Sex = "Girl";
        babyNames[9819].Language = "American";
        nameList.add(babyNames[9819]);

        babyNames[9820] = new BabyName();
        babyNames[9820].Name = "Tennille";
        babyNames[9820].Meaning = "Powerful and Strong Minded,";
        babyNames[9820].Sex = "Girl";
        babyNames[9820].Language = "American";
        nameList.add(babyNames[9820]);

        babyNames[9821] = new BabyName();
        babyNames[9821].Name = "Tequela";
        babyNames[9821].Meaning = "One of Mexico's National Liquors";
        babyNames[9821].Sex = "Girl";
        babyNames[9821].Language = "American";
        nameList.add(babyNames[9821]);

        babyNames[9822] = new BabyName();
        babyNames[9822].Name = "Tequila";
        babyNames[9822].Meaning = "A Kind of Liquor,";
        babyNames[9822].Sex = "Girl";
        babyNames[9822].Language = "American";
        nameList.add(babyNames[9822]);

        babyNames[9823] = new BabyName();
        babyNames[9823].Name = "Tera";
        babyNames[9823].Meaning = "Crag, Hill, Star";
        babyNames[9823].Sex = "Girl";
        babyNames[9823].Language = "American";
        nameList.add(babyNames[9823]);

        babyNames[9824] = new BabyName();
        babyNames[9824].Name = "Terah";
        babyNames[9824].Meaning = "To Breathe, Scent, Blow, Earth,";
        babyNames[9824].Sex = "Girl";
        babyNames[9824].Language = "American";
        nameList.add(babyNames[9824]);

        babyNames[9825] = new BabyName();
        babyNames[9825].Name = "Terena";
        babyNames[9825].Meaning = "Smooth, Polished,";
        babyNames[9825].Sex = "Girl";
        babyNames[9825].Language = "American";
        nameList.add(babyNames[9825]);

        babyNames[9826] = new BabyName();
        babyNames[9826].Name = "Teresa";
        babyNames[9826].Meaning = "Harvester, Late Summer,";
        babyNames[9826].Sex = "Girl";
        babyNames[9826].Language = "American";
        nameList.add(babyNames[9826]);

        babyNames[9827] = new BabyName();
        babyNames[9827].Name = "Terese";
        babyNames[9827].Meaning = "Summer Harvest, Reaper,";
        babyNames[9827].Sex = "Girl";
        babyNames[9827].Language = "American";
        nameList.add(babyNames[9827]);

        babyNames[9828] = new BabyName();
        babyNames[9828].Name = "Teressa";
        babyNames[9828].Meaning = "Harvester, Late Summer";
        babyNames[9828].Sex = "Girl";
        babyNames[9828].Language = "American";
        nameList.add(babyNames[9828]);

        babyNames[9829] = new BabyName();
        babyNames[9829].Name = "Teri";
        babyNames[9829].Meaning = "Harvester, Abbreviation of Teresa,";
        babyNames[9829].Sex = "Girl";
        babyNames[9829].Language = "American";
        nameList.add(babyNames[9829]);

        babyNames[9830] = new BabyName();
        babyNames[9830].Name = "Teriana";
        babyNames[9830].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9830].Sex = "Girl";
        babyNames[9830].Language = "American";
        nameList.add(babyNames[9830]);

        babyNames[9831] = new BabyName();
        babyNames[9831].Name = "Teriann";
        babyNames[9831].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9831].Sex = "Girl";
        babyNames[9831].Language = "American";
        nameList.add(babyNames[9831]);

        babyNames[9832] = new BabyName();
        babyNames[9832].Name = "Terika";
        babyNames[9832].Meaning = "";
        babyNames[9832].Sex = "Girl";
        babyNames[9832].Language = "American";
        nameList.add(babyNames[9832]);

        babyNames[9833] = new BabyName();
        babyNames[9833].Name = "Terilynn";
        babyNames[9833].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9833].Sex = "Girl";
        babyNames[9833].Language = "American";
        nameList.add(babyNames[9833]);

        babyNames[9834] = new BabyName();
        babyNames[9834].Name = "Terra";
        babyNames[9834].Meaning = "From the Earth, Earth, Soil";
        babyNames[9834].Sex = "Girl";
        babyNames[9834].Language = "American";
        nameList.add(babyNames[9834]);

        babyNames[9835] = new BabyName();
        babyNames[9835].Name = "Terre";
        babyNames[9835].Meaning = "Harvest";
        babyNames[9835].Sex = "Girl";
        babyNames[9835].Language = "American";
        nameList.add(babyNames[9835]);

        babyNames[9836] = new BabyName();
        babyNames[9836].Name = "Terri";
        babyNames[9836].Meaning = "Harvester, Abbreviation of Teresa,";
        babyNames[9836].Sex = "Girl";
        babyNames[9836].Language = "American";
        nameList.add(babyNames[9836]);

        babyNames[9837] = new BabyName();
        babyNames[9837].Name = "Terriana";
        babyNames[9837].Meaning = "Innocent, Teri Plus Anna";
        babyNames[9837].Sex = "Girl";
        babyNames[9837].Language = "American";
        nameList.add(babyNames[9837]);

        babyNames[9838] = new BabyName();
        babyNames[9838].Name = "Terrie";
        babyNames[9838].Meaning = "Harvester, Ruler of the People,";
        babyNames[9838].Sex = "Girl";
        babyNames[9838].Language = "American";
        nameList.add(babyNames[9838]);

        babyNames[9839] = new BabyName();
        babyNames[9839].Name = "Terrilyn";
        babyNames[9839].Meaning = "Beautiful Harvest";
        babyNames[9839].Sex = "Girl";
        babyNames[9839].Language = "American";
        nameList.add(babyNames[9839]);

        babyNames[9840] = new BabyName();
        babyNames[9840].Name = "Terrin";
        babyNames[9840].Meaning = "Harvester, Earth-man";
        babyNames[9840].Sex = "Girl";
        babyNames[9840].Language = "American";
        nameList.add(babyNames[9840]);

        babyNames[9841] = new BabyName();
        babyNames[9841].Name = "Terry";
        babyNames[9841].Meaning = "Harvester, Abbreviation of Teresa,";
        babyNames[9841].Sex = "Girl";
        babyNames[9841].Language = "American";
        nameList.add(babyNames[9841]);

        babyNames[9842] = new BabyName();
        babyNames[9842].Name = "Terryal";
        babyNames[9842].Meaning = "Reaper";
        babyNames[9842].Sex = "Girl";
        babyNames[9842].Language = "American";
        nameList.add(babyNames[9842]);

        babyNames[9843] = new BabyName();
        babyNames[9843].Name = "Terryn";
        babyNames[9843].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9843].Sex = "Girl";
        babyNames[9843].Language = "American";
        nameList.add(babyNames[9843]);

        babyNames[9844] = new BabyName();
        babyNames[9844].Name = "Terumi";
        babyNames[9844].Meaning = "";
        babyNames[9844].Sex = "Girl";
        babyNames[9844].Language = "American";
        nameList.add(babyNames[9844]);

        babyNames[9845] = new BabyName();
        babyNames[9845].Name = "Teryn";
        babyNames[9845].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9845].Sex = "Girl";
        babyNames[9845].Language = "American";
        nameList.add(babyNames[9845]);

        babyNames[9846] = new BabyName();
        babyNames[9846].Name = "Tess";
        babyNames[9846].Meaning = "Harvester, Guardian,";
        babyNames[9846].Sex = "Girl";
        babyNames[9846].Language = "American";
        nameList.add(babyNames[9846]);

        babyNames[9847] = new BabyName();
        babyNames[9847].Name = "Tessa";
        babyNames[9847].Meaning = "Summer Harvest, Harvester,";
        babyNames[9847].Sex = "Girl";
        babyNames[9847].Language = "American";
        nameList.add(babyNames[9847]);

        babyNames[9848] = new BabyName();
        babyNames[9848].Name = "Tessia";
        babyNames[9848].Meaning = "Harvester, Abbreviation of Teresa";
        babyNames[9848].Sex = "Girl";
        babyNames[9848].Language = "American";
        nameList.add(babyNames[9848]);

        babyNames[9849] = new BabyName();
        babyNames[9849].Name = "Tessica";
        babyNames[9849].Meaning = "Wealthy Harvester";
        babyNames[9849].Sex = "Girl";
        babyNames[9849].Language = "American";
        nameList.add(babyNames[9849]);

        babyNames[9850] = new BabyName();
        babyNames[9850].Name = "Tessie";
        babyNames[9850].Meaning = "Harvester, Guardian,";
        babyNames[9850].Sex = "Girl";
        babyNames[9850].Language = "American";
        nameList.add(babyNames[9850]);

        babyNames[9851] = new BabyName();
        babyNames[9851].Name = "Tessora";
        babyNames[9851].Meaning = "Reaper";
        babyNames[9851].Sex = "Girl";
        babyNames[9851].Language = "American";
        nameList.add(babyNames[9851]);

        babyNames[9852] = new BabyName();
        babyNames[9852].Name = "Tetiana";
        babyNames[9852].Meaning = "Fairy Queen / Princess";
        babyNames[9852].Sex = "Girl";
        babyNames[9852].Language = "American";
        nameList.add(babyNames[9852]);

        babyNames[9853] = new BabyName();
        babyNames[9853].Name = "Tetra";
        babyNames[9853].Meaning = "Four";
        babyNames[9853].Sex = "Girl";
        babyNames[9853].Language = "American";
        nameList.add(babyNames[9853]);

        babyNames[9854] = new BabyName();
        babyNames[9854].Name = "Tevin";
        babyNames[9854].Meaning = "Son of Kevin";
        babyNames[9854].Sex = "Girl";
        babyNames[9854].Language = "American";
        nameList.add(babyNames[9854]);

        babyNames[9855] = new BabyName();
        babyNames[9855].Name = "Texas";
        babyNames[9855].Meaning = "";
        babyNames[9855].Sex = "Girl";
        babyNames[9855].Language = "American";
        nameList.add(babyNames[9855]);

        babyNames[9856] = new BabyName();
        babyNames[9856].Name = "Thais";
        babyNames[9856].Meaning = "The Bond, Beloved, Bandage";
        babyNames[9856].Sex = "Girl";
        babyNames[9856].Language = "American";
        nameList.add(babyNames[9856]);

        babyNames[9857] = new BabyName();
        babyNames[9857].Name = "Thalia";
        babyNames[9857].Meaning = "To Blossom, Flourishing, Blooming,";
        babyNames[9857].Sex = "Girl";
        babyNames[9857].Language = "American";
        nameList.add(babyNames[9857]);

        babyNames[9858] = new BabyName();
        babyNames[9858].Name = "Thania";
        babyNames[9858].Meaning = "Divine Fame";
        babyNames[9858].Sex = "Girl";
        babyNames[9858].Language = "American";
        nameList.add(babyNames[9858]);

        babyNames[9859] = new BabyName();
        babyNames[9859].Name = "Thao";
        babyNames[9859].Meaning = "Grass, Kind, Sweet, Nice";
        babyNames[9859].Sex = "Girl";
        babyNames[9859].Language = "American";
        nameList.add(babyNames[9859]);

        babyNames[9860] = new BabyName();
        babyNames[9860].Name = "Thaya";
        babyNames[9860].Meaning = "";
        babyNames[9860].Sex = "Girl";
        babyNames[9860].Language = "American";
        nameList.add(babyNames[9860]);

        babyNames[9861] = new BabyName();
        babyNames[9861].Name = "Thays";
        babyNames[9861].Meaning = "";
        babyNames[9861].Sex = "Girl";
        babyNames[9861].Language = "American";
        nameList.add(babyNames[9861]);

        babyNames[9862] = new BabyName();
        babyNames[9862].Name = "Thea";
        babyNames[9862].Meaning = "Courageous, Gift of God,";
        babyNames[9862].Sex = "Girl";
        babyNames[9862].Language = "American";
        nameList.add(babyNames[9862]);

        babyNames[9863] = new BabyName();
        babyNames[9863].Name = "Theda";
        babyNames[9863].Meaning = "Gift of God, Supreme Gift";
        babyNames[9863].Sex = "Girl";
        babyNames[9863].Language = "American";
        nameList.add(babyNames[9863]);

        babyNames[9864] = new BabyName();
        babyNames[9864].Name = "Thelma";
        babyNames[9864].Meaning = "Will, Wish, Volition, Nursing";
        babyNames[9864].Sex = "Girl";
        babyNames[9864].Language = "American";
        nameList.add(babyNames[9864]);

        babyNames[9865] = new BabyName();
        babyNames[9865].Name = "Themis";
        babyNames[9865].Meaning = "Righteousness, Divine Law, Custom,";
        babyNames[9865].Sex = "Girl";
        babyNames[9865].Language = "American";
        nameList.add(babyNames[9865]);

        babyNames[9866] = new BabyName();
        babyNames[9866].Name = "Theola";
        babyNames[9866].Meaning = "God's Friend, Divine,";
        babyNames[9866].Sex = "Girl";
        babyNames[9866].Language = "American";
        nameList.add(babyNames[9866]);

        babyNames[9867] = new BabyName();
        babyNames[9867].Name = "Theoni";
        babyNames[9867].Meaning = "Name of God";
        babyNames[9867].Sex = "Girl";
        babyNames[9867].Language = "American";
        nameList.add(babyNames[9867]);

        babyNames[9868] = new BabyName();
        babyNames[9868].Name = "Theresa";
        babyNames[9868].Meaning = "Summer Harvest, One who Reaps,";
        babyNames[9868].Sex = "Girl";
        babyNames[9868].Language = "American";
        nameList.add(babyNames[9868]);

        babyNames[9869] = new BabyName();
        babyNames[9869].Name = "Therese";
        babyNames[9869].Meaning = "Summer, To Harvest,";
        babyNames[9869].Sex = "Girl";
        babyNames[9869].Language = "American";
        nameList.add(babyNames[9869]);

        babyNames[9870] = new BabyName();
        babyNames[9870].Name = "Thesa";
        babyNames[9870].Meaning = "";
        babyNames[9870].Sex = "Girl";
        babyNames[9870].Language = "American";
        nameList.add(babyNames[9870]);

        babyNames[9871] = new BabyName();
        babyNames[9871].Name = "Thessa";
        babyNames[9871].Meaning = "";
        babyNames[9871].Sex = "Girl";
        babyNames[9871].Language = "American";
        nameList.add(babyNames[9871]);

        babyNames[9872] = new BabyName();
        babyNames[9872].Name = "Thomas";
        babyNames[9872].Meaning = "";
        babyNames[9872].Sex = "Girl";
        babyNames[9872].Language = "American";
        nameList.add(babyNames[9872]);

        babyNames[9873] = new BabyName();
        babyNames[9873].Name = "Thomasina";
        babyNames[9873].Meaning = "Twin, Little Twin";
        babyNames[9873].Sex = "Girl";
        babyNames[9873].Language = "American";
        nameList.add(babyNames[9873]);

        babyNames[9874] = new BabyName();
        babyNames[9874].Name = "Thora";
        babyNames[9874].Meaning = "Thunder, Thor's Fight,";
        babyNames[9874].Sex = "Girl";
        babyNames[9874].Language = "American";
        nameList.add(babyNames[9874]);

        babyNames[9875] = new BabyName();
        babyNames[9875].Name = "Thushari";
        babyNames[9875].Meaning = "Shower of Happiness, Snow";
        babyNames[9875].Sex = "Girl";
        babyNames[9875].Language = "American";
        nameList.add(babyNames[9875]);

        babyNames[9876] = new BabyName();
        babyNames[9876].Name = "Tia";
        babyNames[9876].Meaning = "Happiness, Princess, Bird, Crown";
        babyNames[9876].Sex = "Girl";
        babyNames[9876].Language = "American";
        nameList.add(babyNames[9876]);

        babyNames[9877] = new BabyName();
        babyNames[9877].Name = "Tiaa";
        babyNames[9877].Meaning = "A Bird, Beautiful";
        babyNames[9877].Sex = "Girl";
        babyNames[9877].Language = "American";
        nameList.add(babyNames[9877]);

        babyNames[9878] = new BabyName();
        babyNames[9878].Name = "Tiahna";
        babyNames[9878].Meaning = "Fairy Princess,";
        babyNames[9878].Sex = "Girl";
        babyNames[9878].Language = "American";
        nameList.add(babyNames[9878]);

        babyNames[9879] = new BabyName();
        babyNames[9879].Name = "Tiana";
        babyNames[9879].Meaning = "Princess, Star of Family,";
        babyNames[9879].Sex = "Girl";
        babyNames[9879].Language = "American";
        nameList.add(babyNames[9879]);

        babyNames[9880] = new BabyName();
        babyNames[9880].Name = "Tiane";
        babyNames[9880].Meaning = "Fairy Princess,";
        babyNames[9880].Sex = "Girl";
        babyNames[9880].Language = "American";
        nameList.add(babyNames[9880]);

        babyNames[9881] = new BabyName();
        babyNames[9881].Name = "Tianna";
        babyNames[9881].Meaning = "Princess";
        babyNames[9881].Sex = "Girl";
        babyNames[9881].Language = "American";
        nameList.add(babyNames[9881]);

        babyNames[9882] = new BabyName();
        babyNames[9882].Name = "Tianyu";
        babyNames[9882].Meaning = "";
        babyNames[9882].Sex = "Girl";
        babyNames[9882].Language = "American";
        nameList.add(babyNames[9882]);

        babyNames[9883] = new BabyName();
        babyNames[9883].Name = "Tiara";
        babyNames[9883].Meaning = "Crown, Queen, Royalty Jewels, Life";
        babyNames[9883].Sex = "Girl";
        babyNames[9883].Language = "American";
        nameList.add(babyNames[9883]);

        babyNames[9884] = new BabyName();
        babyNames[9884].Name = "Tiare";
        babyNames[9884].Meaning = "Royalty Jewels, Queen, Crown";
        babyNames[9884].Sex = "Girl";
        babyNames[9884].Language = "American";
        nameList.add(babyNames[9884]);

        babyNames[9885] = new BabyName();
        babyNames[9885].Name = "Tiarra";
        babyNames[9885].Meaning = "An Ornamental Crown";
        babyNames[9885].Sex = "Girl";
        babyNames[9885].Language = "American";
        nameList.add(babyNames[9885]);

        babyNames[9886] = new BabyName();
        babyNames[9886].Name = "Tiauna";
        babyNames[9886].Meaning = "Fairy Princess,";
        babyNames[9886].Sex = "Girl";
        babyNames[9886].Language = "American";
        nameList.add(babyNames[9886]);

        babyNames[9887] = new BabyName();
        babyNames[9887].Name = "Tiba";
        babyNames[9887].Meaning = "";
        babyNames[9887].Sex = "Girl";
        babyNames[9887].Language = "American";
        nameList.add(babyNames[9887]);

        babyNames[9888] = new BabyName();
        babyNames[9888].Name = "Tiera";
        babyNames[9888].Meaning = "Earth";
        babyNames[9888].Sex = "Girl";
        babyNames[9888].Language = "American";
        nameList.add(babyNames[9888]);

        babyNames[9889] = new BabyName();
        babyNames[9889].Name = "Tierra";
        babyNames[9889].Meaning = "Earth, Land, Soil";
        babyNames[9889].Sex = "Girl";
        babyNames[9889].Language = "American";
        nameList.add(babyNames[9889]);

        babyNames[9890] = new BabyName();
        babyNames[9890].Name = "Tiesha";
        babyNames[9890].Meaning = "Joy, Happiness,";
        babyNames[9890].Sex = "Girl";
        babyNames[9890].Language = "American";
        nameList.add(babyNames[9890]);

        babyNames[9891] = new BabyName();
        babyNames[9891].Name = "Tifanie";
        babyNames[9891].Meaning = "Appearance of God,";
        babyNames[9891].Sex = "Girl";
        babyNames[9891].Language = "American";
        nameList.add(babyNames[9891]);

        babyNames[9892] = new BabyName();
        babyNames[9892].Name = "Tiff";
        babyNames[9892].Meaning = "Love an Power";
        babyNames[9892].Sex = "Girl";
        babyNames[9892].Language = "American";
        nameList.add(babyNames[9892]);

        babyNames[9893] = new BabyName();
        babyNames[9893].Name = "Tiffani";
        babyNames[9893].Meaning = "God's Appearance,";
        babyNames[9893].Sex = "Girl";
        babyNames[9893].Language = "American";
        nameList.add(babyNames[9893]);

        babyNames[9894] = new BabyName();
        babyNames[9894].Name = "Tiffanie";
        babyNames[9894].Meaning = "One who has an Epiphany,";
        babyNames[9894].Sex = "Girl";
        babyNames[9894].Language = "American";
        nameList.add(babyNames[9894]);

        babyNames[9895] = new BabyName();
        babyNames[9895].Name = "Tiffany";
        babyNames[9895].Meaning = "Seeing God, Epiphany,";
        babyNames[9895].Sex = "Girl";
        babyNames[9895].Language = "American";
        nameList.add(babyNames[9895]);

        babyNames[9896] = new BabyName();
        babyNames[9896].Name = "Tiffiney";
        babyNames[9896].Meaning = "Manifestation of God, Appearance";
        babyNames[9896].Sex = "Girl";
        babyNames[9896].Language = "American";
        nameList.add(babyNames[9896]);

        babyNames[9897] = new BabyName();
        babyNames[9897].Name = "Tiffney";
        babyNames[9897].Meaning = "Epiphany,";
        babyNames[9897].Sex = "Girl";
        babyNames[9897].Language = "American";
        nameList.add(babyNames[9897]);

        babyNames[9898] = new BabyName();
        babyNames[9898].Name = "Tiger";
        babyNames[9898].Meaning = "Powerful";
        babyNames[9898].Sex = "Girl";
        babyNames[9898].Language = "American";
        nameList.add(babyNames[9898]);

        babyNames[9899] = new BabyName();
        babyNames[9899].Name = "Tigerlily";
        babyNames[9899].Meaning = "Beautiful Flower,";
        babyNames[9899].Sex = "Girl";
        babyNames[9899].Language = "American";
        nameList.add(babyNames[9899]);

        babyNames[9900] = new BabyName();
        babyNames[9900].Name = "Tigist";
        babyNames[9900].Meaning = "";
        babyNames[9900].Sex = "Girl";
        babyNames[9900].Language = "American";
        nameList.add(babyNames[9900]);

        babyNames[9901] = new BabyName();
        babyNames[9901].Name = "Tiiu";
        babyNames[9901].Meaning = "";
        babyNames[9901].Sex = "Girl";
        babyNames[9901].Language = "American";
        nameList.add(babyNames[9901]);

        babyNames[9902] = new BabyName();
        babyNames[9902].Name = "Tijuana";
        babyNames[9902].Meaning = "Peace";
        babyNames[9902].Sex = "Girl";
        babyNames[9902].Language = "American";
        nameList.add(babyNames[9902]);

        babyNames[9903] = new BabyName();
        babyNames[9903].Name = "Tikia";
        babyNames[9903].Meaning = "Worshipper";
        babyNames[9903].Sex = "Girl";
        babyNames[9903].Language = "American";
        nameList.add(babyNames[9903]);

        babyNames[9904] = new BabyName();
        babyNames[9904].Name = "Tillie";
        babyNames[9904].Meaning = "Mighty in Battle,";
        babyNames[9904].Sex = "Girl";
        babyNames[9904].Language = "American";
        nameList.add(babyNames[9904]);

        babyNames[9905] = new BabyName();
        babyNames[9905].Name = "Timberly";
        babyNames[9905].Meaning = "Tall Ruler";
        babyNames[9905].Sex = "Girl";
        babyNames[9905].Language = "American";
        nameList.add(babyNames[9905]);

        babyNames[9906] = new BabyName();
        babyNames[9906].Name = "Timeeka";
        babyNames[9906].Meaning = "People";
        babyNames[9906].Sex = "Girl";
        babyNames[9906].Language = "American";
        nameList.add(babyNames[9906]);

        babyNames[9907] = new BabyName();
        babyNames[9907].Name = "Timi";
        babyNames[9907].Meaning = "Honouring God";
        babyNames[9907].Sex = "Girl";
        babyNames[9907].Language = "American";
        nameList.add(babyNames[9907]);

        babyNames[9908] = new BabyName();
        babyNames[9908].Name = "Timmy";
        babyNames[9908].Meaning = "One who Honours God";
        babyNames[9908].Sex = "Girl";
        babyNames[9908].Language = "American";
        nameList.add(babyNames[9908]);

        babyNames[9909] = new BabyName();
        babyNames[9909].Name = "Timna";
        babyNames[9909].Meaning = "";
        babyNames[9909].Sex = "Girl";
        babyNames[9909].Language = "American";
        nameList.add(babyNames[9909]);

        babyNames[9910] = new BabyName();
        babyNames[9910].Name = "Timothy";
        babyNames[9910].Meaning = "";
        babyNames[9910].Sex = "Girl";
        babyNames[9910].Language = "American";
        nameList.add(babyNames[9910]);

        babyNames[9911] = new BabyName();
        babyNames[9911].Name = "Tina";
        babyNames[9911].Meaning = "Little One, River, Clay, Holy,";
        babyNames[9911].Sex = "Girl";
        babyNames[9911].Language = "American";
        nameList.add(babyNames[9911]);

        babyNames[9912] = new BabyName();
        babyNames[9912].Name = "Tinashe";
        babyNames[9912].Meaning = "One who is with God / Lord,";
        babyNames[9912].Sex = "Girl";
        babyNames[9912].Language = "American";
        nameList.add(babyNames[9912]);

        babyNames[9913] = new BabyName();
        babyNames[9913].Name = "Tinker";
        babyNames[9913].Meaning = "";
        babyNames[9913].Sex = "Girl";
        babyNames[9913].Language = "American";
        nameList.add(babyNames[9913]);

        babyNames[9914] = new BabyName();
        babyNames[9914].Name = "Tionna";
        babyNames[9914].Meaning = "Fairy Princess,";
        babyNames[9914].Sex = "Girl";
        babyNames[9914].Language = "American";
        nameList.add(babyNames[9914]);

        babyNames[9915] = new BabyName();
        babyNames[9915].Name = "Tionne";
        babyNames[9915].Meaning = "Divine";
        babyNames[9915].Sex = "Girl";
        babyNames[9915].Language = "American";
        nameList.add(babyNames[9915]);

        babyNames[9916] = new BabyName();
        babyNames[9916].Name = "Tiponi";
        babyNames[9916].Meaning = "Child of Importance";
        babyNames[9916].Sex = "Girl";
        babyNames[9916].Language = "American";
        nameList.add(babyNames[9916]);

        babyNames[9917] = new BabyName();
        babyNames[9917].Name = "Tippany";
        babyNames[9917].Meaning = "Trinity";
        babyNames[9917].Sex = "Girl";
        babyNames[9917].Language = "American";
        nameList.add(babyNames[9917]);

        babyNames[9918] = new BabyName();
        babyNames[9918].Name = "Tippi";
        babyNames[9918].Meaning = "";
        babyNames[9918].Sex = "Girl";
        babyNames[9918].Language = "American";
        nameList.add(babyNames[9918]);

        babyNames[9919] = new BabyName();
        babyNames[9919].Name = "Tisa";
        babyNames[9919].Meaning = "Ninth Born, Ninth Child";
        babyNames[9919].Sex = "Girl";
        babyNames[9919].Language = "American";
        nameList.add(babyNames[9919]);

        babyNames[9920] = new BabyName();
        babyNames[9920].Name = "Tisha";
        babyNames[9920].Meaning = "Thirst, Frighten, Be Nervous,";
        babyNames[9920].Sex = "Girl";
        babyNames[9920].Language = "American";
        nameList.add(babyNames[9920]);

        babyNames[9921] = new BabyName();
        babyNames[9921].Name = "Tishanna";
        babyNames[9921].Meaning = "Blessing, Brave and Beautiful,";
        babyNames[9921].Sex = "Girl";
        babyNames[9921].Language = "American";
        nameList.add(babyNames[9921]);

        babyNames[9922] = new BabyName();
        babyNames[9922].Name = "Tishara";
        babyNames[9922].Meaning = "Joy";
        babyNames[9922].Sex = "Girl";
        babyNames[9922].Language = "American";
        nameList.add(babyNames[9922]);

        babyNames[9923] = new BabyName();
        babyNames[9923].Name = "Titika";
        babyNames[9923].Meaning = "";
        babyNames[9923].Sex = "Girl";
        babyNames[9923].Language = "American";
        nameList.add(babyNames[9923]);

        babyNames[9924] = new BabyName();
        babyNames[9924].Name = "Tiva";
        babyNames[9924].Meaning = "Dance";
        babyNames[9924].Sex = "Girl";
        babyNames[9924].Language = "American";
        nameList.add(babyNames[9924]);

        babyNames[9925] = new BabyName();
        babyNames[9925].Name = "Tiya";
        babyNames[9925].Meaning = "A Bird, Parrot, Beautiful,";
        babyNames[9925].Sex = "Girl";
        babyNames[9925].Language = "American";
        nameList.add(babyNames[9925]);

        babyNames[9926] = new BabyName();
        babyNames[9926].Name = "Tizaviya";
        babyNames[9926].Meaning = "Beautiful, Strong";
        babyNames[9926].Sex = "Girl";
        babyNames[9926].Language = "American";
        nameList.add(babyNames[9926]);

        babyNames[9927] = new BabyName();
        babyNames[9927].Name = "Tjasa";
        babyNames[9927].Meaning = "";
        babyNames[9927].Sex = "Girl";
        babyNames[9927].Language = "American";
        nameList.add(babyNames[9927]);

        babyNames[9928] = new BabyName();
        babyNames[9928].Name = "Tobi";
        babyNames[9928].Meaning = "The Lord is Good";
        babyNames[9928].Sex = "Girl";
        babyNames[9928].Language = "American";
        nameList.add(babyNames[9928]);

        babyNames[9929] = new BabyName();
        babyNames[9929].Name = "Toby";
        babyNames[9929].Meaning = "Lord is Good, Goodness of the Lord";
        babyNames[9929].Sex = "Girl";
        babyNames[9929].Language = "American";
        nameList.add(babyNames[9929]);

        babyNames[9930] = new BabyName();
        babyNames[9930].Name = "Toccara";
        babyNames[9930].Meaning = "Touch";
        babyNames[9930].Sex = "Girl";
        babyNames[9930].Language = "American";
        nameList.add(babyNames[9930]);

        babyNames[9931] = new BabyName();
        babyNames[9931].Name = "Tomara";
        babyNames[9931].Meaning = "Your Own";
        babyNames[9931].Sex = "Girl";
        babyNames[9931].Language = "American";
        nameList.add(babyNames[9931]);

        babyNames[9932] = new BabyName();
        babyNames[9932].Name = "Tomasa";
        babyNames[9932].Meaning = "Twin";
        babyNames[9932].Sex = "Girl";
        babyNames[9932].Language = "American";
        nameList.add(babyNames[9932]);

        babyNames[9933] = new BabyName();
        babyNames[9933].Name = "Tomasina";
        babyNames[9933].Meaning = "Twin";
        babyNames[9933].Sex = "Girl";
        babyNames[9933].Language = "American";
        nameList.add(babyNames[9933]);

        babyNames[9934] = new BabyName();
        babyNames[9934].Name = "Tomeka";
        babyNames[9934].Meaning = "Twin";
        babyNames[9934].Sex = "Girl";
        babyNames[9934].Language = "American";
        nameList.add(babyNames[9934]);

        babyNames[9935] = new BabyName();
        babyNames[9935].Name = "Tomika";
        babyNames[9935].Meaning = "People";
        babyNames[9935].Sex = "Girl";
        babyNames[9935].Language = "American";
        nameList.add(babyNames[9935]);

        babyNames[9936] = new BabyName();
        babyNames[9936].Name = "Tommi";
        babyNames[9936].Meaning = "";
        babyNames[9936].Sex = "Girl";
        babyNames[9936].Language = "American";
        nameList.add(babyNames[9936]);

        babyNames[9937] = new BabyName();
        babyNames[9937].Name = "Tommie";
        babyNames[9937].Meaning = "Twin";
        babyNames[9937].Sex = "Girl";
        babyNames[9937].Language = "American";
        nameList.add(babyNames[9937]);

        babyNames[9938] = new BabyName();
        babyNames[9938].Name = "Tomo";
        babyNames[9938].Meaning = "Intelligent";
        babyNames[9938].Sex = "Girl";
        babyNames[9938].Language = "American";
        nameList.add(babyNames[9938]);

        babyNames[9939] = new BabyName();
        babyNames[9939].Name = "Toni";
        babyNames[9939].Meaning = "Invaluable, Twin, Priceless,";
        babyNames[9939].Sex = "Girl";
        babyNames[9939].Language = "American";
        nameList.add(babyNames[9939]);

        babyNames[9940] = new BabyName();
        babyNames[9940].Name = "Tonia";
        babyNames[9940].Meaning = "Flourishing,";
        babyNames[9940].Sex = "Girl";
        babyNames[9940].Language = "American";
        nameList.add(babyNames[9940]);

        babyNames[9941] = new BabyName();
        babyNames[9941].Name = "Toniann";
        babyNames[9941].Meaning = "";
        babyNames[9941].Sex = "Girl";
        babyNames[9941].Language = "American";
        nameList.add(babyNames[9941]);

        babyNames[9942] = new BabyName();
        babyNames[9942].Name = "Tonica";
        babyNames[9942].Meaning = "People";
        babyNames[9942].Sex = "Girl";
        babyNames[9942].Language = "American";
        nameList.add(babyNames[9942]);

        babyNames[9943] = new BabyName();
        babyNames[9943].Name = "Tonie";
        babyNames[9943].Meaning = "Beyond Price, Invaluable";
        babyNames[9943].Sex = "Girl";
        babyNames[9943].Language = "American";
        nameList.add(babyNames[9943]);

        babyNames[9944] = new BabyName();
        babyNames[9944].Name = "Tonique";
        babyNames[9944].Meaning = "People";
        babyNames[9944].Sex = "Girl";
        babyNames[9944].Language = "American";
        nameList.add(babyNames[9944]);

        babyNames[9945] = new BabyName();
        babyNames[9945].Name = "Tonisha";
        babyNames[9945].Meaning = "Flourishing,";
        babyNames[9945].Sex = "Girl";
        babyNames[9945].Language = "American";
        nameList.add(babyNames[9945]);

        babyNames[9946] = new BabyName();
        babyNames[9946].Name = "Tonita";
        babyNames[9946].Meaning = "";
        babyNames[9946].Sex = "Girl";
        babyNames[9946].Language = "American";
        nameList.add(babyNames[9946]);

        babyNames[9947] = new BabyName();
        babyNames[9947].Name = "Tonja";
        babyNames[9947].Meaning = "Priceless, Inestimable,";
        babyNames[9947].Sex = "Girl";
        babyNames[9947].Language = "American";
        nameList.add(babyNames[9947]);

        babyNames[9948] = new BabyName();
        babyNames[9948].Name = "Tony";
        babyNames[9948].Meaning = "Flourishing,";
        babyNames[9948].Sex = "Girl";
        babyNames[9948].Language = "American";
        nameList.add(babyNames[9948]);

        babyNames[9949] = new BabyName();
        babyNames[9949].Name = "Tonya";
        babyNames[9949].Meaning = "Praiseworthy,";
        babyNames[9949].Sex = "Girl";
        babyNames[9949].Language = "American";
        nameList.add(babyNames[9949]);

        babyNames[9950] = new BabyName();
        babyNames[9950].Name = "Tootsie";
        babyNames[9950].Meaning = "";
        babyNames[9950].Sex = "Girl";
        babyNames[9950].Language = "American";
        nameList.add(babyNames[9950]);

        babyNames[9951] = new BabyName();
        babyNames[9951].Name = "Topaz";
        babyNames[9951].Meaning = "Gemstone,";
        babyNames[9951].Sex = "Girl";
        babyNames[9951].Language = "American";
        nameList.add(babyNames[9951]);

        babyNames[9952] = new BabyName();
        babyNames[9952].Name = "Tori";
        babyNames[9952].Meaning = "Triumphant, Winner, Conqueror,";
        babyNames[9952].Sex = "Girl";
        babyNames[9952].Language = "American";
        nameList.add(babyNames[9952]);

        babyNames[9953] = new BabyName();
        babyNames[9953].Name = "Toria";
        babyNames[9953].Meaning = "Conqueror, Victory, Princess";
        babyNames[9953].Sex = "Girl";
        babyNames[9953].Language = "American";
        nameList.add(babyNames[9953]);

        babyNames[9954] = new BabyName();
        babyNames[9954].Name = "Toriana";
        babyNames[9954].Meaning = "Triumphant, Derived from Victoria";
        babyNames[9954].Sex = "Girl";
        babyNames[9954].Language = "American";
        nameList.add(babyNames[9954]);

        babyNames[9955] = new BabyName();
        babyNames[9955].Name = "Torie";
        babyNames[9955].Meaning = "Victorious, Conqueror";
        babyNames[9955].Sex = "Girl";
        babyNames[9955].Language = "American";
        nameList.add(babyNames[9955]);

        babyNames[9956] = new BabyName();
        babyNames[9956].Name = "Torill";
        babyNames[9956].Meaning = "";
        babyNames[9956].Sex = "Girl";
        babyNames[9956].Language = "American";
        nameList.add(babyNames[9956]);

        babyNames[9957] = new BabyName();
        babyNames[9957].Name = "Tornia";
        babyNames[9957].Meaning = "Tower";
        babyNames[9957].Sex = "Girl";
        babyNames[9957].Language = "American";
        nameList.add(babyNames[9957]);

        babyNames[9958] = new BabyName();
        babyNames[9958].Name = "Torrey";
        babyNames[9958].Meaning = "Triumphant, Conqueror, Victory";
        babyNames[9958].Sex = "Girl";
        babyNames[9958].Language = "American";
        nameList.add(babyNames[9958]);

        babyNames[9959] = new BabyName();
        babyNames[9959].Name = "Torrie";
        babyNames[9959].Meaning = "Triumphant, Derived from Victoria";
        babyNames[9959].Sex = "Girl";
        babyNames[9959].Language = "American";
        nameList.add(babyNames[9959]);

        babyNames[9960] = new BabyName();
        babyNames[9960].Name = "Tory";
        babyNames[9960].Meaning = "Victorious, Victory,";
        babyNames[9960].Sex = "Girl";
        babyNames[9960].Language = "American";
        nameList.add(babyNames[9960]);

        babyNames[9961] = new BabyName();
        babyNames[9961].Name = "Tosha";
        babyNames[9961].Meaning = "Contentment, Satisfaction,";
        babyNames[9961].Sex = "Girl";
        babyNames[9961].Language = "American";
        nameList.add(babyNames[9961]);

        babyNames[9962] = new BabyName();
        babyNames[9962].Name = "Toshia";
        babyNames[9962].Meaning = "";
        babyNames[9962].Sex = "Girl";
        babyNames[9962].Language = "American";
        nameList.add(babyNames[9962]);

        babyNames[9963] = new BabyName();
        babyNames[9963].Name = "Totsi";
        babyNames[9963].Meaning = "Moccasins";
        babyNames[9963].Sex = "Girl";
        babyNames[9963].Language = "American";
        nameList.add(babyNames[9963]);

        babyNames[9964] = new BabyName();
        babyNames[9964].Name = "Toy";
        babyNames[9964].Meaning = "";
        babyNames[9964].Sex = "Girl";
        babyNames[9964].Language = "American";
        nameList.add(babyNames[9964]);

        babyNames[9965] = new BabyName();
        babyNames[9965].Name = "Toya";
        babyNames[9965].Meaning = "Water, Toy, Woman of Victory";
        babyNames[9965].Sex = "Girl";
        babyNames[9965].Language = "American";
        nameList.add(babyNames[9965]);

        babyNames[9966] = new BabyName();
        babyNames[9966].Name = "Toyin";
        babyNames[9966].Meaning = "";
        babyNames[9966].Sex = "Girl";
        babyNames[9966].Language = "American";
        nameList.add(babyNames[9966]);

        babyNames[9967] = new BabyName();
        babyNames[9967].Name = "Tracee";
        babyNames[9967].Meaning = "Warrior, Place of Thracius";
        babyNames[9967].Sex = "Girl";
        babyNames[9967].Language = "American";
        nameList.add(babyNames[9967]);

        babyNames[9968] = new BabyName();
        babyNames[9968].Name = "Tracey";
        babyNames[9968].Meaning = "Place of Thracius, Theresa,";
        babyNames[9968].Sex = "Girl";
        babyNames[9968].Language = "American";
        nameList.add(babyNames[9968]);

        babyNames[9969] = new BabyName();
        babyNames[9969].Name = "Traci";
        babyNames[9969].Meaning = "Warrior, Summer, Harvest,";
        babyNames[9969].Sex = "Girl";
        babyNames[9969].Language = "American";
        nameList.add(babyNames[9969]);

        babyNames[9970] = new BabyName();
        babyNames[9970].Name = "Tracia";
        babyNames[9970].Meaning = "Warrior, Brave, Courageous";
        babyNames[9970].Sex = "Girl";
        babyNames[9970].Language = "American";
        nameList.add(babyNames[9970]);

        babyNames[9971] = new BabyName();
        babyNames[9971].Name = "Tracie";
        babyNames[9971].Meaning = "Place of Thracius, Theresa,";
        babyNames[9971].Sex = "Girl";
        babyNames[9971].Language = "American";
        nameList.add(babyNames[9971]);

        babyNames[9972] = new BabyName();
        babyNames[9972].Name = "Tracy";
        babyNames[9972].Meaning = "Warrior, Summer, Warlike, Fighter,";
        babyNames[9972].Sex = "Girl";
        babyNames[9972].Language = "American";
        nameList.add(babyNames[9972]);

        babyNames[9973] = new BabyName();
        babyNames[9973].Name = "Tracye";
        babyNames[9973].Meaning = "Place of Thracius, Harvester";
        babyNames[9973].Sex = "Girl";
        babyNames[9973].Language = "American";
        nameList.add(babyNames[9973]);

        babyNames[9974] = new BabyName();
        babyNames[9974].Name = "Trea";
        babyNames[9974].Meaning = "Third in Order, A Form of Trey";
        babyNames[9974].Sex = "Girl";
        babyNames[9974].Language = "American";
        nameList.add(babyNames[9974]);

        babyNames[9975] = new BabyName();
        babyNames[9975].Name = "Treasure";
        babyNames[9975].Meaning = "Collection, Treasure";
        babyNames[9975].Sex = "Girl";
        babyNames[9975].Language = "American";
        nameList.add(babyNames[9975]);

        babyNames[9976] = new BabyName();
        babyNames[9976].Name = "Treena";
        babyNames[9976].Meaning = "Pure";
        babyNames[9976].Sex = "Girl";
        babyNames[9976].Language = "American";
        nameList.add(babyNames[9976]);

        babyNames[9977] = new BabyName();
        babyNames[9977].Name = "Trena";
        babyNames[9977].Meaning = "Piercing";
        babyNames[9977].Sex = "Girl";
        babyNames[9977].Language = "American";
        nameList.add(babyNames[9977]);

        babyNames[9978] = new BabyName();
        babyNames[9978].Name = "Tresa";
        babyNames[9978].Meaning = "Reaper, Theresa, Harvester,";
        babyNames[9978].Sex = "Girl";
        babyNames[9978].Language = "American";
        nameList.add(babyNames[9978]);

        babyNames[9979] = new BabyName();
        babyNames[9979].Name = "Tressa";
        babyNames[9979].Meaning = "Summer, Third, Harvester,";
        babyNames[9979].Sex = "Girl";
        babyNames[9979].Language = "American";
        nameList.add(babyNames[9979]);

        babyNames[9980] = new BabyName();
        babyNames[9980].Name = "Tressie";
        babyNames[9980].Meaning = "One who Reaps, Reaper, Late Summer";
        babyNames[9980].Sex = "Girl";
        babyNames[9980].Language = "American";
        nameList.add(babyNames[9980]);

        babyNames[9981] = new BabyName();
        babyNames[9981].Name = "Treva";
        babyNames[9981].Meaning = "Prudent, From a Large Hamlet";
        babyNames[9981].Sex = "Girl";
        babyNames[9981].Language = "American";
        nameList.add(babyNames[9981]);

        babyNames[9982] = new BabyName();
        babyNames[9982].Name = "Trice";
        babyNames[9982].Meaning = "";
        babyNames[9982].Sex = "Girl";
        babyNames[9982].Language = "American";
        nameList.add(babyNames[9982]);

        babyNames[9983] = new BabyName();
        babyNames[9983].Name = "Tricia";
        babyNames[9983].Meaning = "An Aristocrat, Noble Woman,";
        babyNames[9983].Sex = "Girl";
        babyNames[9983].Language = "American";
        nameList.add(babyNames[9983]);

        babyNames[9984] = new BabyName();
        babyNames[9984].Name = "Trin";
        babyNames[9984].Meaning = "Trinity, Wave";
        babyNames[9984].Sex = "Girl";
        babyNames[9984].Language = "American";
        nameList.add(babyNames[9984]);

        babyNames[9985] = new BabyName();
        babyNames[9985].Name = "Trina";
        babyNames[9985].Meaning = "Pure, Short Form of Katrina,";
        babyNames[9985].Sex = "Girl";
        babyNames[9985].Language = "American";
        nameList.add(babyNames[9985]);

        babyNames[9986] = new BabyName();
        babyNames[9986].Name = "Trini";
        babyNames[9986].Meaning = "Wave, Triad, Trinity";
        babyNames[9986].Sex = "Girl";
        babyNames[9986].Language = "American";
        nameList.add(babyNames[9986]);

        babyNames[9987] = new BabyName();
        babyNames[9987].Name = "Trinidad";
        babyNames[9987].Meaning = "Holy Trinity, Triad";
        babyNames[9987].Sex = "Girl";
        babyNames[9987].Language = "American";
        nameList.add(babyNames[9987]);

        babyNames[9988] = new BabyName();
        babyNames[9988].Name = "Trinity";
        babyNames[9988].Meaning = "Triad, The Holy Three, Three Fold,";
        babyNames[9988].Sex = "Girl";
        babyNames[9988].Language = "American";
        nameList.add(babyNames[9988]);

        babyNames[9989] = new BabyName();
        babyNames[9989].Name = "Trinka";
        babyNames[9989].Meaning = "As in the Holy Trinity";
        babyNames[9989].Sex = "Girl";
        babyNames[9989].Language = "American";
        nameList.add(babyNames[9989]);

        babyNames[9990] = new BabyName();
        babyNames[9990].Name = "Trisa";
        babyNames[9990].Meaning = "Noble, Abbreviation of Patricia";
        babyNames[9990].Sex = "Girl";
        babyNames[9990].Language = "American";
        nameList.add(babyNames[9990]);

        babyNames[9991] = new BabyName();
        babyNames[9991].Name = "Trish";
        babyNames[9991].Meaning = "From Patricia, Noble, Noble Woman";
        babyNames[9991].Sex = "Girl";
        babyNames[9991].Language = "American";
        nameList.add(babyNames[9991]);

        babyNames[9992] = new BabyName();
        babyNames[9992].Name = "Trisha";
        babyNames[9992].Meaning = "Noble Woman, Power of Three Sea,";
        babyNames[9992].Sex = "Girl";
        babyNames[9992].Language = "American";
        nameList.add(babyNames[9992]);

        babyNames[9993] = new BabyName();
        babyNames[9993].Name = "Trissa";
        babyNames[9993].Meaning = "Noble, Patrician";
        babyNames[9993].Sex = "Girl";
        babyNames[9993].Language = "American";
        nameList.add(babyNames[9993]);

        babyNames[9994] = new BabyName();
        babyNames[9994].Name = "Trista";
        babyNames[9994].Meaning = "Bold, Feminine of Tristan Noisy,";
        babyNames[9994].Sex = "Girl";
        babyNames[9994].Language = "American";
        nameList.add(babyNames[9994]);

        babyNames[9995] = new BabyName();
        babyNames[9995].Name = "Tristan";
        babyNames[9995].Meaning = "Nobleman, Dedicated to Mars";
        babyNames[9995].Sex = "Girl";
        babyNames[9995].Language = "American";
        nameList.add(babyNames[9995]);

        babyNames[9996] = new BabyName();
        babyNames[9996].Name = "Tristen";
        babyNames[9996].Meaning = "Bold, Riot, Din, Tumult, Sad";
        babyNames[9996].Sex = "Girl";
        babyNames[9996].Language = "American";
        nameList.add(babyNames[9996]);

        // This is the last slot this method fills. Slots from 9998 up to the array end at 10999
        // are not touched here.
        babyNames[9997] = new BabyName();
        babyNames[9997].Name = "Tristin";
        babyNames[9997].Meaning = "Bold, Riot, Outcry";
        babyNames[9997].Sex = "Girl";
        babyNames[9997].Language = "American";
        nameList.add(babyNames[9997]);
    }
}
