/*
 * Inflated from layouts through the two-argument constructor; only measuring differs from
 * LinearLayout.
 */
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that stays square: its height follows its width.
 */
public class SqureLinearView extends LinearLayout {

	public SqureLinearView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width spec stands in for the height spec, so a tile measured 300 px wide is also
		// measured 300 px tall.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}
}
