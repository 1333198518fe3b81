package com.elnotia.gettersetter;

/**
 * One championship of ChampionActivity: its image and its name, which ChampionActivity stores in
 * editor (from the item's "title").
 */
public class Championvalue {
	private String thumbnailUrl;
	private String editor;

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String geteditor() {
		return editor;
	}

	public void seteditor(String editor) {
		this.editor = editor;
	}
}
