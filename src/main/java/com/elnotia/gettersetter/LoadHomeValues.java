/*
 * Serializable holder for one home-screen item, covering article fields (ids, titles, alias, date,
 * body, images, share URL, author), paging counts, and poll fields made of a question plus five
 * options. Every field is a String that starts null and is set and read through lower-case getters
 * and setters with no checks. Implementing Serializable lets instances travel as whole objects
 * through Java serialization. Its serial version id is computed from the class shape, so adding or
 * removing members makes earlier serialized forms unreadable.
 */
package com.elnotia.gettersetter;

import java.io.Serializable;

public class LoadHomeValues implements Serializable
{
	private String secid;
	private String catid;
	private String shareurl;
	private String title;
	private String subtitle;
	private String alias;
	private String date;
	private String news;
	private String option1;
	private String option2;
	private String option3;
	private String option4;
	private String option5;
	private String catetitle;
	private String moretopic;
	private String rasititle;
	/**
	 * Paging counts are kept as text; compared as strings, "12" sorts before "9", so callers must
	 * parse them before ordering or doing arithmetic.
	 */
	private String totalrecords;
	private String totalpages;
	private String pagenewsimg;
	private String imagecaption;
	private String newsid;
	/**
	 * mediamimageURL is separate from pagenewsimg; each has its own accessor pair, and setting one
	 * leaves the other unchanged.
	 */
	private String mediamimageURL;

	/**
	 * The question together with option1 to option5 forms the poll data read by the accessors
	 * below the poll marker.
	 */
	private String question;
	private String maintitle;
	private String pagetitle;
	private String table;
	/**
	 * Held under the name createdbyalias but exposed only through getauthor and setauthor.
	 */
	private String createdbyalias;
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
	/**
	 * Returns the createdbyalias field; no accessor is named after that field.
	 */
	public String getauthor() {
		return createdbyalias;
	}

	public void setauthor(String createdbyalias) {
		this.createdbyalias = createdbyalias;
	}
	public String getnews() {
		return news;
	}

	public void setnews(String news) {
		this.news = news;
	}
	public String gettable() {
		return table;
	}

	public void settable(String table) {
		this.table = table;
	}	public String getpagenewsimg() {
		return pagenewsimg;
	}

	public void setpagenewsimg(String pagenewsimg) {
		this.pagenewsimg = pagenewsimg;
	}

	public String getimagecaption() {
		return imagecaption;
	}

	public void setimagecaption(String imagecaption) {
		this.imagecaption = imagecaption;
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

	public String getcatetitle() {
		return catetitle;
	}

	public void setcatetitle(String catetitle) {
		this.catetitle = catetitle;
	}

	public String getrasititle() {
		return rasititle;
	}

	public void setrasititle(String rasititle) {
		this.rasititle = rasititle;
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

	public String getmoretopic() {
		return moretopic;
	}

	public void setmoretopic(String moretopic) {
		this.moretopic = moretopic;
	}
	public String getmaintitle() {
		return maintitle;
	}

	public void setmaintitle(String maintitle) {
		this.maintitle = maintitle;
	}
	public String getmediamimageURL() {
		return mediamimageURL;
	}

	public void setmediamimageURL(String mediamimageURL) {
		this.mediamimageURL = mediamimageURL;
	}
	public String getshareurl() {
		return shareurl;
	}

	public void setshareurl(String shareurl) {
		this.shareurl = shareurl;
	}
	public String getdate() {
		return date;
	}

	public void setdate(String date) {
		this.date = date;
	}
	public String getpagetitle() {
		return pagetitle;
	}

	public void setpagetitle(String pagetitle) {
		this.pagetitle = pagetitle;
	}
	//poll
	public String getquestion() {
		return question;
	}

	public void setquestion(String question) {
		this.question = question;
	}
	public String getoption1() {
		return option1;
	}

	public void setoption1(String option1) {
		this.option1 = option1;
	}
	public String getoption2() {
		return option2;
	}

	public void setoption2(String option2) {
		this.option2 = option2;
	}
	public String getoption3() {
		return option3;
	}

	public void setoption3(String option3) {
		this.option3 = option3;
	}
	public String getoption4() {
		return option4;
	}

	public void setoption4(String option4) {
		this.option4 = option4;
	}
	public String getoption5() {
		return option5;
	}

	public void setoption5(String option5) {
		this.option5 = option5;
	}	public String getnewsid() {
		return newsid;
	}

	public void setnewsid(String newsid) {
		this.newsid = newsid;
	}
}
