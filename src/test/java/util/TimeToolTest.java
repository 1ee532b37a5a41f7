/*
 * Tests TimeTool's stamp format and its millisecond distance between two stamps.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeToolTest {

    private final TimeTool tool = new TimeTool();

    @Test
    public void currentTimeFollowsPatternAndParsesBack() throws Exception {
        String stamp = tool.getCurrentTime();
        assertTrue(stamp.matches("\\d{4}\\.\\d{2}\\.\\d{2}\\.\\d{2}:\\d{2}:\\d{2}"));
        // Parsing and re-formatting with the tool's own format must give back the same stamp.
        assertEquals(stamp, tool.getTimeFormate().format(tool.getTimeFormate().parse(stamp)));
    }

    @Test
    public void calculateDiscanceGivesMillisOrErrorCodes() {
        // Stamps five seconds apart yield 5000; reversed order yields -1 and an empty stamp yields
        // -2.
        assertEquals(5000, tool.calculateDiscance("2026.12.17.12:00:00", "2026.12.17.12:00:05"));
        assertEquals(-1, tool.calculateDiscance("2026.12.17.12:00:05", "2026.12.17.12:00:00"));
        assertEquals(-2, tool.calculateDiscance("", "2026.12.17.12:00:05"));
    }
}
