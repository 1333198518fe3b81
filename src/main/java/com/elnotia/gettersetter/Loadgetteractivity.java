/*
 * Serializable holder whose fields and accessors include every one of LoadHomeValues. It adds an
 * answer, a second image URL, two country titles, designer, name and specialist fields, and
 * madate, all Strings that start null. Callers fill it through lower-case setters and read it back
 * through matching getters, with no checks or conversion. The two classes share no supertype
 * besides Object, so moving data between them means copying each field. Its serial form is
 * computed from the class shape, so changing members breaks reading earlier serialized instances.
 */
package com.elnotia.gettersetter;

import java.io.Serializable;

public class Loadgetteractivity implements Serializable
{
	private String secid;
	private String catid;
	private String title;
	private String subtitle;
	private String alias;
	/**
	 * date and madate are separate fields with separate accessors; setting one does not touch the
	 * other.
	 */
	private String date;
	private String news;
	private String option1; 
	private String option2; 
	private String option3; 
	private String option4; 
	private String option5; 
	/**
	 * answer sits next to option1 to option5 but is a free string; nothing checks that it matches
	 * one of the options.
	 */
	private String answer; 
	private String catetitle;
	private String moretopic;
	private String rasititle;
	/**
	 * Paging counts are kept as text; compared as strings, "10" sorts before "9", so parse them
	 * first.
	 */
	private String totalrecords;
	private String totalpages;
	/**
	 * There are three image fields, pagenewsimg, imageURL and mediamimageURL, each with its own
	 * accessor pair and each independent of imagecaption.
	 */
	private String pagenewsimg;
	private String imageURL;
	private String imagecaption;
	/**
	 * The news id is text, so matching items by id compares strings; for example, "07" and "7"
	 * differ.
	 */
	private String newsid;
	private String mediamimageURL;
	private String question;
	private String maintitle;
	private String pagetitle;
	/**
	 * countrytitle and countrymoretitle are independent strings, each with its own accessors.
	 */
	private String countrytitle;
	private String countrymoretitle;
	private String designername;
	/**
	 * Read through getname and setname, and unrelated to designername and specialist, which have
	 * their own pairs.
	 */
	private String name;
	private String specialist;
	private String shareurl;
	private String madate;
	private String table;
	/**
	 * Exposed only as getauthor and setauthor.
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
	 * Returns createdbyalias under the author name, as LoadHomeValues does.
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
	public String getmaintitle() {
		return maintitle;
	}

	public void setmaintitle(String maintitle) {
		this.maintitle = maintitle;
	}

	public String getcountrytitle() {
		return countrytitle;
	}

	public void setcountrytitle(String countrytitle) {
		this.countrytitle = countrytitle;
	}
	public String getcountrymoretitle() {
		return countrymoretitle;
	}

	public void setcountrymoretitle(String countrymoretitle) {
		this.countrymoretitle = countrymoretitle;
	}
	public String getdesignername() {
		return designername;
	}

	public void setdesignername(String designername) {
		this.designername = designername;
	}
	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}public String getspecialist() {
		return specialist;
	}

	public void setspecialist(String specialist) {
		this.specialist = specialist;
	}	public String getanswer() {
		return answer;
	}

	/**
	 * Stores the answer text as given; compare it with an option only after both are set.
	 */
	public void setanswer(String answer) {
		this.answer = answer;
	}
	public String getmadate() {
		return madate;
	}

	/**
	 * Sets madate only; getdate still returns the date field.
	 */
	public void setmadate(String madate) {
		this.madate = madate;
	}
	public String getimageURL() {
		return imageURL;
	}

	public void setimageURL(String imageURL) {
		this.imageURL = imageURL;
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
	public String getpagetitle() {
		return pagetitle;
	}

	public void setpagetitle(String pagetitle) {
		this.pagetitle = pagetitle;
	}
	public String getdate() {
		return date;
	}

	public void setdate(String date) {
		this.date = date;
	}
}
