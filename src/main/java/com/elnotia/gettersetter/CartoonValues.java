package com.elnotia.gettersetter;

import java.util.ArrayList;

/**
 * Full content and editor can only be set through the constructor. Thumbnail URL, title, catid
 * and alias (the CartoonActivity rows) have accessors.
 */
public class CartoonValues {
	private String title;
	private String thumbnailUrl;
	private String fullcontent;
	private String editor;
	private String catid;
	private String alias;
	public CartoonValues() {
	}
	/**
	 * The first argument becomes the title.
	 */
	public CartoonValues(String name, String thumbnailUrl, String fullcontent,String editor, ArrayList<String> genre) {

		this.title = name;
		this.thumbnailUrl = thumbnailUrl;
		this.fullcontent = fullcontent;
		this.editor = editor;
	}


	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String name) {
		this.title = name;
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




}
