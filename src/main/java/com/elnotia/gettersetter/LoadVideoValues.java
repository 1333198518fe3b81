/*
 * Serializable holder for one video list item: section and category ids, title, subtitle, alias,
 * an image URL, a video URL, a table name and paging counts. All are Strings with lower-case
 * accessors and no checks.
 */
package com.elnotia.gettersetter;

import java.io.Serializable;

public class LoadVideoValues implements Serializable
{
	private String secid;
	private String catid;
	private String title;
	private String subtitle;
	private String alias;
	/**
	 * Read and written through getpagenewsimg and setpagenewsimg, matching the accessor names of
	 * the home and activity holders.
	 */
	private String imageURL;
	private String table;
	/**
	 * Paging counts are text, as in the other holders, so callers parse them before doing
	 * arithmetic.
	 */
	private String totalrecords;
	private String totalpages;
	/**
	 * Exposed only as getvideoURL and setvideoURL.
	 */
	private String URL;

	public String gettitle() {
		return title;
	}

	public void settitle(String title) {
		this.title = title;
	}

	public String getsubtitle() {
		return subtitle;
	}

	public void setsubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String gettable() {
		return table;
	}

	public void settable(String table) {
		this.table = table;
	}	public String getpagenewsimg() {
		return imageURL;
	}

	public void setpagenewsimg(String imageURL) {
		this.imageURL = imageURL;
	}

	public String getcatid() {
		return catid;
	}

	public void setcatid(String catid) {
		this.catid = catid;
	}

	public String getalias() {
		return alias;
	}

	public void setalias(String alias) {
		this.alias = alias;
	}

	public String getsecid() {
		return secid;
	}

	public void setsecid(String secid) {
		this.secid = secid;
	}

	public String gettotalrecords() {
		return totalrecords;
	}

	public void settotalrecords(String totalrecords) {
		this.totalrecords = totalrecords;
	}

	public String gettotalpages() {
		return totalpages;
	}

	public void settotalpages(String totalpages) {
		this.totalpages = totalpages;
	}


	public String getvideoURL() {
		return URL;
	}

	public void setvideoURL(String URL) {
		this.URL = URL;
	}
}
