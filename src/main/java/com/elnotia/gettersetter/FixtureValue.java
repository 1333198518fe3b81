/*
 * Data holder for one fixture between a team and an opponent, with table name, both logos,
 * stadium, date and time, all as Strings. Values come in through the nine-argument constructor or
 * the lower-case setters. Date and time stay unparsed text, so ordering or comparing fixtures must
 * be done by callers.
 */
package com.elnotia.gettersetter;

import java.util.ArrayList;

public class FixtureValue {
	private String teamname;
	private String opponentname;
	private String tablename;
	private String teamlogo;
	private String opponentlogo;
	private String stadiumname;
	private String date;
	private String time;
	public FixtureValue() {
	}
	/**
	 * Copies all eight strings in argument order; the genre list is accepted but kept nowhere.
	 */
	public FixtureValue(String teamname, String opponentname, String tablename,String teamlogo,String opponentlogo,
						String stadiumname,String date,String time, ArrayList<String> genre) {

		this.teamname = teamname;
		this.opponentname = opponentname;
		this.tablename = tablename;
		this.teamlogo = teamlogo;
		this.opponentlogo = opponentlogo;
		this.stadiumname = stadiumname;
		this.date = date;
		this.time = time;
	}


	public String getteamname() {
		return teamname;
	}

	public void setteamname(String teamname) {
		this.teamname = teamname;
	}
	public String getopponentname() {
		return opponentname;
	}

	public void setopponentname(String opponentname) {
		this.opponentname = opponentname;
	}

	public String gettablename() {
		return tablename;
	}

	public void settablename(String tablename) {
		this.tablename = tablename;
	}	public String getteamlogo() {
		return teamlogo;
	}

	public void setteamlogo(String teamlogo) {
		this.teamlogo = teamlogo;
	}	public String getopponentlogo() {
		return opponentlogo;
	}

	public void setopponentlogo(String opponentlogo) {
		this.opponentlogo = opponentlogo;
	}	public String getstadiumname() {
		return stadiumname;
	}

	public void setstadiumname(String stadiumname) {
		this.stadiumname = stadiumname;
	}	public String getdate() {
		return date;
	}

	/**
	 * Date and time are stored as given text with no format check, so a caller can set one without
	 * the other.
	 */
	public void setdate(String date) {
		this.date = date;
	}	public String gettime() {
		return time;
	}

	public void settime(String time) {
		this.time = time;
	}

}
