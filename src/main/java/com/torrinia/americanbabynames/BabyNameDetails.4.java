package com.torrinia.americanbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds baby name records in two parallel static structures: a fixed array addressed by slot
 * number and a growable list in insertion order. Loader methods such as details7 fill one numbered
 * range each and add the same objects to both. Both fields are public, static and non-final, so
 * any code can read them, change them or replace them outright.
 */
public class BabyNameDetails {

    /**
     * Fixed capacity of 11000 slots, so valid indices are 0 to 10999. Slots no loader has filled
     * stay null, and readers that walk the whole array must skip them. This method writes only
     * slots 3801 to 4406, well inside the bound.
     */
    public static BabyName[] babyNames = new BabyName[11000];
    /**
     * List order is call order. Each loader appends its records in the order it creates them, so
     * the order in which loaders run decides where each range sits in the list. The list is not
     * indexed by slot number: an entry's position here matches its array index only if every
     * earlier slot was added exactly once. ArrayList is not synchronized, so loaders must run on
     * one thread or under an outside lock.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fills the array slots 3801 to 4406 with baby name records and adds each one to the name list.
     */
    public static void details7() {

        // Every record follows the same pattern. It creates a new object in the slot, sets the
        // four public fields, then appends the slot's object to nameList. Since the append reads
        // the slot back, the array slot and the list entry are the same object, and a change to a
        // field through either one shows through both. If babyNames[3801] is later given a new
        // object, nameList still holds this one. Calling details7 a second time replaces all 606
        // slots with fresh objects but appends 606 more entries to nameList, leaving the list with
        // two copies of this range.
        babyNames[3801]=new BabyName(); babyNames[3801].Name="Risley"; babyNames[3801].Meaning="From the Brushwood Meadow"; babyNames[3801].Sex="Boy"; babyNames[3801].Language="American";nameList.add(babyNames[3801]);

        // Meaning strings are stored exactly as written, trailing comma included. Display or
        // search code that wants clean text has to strip it itself; this method does no
        // normalisation.
        babyNames[3802]=new BabyName(); babyNames[3802].Name="Riston"; babyNames[3802].Meaning="From the Brushwood Farm,"; babyNames[3802].Sex="Boy"; babyNames[3802].Language="American";nameList.add(babyNames[3802]);

        // A Meaning holds several comma-separated phrases in free text, with no fixed count and
        // sometimes a trailing comma. Worked example: "Stream, Flowing Water, From
        // the,".split(",") gives 3 pieces ("Stream", " Flowing Water", " From the") because
        // String.split drops trailing empty strings. split(",", -1) gives 4 pieces, the last one
        // empty. The pieces also keep their leading spaces.
        babyNames[3803]=new BabyName(); babyNames[3803].Name="River"; babyNames[3803].Meaning="Stream, Flowing Water, From the,"; babyNames[3803].Sex="Boy"; babyNames[3803].Language="American";nameList.add(babyNames[3803]);

        babyNames[3804]=new BabyName(); babyNames[3804].Name="Rixon"; babyNames[3804].Meaning="Powerful"; babyNames[3804].Sex="Boy"; babyNames[3804].Language="American";nameList.add(babyNames[3804]);

        babyNames[3805]=new BabyName(); babyNames[3805].Name="Riz"; babyNames[3805].Meaning="Acceptance, Good will"; babyNames[3805].Sex="Boy"; babyNames[3805].Language="American";nameList.add(babyNames[3805]);

        // Here Meaning is an empty string, not null. A null check alone does not tell these
        // records apart from ones with text, so callers that want to hide a missing meaning need
        // an isEmpty test. Records of this form recur throughout the range.
        babyNames[3806]=new BabyName(); babyNames[3806].Name="Roach"; babyNames[3806].Meaning=""; babyNames[3806].Sex="Boy"; babyNames[3806].Language="American";nameList.add(babyNames[3806]);

        babyNames[3807]=new BabyName(); babyNames[3807].Name="Roam"; babyNames[3807].Meaning=""; babyNames[3807].Sex="Boy"; babyNames[3807].Language="American";nameList.add(babyNames[3807]);

        babyNames[3808]=new BabyName(); babyNames[3808].Name="Roan"; babyNames[3808].Meaning="From the Rowan Tree,"; babyNames[3808].Sex="Boy"; babyNames[3808].Language="American";nameList.add(babyNames[3808]);

        babyNames[3809]=new BabyName(); babyNames[3809].Name="Rob"; babyNames[3809].Meaning="Bright with Fame, Form of Robert,"; babyNames[3809].Sex="Boy"; babyNames[3809].Language="American";nameList.add(babyNames[3809]);

        babyNames[3810]=new BabyName(); babyNames[3810].Name="Robb"; babyNames[3810].Meaning="Bright with Fame, Famed,"; babyNames[3810].Sex="Boy"; babyNames[3810].Language="American";nameList.add(babyNames[3810]);

        babyNames[3811]=new BabyName(); babyNames[3811].Name="Robbe"; babyNames[3811].Meaning="Bright Fame"; babyNames[3811].Sex="Boy"; babyNames[3811].Language="American";nameList.add(babyNames[3811]);

        babyNames[3812]=new BabyName(); babyNames[3812].Name="Robbie"; babyNames[3812].Meaning="Of Shining Fame, Bright with Fame,"; babyNames[3812].Sex="Boy"; babyNames[3812].Language="American";nameList.add(babyNames[3812]);

        babyNames[3813]=new BabyName(); babyNames[3813].Name="Robbin"; babyNames[3813].Meaning="Form of Robin, A Small,"; babyNames[3813].Sex="Boy"; babyNames[3813].Language="American";nameList.add(babyNames[3813]);

        babyNames[3814]=new BabyName(); babyNames[3814].Name="Robby"; babyNames[3814].Meaning="Famed,"; babyNames[3814].Sex="Boy"; babyNames[3814].Language="American";nameList.add(babyNames[3814]);

        babyNames[3815]=new BabyName(); babyNames[3815].Name="Roben"; babyNames[3815].Meaning=""; babyNames[3815].Sex="Boy"; babyNames[3815].Language="American";nameList.add(babyNames[3815]);

        babyNames[3816]=new BabyName(); babyNames[3816].Name="Robert"; babyNames[3816].Meaning="Bright with Fame, Famed, Bright,"; babyNames[3816].Sex="Boy"; babyNames[3816].Language="American";nameList.add(babyNames[3816]);

        babyNames[3817]=new BabyName(); babyNames[3817].Name="Robin"; babyNames[3817].Meaning="A Singing Bird, Bright Fame,"; babyNames[3817].Sex="Boy"; babyNames[3817].Language="American";nameList.add(babyNames[3817]);

        babyNames[3818]=new BabyName(); babyNames[3818].Name="Roby"; babyNames[3818].Meaning="Gold"; babyNames[3818].Sex="Boy"; babyNames[3818].Language="American";nameList.add(babyNames[3818]);

        babyNames[3819]=new BabyName(); babyNames[3819].Name="Rocco"; babyNames[3819].Meaning="Rest, Battle Cry"; babyNames[3819].Sex="Boy"; babyNames[3819].Language="American";nameList.add(babyNames[3819]);

        babyNames[3820]=new BabyName(); babyNames[3820].Name="Rock"; babyNames[3820].Meaning="Rock, Form of Rockne,"; babyNames[3820].Sex="Boy"; babyNames[3820].Language="American";nameList.add(babyNames[3820]);

        babyNames[3821]=new BabyName(); babyNames[3821].Name="Rocket"; babyNames[3821].Meaning=""; babyNames[3821].Sex="Boy"; babyNames[3821].Language="American";nameList.add(babyNames[3821]);

        babyNames[3822]=new BabyName(); babyNames[3822].Name="Rockie"; babyNames[3822].Meaning="Rich and Powerful Ruler"; babyNames[3822].Sex="Boy"; babyNames[3822].Language="American";nameList.add(babyNames[3822]);

        babyNames[3823]=new BabyName(); babyNames[3823].Name="Rockne"; babyNames[3823].Meaning=""; babyNames[3823].Sex="Boy"; babyNames[3823].Language="American";nameList.add(babyNames[3823]);

        babyNames[3824]=new BabyName(); babyNames[3824].Name="Rocko"; babyNames[3824].Meaning=""; babyNames[3824].Sex="Boy"; babyNames[3824].Language="American";nameList.add(babyNames[3824]);

        babyNames[3825]=new BabyName(); babyNames[3825].Name="Rocky"; babyNames[3825].Meaning="Dweller by the Rock,"; babyNames[3825].Sex="Boy"; babyNames[3825].Language="American";nameList.add(babyNames[3825]);

        babyNames[3826]=new BabyName(); babyNames[3826].Name="Rod"; babyNames[3826].Meaning="Famous Ruler,"; babyNames[3826].Sex="Boy"; babyNames[3826].Language="American";nameList.add(babyNames[3826]);

        babyNames[3827]=new BabyName(); babyNames[3827].Name="Rodd"; babyNames[3827].Meaning="Famous Ruler, Form of Rodney,"; babyNames[3827].Sex="Boy"; babyNames[3827].Language="American";nameList.add(babyNames[3827]);

        babyNames[3828]=new BabyName(); babyNames[3828].Name="Roddy"; babyNames[3828].Meaning="Famous Ruler,"; babyNames[3828].Sex="Boy"; babyNames[3828].Language="American";nameList.add(babyNames[3828]);

        babyNames[3829]=new BabyName(); babyNames[3829].Name="Rodell"; babyNames[3829].Meaning="Famous Ruler"; babyNames[3829].Sex="Boy"; babyNames[3829].Language="American";nameList.add(babyNames[3829]);

        babyNames[3830]=new BabyName(); babyNames[3830].Name="Rodes"; babyNames[3830].Meaning="Garden of Roses,"; babyNames[3830].Sex="Boy"; babyNames[3830].Language="American";nameList.add(babyNames[3830]);

        babyNames[3831]=new BabyName(); babyNames[3831].Name="Rodger"; babyNames[3831].Meaning="Famous Spearman, Famous Warrior,"; babyNames[3831].Sex="Boy"; babyNames[3831].Language="American";nameList.add(babyNames[3831]);

        babyNames[3832]=new BabyName(); babyNames[3832].Name="Rodin"; babyNames[3832].Meaning=""; babyNames[3832].Sex="Boy"; babyNames[3832].Language="American";nameList.add(babyNames[3832]);

        babyNames[3833]=new BabyName(); babyNames[3833].Name="Rodman"; babyNames[3833].Meaning="Lives by the Road, Famous,"; babyNames[3833].Sex="Boy"; babyNames[3833].Language="American";nameList.add(babyNames[3833]);

        babyNames[3834]=new BabyName(); babyNames[3834].Name="Rodney"; babyNames[3834].Meaning="Island Clearing,"; babyNames[3834].Sex="Boy"; babyNames[3834].Language="American";nameList.add(babyNames[3834]);

        babyNames[3835]=new BabyName(); babyNames[3835].Name="Rody"; babyNames[3835].Meaning=""; babyNames[3835].Sex="Boy"; babyNames[3835].Language="American";nameList.add(babyNames[3835]);

        babyNames[3836]=new BabyName(); babyNames[3836].Name="Roe"; babyNames[3836].Meaning="Red Haired, Roe Deer"; babyNames[3836].Sex="Boy"; babyNames[3836].Language="American";nameList.add(babyNames[3836]);

        babyNames[3837]=new BabyName(); babyNames[3837].Name="Roee"; babyNames[3837].Meaning=""; babyNames[3837].Sex="Boy"; babyNames[3837].Language="American";nameList.add(babyNames[3837]);

        babyNames[3838]=new BabyName(); babyNames[3838].Name="Roel"; babyNames[3838].Meaning="Rock, Famous Landowner"; babyNames[3838].Sex="Boy"; babyNames[3838].Language="American";nameList.add(babyNames[3838]);

        babyNames[3839]=new BabyName(); babyNames[3839].Name="Roey"; babyNames[3839].Meaning=""; babyNames[3839].Sex="Boy"; babyNames[3839].Language="American";nameList.add(babyNames[3839]);

        babyNames[3840]=new BabyName(); babyNames[3840].Name="Roger"; babyNames[3840].Meaning="Famous Warrior, Renowned Spearman,"; babyNames[3840].Sex="Boy"; babyNames[3840].Language="American";nameList.add(babyNames[3840]);

        babyNames[3841]=new BabyName(); babyNames[3841].Name="Rogers"; babyNames[3841].Meaning="Famous Spear, Renowned Spear-man"; babyNames[3841].Sex="Boy"; babyNames[3841].Language="American";nameList.add(babyNames[3841]);

        babyNames[3842]=new BabyName(); babyNames[3842].Name="Rohan"; babyNames[3842].Meaning="Ascending, Increasing,"; babyNames[3842].Sex="Boy"; babyNames[3842].Language="American";nameList.add(babyNames[3842]);

        babyNames[3843]=new BabyName(); babyNames[3843].Name="Rohn"; babyNames[3843].Meaning="Progressive, Healing, Ascending"; babyNames[3843].Sex="Boy"; babyNames[3843].Language="American";nameList.add(babyNames[3843]);

        babyNames[3844]=new BabyName(); babyNames[3844].Name="Rohon"; babyNames[3844].Meaning="Horse Country"; babyNames[3844].Sex="Boy"; babyNames[3844].Language="American";nameList.add(babyNames[3844]);

        babyNames[3845]=new BabyName(); babyNames[3845].Name="Roko"; babyNames[3845].Meaning=""; babyNames[3845].Sex="Boy"; babyNames[3845].Language="American";nameList.add(babyNames[3845]);

        babyNames[3846]=new BabyName(); babyNames[3846].Name="Rolan"; babyNames[3846].Meaning=""; babyNames[3846].Sex="Boy"; babyNames[3846].Language="American";nameList.add(babyNames[3846]);

        babyNames[3847]=new BabyName(); babyNames[3847].Name="Roland"; babyNames[3847].Meaning="Famous Land Owner,"; babyNames[3847].Sex="Boy"; babyNames[3847].Language="American";nameList.add(babyNames[3847]);

        babyNames[3848]=new BabyName(); babyNames[3848].Name="Rolf"; babyNames[3848].Meaning="Wolf Counsel, Famous Wolf,"; babyNames[3848].Sex="Boy"; babyNames[3848].Language="American";nameList.add(babyNames[3848]);

        babyNames[3849]=new BabyName(); babyNames[3849].Name="Rolfe"; babyNames[3849].Meaning="Wolf Counsel, Red Wolf,"; babyNames[3849].Sex="Boy"; babyNames[3849].Language="American";nameList.add(babyNames[3849]);

        babyNames[3850]=new BabyName(); babyNames[3850].Name="Rollan"; babyNames[3850].Meaning="Renowned in the Land,"; babyNames[3850].Sex="Boy"; babyNames[3850].Language="American";nameList.add(babyNames[3850]);

        babyNames[3851]=new BabyName(); babyNames[3851].Name="Rollie"; babyNames[3851].Meaning="Renowned in the Land,"; babyNames[3851].Sex="Boy"; babyNames[3851].Language="American";nameList.add(babyNames[3851]);

        babyNames[3852]=new BabyName(); babyNames[3852].Name="Rollin"; babyNames[3852].Meaning="Wolf, Famous Wolf, Renowned Land"; babyNames[3852].Sex="Boy"; babyNames[3852].Language="American";nameList.add(babyNames[3852]);

        babyNames[3853]=new BabyName(); babyNames[3853].Name="Rollo"; babyNames[3853].Meaning="Form of Roland,"; babyNames[3853].Sex="Boy"; babyNames[3853].Language="American";nameList.add(babyNames[3853]);

        babyNames[3854]=new BabyName(); babyNames[3854].Name="Rolo"; babyNames[3854].Meaning=""; babyNames[3854].Sex="Boy"; babyNames[3854].Language="American";nameList.add(babyNames[3854]);

        babyNames[3855]=new BabyName(); babyNames[3855].Name="Rom"; babyNames[3855].Meaning=""; babyNames[3855].Sex="Boy"; babyNames[3855].Language="American";nameList.add(babyNames[3855]);

        babyNames[3856]=new BabyName(); babyNames[3856].Name="Roman"; babyNames[3856].Meaning="Citizen of Roman, Man from Rome"; babyNames[3856].Sex="Boy"; babyNames[3856].Language="American";nameList.add(babyNames[3856]);

        babyNames[3857]=new BabyName(); babyNames[3857].Name="Romane"; babyNames[3857].Meaning=""; babyNames[3857].Sex="Boy"; babyNames[3857].Language="American";nameList.add(babyNames[3857]);

        babyNames[3858]=new BabyName(); babyNames[3858].Name="Romar"; babyNames[3858].Meaning=""; babyNames[3858].Sex="Boy"; babyNames[3858].Language="American";nameList.add(babyNames[3858]);

        babyNames[3859]=new BabyName(); babyNames[3859].Name="Romas"; babyNames[3859].Meaning=""; babyNames[3859].Sex="Boy"; babyNames[3859].Language="American";nameList.add(babyNames[3859]);

        babyNames[3860]=new BabyName(); babyNames[3860].Name="Romell"; babyNames[3860].Meaning=""; babyNames[3860].Sex="Boy"; babyNames[3860].Language="American";nameList.add(babyNames[3860]);

        babyNames[3861]=new BabyName(); babyNames[3861].Name="Romeo"; babyNames[3861].Meaning="Pilgrim to Rome, Citizen of Rome,"; babyNames[3861].Sex="Boy"; babyNames[3861].Language="American";nameList.add(babyNames[3861]);

        babyNames[3862]=new BabyName(); babyNames[3862].Name="Romey"; babyNames[3862].Meaning="Loving"; babyNames[3862].Sex="Boy"; babyNames[3862].Language="American";nameList.add(babyNames[3862]);

        babyNames[3863]=new BabyName(); babyNames[3863].Name="Rommel"; babyNames[3863].Meaning="Good Looking, Smart"; babyNames[3863].Sex="Boy"; babyNames[3863].Language="American";nameList.add(babyNames[3863]);

        babyNames[3864]=new BabyName(); babyNames[3864].Name="Rommy"; babyNames[3864].Meaning=""; babyNames[3864].Sex="Boy"; babyNames[3864].Language="American";nameList.add(babyNames[3864]);

        babyNames[3865]=new BabyName(); babyNames[3865].Name="Romney"; babyNames[3865].Meaning="Winding River, From Romney"; babyNames[3865].Sex="Boy"; babyNames[3865].Language="American";nameList.add(babyNames[3865]);

        // The space before the comma is part of the stored value. "Rules with Good Judgement ,"
        // and "Rules with Good Judgement," on the Ronald line are different strings under equals,
        // so grouping or de-duplicating by Meaning needs trimming and punctuation handling first.
        babyNames[3866]=new BabyName(); babyNames[3866].Name="Ron"; babyNames[3866].Meaning="Joy, Rules with Good Judgement ,"; babyNames[3866].Sex="Boy"; babyNames[3866].Language="American";nameList.add(babyNames[3866]);

        babyNames[3867]=new BabyName(); babyNames[3867].Name="Ronal"; babyNames[3867].Meaning="Rules with Good Judgement ,"; babyNames[3867].Sex="Boy"; babyNames[3867].Language="American";nameList.add(babyNames[3867]);

        babyNames[3868]=new BabyName(); babyNames[3868].Name="Ronald"; babyNames[3868].Meaning="Rules with Good Judgement,"; babyNames[3868].Sex="Boy"; babyNames[3868].Language="American";nameList.add(babyNames[3868]);

        babyNames[3869]=new BabyName(); babyNames[3869].Name="Ronan"; babyNames[3869].Meaning="Little Seal, A Pledge"; babyNames[3869].Sex="Boy"; babyNames[3869].Language="American";nameList.add(babyNames[3869]);

        babyNames[3870]=new BabyName(); babyNames[3870].Name="Rondo"; babyNames[3870].Meaning=""; babyNames[3870].Sex="Boy"; babyNames[3870].Language="American";nameList.add(babyNames[3870]);

        babyNames[3871]=new BabyName(); babyNames[3871].Name="Ronel"; babyNames[3871].Meaning="God's Joy, A Short Poem,"; babyNames[3871].Sex="Boy"; babyNames[3871].Language="American";nameList.add(babyNames[3871]);

        babyNames[3872]=new BabyName(); babyNames[3872].Name="Ronell"; babyNames[3872].Meaning="Rules with Good Judgement ,"; babyNames[3872].Sex="Boy"; babyNames[3872].Language="American";nameList.add(babyNames[3872]);

        babyNames[3873]=new BabyName(); babyNames[3873].Name="Ronen"; babyNames[3873].Meaning=""; babyNames[3873].Sex="Boy"; babyNames[3873].Language="American";nameList.add(babyNames[3873]);

        babyNames[3874]=new BabyName(); babyNames[3874].Name="Ronie"; babyNames[3874].Meaning="Rules with Good Judgement,"; babyNames[3874].Sex="Boy"; babyNames[3874].Language="American";nameList.add(babyNames[3874]);

        babyNames[3875]=new BabyName(); babyNames[3875].Name="Ronin"; babyNames[3875].Meaning="Joyful Song,"; babyNames[3875].Sex="Boy"; babyNames[3875].Language="American";nameList.add(babyNames[3875]);

        babyNames[3876]=new BabyName(); babyNames[3876].Name="Ronish"; babyNames[3876].Meaning="Perfectionist, Bright"; babyNames[3876].Sex="Boy"; babyNames[3876].Language="American";nameList.add(babyNames[3876]);

        babyNames[3877]=new BabyName(); babyNames[3877].Name="Ronn"; babyNames[3877].Meaning="Rules with Good Judgement ,"; babyNames[3877].Sex="Boy"; babyNames[3877].Language="American";nameList.add(babyNames[3877]);

        babyNames[3878]=new BabyName(); babyNames[3878].Name="Ronnel"; babyNames[3878].Meaning=""; babyNames[3878].Sex="Boy"; babyNames[3878].Language="American";nameList.add(babyNames[3878]);

        babyNames[3879]=new BabyName(); babyNames[3879].Name="Ronney"; babyNames[3879].Meaning="One who Brings Victory,"; babyNames[3879].Sex="Boy"; babyNames[3879].Language="American";nameList.add(babyNames[3879]);

        babyNames[3880]=new BabyName(); babyNames[3880].Name="Ronnie"; babyNames[3880].Meaning="Helpful,"; babyNames[3880].Sex="Boy"; babyNames[3880].Language="American";nameList.add(babyNames[3880]);

        babyNames[3881]=new BabyName(); babyNames[3881].Name="Ronny"; babyNames[3881].Meaning="Rules with Good Judgement,"; babyNames[3881].Sex="Boy"; babyNames[3881].Language="American";nameList.add(babyNames[3881]);

        babyNames[3882]=new BabyName(); babyNames[3882].Name="Ronson"; babyNames[3882].Meaning="A Wise, Powerful Ruler,"; babyNames[3882].Sex="Boy"; babyNames[3882].Language="American";nameList.add(babyNames[3882]);

        babyNames[3883]=new BabyName(); babyNames[3883].Name="Rony"; babyNames[3883].Meaning="Rules with Good Judgement"; babyNames[3883].Sex="Boy"; babyNames[3883].Language="American";nameList.add(babyNames[3883]);

        babyNames[3884]=new BabyName(); babyNames[3884].Name="Rook"; babyNames[3884].Meaning="Raven"; babyNames[3884].Sex="Boy"; babyNames[3884].Language="American";nameList.add(babyNames[3884]);

        babyNames[3885]=new BabyName(); babyNames[3885].Name="Roper"; babyNames[3885].Meaning="Maker of Rope"; babyNames[3885].Sex="Boy"; babyNames[3885].Language="American";nameList.add(babyNames[3885]);

        // A slash sits inside the Meaning text, so a slash cannot serve as a field separator if
        // these values are ever written to a delimited format.
        babyNames[3886]=new BabyName(); babyNames[3886].Name="Rory"; babyNames[3886].Meaning="Red Ruler / King, Ruaidhri, Red,"; babyNames[3886].Sex="Boy"; babyNames[3886].Language="American";nameList.add(babyNames[3886]);

        babyNames[3887]=new BabyName(); babyNames[3887].Name="Rosco"; babyNames[3887].Meaning="Heathland of the Roe Deer,"; babyNames[3887].Sex="Boy"; babyNames[3887].Language="American";nameList.add(babyNames[3887]);

        babyNames[3888]=new BabyName(); babyNames[3888].Name="Roscoe"; babyNames[3888].Meaning="Deer Wood, From the Deer Forest,"; babyNames[3888].Sex="Boy"; babyNames[3888].Language="American";nameList.add(babyNames[3888]);

        babyNames[3889]=new BabyName(); babyNames[3889].Name="Rose"; babyNames[3889].Meaning="Flower"; babyNames[3889].Sex="Boy"; babyNames[3889].Language="American";nameList.add(babyNames[3889]);

        babyNames[3890]=new BabyName(); babyNames[3890].Name="Ross"; babyNames[3890].Meaning="Red Haired, Headland, Red,"; babyNames[3890].Sex="Boy"; babyNames[3890].Language="American";nameList.add(babyNames[3890]);

        babyNames[3891]=new BabyName(); babyNames[3891].Name="Rotimi"; babyNames[3891].Meaning="Fame"; babyNames[3891].Sex="Boy"; babyNames[3891].Language="American";nameList.add(babyNames[3891]);

        babyNames[3892]=new BabyName(); babyNames[3892].Name="Rouben"; babyNames[3892].Meaning="Winner, Lucky"; babyNames[3892].Sex="Boy"; babyNames[3892].Language="American";nameList.add(babyNames[3892]);

        babyNames[3893]=new BabyName(); babyNames[3893].Name="Rover"; babyNames[3893].Meaning="Wanderer"; babyNames[3893].Sex="Boy"; babyNames[3893].Language="American";nameList.add(babyNames[3893]);

        babyNames[3894]=new BabyName(); babyNames[3894].Name="Rovere"; babyNames[3894].Meaning="Wanderer"; babyNames[3894].Sex="Boy"; babyNames[3894].Language="American";nameList.add(babyNames[3894]);

        babyNames[3895]=new BabyName(); babyNames[3895].Name="Row"; babyNames[3895].Meaning="Red Haired, Roe Deer"; babyNames[3895].Sex="Boy"; babyNames[3895].Language="American";nameList.add(babyNames[3895]);

        // The apostrophe needs no escape inside a Java string literal, but it must be escaped if
        // the value is ever put into SQL or another quoted format by string concatenation.
        babyNames[3896]=new BabyName(); babyNames[3896].Name="Rowan"; babyNames[3896].Meaning="Ruadhan's Descendant,"; babyNames[3896].Sex="Boy"; babyNames[3896].Language="American";nameList.add(babyNames[3896]);

        babyNames[3897]=new BabyName(); babyNames[3897].Name="Rowdy"; babyNames[3897].Meaning="Dangerous, Loud, Spirited"; babyNames[3897].Sex="Boy"; babyNames[3897].Language="American";nameList.add(babyNames[3897]);

        babyNames[3898]=new BabyName(); babyNames[3898].Name="Rowell"; babyNames[3898].Meaning="From the Deer Spring"; babyNames[3898].Sex="Boy"; babyNames[3898].Language="American";nameList.add(babyNames[3898]);

        babyNames[3899]=new BabyName(); babyNames[3899].Name="Rowley"; babyNames[3899].Meaning="From the Rough Meadow, Famous Land"; babyNames[3899].Sex="Boy"; babyNames[3899].Language="American";nameList.add(babyNames[3899]);

        babyNames[3900]=new BabyName(); babyNames[3900].Name="Roy"; babyNames[3900].Meaning="King, Red, Regal, Red Haired"; babyNames[3900].Sex="Boy"; babyNames[3900].Language="American";nameList.add(babyNames[3900]);

        babyNames[3901]=new BabyName(); babyNames[3901].Name="Royal"; babyNames[3901].Meaning="Royal, Regal, Rye Hill, Red, King"; babyNames[3901].Sex="Boy"; babyNames[3901].Language="American";nameList.add(babyNames[3901]);

        babyNames[3902]=new BabyName(); babyNames[3902].Name="Royale"; babyNames[3902].Meaning=""; babyNames[3902].Sex="Boy"; babyNames[3902].Language="American";nameList.add(babyNames[3902]);

        babyNames[3903]=new BabyName(); babyNames[3903].Name="Royce"; babyNames[3903].Meaning="Kingly, Royal, Son of Roy, Famous"; babyNames[3903].Sex="Boy"; babyNames[3903].Language="American";nameList.add(babyNames[3903]);

        babyNames[3904]=new BabyName(); babyNames[3904].Name="Royden"; babyNames[3904].Meaning="Rye Hill, From the King's Hill,"; babyNames[3904].Sex="Boy"; babyNames[3904].Language="American";nameList.add(babyNames[3904]);

        babyNames[3905]=new BabyName(); babyNames[3905].Name="Roye"; babyNames[3905].Meaning=""; babyNames[3905].Sex="Boy"; babyNames[3905].Language="American";nameList.add(babyNames[3905]);

        babyNames[3906]=new BabyName(); babyNames[3906].Name="Royse"; babyNames[3906].Meaning="Royal"; babyNames[3906].Sex="Boy"; babyNames[3906].Language="American";nameList.add(babyNames[3906]);

        babyNames[3907]=new BabyName(); babyNames[3907].Name="Ruan"; babyNames[3907].Meaning="Raising, Soft"; babyNames[3907].Sex="Boy"; babyNames[3907].Language="American";nameList.add(babyNames[3907]);

        babyNames[3908]=new BabyName(); babyNames[3908].Name="Rube"; babyNames[3908].Meaning="Red Gemstone"; babyNames[3908].Sex="Boy"; babyNames[3908].Language="American";nameList.add(babyNames[3908]);

        babyNames[3909]=new BabyName(); babyNames[3909].Name="Ruben"; babyNames[3909].Meaning="Lucky, Behold a Son, Winner"; babyNames[3909].Sex="Boy"; babyNames[3909].Language="American";nameList.add(babyNames[3909]);

        babyNames[3910]=new BabyName(); babyNames[3910].Name="Rubin"; babyNames[3910].Meaning="Behold, A Son, Bright"; babyNames[3910].Sex="Boy"; babyNames[3910].Language="American";nameList.add(babyNames[3910]);

        babyNames[3911]=new BabyName(); babyNames[3911].Name="Ruby"; babyNames[3911].Meaning="The Red Gemstone, Behold, A Son,"; babyNames[3911].Sex="Boy"; babyNames[3911].Language="American";nameList.add(babyNames[3911]);

        babyNames[3912]=new BabyName(); babyNames[3912].Name="Rudd"; babyNames[3912].Meaning="Ruddy Coloured"; babyNames[3912].Sex="Boy"; babyNames[3912].Language="American";nameList.add(babyNames[3912]);

        babyNames[3913]=new BabyName(); babyNames[3913].Name="Ruddy"; babyNames[3913].Meaning="Coloured"; babyNames[3913].Sex="Boy"; babyNames[3913].Language="American";nameList.add(babyNames[3913]);

        babyNames[3914]=new BabyName(); babyNames[3914].Name="Rude"; babyNames[3914].Meaning=""; babyNames[3914].Sex="Boy"; babyNames[3914].Language="American";nameList.add(babyNames[3914]);

        babyNames[3915]=new BabyName(); babyNames[3915].Name="Rudolf"; babyNames[3915].Meaning="Famous Wolf, Wolf Fame"; babyNames[3915].Sex="Boy"; babyNames[3915].Language="American";nameList.add(babyNames[3915]);

        babyNames[3916]=new BabyName(); babyNames[3916].Name="Rudy"; babyNames[3916].Meaning="Famous Wolf, Russet, Ginger,"; babyNames[3916].Sex="Boy"; babyNames[3916].Language="American";nameList.add(babyNames[3916]);

        babyNames[3917]=new BabyName(); babyNames[3917].Name="Rue"; babyNames[3917].Meaning="Regret, Famous"; babyNames[3917].Sex="Boy"; babyNames[3917].Language="American";nameList.add(babyNames[3917]);

        babyNames[3918]=new BabyName(); babyNames[3918].Name="Rueben"; babyNames[3918].Meaning="Behold a Son"; babyNames[3918].Sex="Boy"; babyNames[3918].Language="American";nameList.add(babyNames[3918]);

        babyNames[3919]=new BabyName(); babyNames[3919].Name="Ruffy"; babyNames[3919].Meaning=""; babyNames[3919].Sex="Boy"; babyNames[3919].Language="American";nameList.add(babyNames[3919]);

        babyNames[3920]=new BabyName(); babyNames[3920].Name="Ruford"; babyNames[3920].Meaning="From the Red Ford"; babyNames[3920].Sex="Boy"; babyNames[3920].Language="American";nameList.add(babyNames[3920]);

        babyNames[3921]=new BabyName(); babyNames[3921].Name="Rufus"; babyNames[3921].Meaning="Red, Red Haired, King,"; babyNames[3921].Sex="Boy"; babyNames[3921].Language="American";nameList.add(babyNames[3921]);

        babyNames[3922]=new BabyName(); babyNames[3922].Name="Rugby"; babyNames[3922].Meaning="From the Raven's Estate"; babyNames[3922].Sex="Boy"; babyNames[3922].Language="American";nameList.add(babyNames[3922]);

        babyNames[3923]=new BabyName(); babyNames[3923].Name="Rulon"; babyNames[3923].Meaning=""; babyNames[3923].Sex="Boy"; babyNames[3923].Language="American";nameList.add(babyNames[3923]);

        babyNames[3924]=new BabyName(); babyNames[3924].Name="Rumor"; babyNames[3924].Meaning="Falsity"; babyNames[3924].Sex="Boy"; babyNames[3924].Language="American";nameList.add(babyNames[3924]);

        babyNames[3925]=new BabyName(); babyNames[3925].Name="Rune"; babyNames[3925].Meaning="Happy, Secret Lore, A"; babyNames[3925].Sex="Boy"; babyNames[3925].Language="American";nameList.add(babyNames[3925]);

        babyNames[3926]=new BabyName(); babyNames[3926].Name="Rupert"; babyNames[3926].Meaning="Bright Fame, Form of Robert,"; babyNames[3926].Sex="Boy"; babyNames[3926].Language="American";nameList.add(babyNames[3926]);

        babyNames[3927]=new BabyName(); babyNames[3927].Name="Rush"; babyNames[3927].Meaning="Red Haired"; babyNames[3927].Sex="Boy"; babyNames[3927].Language="American";nameList.add(babyNames[3927]);

        babyNames[3928]=new BabyName(); babyNames[3928].Name="Russ"; babyNames[3928].Meaning="Red Haired, Wood,"; babyNames[3928].Sex="Boy"; babyNames[3928].Language="American";nameList.add(babyNames[3928]);

        babyNames[3929]=new BabyName(); babyNames[3929].Name="Russel"; babyNames[3929].Meaning="Rufus, Red-haired, Red Skinned,"; babyNames[3929].Sex="Boy"; babyNames[3929].Language="American";nameList.add(babyNames[3929]);

        babyNames[3930]=new BabyName(); babyNames[3930].Name="Russo"; babyNames[3930].Meaning=""; babyNames[3930].Sex="Boy"; babyNames[3930].Language="American";nameList.add(babyNames[3930]);

        babyNames[3931]=new BabyName(); babyNames[3931].Name="Rustin"; babyNames[3931].Meaning="Red-headed, Fox Coloured"; babyNames[3931].Sex="Boy"; babyNames[3931].Language="American";nameList.add(babyNames[3931]);

        babyNames[3932]=new BabyName(); babyNames[3932].Name="Rusty"; babyNames[3932].Meaning="Nickname for a Red-haired Person"; babyNames[3932].Sex="Boy"; babyNames[3932].Language="American";nameList.add(babyNames[3932]);

        babyNames[3933]=new BabyName(); babyNames[3933].Name="Ruth"; babyNames[3933].Meaning="Companion, Friend"; babyNames[3933].Sex="Boy"; babyNames[3933].Language="American";nameList.add(babyNames[3933]);

        babyNames[3934]=new BabyName(); babyNames[3934].Name="Rutley"; babyNames[3934].Meaning="From the Root Meadow"; babyNames[3934].Sex="Boy"; babyNames[3934].Language="American";nameList.add(babyNames[3934]);

        babyNames[3935]=new BabyName(); babyNames[3935].Name="Ryan"; babyNames[3935].Meaning="Little King / Ruler, Kingly,"; babyNames[3935].Sex="Boy"; babyNames[3935].Language="American";nameList.add(babyNames[3935]);

        babyNames[3936]=new BabyName(); babyNames[3936].Name="Rydell"; babyNames[3936].Meaning="Horseman, Rider"; babyNames[3936].Sex="Boy"; babyNames[3936].Language="American";nameList.add(babyNames[3936]);

        babyNames[3937]=new BabyName(); babyNames[3937].Name="Ryder"; babyNames[3937].Meaning="Knight, Horseman, One who Rides"; babyNames[3937].Sex="Boy"; babyNames[3937].Language="American";nameList.add(babyNames[3937]);

        babyNames[3938]=new BabyName(); babyNames[3938].Name="Rydge"; babyNames[3938].Meaning="From the Ridge"; babyNames[3938].Sex="Boy"; babyNames[3938].Language="American";nameList.add(babyNames[3938]);

        babyNames[3939]=new BabyName(); babyNames[3939].Name="Rye"; babyNames[3939].Meaning="Island Meadow, Gentleman"; babyNames[3939].Sex="Boy"; babyNames[3939].Language="American";nameList.add(babyNames[3939]);

        babyNames[3940]=new BabyName(); babyNames[3940].Name="Ryker"; babyNames[3940].Meaning="Becoming Rich,"; babyNames[3940].Sex="Boy"; babyNames[3940].Language="American";nameList.add(babyNames[3940]);

        babyNames[3941]=new BabyName(); babyNames[3941].Name="Rylan"; babyNames[3941].Meaning="From the Lands of Rye,"; babyNames[3941].Sex="Boy"; babyNames[3941].Language="American";nameList.add(babyNames[3941]);

        babyNames[3942]=new BabyName(); babyNames[3942].Name="Ryland"; babyNames[3942].Meaning="Island Meadow, From the Rye Land"; babyNames[3942].Sex="Boy"; babyNames[3942].Language="American";nameList.add(babyNames[3942]);

        babyNames[3943]=new BabyName(); babyNames[3943].Name="Rylee"; babyNames[3943].Meaning="Rye Clearing, From Riley, Valiant,"; babyNames[3943].Sex="Boy"; babyNames[3943].Language="American";nameList.add(babyNames[3943]);

        babyNames[3944]=new BabyName(); babyNames[3944].Name="Ryley"; babyNames[3944].Meaning="Island Meadow, Courageous,"; babyNames[3944].Sex="Boy"; babyNames[3944].Language="American";nameList.add(babyNames[3944]);

        babyNames[3945]=new BabyName(); babyNames[3945].Name="Ryman"; babyNames[3945].Meaning="Rye Merchant"; babyNames[3945].Sex="Boy"; babyNames[3945].Language="American";nameList.add(babyNames[3945]);

        babyNames[3946]=new BabyName(); babyNames[3946].Name="Ryne"; babyNames[3946].Meaning="Royal Youth, Little King,"; babyNames[3946].Sex="Boy"; babyNames[3946].Language="American";nameList.add(babyNames[3946]);

        babyNames[3947]=new BabyName(); babyNames[3947].Name="Ryoga"; babyNames[3947].Meaning=""; babyNames[3947].Sex="Boy"; babyNames[3947].Language="American";nameList.add(babyNames[3947]);

        babyNames[3948]=new BabyName(); babyNames[3948].Name="Ryton"; babyNames[3948].Meaning="From the Rye Farm, Rygetun"; babyNames[3948].Sex="Boy"; babyNames[3948].Language="American";nameList.add(babyNames[3948]);

        // First record in this method whose Name starts with S. Worked numbers: the R names fill
        // slots 3801 to 3948 (148 records), the S names fill 3949 to 4375 (427 records), and the T
        // names fill 4376 to 4406 (31 records), 606 in all.
        babyNames[3949]=new BabyName(); babyNames[3949].Name="Saad"; babyNames[3949].Meaning="Light, Good Luck, Lucky,"; babyNames[3949].Sex="Boy"; babyNames[3949].Language="American";nameList.add(babyNames[3949]);

        babyNames[3950]=new BabyName(); babyNames[3950].Name="Saam"; babyNames[3950].Meaning="A Character in Shahnameh"; babyNames[3950].Sex="Boy"; babyNames[3950].Language="American";nameList.add(babyNames[3950]);

        babyNames[3951]=new BabyName(); babyNames[3951].Name="Saar"; babyNames[3951].Meaning="Storm"; babyNames[3951].Sex="Boy"; babyNames[3951].Language="American";nameList.add(babyNames[3951]);

        babyNames[3952]=new BabyName(); babyNames[3952].Name="Sabastian"; babyNames[3952].Meaning="From Sebaste, Revered"; babyNames[3952].Sex="Boy"; babyNames[3952].Language="American";nameList.add(babyNames[3952]);

        babyNames[3953]=new BabyName(); babyNames[3953].Name="Sabra"; babyNames[3953].Meaning="Enduring, Patient"; babyNames[3953].Sex="Boy"; babyNames[3953].Language="American";nameList.add(babyNames[3953]);

        babyNames[3954]=new BabyName(); babyNames[3954].Name="Sady"; babyNames[3954].Meaning="Add Meaning"; babyNames[3954].Sex="Boy"; babyNames[3954].Language="American";nameList.add(babyNames[3954]);

        babyNames[3955]=new BabyName(); babyNames[3955].Name="Saeed"; babyNames[3955].Meaning="Priestly, Happy, Fortunate,"; babyNames[3955].Sex="Boy"; babyNames[3955].Language="American";nameList.add(babyNames[3955]);

        babyNames[3956]=new BabyName(); babyNames[3956].Name="Saeger"; babyNames[3956].Meaning="Seaman"; babyNames[3956].Sex="Boy"; babyNames[3956].Language="American";nameList.add(babyNames[3956]);

        babyNames[3957]=new BabyName(); babyNames[3957].Name="Saelig"; babyNames[3957].Meaning="From the Happy Meadow"; babyNames[3957].Sex="Boy"; babyNames[3957].Language="American";nameList.add(babyNames[3957]);

        babyNames[3958]=new BabyName(); babyNames[3958].Name="Saewald"; babyNames[3958].Meaning="Sea Powerful"; babyNames[3958].Sex="Boy"; babyNames[3958].Language="American";nameList.add(babyNames[3958]);

        babyNames[3959]=new BabyName(); babyNames[3959].Name="Safford"; babyNames[3959].Meaning="From the Willow Ford,"; babyNames[3959].Sex="Boy"; babyNames[3959].Language="American";nameList.add(babyNames[3959]);

        babyNames[3960]=new BabyName(); babyNames[3960].Name="Sagar"; babyNames[3960].Meaning="Sea, Ocean, Pond,"; babyNames[3960].Sex="Boy"; babyNames[3960].Language="American";nameList.add(babyNames[3960]);

        babyNames[3961]=new BabyName(); babyNames[3961].Name="Sage"; babyNames[3961].Meaning="Wise One, Healthy, Profound Wisdom"; babyNames[3961].Sex="Boy"; babyNames[3961].Language="American";nameList.add(babyNames[3961]);

        babyNames[3962]=new BabyName(); babyNames[3962].Name="Sagi"; babyNames[3962].Meaning="Add Meaning"; babyNames[3962].Sex="Boy"; babyNames[3962].Language="American";nameList.add(babyNames[3962]);

        babyNames[3963]=new BabyName(); babyNames[3963].Name="Said"; babyNames[3963].Meaning="Happy, Rivulet, Lucky, Happiness,"; babyNames[3963].Sex="Boy"; babyNames[3963].Language="American";nameList.add(babyNames[3963]);

        babyNames[3964]=new BabyName(); babyNames[3964].Name="Sailor"; babyNames[3964].Meaning="Seaman, One who Sails, Boat Pilot"; babyNames[3964].Sex="Boy"; babyNames[3964].Language="American";nameList.add(babyNames[3964]);

        babyNames[3965]=new BabyName(); babyNames[3965].Name="Saim"; babyNames[3965].Meaning="Fasting"; babyNames[3965].Sex="Boy"; babyNames[3965].Language="American";nameList.add(babyNames[3965]);

        babyNames[3966]=new BabyName(); babyNames[3966].Name="Saimon"; babyNames[3966].Meaning="God has Heard"; babyNames[3966].Sex="Boy"; babyNames[3966].Language="American";nameList.add(babyNames[3966]);

        babyNames[3967]=new BabyName(); babyNames[3967].Name="Saint"; babyNames[3967].Meaning="Kind, Patient, A Very Virtuous"; babyNames[3967].Sex="Boy"; babyNames[3967].Language="American";nameList.add(babyNames[3967]);

        babyNames[3968]=new BabyName(); babyNames[3968].Name="Sakima"; babyNames[3968].Meaning="King"; babyNames[3968].Sex="Boy"; babyNames[3968].Language="American";nameList.add(babyNames[3968]);

        babyNames[3969]=new BabyName(); babyNames[3969].Name="Sako"; babyNames[3969].Meaning="Brave, Hunter"; babyNames[3969].Sex="Boy"; babyNames[3969].Language="American";nameList.add(babyNames[3969]);

        babyNames[3970]=new BabyName(); babyNames[3970].Name="Sal"; babyNames[3970].Meaning="Saviour, Diminutive of Salvador,"; babyNames[3970].Sex="Boy"; babyNames[3970].Language="American";nameList.add(babyNames[3970]);

        babyNames[3971]=new BabyName(); babyNames[3971].Name="Salton"; babyNames[3971].Meaning="Lives Near the Willow Farm,"; babyNames[3971].Sex="Boy"; babyNames[3971].Language="American";nameList.add(babyNames[3971]);

        babyNames[3972]=new BabyName(); babyNames[3972].Name="Salvador"; babyNames[3972].Meaning="One who Saves, Saviour"; babyNames[3972].Sex="Boy"; babyNames[3972].Language="American";nameList.add(babyNames[3972]);

        babyNames[3973]=new BabyName(); babyNames[3973].Name="Salvatore"; babyNames[3973].Meaning="Saviour"; babyNames[3973].Sex="Boy"; babyNames[3973].Language="American";nameList.add(babyNames[3973]);

        babyNames[3974]=new BabyName(); babyNames[3974].Name="Sam"; babyNames[3974].Meaning="Lord has Heard, Told by God,"; babyNames[3974].Sex="Boy"; babyNames[3974].Language="American";nameList.add(babyNames[3974]);

        babyNames[3975]=new BabyName(); babyNames[3975].Name="Saman"; babyNames[3975].Meaning="Equal, Calming Song of Praise,"; babyNames[3975].Sex="Boy"; babyNames[3975].Language="American";nameList.add(babyNames[3975]);

        babyNames[3976]=new BabyName(); babyNames[3976].Name="Samantha"; babyNames[3976].Meaning="Bordering, Heard the Call of God"; babyNames[3976].Sex="Boy"; babyNames[3976].Language="American";nameList.add(babyNames[3976]);

        babyNames[3977]=new BabyName(); babyNames[3977].Name="Sameer"; babyNames[3977].Meaning="Wind, Breeze,"; babyNames[3977].Sex="Boy"; babyNames[3977].Language="American";nameList.add(babyNames[3977]);

        babyNames[3978]=new BabyName(); babyNames[3978].Name="Sameul"; babyNames[3978].Meaning="Name of King in Bible,"; babyNames[3978].Sex="Boy"; babyNames[3978].Language="American";nameList.add(babyNames[3978]);

        babyNames[3979]=new BabyName(); babyNames[3979].Name="Samir"; babyNames[3979].Meaning="Wind, Pleasant Companion,"; babyNames[3979].Sex="Boy"; babyNames[3979].Language="American";nameList.add(babyNames[3979]);

        babyNames[3980]=new BabyName(); babyNames[3980].Name="Samira"; babyNames[3980].Meaning="Cool Breeze, Friend of the Night,"; babyNames[3980].Sex="Boy"; babyNames[3980].Language="American";nameList.add(babyNames[3980]);

        babyNames[3981]=new BabyName(); babyNames[3981].Name="Sammie"; babyNames[3981].Meaning="God has Heard, Told by God, Sun"; babyNames[3981].Sex="Boy"; babyNames[3981].Language="American";nameList.add(babyNames[3981]);

        babyNames[3982]=new BabyName(); babyNames[3982].Name="Sammuel"; babyNames[3982].Meaning=""; babyNames[3982].Sex="Boy"; babyNames[3982].Language="American";nameList.add(babyNames[3982]);

        babyNames[3983]=new BabyName(); babyNames[3983].Name="Sammy"; babyNames[3983].Meaning="Asked of God, Told by God,"; babyNames[3983].Sex="Boy"; babyNames[3983].Language="American";nameList.add(babyNames[3983]);

        babyNames[3984]=new BabyName(); babyNames[3984].Name="Samora"; babyNames[3984].Meaning=""; babyNames[3984].Sex="Boy"; babyNames[3984].Language="American";nameList.add(babyNames[3984]);

        babyNames[3985]=new BabyName(); babyNames[3985].Name="Samual"; babyNames[3985].Meaning="God has Heard"; babyNames[3985].Sex="Boy"; babyNames[3985].Language="American";nameList.add(babyNames[3985]);

        babyNames[3986]=new BabyName(); babyNames[3986].Name="Samuel"; babyNames[3986].Meaning="Asked of God, Told by God,"; babyNames[3986].Sex="Boy"; babyNames[3986].Language="American";nameList.add(babyNames[3986]);

        babyNames[3987]=new BabyName(); babyNames[3987].Name="Samule"; babyNames[3987].Meaning="Given to God"; babyNames[3987].Sex="Boy"; babyNames[3987].Language="American";nameList.add(babyNames[3987]);

        babyNames[3988]=new BabyName(); babyNames[3988].Name="Samy"; babyNames[3988].Meaning="God, Lama Rose, Cave, Intelligent"; babyNames[3988].Sex="Boy"; babyNames[3988].Language="American";nameList.add(babyNames[3988]);

        babyNames[3989]=new BabyName(); babyNames[3989].Name="San"; babyNames[3989].Meaning="Sun, Lord Shiva"; babyNames[3989].Sex="Boy"; babyNames[3989].Language="American";nameList.add(babyNames[3989]);

        babyNames[3990]=new BabyName(); babyNames[3990].Name="Sanaa"; babyNames[3990].Meaning="Work / Piece of Art"; babyNames[3990].Sex="Boy"; babyNames[3990].Language="American";nameList.add(babyNames[3990]);

        babyNames[3991]=new BabyName(); babyNames[3991].Name="Sanborn"; babyNames[3991].Meaning="Sandy Stream or River,"; babyNames[3991].Sex="Boy"; babyNames[3991].Language="American";nameList.add(babyNames[3991]);

        babyNames[3992]=new BabyName(); babyNames[3992].Name="Sanbourne"; babyNames[3992].Meaning="From the Sandy Brook"; babyNames[3992].Sex="Boy"; babyNames[3992].Language="American";nameList.add(babyNames[3992]);

        babyNames[3993]=new BabyName(); babyNames[3993].Name="Sandee"; babyNames[3993].Meaning=""; babyNames[3993].Sex="Boy"; babyNames[3993].Language="American";nameList.add(babyNames[3993]);

        babyNames[3994]=new BabyName(); babyNames[3994].Name="Sander"; babyNames[3994].Meaning="Defender of Mankind"; babyNames[3994].Sex="Boy"; babyNames[3994].Language="American";nameList.add(babyNames[3994]);

        babyNames[3995]=new BabyName(); babyNames[3995].Name="Sanderson"; babyNames[3995].Meaning="Alexander's Son,"; babyNames[3995].Sex="Boy"; babyNames[3995].Language="American";nameList.add(babyNames[3995]);

        babyNames[3996]=new BabyName(); babyNames[3996].Name="Sandon"; babyNames[3996].Meaning="From the Sandy Hill"; babyNames[3996].Sex="Boy"; babyNames[3996].Language="American";nameList.add(babyNames[3996]);

        babyNames[3997]=new BabyName(); babyNames[3997].Name="Sandy"; babyNames[3997].Meaning="Defender of Mankind,"; babyNames[3997].Sex="Boy"; babyNames[3997].Language="American";nameList.add(babyNames[3997]);

        babyNames[3998]=new BabyName(); babyNames[3998].Name="Sanel"; babyNames[3998].Meaning="Satisfied"; babyNames[3998].Sex="Boy"; babyNames[3998].Language="American";nameList.add(babyNames[3998]);

        babyNames[3999]=new BabyName(); babyNames[3999].Name="Sanersone"; babyNames[3999].Meaning="Alexander's Son"; babyNames[3999].Sex="Boy"; babyNames[3999].Language="American";nameList.add(babyNames[3999]);

        babyNames[4000]=new BabyName(); babyNames[4000].Name="Sanford"; babyNames[4000].Meaning="From the Sandy Ford, A Crossing,"; babyNames[4000].Sex="Boy"; babyNames[4000].Language="American";nameList.add(babyNames[4000]);

        // Parentheses and lowercase text inside Meaning are kept verbatim; nothing here
        // capitalises or cleans the value.
        babyNames[4001]=new BabyName(); babyNames[4001].Name="Sani"; babyNames[4001].Meaning="The Old One (navajo), Gift,"; babyNames[4001].Sex="Boy"; babyNames[4001].Language="American";nameList.add(babyNames[4001]);

        babyNames[4002]=new BabyName(); babyNames[4002].Name="Santana"; babyNames[4002].Meaning="A Blend of Santa and Anna,"; babyNames[4002].Sex="Boy"; babyNames[4002].Language="American";nameList.add(babyNames[4002]);

        babyNames[4003]=new BabyName(); babyNames[4003].Name="Santiago"; babyNames[4003].Meaning="Saint James, Supplanter,"; babyNames[4003].Sex="Boy"; babyNames[4003].Language="American";nameList.add(babyNames[4003]);

        babyNames[4004]=new BabyName(); babyNames[4004].Name="Santino"; babyNames[4004].Meaning="Little Saint, Holy, City in Texas"; babyNames[4004].Sex="Boy"; babyNames[4004].Language="American";nameList.add(babyNames[4004]);

        babyNames[4005]=new BabyName(); babyNames[4005].Name="Santo"; babyNames[4005].Meaning="Holy, Sacred, A Saint"; babyNames[4005].Sex="Boy"; babyNames[4005].Language="American";nameList.add(babyNames[4005]);

        babyNames[4006]=new BabyName(); babyNames[4006].Name="Santon"; babyNames[4006].Meaning="From the Sandy Farm"; babyNames[4006].Sex="Boy"; babyNames[4006].Language="American";nameList.add(babyNames[4006]);

        babyNames[4007]=new BabyName(); babyNames[4007].Name="Santos"; babyNames[4007].Meaning="A Saint, Holy, The New House,"; babyNames[4007].Sex="Boy"; babyNames[4007].Language="American";nameList.add(babyNames[4007]);

        babyNames[4008]=new BabyName(); babyNames[4008].Name="Sarah"; babyNames[4008].Meaning="Royal Child, The Arrow"; babyNames[4008].Sex="Boy"; babyNames[4008].Language="American";nameList.add(babyNames[4008]);

        babyNames[4009]=new BabyName(); babyNames[4009].Name="Sargis"; babyNames[4009].Meaning=""; babyNames[4009].Sex="Boy"; babyNames[4009].Language="American";nameList.add(babyNames[4009]);

        babyNames[4010]=new BabyName(); babyNames[4010].Name="Saro"; babyNames[4010].Meaning="Good One"; babyNames[4010].Sex="Boy"; babyNames[4010].Language="American";nameList.add(babyNames[4010]);

        babyNames[4011]=new BabyName(); babyNames[4011].Name="Sasha"; babyNames[4011].Meaning="Defending Men, Man's Defender,"; babyNames[4011].Sex="Boy"; babyNames[4011].Language="American";nameList.add(babyNames[4011]);

        babyNames[4012]=new BabyName(); babyNames[4012].Name="Sassan"; babyNames[4012].Meaning=""; babyNames[4012].Sex="Boy"; babyNames[4012].Language="American";nameList.add(babyNames[4012]);

        babyNames[4013]=new BabyName(); babyNames[4013].Name="Satch"; babyNames[4013].Meaning="Truthful"; babyNames[4013].Sex="Boy"; babyNames[4013].Language="American";nameList.add(babyNames[4013]);

        babyNames[4014]=new BabyName(); babyNames[4014].Name="Satchel"; babyNames[4014].Meaning="Maker of Sacks"; babyNames[4014].Sex="Boy"; babyNames[4014].Language="American";nameList.add(babyNames[4014]);

        babyNames[4015]=new BabyName(); babyNames[4015].Name="Sato"; babyNames[4015].Meaning="Add Meaning"; babyNames[4015].Sex="Boy"; babyNames[4015].Language="American";nameList.add(babyNames[4015]);

        babyNames[4016]=new BabyName(); babyNames[4016].Name="Saul"; babyNames[4016].Meaning="Prayed for, Desired, Borrowed"; babyNames[4016].Sex="Boy"; babyNames[4016].Language="American";nameList.add(babyNames[4016]);

        babyNames[4017]=new BabyName(); babyNames[4017].Name="Saunders"; babyNames[4017].Meaning="Alexander's Son, Man's Defender"; babyNames[4017].Sex="Boy"; babyNames[4017].Language="American";nameList.add(babyNames[4017]);

        babyNames[4018]=new BabyName(); babyNames[4018].Name="Savion"; babyNames[4018].Meaning="Combination of Xavier and Flavian,"; babyNames[4018].Sex="Boy"; babyNames[4018].Language="American";nameList.add(babyNames[4018]);

        babyNames[4019]=new BabyName(); babyNames[4019].Name="Savva"; babyNames[4019].Meaning=""; babyNames[4019].Sex="Boy"; babyNames[4019].Language="American";nameList.add(babyNames[4019]);

        babyNames[4020]=new BabyName(); babyNames[4020].Name="Savy"; babyNames[4020].Meaning="Star, Sun"; babyNames[4020].Sex="Boy"; babyNames[4020].Language="American";nameList.add(babyNames[4020]);

        babyNames[4021]=new BabyName(); babyNames[4021].Name="Sawyer"; babyNames[4021].Meaning="One who Saws Wood, Wood Carver,"; babyNames[4021].Sex="Boy"; babyNames[4021].Language="American";nameList.add(babyNames[4021]);

        babyNames[4022]=new BabyName(); babyNames[4022].Name="Sawyere"; babyNames[4022].Meaning="Wood Cutter, Saws Wood"; babyNames[4022].Sex="Boy"; babyNames[4022].Language="American";nameList.add(babyNames[4022]);

        babyNames[4023]=new BabyName(); babyNames[4023].Name="Sawyers"; babyNames[4023].Meaning="Son of Sawyer"; babyNames[4023].Sex="Boy"; babyNames[4023].Language="American";nameList.add(babyNames[4023]);

        babyNames[4024]=new BabyName(); babyNames[4024].Name="Saxan"; babyNames[4024].Meaning="Swordsman, Germanic Tribe,"; babyNames[4024].Sex="Boy"; babyNames[4024].Language="American";nameList.add(babyNames[4024]);

        babyNames[4025]=new BabyName(); babyNames[4025].Name="Saxon"; babyNames[4025].Meaning="Settlement of Saxons, Sword,"; babyNames[4025].Sex="Boy"; babyNames[4025].Language="American";nameList.add(babyNames[4025]);

        babyNames[4026]=new BabyName(); babyNames[4026].Name="Sayat"; babyNames[4026].Meaning=""; babyNames[4026].Sex="Boy"; babyNames[4026].Language="American";nameList.add(babyNames[4026]);

        babyNames[4027]=new BabyName(); babyNames[4027].Name="Scandy"; babyNames[4027].Meaning="Boisterous"; babyNames[4027].Sex="Boy"; babyNames[4027].Language="American";nameList.add(babyNames[4027]);

        babyNames[4028]=new BabyName(); babyNames[4028].Name="Sceley"; babyNames[4028].Meaning="From the Happy Meadow"; babyNames[4028].Sex="Boy"; babyNames[4028].Language="American";nameList.add(babyNames[4028]);

        babyNames[4029]=new BabyName(); babyNames[4029].Name="Schuyler"; babyNames[4029].Meaning="Scholar, Shelter, Shield,"; babyNames[4029].Sex="Boy"; babyNames[4029].Language="American";nameList.add(babyNames[4029]);

        babyNames[4030]=new BabyName(); babyNames[4030].Name="Scoop"; babyNames[4030].Meaning=""; babyNames[4030].Sex="Boy"; babyNames[4030].Language="American";nameList.add(babyNames[4030]);

        babyNames[4031]=new BabyName(); babyNames[4031].Name="Scoot"; babyNames[4031].Meaning="One who Discovers"; babyNames[4031].Sex="Boy"; babyNames[4031].Language="American";nameList.add(babyNames[4031]);

        babyNames[4032]=new BabyName(); babyNames[4032].Name="Scooter"; babyNames[4032].Meaning=""; babyNames[4032].Sex="Boy"; babyNames[4032].Language="American";nameList.add(babyNames[4032]);

        babyNames[4033]=new BabyName(); babyNames[4033].Name="Scot"; babyNames[4033].Meaning="From Scotland, Form of Scott,"; babyNames[4033].Sex="Boy"; babyNames[4033].Language="American";nameList.add(babyNames[4033]);

        babyNames[4034]=new BabyName(); babyNames[4034].Name="Scotch"; babyNames[4034].Meaning=""; babyNames[4034].Sex="Boy"; babyNames[4034].Language="American";nameList.add(babyNames[4034]);

        babyNames[4035]=new BabyName(); babyNames[4035].Name="Scott"; babyNames[4035].Meaning="Speaking, From Scotland,"; babyNames[4035].Sex="Boy"; babyNames[4035].Language="American";nameList.add(babyNames[4035]);

        babyNames[4036]=new BabyName(); babyNames[4036].Name="Scottas"; babyNames[4036].Meaning="From Scotland"; babyNames[4036].Sex="Boy"; babyNames[4036].Language="American";nameList.add(babyNames[4036]);

        babyNames[4037]=new BabyName(); babyNames[4037].Name="Scottie"; babyNames[4037].Meaning="From Scotland, A Gael,"; babyNames[4037].Sex="Boy"; babyNames[4037].Language="American";nameList.add(babyNames[4037]);

        babyNames[4038]=new BabyName(); babyNames[4038].Name="Scotty"; babyNames[4038].Meaning="From Scotland,"; babyNames[4038].Sex="Boy"; babyNames[4038].Language="American";nameList.add(babyNames[4038]);

        babyNames[4039]=new BabyName(); babyNames[4039].Name="Scout"; babyNames[4039].Meaning="One who Discovers"; babyNames[4039].Sex="Boy"; babyNames[4039].Language="American";nameList.add(babyNames[4039]);

        babyNames[4040]=new BabyName(); babyNames[4040].Name="Sea"; babyNames[4040].Meaning="Bright"; babyNames[4040].Sex="Boy"; babyNames[4040].Language="American";nameList.add(babyNames[4040]);

        babyNames[4041]=new BabyName(); babyNames[4041].Name="Seabert"; babyNames[4041].Meaning="Glory at Sea, Sea Bright,"; babyNames[4041].Sex="Boy"; babyNames[4041].Language="American";nameList.add(babyNames[4041]);

        babyNames[4042]=new BabyName(); babyNames[4042].Name="Seaburt"; babyNames[4042].Meaning="Glory at Sea"; babyNames[4042].Sex="Boy"; babyNames[4042].Language="American";nameList.add(babyNames[4042]);

        babyNames[4043]=new BabyName(); babyNames[4043].Name="Seadon"; babyNames[4043].Meaning="From the Hill by the Sea"; babyNames[4043].Sex="Boy"; babyNames[4043].Language="American";nameList.add(babyNames[4043]);

        babyNames[4044]=new BabyName(); babyNames[4044].Name="Seager"; babyNames[4044].Meaning="Sea Spear, Seaman, Sea Fighter"; babyNames[4044].Sex="Boy"; babyNames[4044].Language="American";nameList.add(babyNames[4044]);

        babyNames[4045]=new BabyName(); babyNames[4045].Name="Sealey"; babyNames[4045].Meaning="From the Happy Meadow, Blessed"; babyNames[4045].Sex="Boy"; babyNames[4045].Language="American";nameList.add(babyNames[4045]);

        babyNames[4046]=new BabyName(); babyNames[4046].Name="Seamus"; babyNames[4046].Meaning="Supplanter, He who Supplants,"; babyNames[4046].Sex="Boy"; babyNames[4046].Language="American";nameList.add(babyNames[4046]);

        babyNames[4047]=new BabyName(); babyNames[4047].Name="Sean"; babyNames[4047].Meaning="Lord / God is Gracious / Merciful"; babyNames[4047].Sex="Boy"; babyNames[4047].Language="American";nameList.add(babyNames[4047]);

        babyNames[4048]=new BabyName(); babyNames[4048].Name="Seann"; babyNames[4048].Meaning="The Lord is Gracious"; babyNames[4048].Sex="Boy"; babyNames[4048].Language="American";nameList.add(babyNames[4048]);

        babyNames[4049]=new BabyName(); babyNames[4049].Name="Seaton"; babyNames[4049].Meaning="From Baron's Estate,"; babyNames[4049].Sex="Boy"; babyNames[4049].Language="American";nameList.add(babyNames[4049]);

        babyNames[4050]=new BabyName(); babyNames[4050].Name="Seaward"; babyNames[4050].Meaning="Sea Guardian"; babyNames[4050].Sex="Boy"; babyNames[4050].Language="American";nameList.add(babyNames[4050]);

        babyNames[4051]=new BabyName(); babyNames[4051].Name="Sebastian"; babyNames[4051].Meaning="Man from Sebaste,"; babyNames[4051].Sex="Boy"; babyNames[4051].Language="American";nameList.add(babyNames[4051]);

        babyNames[4052]=new BabyName(); babyNames[4052].Name="Sebastijan"; babyNames[4052].Meaning=""; babyNames[4052].Sex="Boy"; babyNames[4052].Language="American";nameList.add(babyNames[4052]);

        babyNames[4053]=new BabyName(); babyNames[4053].Name="Sebastion"; babyNames[4053].Meaning="Man from Sebasta, Venerable"; babyNames[4053].Sex="Boy"; babyNames[4053].Language="American";nameList.add(babyNames[4053]);

        babyNames[4054]=new BabyName(); babyNames[4054].Name="Sebert"; babyNames[4054].Meaning="Glory at Sea, Shining Sea"; babyNames[4054].Sex="Boy"; babyNames[4054].Language="American";nameList.add(babyNames[4054]);

        babyNames[4055]=new BabyName(); babyNames[4055].Name="Sedge"; babyNames[4055].Meaning="Swordsman"; babyNames[4055].Sex="Boy"; babyNames[4055].Language="American";nameList.add(babyNames[4055]);

        babyNames[4056]=new BabyName(); babyNames[4056].Name="Sedrick"; babyNames[4056].Meaning="Chief"; babyNames[4056].Sex="Boy"; babyNames[4056].Language="American";nameList.add(babyNames[4056]);

        babyNames[4057]=new BabyName(); babyNames[4057].Name="Seely"; babyNames[4057].Meaning="Blessed, Fortunate,"; babyNames[4057].Sex="Boy"; babyNames[4057].Language="American";nameList.add(babyNames[4057]);

        babyNames[4058]=new BabyName(); babyNames[4058].Name="Seeton"; babyNames[4058].Meaning="From the Town Near the Sea"; babyNames[4058].Sex="Boy"; babyNames[4058].Language="American";nameList.add(babyNames[4058]);

        babyNames[4059]=new BabyName(); babyNames[4059].Name="Sefton"; babyNames[4059].Meaning="Village of Rushes, Rush Settlement"; babyNames[4059].Sex="Boy"; babyNames[4059].Language="American";nameList.add(babyNames[4059]);

        babyNames[4060]=new BabyName(); babyNames[4060].Name="Segar"; babyNames[4060].Meaning="Sea Warrior, Seaman, Sea Fighter"; babyNames[4060].Sex="Boy"; babyNames[4060].Language="American";nameList.add(babyNames[4060]);

        babyNames[4061]=new BabyName(); babyNames[4061].Name="Seger"; babyNames[4061].Meaning="Sea Warrior, Seaman, Sea Fighter"; babyNames[4061].Sex="Boy"; babyNames[4061].Language="American";nameList.add(babyNames[4061]);

        babyNames[4062]=new BabyName(); babyNames[4062].Name="Selby"; babyNames[4062].Meaning="Village the Manor House,"; babyNames[4062].Sex="Boy"; babyNames[4062].Language="American";nameList.add(babyNames[4062]);

        babyNames[4063]=new BabyName(); babyNames[4063].Name="Selden"; babyNames[4063].Meaning="From the Willow Valley"; babyNames[4063].Sex="Boy"; babyNames[4063].Language="American";nameList.add(babyNames[4063]);

        babyNames[4064]=new BabyName(); babyNames[4064].Name="Seldon"; babyNames[4064].Meaning="From the Willow Valley"; babyNames[4064].Sex="Boy"; babyNames[4064].Language="American";nameList.add(babyNames[4064]);

        babyNames[4065]=new BabyName(); babyNames[4065].Name="Seleby"; babyNames[4065].Meaning="From the Manor House"; babyNames[4065].Sex="Boy"; babyNames[4065].Language="American";nameList.add(babyNames[4065]);

        babyNames[4066]=new BabyName(); babyNames[4066].Name="Selig"; babyNames[4066].Meaning="Blessed, From the Happy Meadow,"; babyNames[4066].Sex="Boy"; babyNames[4066].Language="American";nameList.add(babyNames[4066]);

        babyNames[4067]=new BabyName(); babyNames[4067].Name="Selvyn"; babyNames[4067].Meaning="Greek God of Trees,"; babyNames[4067].Sex="Boy"; babyNames[4067].Language="American";nameList.add(babyNames[4067]);

        babyNames[4068]=new BabyName(); babyNames[4068].Name="Selwin"; babyNames[4068].Meaning="Good Friend, Friend at Court,"; babyNames[4068].Sex="Boy"; babyNames[4068].Language="American";nameList.add(babyNames[4068]);

        babyNames[4069]=new BabyName(); babyNames[4069].Name="Selwine"; babyNames[4069].Meaning="Good Friend"; babyNames[4069].Sex="Boy"; babyNames[4069].Language="American";nameList.add(babyNames[4069]);

        babyNames[4070]=new BabyName(); babyNames[4070].Name="Selwyn"; babyNames[4070].Meaning="Friend of the Palace, Good Friend,"; babyNames[4070].Sex="Boy"; babyNames[4070].Language="American";nameList.add(babyNames[4070]);

        babyNames[4071]=new BabyName(); babyNames[4071].Name="Seneca"; babyNames[4071].Meaning="Ancient, Tribe of Iroquois,"; babyNames[4071].Sex="Boy"; babyNames[4071].Language="American";nameList.add(babyNames[4071]);

        babyNames[4072]=new BabyName(); babyNames[4072].Name="Seng"; babyNames[4072].Meaning="Add Meaning"; babyNames[4072].Sex="Boy"; babyNames[4072].Language="American";nameList.add(babyNames[4072]);

        babyNames[4073]=new BabyName(); babyNames[4073].Name="Senor"; babyNames[4073].Meaning=""; babyNames[4073].Sex="Boy"; babyNames[4073].Language="American";nameList.add(babyNames[4073]);

        babyNames[4074]=new BabyName(); babyNames[4074].Name="Sep"; babyNames[4074].Meaning="Add Meaning"; babyNames[4074].Sex="Boy"; babyNames[4074].Language="American";nameList.add(babyNames[4074]);

        babyNames[4075]=new BabyName(); babyNames[4075].Name="Seph"; babyNames[4075].Meaning="Add Meaning"; babyNames[4075].Sex="Boy"; babyNames[4075].Language="American";nameList.add(babyNames[4075]);

        babyNames[4076]=new BabyName(); babyNames[4076].Name="Sequoia"; babyNames[4076].Meaning="Tree"; babyNames[4076].Sex="Boy"; babyNames[4076].Language="American";nameList.add(babyNames[4076]);

        babyNames[4077]=new BabyName(); babyNames[4077].Name="Serek"; babyNames[4077].Meaning="Repeated of Births, Lordly"; babyNames[4077].Sex="Boy"; babyNames[4077].Language="American";nameList.add(babyNames[4077]);

        babyNames[4078]=new BabyName(); babyNames[4078].Name="Serg"; babyNames[4078].Meaning="Add Meaning"; babyNames[4078].Sex="Boy"; babyNames[4078].Language="American";nameList.add(babyNames[4078]);

        babyNames[4079]=new BabyName(); babyNames[4079].Name="Serghei"; babyNames[4079].Meaning=""; babyNames[4079].Sex="Boy"; babyNames[4079].Language="American";nameList.add(babyNames[4079]);

        babyNames[4080]=new BabyName(); babyNames[4080].Name="Sergio"; babyNames[4080].Meaning="Attendant, Servant, Loyal,"; babyNames[4080].Sex="Boy"; babyNames[4080].Language="American";nameList.add(babyNames[4080]);

        babyNames[4081]=new BabyName(); babyNames[4081].Name="Serj"; babyNames[4081].Meaning="Add Meaning"; babyNames[4081].Sex="Boy"; babyNames[4081].Language="American";nameList.add(babyNames[4081]);

        babyNames[4082]=new BabyName(); babyNames[4082].Name="Servet"; babyNames[4082].Meaning="Fortune"; babyNames[4082].Sex="Boy"; babyNames[4082].Language="American";nameList.add(babyNames[4082]);

        babyNames[4083]=new BabyName(); babyNames[4083].Name="Seth"; babyNames[4083].Meaning="Appointed One, Placed, Dazzle"; babyNames[4083].Sex="Boy"; babyNames[4083].Language="American";nameList.add(babyNames[4083]);

        babyNames[4084]=new BabyName(); babyNames[4084].Name="Seton"; babyNames[4084].Meaning="From the Town Near the Sea"; babyNames[4084].Sex="Boy"; babyNames[4084].Language="American";nameList.add(babyNames[4084]);

        babyNames[4085]=new BabyName(); babyNames[4085].Name="Seva"; babyNames[4085].Meaning="Service, Attendance, Care"; babyNames[4085].Sex="Boy"; babyNames[4085].Language="American";nameList.add(babyNames[4085]);

        // The digit is plain text inside the string. Meaning is never parsed as a number.
        babyNames[4086]=new BabyName(); babyNames[4086].Name="Seven"; babyNames[4086].Meaning="The Number 7"; babyNames[4086].Sex="Boy"; babyNames[4086].Language="American";nameList.add(babyNames[4086]);

        babyNames[4087]=new BabyName(); babyNames[4087].Name="Severin"; babyNames[4087].Meaning="Austere / Grim, Severe,"; babyNames[4087].Sex="Boy"; babyNames[4087].Language="American";nameList.add(babyNames[4087]);

        babyNames[4088]=new BabyName(); babyNames[4088].Name="Severn"; babyNames[4088].Meaning="Severe, Strict, Boundary"; babyNames[4088].Sex="Boy"; babyNames[4088].Language="American";nameList.add(babyNames[4088]);

        babyNames[4089]=new BabyName(); babyNames[4089].Name="Severne"; babyNames[4089].Meaning="Severe, Strict, Restrained"; babyNames[4089].Sex="Boy"; babyNames[4089].Language="American";nameList.add(babyNames[4089]);

        babyNames[4090]=new BabyName(); babyNames[4090].Name="Sewald"; babyNames[4090].Meaning="Sea Powerful"; babyNames[4090].Sex="Boy"; babyNames[4090].Language="American";nameList.add(babyNames[4090]);

        babyNames[4091]=new BabyName(); babyNames[4091].Name="Sewall"; babyNames[4091].Meaning="Sea Powerful"; babyNames[4091].Sex="Boy"; babyNames[4091].Language="American";nameList.add(babyNames[4091]);

        babyNames[4092]=new BabyName(); babyNames[4092].Name="Seward"; babyNames[4092].Meaning="Guards the Coast, Sea Guardian,"; babyNames[4092].Sex="Boy"; babyNames[4092].Language="American";nameList.add(babyNames[4092]);

        babyNames[4093]=new BabyName(); babyNames[4093].Name="Sewell"; babyNames[4093].Meaning="Sea / Victorious Guard,"; babyNames[4093].Sex="Boy"; babyNames[4093].Language="American";nameList.add(babyNames[4093]);

        babyNames[4094]=new BabyName(); babyNames[4094].Name="Seyi"; babyNames[4094].Meaning="Add Meaning"; babyNames[4094].Sex="Boy"; babyNames[4094].Language="American";nameList.add(babyNames[4094]);

        babyNames[4095]=new BabyName(); babyNames[4095].Name="Seymore"; babyNames[4095].Meaning="From Saint Maur"; babyNames[4095].Sex="Boy"; babyNames[4095].Language="American";nameList.add(babyNames[4095]);

        babyNames[4096]=new BabyName(); babyNames[4096].Name="Seymour"; babyNames[4096].Meaning="Prayer, From the Saint-maur,"; babyNames[4096].Sex="Boy"; babyNames[4096].Language="American";nameList.add(babyNames[4096]);

        babyNames[4097]=new BabyName(); babyNames[4097].Name="Shaan"; babyNames[4097].Meaning="Famous, Pride, Respected,"; babyNames[4097].Sex="Boy"; babyNames[4097].Language="American";nameList.add(babyNames[4097]);

        babyNames[4098]=new BabyName(); babyNames[4098].Name="Shabazz"; babyNames[4098].Meaning="Protected by God, Respectful,"; babyNames[4098].Sex="Boy"; babyNames[4098].Language="American";nameList.add(babyNames[4098]);

        babyNames[4099]=new BabyName(); babyNames[4099].Name="Shad"; babyNames[4099].Meaning="Happy, Battle,"; babyNames[4099].Sex="Boy"; babyNames[4099].Language="American";nameList.add(babyNames[4099]);

        babyNames[4100]=new BabyName(); babyNames[4100].Name="Shadd"; babyNames[4100].Meaning=""; babyNames[4100].Sex="Boy"; babyNames[4100].Language="American";nameList.add(babyNames[4100]);

        babyNames[4101]=new BabyName(); babyNames[4101].Name="Shaddoc"; babyNames[4101].Meaning="Shad Fish"; babyNames[4101].Sex="Boy"; babyNames[4101].Language="American";nameList.add(babyNames[4101]);

        babyNames[4102]=new BabyName(); babyNames[4102].Name="Shadwell"; babyNames[4102].Meaning="From the Shed Spring,"; babyNames[4102].Sex="Boy"; babyNames[4102].Language="American";nameList.add(babyNames[4102]);

        babyNames[4103]=new BabyName(); babyNames[4103].Name="Shahid"; babyNames[4103].Meaning="Patriot, Witness, Proof of God"; babyNames[4103].Sex="Boy"; babyNames[4103].Language="American";nameList.add(babyNames[4103]);

        babyNames[4104]=new BabyName(); babyNames[4104].Name="Shain"; babyNames[4104].Meaning="Variant of Shaun"; babyNames[4104].Sex="Boy"; babyNames[4104].Language="American";nameList.add(babyNames[4104]);

        babyNames[4105]=new BabyName(); babyNames[4105].Name="Shakeel"; babyNames[4105].Meaning="Handsome, Good Looking, Comely"; babyNames[4105].Sex="Boy"; babyNames[4105].Language="American";nameList.add(babyNames[4105]);

        babyNames[4106]=new BabyName(); babyNames[4106].Name="Shaki"; babyNames[4106].Meaning=""; babyNames[4106].Sex="Boy"; babyNames[4106].Language="American";nameList.add(babyNames[4106]);

        babyNames[4107]=new BabyName(); babyNames[4107].Name="Shale"; babyNames[4107].Meaning=""; babyNames[4107].Sex="Boy"; babyNames[4107].Language="American";nameList.add(babyNames[4107]);

        babyNames[4108]=new BabyName(); babyNames[4108].Name="Sham"; babyNames[4108].Meaning="Strong Person, Lord Krishna,"; babyNames[4108].Sex="Boy"; babyNames[4108].Language="American";nameList.add(babyNames[4108]);

        babyNames[4109]=new BabyName(); babyNames[4109].Name="Shaman"; babyNames[4109].Meaning="Tranquillity, One who Knows,"; babyNames[4109].Sex="Boy"; babyNames[4109].Language="American";nameList.add(babyNames[4109]);

        babyNames[4110]=new BabyName(); babyNames[4110].Name="Shamar"; babyNames[4110].Meaning="Ready for Battle, Precious Stone"; babyNames[4110].Sex="Boy"; babyNames[4110].Language="American";nameList.add(babyNames[4110]);

        babyNames[4111]=new BabyName(); babyNames[4111].Name="Shams"; babyNames[4111].Meaning="Fragrance, With Faith, A Planet,"; babyNames[4111].Sex="Boy"; babyNames[4111].Language="American";nameList.add(babyNames[4111]);

        babyNames[4112]=new BabyName(); babyNames[4112].Name="Shamus"; babyNames[4112].Meaning="Supplanter, He who Supplants,"; babyNames[4112].Sex="Boy"; babyNames[4112].Language="American";nameList.add(babyNames[4112]);

        babyNames[4113]=new BabyName(); babyNames[4113].Name="Shan"; babyNames[4113].Meaning="Pride, Prestige, Famous,"; babyNames[4113].Sex="Boy"; babyNames[4113].Language="American";nameList.add(babyNames[4113]);

        babyNames[4114]=new BabyName(); babyNames[4114].Name="Shandon"; babyNames[4114].Meaning="God is Gracious,"; babyNames[4114].Sex="Boy"; babyNames[4114].Language="American";nameList.add(babyNames[4114]);

        babyNames[4115]=new BabyName(); babyNames[4115].Name="Shane"; babyNames[4115].Meaning="The Lord is Gracious,"; babyNames[4115].Sex="Boy"; babyNames[4115].Language="American";nameList.add(babyNames[4115]);

        babyNames[4116]=new BabyName(); babyNames[4116].Name="Shanette"; babyNames[4116].Meaning="Loving will to Give All"; babyNames[4116].Sex="Boy"; babyNames[4116].Language="American";nameList.add(babyNames[4116]);

        babyNames[4117]=new BabyName(); babyNames[4117].Name="Shannon"; babyNames[4117].Meaning="Little Old Wise One, Old, Ancient,"; babyNames[4117].Sex="Boy"; babyNames[4117].Language="American";nameList.add(babyNames[4117]);

        babyNames[4118]=new BabyName(); babyNames[4118].Name="Shanon"; babyNames[4118].Meaning="Little Old Wise One,"; babyNames[4118].Sex="Boy"; babyNames[4118].Language="American";nameList.add(babyNames[4118]);

        babyNames[4119]=new BabyName(); babyNames[4119].Name="Shaq"; babyNames[4119].Meaning="Handsome"; babyNames[4119].Sex="Boy"; babyNames[4119].Language="American";nameList.add(babyNames[4119]);

        babyNames[4120]=new BabyName(); babyNames[4120].Name="Shaquan"; babyNames[4120].Meaning="Truth in Life, Unclear"; babyNames[4120].Sex="Boy"; babyNames[4120].Language="American";nameList.add(babyNames[4120]);

        babyNames[4121]=new BabyName(); babyNames[4121].Name="Shaquile"; babyNames[4121].Meaning="Pretty, Handsome"; babyNames[4121].Sex="Boy"; babyNames[4121].Language="American";nameList.add(babyNames[4121]);

        babyNames[4122]=new BabyName(); babyNames[4122].Name="Shaquille"; babyNames[4122].Meaning="Good Looking, Handsome"; babyNames[4122].Sex="Boy"; babyNames[4122].Language="American";nameList.add(babyNames[4122]);

        babyNames[4123]=new BabyName(); babyNames[4123].Name="Sharif"; babyNames[4123].Meaning="Truthful, Honest, Noble,"; babyNames[4123].Sex="Boy"; babyNames[4123].Language="American";nameList.add(babyNames[4123]);

        babyNames[4124]=new BabyName(); babyNames[4124].Name="Sharir"; babyNames[4124].Meaning="Stable"; babyNames[4124].Sex="Boy"; babyNames[4124].Language="American";nameList.add(babyNames[4124]);

        babyNames[4125]=new BabyName(); babyNames[4125].Name="Shark"; babyNames[4125].Meaning=""; babyNames[4125].Sex="Boy"; babyNames[4125].Language="American";nameList.add(babyNames[4125]);

        babyNames[4126]=new BabyName(); babyNames[4126].Name="Sharon"; babyNames[4126].Meaning="A Fertile Plain, Princess,"; babyNames[4126].Sex="Boy"; babyNames[4126].Language="American";nameList.add(babyNames[4126]);

        babyNames[4127]=new BabyName(); babyNames[4127].Name="Shasta"; babyNames[4127].Meaning="Name of a Native American Tribe,"; babyNames[4127].Sex="Boy"; babyNames[4127].Language="American";nameList.add(babyNames[4127]);

        babyNames[4128]=new BabyName(); babyNames[4128].Name="Shaun"; babyNames[4128].Meaning="God Gave, The Lord is Gracious,"; babyNames[4128].Sex="Boy"; babyNames[4128].Language="American";nameList.add(babyNames[4128]);

        babyNames[4129]=new BabyName(); babyNames[4129].Name="Shaune"; babyNames[4129].Meaning="God is Gracious"; babyNames[4129].Sex="Boy"; babyNames[4129].Language="American";nameList.add(babyNames[4129]);

        babyNames[4130]=new BabyName(); babyNames[4130].Name="Shaw"; babyNames[4130].Meaning="From the Shady Grove, A Grove,"; babyNames[4130].Sex="Boy"; babyNames[4130].Language="American";nameList.add(babyNames[4130]);

        babyNames[4131]=new BabyName(); babyNames[4131].Name="Shawn"; babyNames[4131].Meaning="The Lord is Gracious,"; babyNames[4131].Sex="Boy"; babyNames[4131].Language="American";nameList.add(babyNames[4131]);

        babyNames[4132]=new BabyName(); babyNames[4132].Name="Shawnn"; babyNames[4132].Meaning="God is Gracious, Variant of John,"; babyNames[4132].Sex="Boy"; babyNames[4132].Language="American";nameList.add(babyNames[4132]);

        babyNames[4133]=new BabyName(); babyNames[4133].Name="Shawnte"; babyNames[4133].Meaning="Place of Stones"; babyNames[4133].Sex="Boy"; babyNames[4133].Language="American";nameList.add(babyNames[4133]);

        babyNames[4134]=new BabyName(); babyNames[4134].Name="Shay"; babyNames[4134].Meaning="Present, Gift, Hawk-like, Eagle,"; babyNames[4134].Sex="Boy"; babyNames[4134].Language="American";nameList.add(babyNames[4134]);

        babyNames[4135]=new BabyName(); babyNames[4135].Name="Shayan"; babyNames[4135].Meaning="Intelligent, Worthy, Deserving,"; babyNames[4135].Sex="Boy"; babyNames[4135].Language="American";nameList.add(babyNames[4135]);

        babyNames[4136]=new BabyName(); babyNames[4136].Name="Shayne"; babyNames[4136].Meaning="Beautiful, God is Gracious"; babyNames[4136].Sex="Boy"; babyNames[4136].Language="American";nameList.add(babyNames[4136]);

        babyNames[4137]=new BabyName(); babyNames[4137].Name="Shaz"; babyNames[4137].Meaning="Beautiful"; babyNames[4137].Sex="Boy"; babyNames[4137].Language="American";nameList.add(babyNames[4137]);

        babyNames[4138]=new BabyName(); babyNames[4138].Name="Shea"; babyNames[4138].Meaning="Admirable, Hawk-like, Fine"; babyNames[4138].Sex="Boy"; babyNames[4138].Language="American";nameList.add(babyNames[4138]);

        babyNames[4139]=new BabyName(); babyNames[4139].Name="Shedrick"; babyNames[4139].Meaning="Aku's Command,"; babyNames[4139].Sex="Boy"; babyNames[4139].Language="American";nameList.add(babyNames[4139]);

        babyNames[4140]=new BabyName(); babyNames[4140].Name="Sheffield"; babyNames[4140].Meaning="From the Crooked Field"; babyNames[4140].Sex="Boy"; babyNames[4140].Language="American";nameList.add(babyNames[4140]);

        babyNames[4141]=new BabyName(); babyNames[4141].Name="Sheik"; babyNames[4141].Meaning="Chief of Islam,"; babyNames[4141].Sex="Boy"; babyNames[4141].Language="American";nameList.add(babyNames[4141]);

        babyNames[4142]=new BabyName(); babyNames[4142].Name="Shelby"; babyNames[4142].Meaning="Sheltered, Settlement of Huts,"; babyNames[4142].Sex="Boy"; babyNames[4142].Language="American";nameList.add(babyNames[4142]);

        babyNames[4143]=new BabyName(); babyNames[4143].Name="Shelden"; babyNames[4143].Meaning="Steep Valley,"; babyNames[4143].Sex="Boy"; babyNames[4143].Language="American";nameList.add(babyNames[4143]);

        babyNames[4144]=new BabyName(); babyNames[4144].Name="Sheldon"; babyNames[4144].Meaning="From the Hill on the Ledge,"; babyNames[4144].Sex="Boy"; babyNames[4144].Language="American";nameList.add(babyNames[4144]);

        babyNames[4145]=new BabyName(); babyNames[4145].Name="Shelley"; babyNames[4145].Meaning="From the Ledge Meadow,"; babyNames[4145].Sex="Boy"; babyNames[4145].Language="American";nameList.add(babyNames[4145]);

        babyNames[4146]=new BabyName(); babyNames[4146].Name="Shelly"; babyNames[4146].Meaning="From the Ledge Meadow"; babyNames[4146].Sex="Boy"; babyNames[4146].Language="American";nameList.add(babyNames[4146]);

        babyNames[4147]=new BabyName(); babyNames[4147].Name="Shelton"; babyNames[4147].Meaning="From the Town on a Ledge"; babyNames[4147].Sex="Boy"; babyNames[4147].Language="American";nameList.add(babyNames[4147]);

        babyNames[4148]=new BabyName(); babyNames[4148].Name="Shemar"; babyNames[4148].Meaning="Sharp Thorn"; babyNames[4148].Sex="Boy"; babyNames[4148].Language="American";nameList.add(babyNames[4148]);

        babyNames[4149]=new BabyName(); babyNames[4149].Name="Shenandoah"; babyNames[4149].Meaning="Stream"; babyNames[4149].Sex="Boy"; babyNames[4149].Language="American";nameList.add(babyNames[4149]);

        babyNames[4150]=new BabyName(); babyNames[4150].Name="Shepard"; babyNames[4150].Meaning="Shepherd"; babyNames[4150].Sex="Boy"; babyNames[4150].Language="American";nameList.add(babyNames[4150]);

        babyNames[4151]=new BabyName(); babyNames[4151].Name="Shepherd"; babyNames[4151].Meaning="Shepherd, One who Heards Sheep"; babyNames[4151].Sex="Boy"; babyNames[4151].Language="American";nameList.add(babyNames[4151]);

        babyNames[4152]=new BabyName(); babyNames[4152].Name="Shequille"; babyNames[4152].Meaning="The Royal Princes,"; babyNames[4152].Sex="Boy"; babyNames[4152].Language="American";nameList.add(babyNames[4152]);

        babyNames[4153]=new BabyName(); babyNames[4153].Name="Sheridan"; babyNames[4153].Meaning="Seeker's Child, Wild Man, Untamed,"; babyNames[4153].Sex="Boy"; babyNames[4153].Language="American";nameList.add(babyNames[4153]);

        babyNames[4154]=new BabyName(); babyNames[4154].Name="Sherlock"; babyNames[4154].Meaning="Fair Haired or Blonde,"; babyNames[4154].Sex="Boy"; babyNames[4154].Language="American";nameList.add(babyNames[4154]);

        babyNames[4155]=new BabyName(); babyNames[4155].Name="Sherman"; babyNames[4155].Meaning="One who Finishes Cloth, Sheerer,"; babyNames[4155].Sex="Boy"; babyNames[4155].Language="American";nameList.add(babyNames[4155]);

        babyNames[4156]=new BabyName(); babyNames[4156].Name="Shermon"; babyNames[4156].Meaning="Shear-man, Variant of Sherman"; babyNames[4156].Sex="Boy"; babyNames[4156].Language="American";nameList.add(babyNames[4156]);

        babyNames[4157]=new BabyName(); babyNames[4157].Name="Sherri"; babyNames[4157].Meaning="One who Brings Joy to Others"; babyNames[4157].Sex="Boy"; babyNames[4157].Language="American";nameList.add(babyNames[4157]);

        babyNames[4158]=new BabyName(); babyNames[4158].Name="Sherrill"; babyNames[4158].Meaning="Bright Hill"; babyNames[4158].Sex="Boy"; babyNames[4158].Language="American";nameList.add(babyNames[4158]);

        babyNames[4159]=new BabyName(); babyNames[4159].Name="Sherwin"; babyNames[4159].Meaning="Swift, Quick as the Wind,"; babyNames[4159].Sex="Boy"; babyNames[4159].Language="American";nameList.add(babyNames[4159]);

        babyNames[4160]=new BabyName(); babyNames[4160].Name="Sherwood"; babyNames[4160].Meaning="From the Bright Forest"; babyNames[4160].Sex="Boy"; babyNames[4160].Language="American";nameList.add(babyNames[4160]);

        babyNames[4161]=new BabyName(); babyNames[4161].Name="Sherwyn"; babyNames[4161].Meaning="Swift, Quick as the Wind,"; babyNames[4161].Sex="Boy"; babyNames[4161].Language="American";nameList.add(babyNames[4161]);

        babyNames[4162]=new BabyName(); babyNames[4162].Name="Shia"; babyNames[4162].Meaning="Friend"; babyNames[4162].Sex="Boy"; babyNames[4162].Language="American";nameList.add(babyNames[4162]);

        babyNames[4163]=new BabyName(); babyNames[4163].Name="Shikoba"; babyNames[4163].Meaning="Little Feather"; babyNames[4163].Sex="Boy"; babyNames[4163].Language="American";nameList.add(babyNames[4163]);

        babyNames[4164]=new BabyName(); babyNames[4164].Name="Shipley"; babyNames[4164].Meaning="From the Sheep Meadow"; babyNames[4164].Sex="Boy"; babyNames[4164].Language="American";nameList.add(babyNames[4164]);

        babyNames[4165]=new BabyName(); babyNames[4165].Name="Shipton"; babyNames[4165].Meaning="The Dweller at the Sheep Farm"; babyNames[4165].Sex="Boy"; babyNames[4165].Language="American";nameList.add(babyNames[4165]);

        babyNames[4166]=new BabyName(); babyNames[4166].Name="Shira"; babyNames[4166].Meaning=""; babyNames[4166].Sex="Boy"; babyNames[4166].Language="American";nameList.add(babyNames[4166]);

        babyNames[4167]=new BabyName(); babyNames[4167].Name="Shirley"; babyNames[4167].Meaning="Sunny / Bright Meadow"; babyNames[4167].Sex="Boy"; babyNames[4167].Language="American";nameList.add(babyNames[4167]);

        babyNames[4168]=new BabyName(); babyNames[4168].Name="Shoaib"; babyNames[4168].Meaning="Prophet of Islam,"; babyNames[4168].Sex="Boy"; babyNames[4168].Language="American";nameList.add(babyNames[4168]);

        babyNames[4169]=new BabyName(); babyNames[4169].Name="Shoe"; babyNames[4169].Meaning="Guard, Defend"; babyNames[4169].Sex="Boy"; babyNames[4169].Language="American";nameList.add(babyNames[4169]);

        babyNames[4170]=new BabyName(); babyNames[4170].Name="Shon"; babyNames[4170].Meaning="God is Gracious"; babyNames[4170].Sex="Boy"; babyNames[4170].Language="American";nameList.add(babyNames[4170]);

        babyNames[4171]=new BabyName(); babyNames[4171].Name="Shorn"; babyNames[4171].Meaning=""; babyNames[4171].Sex="Boy"; babyNames[4171].Language="American";nameList.add(babyNames[4171]);

        babyNames[4172]=new BabyName(); babyNames[4172].Name="Shubhra"; babyNames[4172].Meaning="Radiant, Pure, Pure White"; babyNames[4172].Sex="Boy"; babyNames[4172].Language="American";nameList.add(babyNames[4172]);

        babyNames[4173]=new BabyName(); babyNames[4173].Name="Shuki"; babyNames[4173].Meaning="Quick-witted, Bright"; babyNames[4173].Sex="Boy"; babyNames[4173].Language="American";nameList.add(babyNames[4173]);

        babyNames[4174]=new BabyName(); babyNames[4174].Name="Shuman"; babyNames[4174].Meaning=""; babyNames[4174].Sex="Boy"; babyNames[4174].Language="American";nameList.add(babyNames[4174]);

        babyNames[4175]=new BabyName(); babyNames[4175].Name="Shunda"; babyNames[4175].Meaning="Mire"; babyNames[4175].Sex="Boy"; babyNames[4175].Language="American";nameList.add(babyNames[4175]);

        babyNames[4176]=new BabyName(); babyNames[4176].Name="Shyaan"; babyNames[4176].Meaning="Intelligent, Wise"; babyNames[4176].Sex="Boy"; babyNames[4176].Language="American";nameList.add(babyNames[4176]);

        babyNames[4177]=new BabyName(); babyNames[4177].Name="Shyan"; babyNames[4177].Meaning="To be Praised"; babyNames[4177].Sex="Boy"; babyNames[4177].Language="American";nameList.add(babyNames[4177]);

        babyNames[4178]=new BabyName(); babyNames[4178].Name="Sib"; babyNames[4178].Meaning="Add Meaning"; babyNames[4178].Sex="Boy"; babyNames[4178].Language="American";nameList.add(babyNames[4178]);

        babyNames[4179]=new BabyName(); babyNames[4179].Name="Sid"; babyNames[4179].Meaning="From Saint Denis,"; babyNames[4179].Sex="Boy"; babyNames[4179].Language="American";nameList.add(babyNames[4179]);

        babyNames[4180]=new BabyName(); babyNames[4180].Name="Siddell"; babyNames[4180].Meaning="From the Wide Valley"; babyNames[4180].Sex="Boy"; babyNames[4180].Language="American";nameList.add(babyNames[4180]);

        babyNames[4181]=new BabyName(); babyNames[4181].Name="Sidell"; babyNames[4181].Meaning="From the Wide Valley"; babyNames[4181].Sex="Boy"; babyNames[4181].Language="American";nameList.add(babyNames[4181]);

        babyNames[4182]=new BabyName(); babyNames[4182].Name="Sidi"; babyNames[4182].Meaning="Add Meaning"; babyNames[4182].Sex="Boy"; babyNames[4182].Language="American";nameList.add(babyNames[4182]);

        babyNames[4183]=new BabyName(); babyNames[4183].Name="Sidik"; babyNames[4183].Meaning="Truthful"; babyNames[4183].Sex="Boy"; babyNames[4183].Language="American";nameList.add(babyNames[4183]);

        babyNames[4184]=new BabyName(); babyNames[4184].Name="Sidnei"; babyNames[4184].Meaning=""; babyNames[4184].Sex="Boy"; babyNames[4184].Language="American";nameList.add(babyNames[4184]);

        babyNames[4185]=new BabyName(); babyNames[4185].Name="Sidney"; babyNames[4185].Meaning="From Saint Denis,"; babyNames[4185].Sex="Boy"; babyNames[4185].Language="American";nameList.add(babyNames[4185]);

        babyNames[4186]=new BabyName(); babyNames[4186].Name="Sidwell"; babyNames[4186].Meaning="From the Broad Well"; babyNames[4186].Sex="Boy"; babyNames[4186].Language="American";nameList.add(babyNames[4186]);

        babyNames[4187]=new BabyName(); babyNames[4187].Name="Sifis"; babyNames[4187].Meaning=""; babyNames[4187].Sex="Boy"; babyNames[4187].Language="American";nameList.add(babyNames[4187]);

        babyNames[4188]=new BabyName(); babyNames[4188].Name="Sifu"; babyNames[4188].Meaning="Add Meaning"; babyNames[4188].Sex="Boy"; babyNames[4188].Language="American";nameList.add(babyNames[4188]);

        babyNames[4189]=new BabyName(); babyNames[4189].Name="Sigurjon"; babyNames[4189].Meaning=""; babyNames[4189].Sex="Boy"; babyNames[4189].Language="American";nameList.add(babyNames[4189]);

        babyNames[4190]=new BabyName(); babyNames[4190].Name="Sik"; babyNames[4190].Meaning="Add Meaning"; babyNames[4190].Sex="Boy"; babyNames[4190].Language="American";nameList.add(babyNames[4190]);

        babyNames[4191]=new BabyName(); babyNames[4191].Name="Sikyahonaw"; babyNames[4191].Meaning="Yellow Bear"; babyNames[4191].Sex="Boy"; babyNames[4191].Language="American";nameList.add(babyNames[4191]);

        babyNames[4192]=new BabyName(); babyNames[4192].Name="Sikyatavo"; babyNames[4192].Meaning="Yellow Rabbit"; babyNames[4192].Sex="Boy"; babyNames[4192].Language="American";nameList.add(babyNames[4192]);

        babyNames[4193]=new BabyName(); babyNames[4193].Name="Sila"; babyNames[4193].Meaning="Add Meaning"; babyNames[4193].Sex="Boy"; babyNames[4193].Language="American";nameList.add(babyNames[4193]);

        babyNames[4194]=new BabyName(); babyNames[4194].Name="Silas"; babyNames[4194].Meaning="From the Forest or Woods, Three,"; babyNames[4194].Sex="Boy"; babyNames[4194].Language="American";nameList.add(babyNames[4194]);

        babyNames[4195]=new BabyName(); babyNames[4195].Name="Silvester"; babyNames[4195].Meaning="From the Woods, Forest Dweller,"; babyNames[4195].Sex="Boy"; babyNames[4195].Language="American";nameList.add(babyNames[4195]);

        babyNames[4196]=new BabyName(); babyNames[4196].Name="Silvio"; babyNames[4196].Meaning="Wood, Silver, Wood Dweller,"; babyNames[4196].Sex="Boy"; babyNames[4196].Language="American";nameList.add(babyNames[4196]);

        babyNames[4197]=new BabyName(); babyNames[4197].Name="Simeon"; babyNames[4197].Meaning="Obeys, God has Listen,"; babyNames[4197].Sex="Boy"; babyNames[4197].Language="American";nameList.add(babyNames[4197]);

        babyNames[4198]=new BabyName(); babyNames[4198].Name="Simon"; babyNames[4198].Meaning="Listening Intently,"; babyNames[4198].Sex="Boy"; babyNames[4198].Language="American";nameList.add(babyNames[4198]);

        babyNames[4199]=new BabyName(); babyNames[4199].Name="Simos"; babyNames[4199].Meaning=""; babyNames[4199].Sex="Boy"; babyNames[4199].Language="American";nameList.add(babyNames[4199]);

        babyNames[4200]=new BabyName(); babyNames[4200].Name="Sinclair"; babyNames[4200].Meaning="Prayer, Form of Synclair,"; babyNames[4200].Sex="Boy"; babyNames[4200].Language="American";nameList.add(babyNames[4200]);

        babyNames[4201]=new BabyName(); babyNames[4201].Name="Sinclaire"; babyNames[4201].Meaning="Prayer, St Clair"; babyNames[4201].Sex="Boy"; babyNames[4201].Language="American";nameList.add(babyNames[4201]);

        babyNames[4202]=new BabyName(); babyNames[4202].Name="Sinhak"; babyNames[4202].Meaning="Endearment Form of Sinh, Lion,"; babyNames[4202].Sex="Boy"; babyNames[4202].Language="American";nameList.add(babyNames[4202]);

        babyNames[4203]=new BabyName(); babyNames[4203].Name="Sinjin"; babyNames[4203].Meaning="Holy-man, St John"; babyNames[4203].Sex="Boy"; babyNames[4203].Language="American";nameList.add(babyNames[4203]);

        babyNames[4204]=new BabyName(); babyNames[4204].Name="Sione"; babyNames[4204].Meaning=""; babyNames[4204].Sex="Boy"; babyNames[4204].Language="American";nameList.add(babyNames[4204]);

        babyNames[4205]=new BabyName(); babyNames[4205].Name="Sirri"; babyNames[4205].Meaning="Beautiful Victory"; babyNames[4205].Sex="Boy"; babyNames[4205].Language="American";nameList.add(babyNames[4205]);

        babyNames[4206]=new BabyName(); babyNames[4206].Name="Sith"; babyNames[4206].Meaning="Earth"; babyNames[4206].Sex="Boy"; babyNames[4206].Language="American";nameList.add(babyNames[4206]);

        babyNames[4207]=new BabyName(); babyNames[4207].Name="Skeat"; babyNames[4207].Meaning="Swift"; babyNames[4207].Sex="Boy"; babyNames[4207].Language="American";nameList.add(babyNames[4207]);

        babyNames[4208]=new BabyName(); babyNames[4208].Name="Skeet"; babyNames[4208].Meaning="Swift, Speedy"; babyNames[4208].Sex="Boy"; babyNames[4208].Language="American";nameList.add(babyNames[4208]);

        babyNames[4209]=new BabyName(); babyNames[4209].Name="Skip"; babyNames[4209].Meaning="Sea Captain, Form of Skipper,"; babyNames[4209].Sex="Boy"; babyNames[4209].Language="American";nameList.add(babyNames[4209]);

        babyNames[4210]=new BabyName(); babyNames[4210].Name="Skipper"; babyNames[4210].Meaning="Ship Captain, Master, Ship-master,"; babyNames[4210].Sex="Boy"; babyNames[4210].Language="American";nameList.add(babyNames[4210]);

        babyNames[4211]=new BabyName(); babyNames[4211].Name="Skippere"; babyNames[4211].Meaning="Captain"; babyNames[4211].Sex="Boy"; babyNames[4211].Language="American";nameList.add(babyNames[4211]);

        babyNames[4212]=new BabyName(); babyNames[4212].Name="Skippy"; babyNames[4212].Meaning=""; babyNames[4212].Sex="Boy"; babyNames[4212].Language="American";nameList.add(babyNames[4212]);

        babyNames[4213]=new BabyName(); babyNames[4213].Name="Skipton"; babyNames[4213].Meaning="From the Sheep Estate"; babyNames[4213].Sex="Boy"; babyNames[4213].Language="American";nameList.add(babyNames[4213]);

        babyNames[4214]=new BabyName(); babyNames[4214].Name="Skot"; babyNames[4214].Meaning="Add Meaning"; babyNames[4214].Sex="Boy"; babyNames[4214].Language="American";nameList.add(babyNames[4214]);

        // Name and Meaning can hold the same text, so code that shows both should not treat equal
        // values as a sign of a bad record.
        babyNames[4215]=new BabyName(); babyNames[4215].Name="Sky"; babyNames[4215].Meaning="Sky"; babyNames[4215].Sex="Boy"; babyNames[4215].Language="American";nameList.add(babyNames[4215]);

        babyNames[4216]=new BabyName(); babyNames[4216].Name="Skye"; babyNames[4216].Meaning="The Isle of Skye, Water Giver, Sky"; babyNames[4216].Sex="Boy"; babyNames[4216].Language="American";nameList.add(babyNames[4216]);

        babyNames[4217]=new BabyName(); babyNames[4217].Name="Skylar"; babyNames[4217].Meaning="Scholar, Shield, Protection,"; babyNames[4217].Sex="Boy"; babyNames[4217].Language="American";nameList.add(babyNames[4217]);

        babyNames[4218]=new BabyName(); babyNames[4218].Name="Skyler"; babyNames[4218].Meaning="Scholar, Shield, Protection,"; babyNames[4218].Sex="Boy"; babyNames[4218].Language="American";nameList.add(babyNames[4218]);

        babyNames[4219]=new BabyName(); babyNames[4219].Name="Skylor"; babyNames[4219].Meaning="The Isle of Skye,"; babyNames[4219].Sex="Boy"; babyNames[4219].Language="American";nameList.add(babyNames[4219]);

        babyNames[4220]=new BabyName(); babyNames[4220].Name="Skyy"; babyNames[4220].Meaning="Water Giver"; babyNames[4220].Sex="Boy"; babyNames[4220].Language="American";nameList.add(babyNames[4220]);

        babyNames[4221]=new BabyName(); babyNames[4221].Name="Slade"; babyNames[4221].Meaning="Child of the Valley"; babyNames[4221].Sex="Boy"; babyNames[4221].Language="American";nameList.add(babyNames[4221]);

        babyNames[4222]=new BabyName(); babyNames[4222].Name="Slam"; babyNames[4222].Meaning="Nature"; babyNames[4222].Sex="Boy"; babyNames[4222].Language="American";nameList.add(babyNames[4222]);

        babyNames[4223]=new BabyName(); babyNames[4223].Name="Slaton"; babyNames[4223].Meaning="From the Valley Farm"; babyNames[4223].Sex="Boy"; babyNames[4223].Language="American";nameList.add(babyNames[4223]);

        babyNames[4224]=new BabyName(); babyNames[4224].Name="Slav"; babyNames[4224].Meaning="Add Meaning"; babyNames[4224].Sex="Boy"; babyNames[4224].Language="American";nameList.add(babyNames[4224]);

        babyNames[4225]=new BabyName(); babyNames[4225].Name="Slave"; babyNames[4225].Meaning="Person of Fame"; babyNames[4225].Sex="Boy"; babyNames[4225].Language="American";nameList.add(babyNames[4225]);

        babyNames[4226]=new BabyName(); babyNames[4226].Name="Slayton"; babyNames[4226].Meaning="From the Valley Farm"; babyNames[4226].Sex="Boy"; babyNames[4226].Language="American";nameList.add(babyNames[4226]);

        babyNames[4227]=new BabyName(); babyNames[4227].Name="Slick"; babyNames[4227].Meaning=""; babyNames[4227].Sex="Boy"; babyNames[4227].Language="American";nameList.add(babyNames[4227]);

        babyNames[4228]=new BabyName(); babyNames[4228].Name="Smith"; babyNames[4228].Meaning="Tradesman, Blacksmith, Smile"; babyNames[4228].Sex="Boy"; babyNames[4228].Language="American";nameList.add(babyNames[4228]);

        babyNames[4229]=new BabyName(); babyNames[4229].Name="Smokey"; babyNames[4229].Meaning="Resembling Smoke, a Smoky Haze,"; babyNames[4229].Sex="Boy"; babyNames[4229].Language="American";nameList.add(babyNames[4229]);

        babyNames[4230]=new BabyName(); babyNames[4230].Name="Smyth"; babyNames[4230].Meaning="Tradesman, Blacksmith"; babyNames[4230].Sex="Boy"; babyNames[4230].Language="American";nameList.add(babyNames[4230]);

        babyNames[4231]=new BabyName(); babyNames[4231].Name="Smythe"; babyNames[4231].Meaning="Tradesman, Blacksmith"; babyNames[4231].Sex="Boy"; babyNames[4231].Language="American";nameList.add(babyNames[4231]);

        babyNames[4232]=new BabyName(); babyNames[4232].Name="Snyder"; babyNames[4232].Meaning=""; babyNames[4232].Sex="Boy"; babyNames[4232].Language="American";nameList.add(babyNames[4232]);

        babyNames[4233]=new BabyName(); babyNames[4233].Name="Sojin"; babyNames[4233].Meaning=""; babyNames[4233].Sex="Boy"; babyNames[4233].Language="American";nameList.add(babyNames[4233]);

        babyNames[4234]=new BabyName(); babyNames[4234].Name="Sol"; babyNames[4234].Meaning="Peaceful, Prayed for,"; babyNames[4234].Sex="Boy"; babyNames[4234].Language="American";nameList.add(babyNames[4234]);

        babyNames[4235]=new BabyName(); babyNames[4235].Name="Solomon"; babyNames[4235].Meaning="Man of Peace, Peaceful"; babyNames[4235].Sex="Boy"; babyNames[4235].Language="American";nameList.add(babyNames[4235]);

        babyNames[4236]=new BabyName(); babyNames[4236].Name="Somar"; babyNames[4236].Meaning=""; babyNames[4236].Sex="Boy"; babyNames[4236].Language="American";nameList.add(babyNames[4236]);

        babyNames[4237]=new BabyName(); babyNames[4237].Name="Songaa"; babyNames[4237].Meaning="Strong"; babyNames[4237].Sex="Boy"; babyNames[4237].Language="American";nameList.add(babyNames[4237]);

        babyNames[4238]=new BabyName(); babyNames[4238].Name="Songan"; babyNames[4238].Meaning="Strong"; babyNames[4238].Sex="Boy"; babyNames[4238].Language="American";nameList.add(babyNames[4238]);

        babyNames[4239]=new BabyName(); babyNames[4239].Name="Sonic"; babyNames[4239].Meaning="Gold, Golden"; babyNames[4239].Sex="Boy"; babyNames[4239].Language="American";nameList.add(babyNames[4239]);

        babyNames[4240]=new BabyName(); babyNames[4240].Name="Sonnie"; babyNames[4240].Meaning="Son, A Nickname and Given Name,"; babyNames[4240].Sex="Boy"; babyNames[4240].Language="American";nameList.add(babyNames[4240]);

        babyNames[4241]=new BabyName(); babyNames[4241].Name="Sonny"; babyNames[4241].Meaning="A Young Boy, Son,"; babyNames[4241].Sex="Boy"; babyNames[4241].Language="American";nameList.add(babyNames[4241]);

        babyNames[4242]=new BabyName(); babyNames[4242].Name="Sono"; babyNames[4242].Meaning="Elephant"; babyNames[4242].Sex="Boy"; babyNames[4242].Language="American";nameList.add(babyNames[4242]);

        babyNames[4243]=new BabyName(); babyNames[4243].Name="Sonu"; babyNames[4243].Meaning="Pure Gold, Morning, God Gift"; babyNames[4243].Sex="Boy"; babyNames[4243].Language="American";nameList.add(babyNames[4243]);

        babyNames[4244]=new BabyName(); babyNames[4244].Name="Sorab"; babyNames[4244].Meaning="Famous Persian Prince, Illustrious"; babyNames[4244].Sex="Boy"; babyNames[4244].Language="American";nameList.add(babyNames[4244]);

        babyNames[4245]=new BabyName(); babyNames[4245].Name="Soren"; babyNames[4245].Meaning="Austere, Severe, Grim, Stern,"; babyNames[4245].Sex="Boy"; babyNames[4245].Language="American";nameList.add(babyNames[4245]);

        babyNames[4246]=new BabyName(); babyNames[4246].Name="Southern"; babyNames[4246].Meaning="From the South"; babyNames[4246].Sex="Boy"; babyNames[4246].Language="American";nameList.add(babyNames[4246]);

        babyNames[4247]=new BabyName(); babyNames[4247].Name="Sowingwa"; babyNames[4247].Meaning="Black-tailed Deer"; babyNames[4247].Sex="Boy"; babyNames[4247].Language="American";nameList.add(babyNames[4247]);

        babyNames[4248]=new BabyName(); babyNames[4248].Name="Spanky"; babyNames[4248].Meaning=""; babyNames[4248].Sex="Boy"; babyNames[4248].Language="American";nameList.add(babyNames[4248]);

        babyNames[4249]=new BabyName(); babyNames[4249].Name="Spark"; babyNames[4249].Meaning="Gallant"; babyNames[4249].Sex="Boy"; babyNames[4249].Language="American";nameList.add(babyNames[4249]);

        babyNames[4250]=new BabyName(); babyNames[4250].Name="Sparke"; babyNames[4250].Meaning="Gallant, The Lively One"; babyNames[4250].Sex="Boy"; babyNames[4250].Language="American";nameList.add(babyNames[4250]);

        babyNames[4251]=new BabyName(); babyNames[4251].Name="Sparky"; babyNames[4251].Meaning=""; babyNames[4251].Sex="Boy"; babyNames[4251].Language="American";nameList.add(babyNames[4251]);

        babyNames[4252]=new BabyName(); babyNames[4252].Name="Spear"; babyNames[4252].Meaning="Spear-man"; babyNames[4252].Sex="Boy"; babyNames[4252].Language="American";nameList.add(babyNames[4252]);

        babyNames[4253]=new BabyName(); babyNames[4253].Name="Sped"; babyNames[4253].Meaning="Success"; babyNames[4253].Sex="Boy"; babyNames[4253].Language="American";nameList.add(babyNames[4253]);

        babyNames[4254]=new BabyName(); babyNames[4254].Name="Speed"; babyNames[4254].Meaning="Success"; babyNames[4254].Sex="Boy"; babyNames[4254].Language="American";nameList.add(babyNames[4254]);

        babyNames[4255]=new BabyName(); babyNames[4255].Name="Speedy"; babyNames[4255].Meaning="Rapid, Quick, Successful"; babyNames[4255].Sex="Boy"; babyNames[4255].Language="American";nameList.add(babyNames[4255]);

        babyNames[4256]=new BabyName(); babyNames[4256].Name="Spelding"; babyNames[4256].Meaning="From the Split Meadow"; babyNames[4256].Sex="Boy"; babyNames[4256].Language="American";nameList.add(babyNames[4256]);

        babyNames[4257]=new BabyName(); babyNames[4257].Name="Spelman"; babyNames[4257].Meaning=""; babyNames[4257].Sex="Boy"; babyNames[4257].Language="American";nameList.add(babyNames[4257]);

        babyNames[4258]=new BabyName(); babyNames[4258].Name="Spence"; babyNames[4258].Meaning="Dispenser, Form of Spencer,"; babyNames[4258].Sex="Boy"; babyNames[4258].Language="American";nameList.add(babyNames[4258]);

        babyNames[4259]=new BabyName(); babyNames[4259].Name="Spencer"; babyNames[4259].Meaning="Dispenser of Provisions,"; babyNames[4259].Sex="Boy"; babyNames[4259].Language="American";nameList.add(babyNames[4259]);

        babyNames[4260]=new BabyName(); babyNames[4260].Name="Spenser"; babyNames[4260].Meaning="Dispenser, Provisioner"; babyNames[4260].Sex="Boy"; babyNames[4260].Language="American";nameList.add(babyNames[4260]);

        babyNames[4261]=new BabyName(); babyNames[4261].Name="Spere"; babyNames[4261].Meaning="Spear"; babyNames[4261].Sex="Boy"; babyNames[4261].Language="American";nameList.add(babyNames[4261]);

        babyNames[4262]=new BabyName(); babyNames[4262].Name="Spero"; babyNames[4262].Meaning=""; babyNames[4262].Sex="Boy"; babyNames[4262].Language="American";nameList.add(babyNames[4262]);

        babyNames[4263]=new BabyName(); babyNames[4263].Name="Spider"; babyNames[4263].Meaning=""; babyNames[4263].Sex="Boy"; babyNames[4263].Language="American";nameList.add(babyNames[4263]);

        babyNames[4264]=new BabyName(); babyNames[4264].Name="Spike"; babyNames[4264].Meaning="Long, Heavy Nail, Spike"; babyNames[4264].Sex="Boy"; babyNames[4264].Language="American";nameList.add(babyNames[4264]);

        babyNames[4265]=new BabyName(); babyNames[4265].Name="Sproul"; babyNames[4265].Meaning="Energetic, Active"; babyNames[4265].Sex="Boy"; babyNames[4265].Language="American";nameList.add(babyNames[4265]);

        babyNames[4266]=new BabyName(); babyNames[4266].Name="Sproule"; babyNames[4266].Meaning="Energetic, Active"; babyNames[4266].Sex="Boy"; babyNames[4266].Language="American";nameList.add(babyNames[4266]);

        babyNames[4267]=new BabyName(); babyNames[4267].Name="Sprowle"; babyNames[4267].Meaning="Energetic, Active"; babyNames[4267].Sex="Boy"; babyNames[4267].Language="American";nameList.add(babyNames[4267]);

        babyNames[4268]=new BabyName(); babyNames[4268].Name="Spyder"; babyNames[4268].Meaning=""; babyNames[4268].Sex="Boy"; babyNames[4268].Language="American";nameList.add(babyNames[4268]);

        babyNames[4269]=new BabyName(); babyNames[4269].Name="Squier"; babyNames[4269].Meaning="Shield Bearer"; babyNames[4269].Sex="Boy"; babyNames[4269].Language="American";nameList.add(babyNames[4269]);

        babyNames[4270]=new BabyName(); babyNames[4270].Name="Squire"; babyNames[4270].Meaning="Shield Bearer, Knight's Companion"; babyNames[4270].Sex="Boy"; babyNames[4270].Language="American";nameList.add(babyNames[4270]);

        babyNames[4271]=new BabyName(); babyNames[4271].Name="Stacey"; babyNames[4271].Meaning="Productive, Fertile, Resurrection,"; babyNames[4271].Sex="Boy"; babyNames[4271].Language="American";nameList.add(babyNames[4271]);

        babyNames[4272]=new BabyName(); babyNames[4272].Name="Stacy"; babyNames[4272].Meaning="Productive, Fertile, Resurrection,"; babyNames[4272].Sex="Boy"; babyNames[4272].Language="American";nameList.add(babyNames[4272]);

        babyNames[4273]=new BabyName(); babyNames[4273].Name="Stafford"; babyNames[4273].Meaning="From the Landing Place Ford,"; babyNames[4273].Sex="Boy"; babyNames[4273].Language="American";nameList.add(babyNames[4273]);

        babyNames[4274]=new BabyName(); babyNames[4274].Name="Stamford"; babyNames[4274].Meaning="From the Stony Ford"; babyNames[4274].Sex="Boy"; babyNames[4274].Language="American";nameList.add(babyNames[4274]);

        babyNames[4275]=new BabyName(); babyNames[4275].Name="Stan"; babyNames[4275].Meaning="Lives by the Stony Meadow,"; babyNames[4275].Sex="Boy"; babyNames[4275].Language="American";nameList.add(babyNames[4275]);

        babyNames[4276]=new BabyName(); babyNames[4276].Name="Standish"; babyNames[4276].Meaning="From the Stony Park,"; babyNames[4276].Sex="Boy"; babyNames[4276].Language="American";nameList.add(babyNames[4276]);

        babyNames[4277]=new BabyName(); babyNames[4277].Name="Stanfeld"; babyNames[4277].Meaning="From the Stony Field"; babyNames[4277].Sex="Boy"; babyNames[4277].Language="American";nameList.add(babyNames[4277]);

        babyNames[4278]=new BabyName(); babyNames[4278].Name="Stanfield"; babyNames[4278].Meaning="From the Stony Field"; babyNames[4278].Sex="Boy"; babyNames[4278].Language="American";nameList.add(babyNames[4278]);

        babyNames[4279]=new BabyName(); babyNames[4279].Name="Stanford"; babyNames[4279].Meaning="Stony Meadow, From the Stony Ford,"; babyNames[4279].Sex="Boy"; babyNames[4279].Language="American";nameList.add(babyNames[4279]);

        babyNames[4280]=new BabyName(); babyNames[4280].Name="Stanhop"; babyNames[4280].Meaning="From the Stony Hollow"; babyNames[4280].Sex="Boy"; babyNames[4280].Language="American";nameList.add(babyNames[4280]);

        babyNames[4281]=new BabyName(); babyNames[4281].Name="Stanhope"; babyNames[4281].Meaning="From the Stony Hollow"; babyNames[4281].Sex="Boy"; babyNames[4281].Language="American";nameList.add(babyNames[4281]);

        babyNames[4282]=new BabyName(); babyNames[4282].Name="Stanleigh"; babyNames[4282].Meaning="From the Rocky Meadow"; babyNames[4282].Sex="Boy"; babyNames[4282].Language="American";nameList.add(babyNames[4282]);

        babyNames[4283]=new BabyName(); babyNames[4283].Name="Stanley"; babyNames[4283].Meaning="Lives by the Stony Meadow,"; babyNames[4283].Sex="Boy"; babyNames[4283].Language="American";nameList.add(babyNames[4283]);

        babyNames[4284]=new BabyName(); babyNames[4284].Name="Stanly"; babyNames[4284].Meaning="Lives by the Stony Meadow,"; babyNames[4284].Sex="Boy"; babyNames[4284].Language="American";nameList.add(babyNames[4284]);

        babyNames[4285]=new BabyName(); babyNames[4285].Name="Stanton"; babyNames[4285].Meaning="Stony Meadow,"; babyNames[4285].Sex="Boy"; babyNames[4285].Language="American";nameList.add(babyNames[4285]);

        babyNames[4286]=new BabyName(); babyNames[4286].Name="Stantun"; babyNames[4286].Meaning="From the Stony Farm"; babyNames[4286].Sex="Boy"; babyNames[4286].Language="American";nameList.add(babyNames[4286]);

        babyNames[4287]=new BabyName(); babyNames[4287].Name="Stanway"; babyNames[4287].Meaning="Lives by the Stony Road,"; babyNames[4287].Sex="Boy"; babyNames[4287].Language="American";nameList.add(babyNames[4287]);

        babyNames[4288]=new BabyName(); babyNames[4288].Name="Stanweg"; babyNames[4288].Meaning="Lives by the Stony Road"; babyNames[4288].Sex="Boy"; babyNames[4288].Language="American";nameList.add(babyNames[4288]);

        babyNames[4289]=new BabyName(); babyNames[4289].Name="Stanwic"; babyNames[4289].Meaning="From the Stony Village"; babyNames[4289].Sex="Boy"; babyNames[4289].Language="American";nameList.add(babyNames[4289]);

        babyNames[4290]=new BabyName(); babyNames[4290].Name="Stanwick"; babyNames[4290].Meaning="Dweller at the Rocky Village"; babyNames[4290].Sex="Boy"; babyNames[4290].Language="American";nameList.add(babyNames[4290]);

        babyNames[4291]=new BabyName(); babyNames[4291].Name="Stanwik"; babyNames[4291].Meaning="From the Stony Village"; babyNames[4291].Sex="Boy"; babyNames[4291].Language="American";nameList.add(babyNames[4291]);

        babyNames[4292]=new BabyName(); babyNames[4292].Name="Stanwyk"; babyNames[4292].Meaning="From the Stony Village"; babyNames[4292].Sex="Boy"; babyNames[4292].Language="American";nameList.add(babyNames[4292]);

        babyNames[4293]=new BabyName(); babyNames[4293].Name="Star"; babyNames[4293].Meaning="Truthful"; babyNames[4293].Sex="Boy"; babyNames[4293].Language="American";nameList.add(babyNames[4293]);

        babyNames[4294]=new BabyName(); babyNames[4294].Name="Starbuck"; babyNames[4294].Meaning="Star Deer, Astronaut,"; babyNames[4294].Sex="Boy"; babyNames[4294].Language="American";nameList.add(babyNames[4294]);

        babyNames[4295]=new BabyName(); babyNames[4295].Name="Starlin"; babyNames[4295].Meaning=""; babyNames[4295].Sex="Boy"; babyNames[4295].Language="American";nameList.add(babyNames[4295]);

        babyNames[4296]=new BabyName(); babyNames[4296].Name="Stash"; babyNames[4296].Meaning="Money, Sun's Rays"; babyNames[4296].Sex="Boy"; babyNames[4296].Language="American";nameList.add(babyNames[4296]);

        babyNames[4297]=new BabyName(); babyNames[4297].Name="Steadman"; babyNames[4297].Meaning="Farmstead Occupant,"; babyNames[4297].Sex="Boy"; babyNames[4297].Language="American";nameList.add(babyNames[4297]);

        babyNames[4298]=new BabyName(); babyNames[4298].Name="Stearn"; babyNames[4298].Meaning="Austere"; babyNames[4298].Sex="Boy"; babyNames[4298].Language="American";nameList.add(babyNames[4298]);

        babyNames[4299]=new BabyName(); babyNames[4299].Name="Steathford"; babyNames[4299].Meaning="From the Landing Ford"; babyNames[4299].Sex="Boy"; babyNames[4299].Language="American";nameList.add(babyNames[4299]);

        babyNames[4300]=new BabyName(); babyNames[4300].Name="Stedeman"; babyNames[4300].Meaning="Owner of the Farmstead,"; babyNames[4300].Sex="Boy"; babyNames[4300].Language="American";nameList.add(babyNames[4300]);

        babyNames[4301]=new BabyName(); babyNames[4301].Name="Stedman"; babyNames[4301].Meaning="Owner of the Farmstead,"; babyNames[4301].Sex="Boy"; babyNames[4301].Language="American";nameList.add(babyNames[4301]);

        babyNames[4302]=new BabyName(); babyNames[4302].Name="Steef"; babyNames[4302].Meaning=""; babyNames[4302].Sex="Boy"; babyNames[4302].Language="American";nameList.add(babyNames[4302]);

        babyNames[4303]=new BabyName(); babyNames[4303].Name="Steele"; babyNames[4303].Meaning="Hard, Durable"; babyNames[4303].Sex="Boy"; babyNames[4303].Language="American";nameList.add(babyNames[4303]);

        babyNames[4304]=new BabyName(); babyNames[4304].Name="Stef"; babyNames[4304].Meaning="A Short Form of Stephen"; babyNames[4304].Sex="Boy"; babyNames[4304].Language="American";nameList.add(babyNames[4304]);

        babyNames[4305]=new BabyName(); babyNames[4305].Name="Stefan"; babyNames[4305].Meaning="Wreath, Similar to,"; babyNames[4305].Sex="Boy"; babyNames[4305].Language="American";nameList.add(babyNames[4305]);

        babyNames[4306]=new BabyName(); babyNames[4306].Name="Stefen"; babyNames[4306].Meaning="Wreath, Crowned"; babyNames[4306].Sex="Boy"; babyNames[4306].Language="American";nameList.add(babyNames[4306]);

        babyNames[4307]=new BabyName(); babyNames[4307].Name="Stefford"; babyNames[4307].Meaning="Crown, Wreath,"; babyNames[4307].Sex="Boy"; babyNames[4307].Language="American";nameList.add(babyNames[4307]);

        babyNames[4308]=new BabyName(); babyNames[4308].Name="Stefon"; babyNames[4308].Meaning="Crown, Wreath"; babyNames[4308].Sex="Boy"; babyNames[4308].Language="American";nameList.add(babyNames[4308]);

        babyNames[4309]=new BabyName(); babyNames[4309].Name="Stelio"; babyNames[4309].Meaning="Like a Star"; babyNames[4309].Sex="Boy"; babyNames[4309].Language="American";nameList.add(babyNames[4309]);

        babyNames[4310]=new BabyName(); babyNames[4310].Name="Stephan"; babyNames[4310].Meaning="Crowned One, Garland, Wreath,"; babyNames[4310].Sex="Boy"; babyNames[4310].Language="American";nameList.add(babyNames[4310]);

        babyNames[4311]=new BabyName(); babyNames[4311].Name="Stephen"; babyNames[4311].Meaning="Man with Crown, To Wear a Crown,"; babyNames[4311].Sex="Boy"; babyNames[4311].Language="American";nameList.add(babyNames[4311]);

        babyNames[4312]=new BabyName(); babyNames[4312].Name="Stephenson"; babyNames[4312].Meaning="Wreath, Crowned"; babyNames[4312].Sex="Boy"; babyNames[4312].Language="American";nameList.add(babyNames[4312]);

        babyNames[4313]=new BabyName(); babyNames[4313].Name="Stephon"; babyNames[4313].Meaning="Crown, Wreath"; babyNames[4313].Sex="Boy"; babyNames[4313].Language="American";nameList.add(babyNames[4313]);

        babyNames[4314]=new BabyName(); babyNames[4314].Name="Stergios"; babyNames[4314].Meaning=""; babyNames[4314].Sex="Boy"; babyNames[4314].Language="American";nameList.add(babyNames[4314]);

        babyNames[4315]=new BabyName(); babyNames[4315].Name="Sterlin"; babyNames[4315].Meaning="Valuable, Silver Penny,"; babyNames[4315].Sex="Boy"; babyNames[4315].Language="American";nameList.add(babyNames[4315]);

        babyNames[4316]=new BabyName(); babyNames[4316].Name="Sterling"; babyNames[4316].Meaning="Of High Quality, Pure, Genuine,"; babyNames[4316].Sex="Boy"; babyNames[4316].Language="American";nameList.add(babyNames[4316]);

        babyNames[4317]=new BabyName(); babyNames[4317].Name="Sterne"; babyNames[4317].Meaning="Austere, Stern, Unbending"; babyNames[4317].Sex="Boy"; babyNames[4317].Language="American";nameList.add(babyNames[4317]);

        babyNames[4318]=new BabyName(); babyNames[4318].Name="Stetson"; babyNames[4318].Meaning="Cowboy"; babyNames[4318].Sex="Boy"; babyNames[4318].Language="American";nameList.add(babyNames[4318]);

        babyNames[4319]=new BabyName(); babyNames[4319].Name="Stevan"; babyNames[4319].Meaning="Wreath, Crowned,"; babyNames[4319].Sex="Boy"; babyNames[4319].Language="American";nameList.add(babyNames[4319]);

        babyNames[4320]=new BabyName(); babyNames[4320].Name="Steve"; babyNames[4320].Meaning="Wreath,"; babyNames[4320].Sex="Boy"; babyNames[4320].Language="American";nameList.add(babyNames[4320]);

        babyNames[4321]=new BabyName(); babyNames[4321].Name="Steven"; babyNames[4321].Meaning="Wreath, Crowned"; babyNames[4321].Sex="Boy"; babyNames[4321].Language="American";nameList.add(babyNames[4321]);

        babyNames[4322]=new BabyName(); babyNames[4322].Name="Stevie"; babyNames[4322].Meaning="Person with Crown, Wreath,"; babyNames[4322].Sex="Boy"; babyNames[4322].Language="American";nameList.add(babyNames[4322]);

        babyNames[4323]=new BabyName(); babyNames[4323].Name="Stevon"; babyNames[4323].Meaning="Crown, Wreath, Variant of Stephen"; babyNames[4323].Sex="Boy"; babyNames[4323].Language="American";nameList.add(babyNames[4323]);

        babyNames[4324]=new BabyName(); babyNames[4324].Name="Stevyn"; babyNames[4324].Meaning="Variant of Stephen Crown, Wreath"; babyNames[4324].Sex="Boy"; babyNames[4324].Language="American";nameList.add(babyNames[4324]);

        babyNames[4325]=new BabyName(); babyNames[4325].Name="Stew"; babyNames[4325].Meaning="House Guard"; babyNames[4325].Sex="Boy"; babyNames[4325].Language="American";nameList.add(babyNames[4325]);

        babyNames[4326]=new BabyName(); babyNames[4326].Name="Stewan"; babyNames[4326].Meaning=""; babyNames[4326].Sex="Boy"; babyNames[4326].Language="American";nameList.add(babyNames[4326]);

        babyNames[4327]=new BabyName(); babyNames[4327].Name="Steward"; babyNames[4327].Meaning="Steward, Bailiff"; babyNames[4327].Sex="Boy"; babyNames[4327].Language="American";nameList.add(babyNames[4327]);

        babyNames[4328]=new BabyName(); babyNames[4328].Name="Stewart"; babyNames[4328].Meaning="Steward, Bailiff, Surname,"; babyNames[4328].Sex="Boy"; babyNames[4328].Language="American";nameList.add(babyNames[4328]);

        babyNames[4329]=new BabyName(); babyNames[4329].Name="Stewert"; babyNames[4329].Meaning="Steward, Bailiff"; babyNames[4329].Sex="Boy"; babyNames[4329].Language="American";nameList.add(babyNames[4329]);

        babyNames[4330]=new BabyName(); babyNames[4330].Name="Stiles"; babyNames[4330].Meaning="From the Stile"; babyNames[4330].Sex="Boy"; babyNames[4330].Language="American";nameList.add(babyNames[4330]);

        babyNames[4331]=new BabyName(); babyNames[4331].Name="Stirling"; babyNames[4331].Meaning="Of High Quality, Pure, Genuine,"; babyNames[4331].Sex="Boy"; babyNames[4331].Language="American";nameList.add(babyNames[4331]);

        babyNames[4332]=new BabyName(); babyNames[4332].Name="Stiv"; babyNames[4332].Meaning="Add Meaning"; babyNames[4332].Sex="Boy"; babyNames[4332].Language="American";nameList.add(babyNames[4332]);

        babyNames[4333]=new BabyName(); babyNames[4333].Name="Stoc"; babyNames[4333].Meaning="From the Tree Stump"; babyNames[4333].Sex="Boy"; babyNames[4333].Language="American";nameList.add(babyNames[4333]);

        babyNames[4334]=new BabyName(); babyNames[4334].Name="Stock"; babyNames[4334].Meaning="From the Tree Stump"; babyNames[4334].Sex="Boy"; babyNames[4334].Language="American";nameList.add(babyNames[4334]);

        babyNames[4335]=new BabyName(); babyNames[4335].Name="Stockley"; babyNames[4335].Meaning="From the Tree Stump Meadow"; babyNames[4335].Sex="Boy"; babyNames[4335].Language="American";nameList.add(babyNames[4335]);

        babyNames[4336]=new BabyName(); babyNames[4336].Name="Stockwell"; babyNames[4336].Meaning="From the Tree Stump Spring"; babyNames[4336].Sex="Boy"; babyNames[4336].Language="American";nameList.add(babyNames[4336]);

        babyNames[4337]=new BabyName(); babyNames[4337].Name="Stone"; babyNames[4337].Meaning="Rock"; babyNames[4337].Sex="Boy"; babyNames[4337].Language="American";nameList.add(babyNames[4337]);

        babyNames[4338]=new BabyName(); babyNames[4338].Name="Stoney"; babyNames[4338].Meaning="Stone, Based on the Word Stone"; babyNames[4338].Sex="Boy"; babyNames[4338].Language="American";nameList.add(babyNames[4338]);

        babyNames[4339]=new BabyName(); babyNames[4339].Name="Stony"; babyNames[4339].Meaning=""; babyNames[4339].Sex="Boy"; babyNames[4339].Language="American";nameList.add(babyNames[4339]);

        babyNames[4340]=new BabyName(); babyNames[4340].Name="Storm"; babyNames[4340].Meaning="Tempestuous, Storm"; babyNames[4340].Sex="Boy"; babyNames[4340].Language="American";nameList.add(babyNames[4340]);

        babyNames[4341]=new BabyName(); babyNames[4341].Name="Storme"; babyNames[4341].Meaning="Tempest"; babyNames[4341].Sex="Boy"; babyNames[4341].Language="American";nameList.add(babyNames[4341]);

        babyNames[4342]=new BabyName(); babyNames[4342].Name="Stormy"; babyNames[4342].Meaning="Impetuous Nature, Tempest, Storm"; babyNames[4342].Sex="Boy"; babyNames[4342].Language="American";nameList.add(babyNames[4342]);

        babyNames[4343]=new BabyName(); babyNames[4343].Name="Stroud"; babyNames[4343].Meaning="From the Thicket,"; babyNames[4343].Sex="Boy"; babyNames[4343].Language="American";nameList.add(babyNames[4343]);

        babyNames[4344]=new BabyName(); babyNames[4344].Name="Stuart"; babyNames[4344].Meaning="Steward,"; babyNames[4344].Sex="Boy"; babyNames[4344].Language="American";nameList.add(babyNames[4344]);

        babyNames[4345]=new BabyName(); babyNames[4345].Name="Studs"; babyNames[4345].Meaning="A House, Rounded Nail Heads,"; babyNames[4345].Sex="Boy"; babyNames[4345].Language="American";nameList.add(babyNames[4345]);

        babyNames[4346]=new BabyName(); babyNames[4346].Name="Sullivan"; babyNames[4346].Meaning="Eyes Like a Hawk, Surname,"; babyNames[4346].Sex="Boy"; babyNames[4346].Language="American";nameList.add(babyNames[4346]);

        babyNames[4347]=new BabyName(); babyNames[4347].Name="Sully"; babyNames[4347].Meaning="Amazing, Handsome, Caring,"; babyNames[4347].Sex="Boy"; babyNames[4347].Language="American";nameList.add(babyNames[4347]);

        babyNames[4348]=new BabyName(); babyNames[4348].Name="Sumner"; babyNames[4348].Meaning="Church Officer,"; babyNames[4348].Sex="Boy"; babyNames[4348].Language="American";nameList.add(babyNames[4348]);

        babyNames[4349]=new BabyName(); babyNames[4349].Name="Sumo"; babyNames[4349].Meaning="Add Meaning"; babyNames[4349].Sex="Boy"; babyNames[4349].Language="American";nameList.add(babyNames[4349]);

        babyNames[4350]=new BabyName(); babyNames[4350].Name="Sunil"; babyNames[4350].Meaning="Blue, Sapphire, Dark Blue,"; babyNames[4350].Sex="Boy"; babyNames[4350].Language="American";nameList.add(babyNames[4350]);

        babyNames[4351]=new BabyName(); babyNames[4351].Name="Sunny"; babyNames[4351].Meaning="Bright Disposition, Cheerful,"; babyNames[4351].Sex="Boy"; babyNames[4351].Language="American";nameList.add(babyNames[4351]);

        babyNames[4352]=new BabyName(); babyNames[4352].Name="Suraj"; babyNames[4352].Meaning="The Sun"; babyNames[4352].Sex="Boy"; babyNames[4352].Language="American";nameList.add(babyNames[4352]);

        babyNames[4353]=new BabyName(); babyNames[4353].Name="Susan"; babyNames[4353].Meaning="Lord Shiva"; babyNames[4353].Sex="Boy"; babyNames[4353].Language="American";nameList.add(babyNames[4353]);

        babyNames[4354]=new BabyName(); babyNames[4354].Name="Sut"; babyNames[4354].Meaning="Add Meaning"; babyNames[4354].Sex="Boy"; babyNames[4354].Language="American";nameList.add(babyNames[4354]);

        babyNames[4355]=new BabyName(); babyNames[4355].Name="Sutciyf"; babyNames[4355].Meaning="From the South Cliff"; babyNames[4355].Sex="Boy"; babyNames[4355].Language="American";nameList.add(babyNames[4355]);

        babyNames[4356]=new BabyName(); babyNames[4356].Name="Sutcliff"; babyNames[4356].Meaning="From the South Cliff"; babyNames[4356].Sex="Boy"; babyNames[4356].Language="American";nameList.add(babyNames[4356]);

        babyNames[4357]=new BabyName(); babyNames[4357].Name="Suthclif"; babyNames[4357].Meaning="From the South Cliff"; babyNames[4357].Sex="Boy"; babyNames[4357].Language="American";nameList.add(babyNames[4357]);

        babyNames[4358]=new BabyName(); babyNames[4358].Name="Suthfeld"; babyNames[4358].Meaning="From the South Field"; babyNames[4358].Sex="Boy"; babyNames[4358].Language="American";nameList.add(babyNames[4358]);

        babyNames[4359]=new BabyName(); babyNames[4359].Name="Suttecliff"; babyNames[4359].Meaning="From the South Cliff"; babyNames[4359].Sex="Boy"; babyNames[4359].Language="American";nameList.add(babyNames[4359]);

        babyNames[4360]=new BabyName(); babyNames[4360].Name="Sutton"; babyNames[4360].Meaning="The Town to the South,"; babyNames[4360].Sex="Boy"; babyNames[4360].Language="American";nameList.add(babyNames[4360]);

        babyNames[4361]=new BabyName(); babyNames[4361].Name="Suzi"; babyNames[4361].Meaning="Add Meaning"; babyNames[4361].Sex="Boy"; babyNames[4361].Language="American";nameList.add(babyNames[4361]);

        babyNames[4362]=new BabyName(); babyNames[4362].Name="Sven"; babyNames[4362].Meaning="Lad, Youth, The Master"; babyNames[4362].Sex="Boy"; babyNames[4362].Language="American";nameList.add(babyNames[4362]);

        babyNames[4363]=new BabyName(); babyNames[4363].Name="Swain"; babyNames[4363].Meaning="Knight's Attendant, Herdsman"; babyNames[4363].Sex="Boy"; babyNames[4363].Language="American";nameList.add(babyNames[4363]);

        babyNames[4364]=new BabyName(); babyNames[4364].Name="Swan"; babyNames[4364].Meaning="Add Meaning"; babyNames[4364].Sex="Boy"; babyNames[4364].Language="American";nameList.add(babyNames[4364]);

        babyNames[4365]=new BabyName(); babyNames[4365].Name="Sway"; babyNames[4365].Meaning="Gold"; babyNames[4365].Sex="Boy"; babyNames[4365].Language="American";nameList.add(babyNames[4365]);

        babyNames[4366]=new BabyName(); babyNames[4366].Name="Swayn"; babyNames[4366].Meaning="Knight's Attendant"; babyNames[4366].Sex="Boy"; babyNames[4366].Language="American";nameList.add(babyNames[4366]);

        babyNames[4367]=new BabyName(); babyNames[4367].Name="Swinton"; babyNames[4367].Meaning="From the Swine Farm"; babyNames[4367].Sex="Boy"; babyNames[4367].Language="American";nameList.add(babyNames[4367]);

        babyNames[4368]=new BabyName(); babyNames[4368].Name="Swintun"; babyNames[4368].Meaning="From the Swine Farm"; babyNames[4368].Sex="Boy"; babyNames[4368].Language="American";nameList.add(babyNames[4368]);

        babyNames[4369]=new BabyName(); babyNames[4369].Name="Syd"; babyNames[4369].Meaning="Variant of Sidney,"; babyNames[4369].Sex="Boy"; babyNames[4369].Language="American";nameList.add(babyNames[4369]);

        babyNames[4370]=new BabyName(); babyNames[4370].Name="Sydney"; babyNames[4370].Meaning="From a Large Island, Wide Meadow,"; babyNames[4370].Sex="Boy"; babyNames[4370].Language="American";nameList.add(babyNames[4370]);

        babyNames[4371]=new BabyName(); babyNames[4371].Name="Syed"; babyNames[4371].Meaning="Fortunate, Blissful, Lucky, Happy,"; babyNames[4371].Sex="Boy"; babyNames[4371].Language="American";nameList.add(babyNames[4371]);

        babyNames[4372]=new BabyName(); babyNames[4372].Name="Sylas"; babyNames[4372].Meaning="Of the Forest,"; babyNames[4372].Sex="Boy"; babyNames[4372].Language="American";nameList.add(babyNames[4372]);

        babyNames[4373]=new BabyName(); babyNames[4373].Name="Sylvan"; babyNames[4373].Meaning="Woods, Of the Forest, Wood Dweller"; babyNames[4373].Sex="Boy"; babyNames[4373].Language="American";nameList.add(babyNames[4373]);

        babyNames[4374]=new BabyName(); babyNames[4374].Name="Sylvester"; babyNames[4374].Meaning="Forest Dweller, Wooded, A Forest,"; babyNames[4374].Sex="Boy"; babyNames[4374].Language="American";nameList.add(babyNames[4374]);

        babyNames[4375]=new BabyName(); babyNames[4375].Name="Symon"; babyNames[4375].Meaning="Hear, Listen, Form of Simon,"; babyNames[4375].Sex="Boy"; babyNames[4375].Language="American";nameList.add(babyNames[4375]);

        // First record in this method whose Name starts with T. From here to slot 4406 there are
        // 31 records.
        babyNames[4376]=new BabyName(); babyNames[4376].Name="Tab"; babyNames[4376].Meaning="Brilliant, Shining, Drummer,"; babyNames[4376].Sex="Boy"; babyNames[4376].Language="American";nameList.add(babyNames[4376]);

        babyNames[4377]=new BabyName(); babyNames[4377].Name="Tabitha"; babyNames[4377].Meaning="Like a Gazelle, Daughter"; babyNames[4377].Sex="Boy"; babyNames[4377].Language="American";nameList.add(babyNames[4377]);

        babyNames[4378]=new BabyName(); babyNames[4378].Name="Tad"; babyNames[4378].Meaning="Gift Given by God, Praise, Heart,"; babyNames[4378].Sex="Boy"; babyNames[4378].Language="American";nameList.add(babyNames[4378]);

        babyNames[4379]=new BabyName(); babyNames[4379].Name="Tadanori"; babyNames[4379].Meaning=""; babyNames[4379].Sex="Boy"; babyNames[4379].Language="American";nameList.add(babyNames[4379]);

        babyNames[4380]=new BabyName(); babyNames[4380].Name="Tadd"; babyNames[4380].Meaning="Courageous and Praise, Father"; babyNames[4380].Sex="Boy"; babyNames[4380].Language="American";nameList.add(babyNames[4380]);

        babyNames[4381]=new BabyName(); babyNames[4381].Name="Taft"; babyNames[4381].Meaning="Marsh, River,"; babyNames[4381].Sex="Boy"; babyNames[4381].Language="American";nameList.add(babyNames[4381]);

        babyNames[4382]=new BabyName(); babyNames[4382].Name="Tahj"; babyNames[4382].Meaning="Crown"; babyNames[4382].Sex="Boy"; babyNames[4382].Language="American";nameList.add(babyNames[4382]);

        babyNames[4383]=new BabyName(); babyNames[4383].Name="Tahoe"; babyNames[4383].Meaning="Lake"; babyNames[4383].Sex="Boy"; babyNames[4383].Language="American";nameList.add(babyNames[4383]);

        babyNames[4384]=new BabyName(); babyNames[4384].Name="Taima"; babyNames[4384].Meaning="Thunder"; babyNames[4384].Sex="Boy"; babyNames[4384].Language="American";nameList.add(babyNames[4384]);

        babyNames[4385]=new BabyName(); babyNames[4385].Name="Taishan"; babyNames[4385].Meaning="Honest, High-spirited, Firebrand,"; babyNames[4385].Sex="Boy"; babyNames[4385].Language="American";nameList.add(babyNames[4385]);

        babyNames[4386]=new BabyName(); babyNames[4386].Name="Tait"; babyNames[4386].Meaning="Happy, Measure of Land,"; babyNames[4386].Sex="Boy"; babyNames[4386].Language="American";nameList.add(babyNames[4386]);

        babyNames[4387]=new BabyName(); babyNames[4387].Name="Taj"; babyNames[4387].Meaning="Crown, Jewel"; babyNames[4387].Sex="Boy"; babyNames[4387].Language="American";nameList.add(babyNames[4387]);

        babyNames[4388]=new BabyName(); babyNames[4388].Name="Takoda"; babyNames[4388].Meaning="Friend to Everyone"; babyNames[4388].Sex="Boy"; babyNames[4388].Language="American";nameList.add(babyNames[4388]);

        babyNames[4389]=new BabyName(); babyNames[4389].Name="Tal"; babyNames[4389].Meaning="Rain, Dew Drop, Heaven's Dew"; babyNames[4389].Sex="Boy"; babyNames[4389].Language="American";nameList.add(babyNames[4389]);

        babyNames[4390]=new BabyName(); babyNames[4390].Name="Talan"; babyNames[4390].Meaning="Claw, Nail, Endurance"; babyNames[4390].Sex="Boy"; babyNames[4390].Language="American";nameList.add(babyNames[4390]);

        babyNames[4391]=new BabyName(); babyNames[4391].Name="Talbert"; babyNames[4391].Meaning="Bright Valley,"; babyNames[4391].Sex="Boy"; babyNames[4391].Language="American";nameList.add(babyNames[4391]);

        babyNames[4392]=new BabyName(); babyNames[4392].Name="Talbot"; babyNames[4392].Meaning="Boot Maker, Tall, Surname,"; babyNames[4392].Sex="Boy"; babyNames[4392].Language="American";nameList.add(babyNames[4392]);

        babyNames[4393]=new BabyName(); babyNames[4393].Name="Talbott"; babyNames[4393].Meaning="Boot Maker, Tall, Surname"; babyNames[4393].Sex="Boy"; babyNames[4393].Language="American";nameList.add(babyNames[4393]);

        babyNames[4394]=new BabyName(); babyNames[4394].Name="Talen"; babyNames[4394].Meaning="Claw, Nail"; babyNames[4394].Sex="Boy"; babyNames[4394].Language="American";nameList.add(babyNames[4394]);

        babyNames[4395]=new BabyName(); babyNames[4395].Name="Talford"; babyNames[4395].Meaning="Tall, Surname"; babyNames[4395].Sex="Boy"; babyNames[4395].Language="American";nameList.add(babyNames[4395]);

        babyNames[4396]=new BabyName(); babyNames[4396].Name="Talli"; babyNames[4396].Meaning="Hero"; babyNames[4396].Sex="Boy"; babyNames[4396].Language="American";nameList.add(babyNames[4396]);

        babyNames[4397]=new BabyName(); babyNames[4397].Name="Tallon"; babyNames[4397].Meaning="Claw, Tall, Surname"; babyNames[4397].Sex="Boy"; babyNames[4397].Language="American";nameList.add(babyNames[4397]);

        babyNames[4398]=new BabyName(); babyNames[4398].Name="Talmadge"; babyNames[4398].Meaning="Tall, Surname,"; babyNames[4398].Sex="Boy"; babyNames[4398].Language="American";nameList.add(babyNames[4398]);

        babyNames[4399]=new BabyName(); babyNames[4399].Name="Talon"; babyNames[4399].Meaning="Fast, Claw, Sharp"; babyNames[4399].Sex="Boy"; babyNames[4399].Language="American";nameList.add(babyNames[4399]);

        babyNames[4400]=new BabyName(); babyNames[4400].Name="Talvin"; babyNames[4400].Meaning="Imbued in Colour"; babyNames[4400].Sex="Boy"; babyNames[4400].Language="American";nameList.add(babyNames[4400]);

        babyNames[4401]=new BabyName(); babyNames[4401].Name="Tamarr"; babyNames[4401].Meaning="Date Palm"; babyNames[4401].Sex="Boy"; babyNames[4401].Language="American";nameList.add(babyNames[4401]);

        babyNames[4402]=new BabyName(); babyNames[4402].Name="Tameron"; babyNames[4402].Meaning="Crooked Nose,"; babyNames[4402].Sex="Boy"; babyNames[4402].Language="American";nameList.add(babyNames[4402]);

        babyNames[4403]=new BabyName(); babyNames[4403].Name="Tammy"; babyNames[4403].Meaning="Twin"; babyNames[4403].Sex="Boy"; babyNames[4403].Language="American";nameList.add(babyNames[4403]);

        babyNames[4404]=new BabyName(); babyNames[4404].Name="Tamtun"; babyNames[4404].Meaning="From the Quiet River Farm"; babyNames[4404].Sex="Boy"; babyNames[4404].Language="American";nameList.add(babyNames[4404]);

        babyNames[4405]=new BabyName(); babyNames[4405].Name="Tan"; babyNames[4405].Meaning="Body, Lion, Leather-tanner, New"; babyNames[4405].Sex="Boy"; babyNames[4405].Language="American";nameList.add(babyNames[4405]);

        // Last slot this method fills. The range 3801 to 4406 inclusive is 4406 − 3801 + 1 = 606
        // records. Within the method, Names run in ascending alphabetical order with slot numbers;
        // a record inserted out of place breaks that order in both the array and the list. Any
        // other code that writes into slots 3801 to 4406 replaces these objects in the array but
        // not in nameList, so the two structures stop matching.
        babyNames[4406]=new BabyName(); babyNames[4406].Name="Tandy"; babyNames[4406].Meaning="Add Meaning"; babyNames[4406].Sex="Boy"; babyNames[4406].Language="American";nameList.add(babyNames[4406]);
    }
}
