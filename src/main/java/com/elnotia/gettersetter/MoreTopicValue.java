/*
 * Holds one topic entry's title, thumbnail URL, full content, editor, category id, alias and table
 * as Strings. They are set together by the eight-argument constructor or one at a time through
 * setters, and fields left unset read back as null.
 */
package com.elnotia.gettersetter;

import java.util.ArrayList;

public class MoreTopicValue {
	private String title;
	private String thumbnailUrl;
	private String fullcontent;
	private String editor;
	private String catid;
	private String alias;
	private String table;
	public MoreTopicValue() {
	}
	/**
	 * Assigns arguments in order, putting name into title; genre is not stored.
	 */
	public MoreTopicValue(String name, String thumbnailUrl, String fullcontent, String editor, String catid,
                          String alias, String table, ArrayList<String> genre) {

		this.title = name;
		this.thumbnailUrl = thumbnailUrl;
		this.fullcontent = fullcontent;
		this.editor = editor;
		this.catid = catid;
		this.alias = alias;
		this.table = table;
	}


	public String getTitle() {
		return title;
	}

	/**
	 * Writes title; the parameter is named name, matching the constructor.
	 */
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


	/**
	 * The category id is text; no numeric parse happens here.
	 */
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
	public String gettable() {
		return table;
	}

	public void settable(String table) {
		this.table = table;
	}

}
