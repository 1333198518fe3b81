/*
 * Same shape as MoreTopicValue without the table field: title, thumbnail URL, full content,
 * editor, category id and alias, all Strings with getters and setters. The constructor takes seven
 * arguments, one fewer than MoreTopicValue's, so argument lists built for one do not fit the
 * other.
 */
package com.elnotia.gettersetter;

import java.util.ArrayList;

public class MoreTopicValues {
	private String title;
	private String thumbnailUrl;
	private String fullcontent;
	private String editor;
	private String catid;
	private String alias;
	public MoreTopicValues() {
	}
	/**
	 * name goes into title; the genre list is accepted but not kept.
	 */
	public MoreTopicValues(String name, String thumbnailUrl, String fullcontent, String editor, String catid,
                           String alias, ArrayList<String> genre) {

		this.title = name;
		this.thumbnailUrl = thumbnailUrl;
		this.fullcontent = fullcontent;
		this.editor = editor;
		this.catid = catid;
		this.alias = alias;
	}


	public String getTitle() {
		return title;
	}

	public void setTitle(String name) {
		this.title = name;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getfullcontent() {
		return fullcontent;
	}

	public void setfullcontent(String fullcontent) {
		this.fullcontent = fullcontent;
	}
	public String geteditor() {
		return editor;
	}

	public void seteditor(String editor) {
		this.editor = editor;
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

	/**
	 * Alias is stored as given, with no trimming or format check.
	 */
	public void setalias(String alias) {
		this.alias = alias;
	}

}
