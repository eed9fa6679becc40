/*
 * Wraps TextPaint.getTextRunCursor for left-to-right text, using the span from 0 to end as context
 * and asking for the cursor position before or after a given offset.
 */
package app.textcursor;

import android.text.TextPaint;

public abstract class TextRunCursors
{
	// Cursor option 2 is Paint.CURSOR_BEFORE
	public static int getPrecedingRunCursor(TextPaint textPaint, CharSequence text, int end, int cursor)
	{
		int contextStart = 0;
		return textPaint.getTextRunCursor(text, contextStart, end, false, cursor, 2);
	}

	// Cursor option 0 is Paint.CURSOR_AFTER
	public static int getNextRunCursor(TextPaint textPaint, CharSequence text, int end, int cursor)
	{
		int contextStart = 0;
		return textPaint.getTextRunCursor(text, contextStart, end, false, cursor, 0);
	}
}
