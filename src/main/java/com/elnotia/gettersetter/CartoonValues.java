/*
 * Holds a title, thumbnail URL, full content and editor for one item; only the thumbnail URL has a
 * getter and setter, and the other three are set solely by the five-argument constructor.
 */
package com.elnotia.gettersetter;

import java.util.ArrayList;

public class CartoonValues {
	private String title;
	private String thumbnailUrl;
	private String fullcontent;
	private String editor;
	public CartoonValues() {
	}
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




}
