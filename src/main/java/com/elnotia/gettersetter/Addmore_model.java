/*
 * Mutable holder for one record's identifiers, a question, four option percentage strings, a title
 * and a name. Each value is a String set and read through a plain getter and setter pair with no
 * validation, so fields stay null until set.
 */
package com.elnotia.gettersetter;

public class Addmore_model {
	private String newsid;
	private String sectionid;
	/**
	 * The question and the four option...per fields are stored as raw strings, so any numeric
	 * parsing or formatting happens in callers.
	 */
	private String question;
	private String option1per;
	private String option2per;
	private String option3per;
	private String option4per;
	private String title;
	private String name;


	public String getNewsid() {
		return newsid;
	}

	public void setNewsid(String newsid) {
		this.newsid = newsid;
	}

	public String getSectionid() {
		return sectionid;
	}

	public void setSectionid(String sectionid) {
		this.sectionid = sectionid;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getOption1per() {
		return option1per;
	}

	public void setOption1per(String option1per) {
		this.option1per = option1per;
	}

	public String getOption2per() {
		return option2per;
	}

	public void setOption2per(String option2per) {
		this.option2per = option2per;
	}

	public String getOption3per() {
		return option3per;
	}

	public void setOption3per(String option3per) {
		this.option3per = option3per;
	}

	public String getOption4per() {
		return option4per;
	}

	public void setOption4per(String option4per) {
		this.option4per = option4per;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
