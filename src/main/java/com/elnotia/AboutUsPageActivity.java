package com.elnotia;

/**This activity will be used to display the about us page content: the advertising page's
 * screen and code with the about us feed.
 */
public class AboutUsPageActivity extends AdvertisingPageActivity {
	{
		pageurl = Utilities.aboutusurl;
	}
}
