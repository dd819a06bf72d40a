/*
 * Plain holder for one name's text fields, filled and read elsewhere.
 */
package com.torrinia.americanbabynames;

public class BabyName {
    public String Name;
    public String Sex;
    public String Meaning;
    public String Language;
}
