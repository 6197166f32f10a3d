/*
 * Tests the fraction entry that wraps another format entry. A comma or dot fraction after the
 * wrapped piece is turned into ticks scaled by a unit, while the value and pattern come from the
 * wrapped entry.
 */
package oracle.adfmf.misc.iso8601;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FormatEntryFracTest
{
    private final FormatEntry hours = new FormatEntry("HH", "[0-9]{2}", "HH");

    @Test
    public void fractionOfHoursBecomesTicks()
    {
        // The unit is ticks per hour, so 10,5 gives value 10 and 0.5 × 3600000 = 1800000 ticks,
        // with either separator.
        FormatEntryFrac frac = new FormatEntryFrac(hours, 3600000L);

        for (String piece : new String[] {"10,5", "10.5"})
        {
            Format format = frac.getFormat(piece);
            assertEquals("10", format.value);
            assertEquals("HH", format.pattern);
            assertEquals(1800000L, format.ticks);
        }
        assertEquals("HH_Frac", frac.name);
        // 0.29 has no exact binary form; its ticks are not cut one short
        assertEquals(1044000L, frac.getFormat("10.29").ticks);
    }

    @Test
    public void truncatedFractionGivesWrappedFormatItself()
    {
        // Captures the Format the wrapped entry returns, so its identity can be compared with the
        // result.
        final Format[] given = new Format[1];
        FormatEntry seconds = new FormatEntry("ss", "[0-9]{2}", "ss")
        {
            protected Format getFormat(String pieceP)
            {
                return given[0] = super.getFormat(pieceP);
            }
        };
        // 0.0004 × 1000 = 0.4 gives 0 ticks, and the wrapped entry's own Format object is expected
        // back unchanged.
        Format format = new FormatEntryFrac(seconds, 1000L).getFormat("10.0004");
        assertSame(given[0], format);
        assertEquals(0L, format.ticks);
    }

    @Test
    public void noFractionOrRejectedRestGivesNull()
    {
        FormatEntryFrac frac = new FormatEntryFrac(hours, 3600000L);
        // Null in three cases: no fraction, a piece that fails the wrapped pattern, and a wrapped
        // entry that returns null.
        assertNull(frac.getFormat("10"));
        assertNull(frac.getFormat("1x,5"));
        FormatEntry never = new FormatEntry("HH", "[0-9]{2}", "HH")
        {
            protected Format getFormat(String pieceP)
            {
                return null;
            }
        };
        assertNull(new FormatEntryFrac(never, 1000L).getFormat("10,5"));
    }

    @Test
    public void wrappedEntryWithGroupsStillFindsFraction()
    {
        FormatEntry minutes = new FormatEntry("HHmm", "([0-9]{2})(:?)([0-9]{2})", "HHmm");
        // The wrapped pattern has its own capture groups; 0.25 × 60000 = 15000 ticks, and the
        // value keeps the colon.
        Format format = new FormatEntryFrac(minutes, 60000L).getFormat("10:30.25");
        assertEquals("10:30", format.value);
        assertEquals(15000L, format.ticks);
    }
}
