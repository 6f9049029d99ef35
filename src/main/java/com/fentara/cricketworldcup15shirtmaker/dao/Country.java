/*
 * Serializable value holder for a shirt design and its wearer. Each constructor fills a different
 * subset of fields and leaves the rest null or zero, so getters give meaningful values only for
 * the matching constructor. setNameAndNo adds name and number afterwards.
 */
package com.fentara.cricketworldcup15shirtmaker.dao;

import java.io.Serializable;

public class Country implements Serializable{
	String m_szImgPath;
	long m_nDocDate;
	String m_szDocName;
	public int shirtPath;
	public String shirtFilePath;
    public int color;
    public String countryFirstName;


    public String personName;
    int shirtNo;
    public String year;

	public Country(String path, long date, String szDoc) {
		m_szImgPath = path;
		m_nDocDate = date;
		m_szDocName = szDoc;
	}

	public Country(String cName, String cLName, String spath) {
		countryFirstName = cName;
		shirtFilePath = spath;
	}

    public Country(String cName, String year, int path, int color) {
        countryFirstName = cName;
        shirtPath = path;
        this.color = color;
        this.year = year;
    }

    public void setNameAndNo(String name, int no) {
        personName = name;
        shirtNo = no;
    }

	/**
	 * Returns 0 unless the four-argument constructor set it.
	 */
	public int getShirtPath() { return shirtPath; }
	public String getImgPath() {
		return m_szImgPath;
	}
	public String getDocText() {
		return m_szDocName;
	}
}
