/*
 * Creates its single instance eagerly, hands it out through getInstance and blocks other
 * construction.
 */
package com.fentara.cricketworldcup15shirtmaker;

public class Singleton {

	private static final Singleton instance = new Singleton();

	private Singleton() {
	}

	public static Singleton getInstance() {
		return instance;
	}
}
