/*
 * Plain data holder for a blog entry: title, thumbnail URL, full content, editor, section id,
 * alias and category, all held as Strings. It can be filled at once through the eight-argument
 * constructor, or field by field through the no-argument constructor and the setters. Getters
 * return the stored reference unchanged.
 */
package com.elnotia.gettersetter;

import java.util.ArrayList;

public class AllBloggerValues {
	private String title;
	private String thumbnailUrl;
	private String fullcontent;
	private String editor;
	private String sectionid;
	private String alias;
	private String category;
	public AllBloggerValues() {
	}
	/**
	 * The name argument is stored in the title field, and the trailing genre list is accepted but
	 * not stored in any field.
	 */
	public AllBloggerValues(String name, String thumbnailUrl, String fullcontent,String editor,String sectionid,
                            String alias,String category, ArrayList<String> genre) {

		this.title = name;
		this.thumbnailUrl = thumbnailUrl;
		this.fullcontent = fullcontent;
		this.editor = editor;
		this.sectionid = sectionid;
		this.alias = alias;
		this.category = category;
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


	public String getsectionid() {
		return sectionid;
	}

	public void setsectionid(String sectionid) {
		this.sectionid = sectionid;
	}
	public String getalias() {
		return alias;
	}

	public void setalias(String alias) {
		this.alias = alias;
	}
	public String getcategory() {
		return category;
	}

	public void setcategory(String category) {
		this.category = category;
	}



}
