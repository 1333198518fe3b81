/*
 * Shows the side_menuarea layout as its own screen, the same layout SettingActivity places in its
 * right drawer.
 */
package com.elnotia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SideMenuarea extends Activity {
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.side_menuarea);
	}
}
