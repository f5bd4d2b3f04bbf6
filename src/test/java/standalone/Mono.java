package standalone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** Reads the lines that the Mono runtime stand-in logged under its tag. */
public class Mono {

	public static List<String> log ()
	{
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("mono"))
			lines.add (item.msg);
		return lines;
	}

	public static int count (String line)
	{
		// Counts whole-line equality, so callers must give the full line; prefix matches go
		// through log().
		return Collections.frequency (log (), line);
	}
}
