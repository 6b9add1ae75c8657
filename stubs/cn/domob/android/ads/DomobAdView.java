// Stand-in for Domob's ad banner: it shows "Ad " and its size.
package cn.domob.android.ads;

import android.content.Context;
import android.widget.TextView;

public class DomobAdView extends TextView {
	public DomobAdView(Context context, String publisherId, String size) {
		super(context);
		setText("Ad " + size);
	}
}
