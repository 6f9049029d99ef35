/*
 * Contact record whose fields start as -1 and empty strings rather than null.
 */
package com.fentara.library.dao;

public class DAOContacts_Library {

	public int id ;
	public String number ;
	public String name ;
	public DAOContacts_Library(){
		id = -1 ;
		this.number = "" ;
		name = "" ;
	}
}
