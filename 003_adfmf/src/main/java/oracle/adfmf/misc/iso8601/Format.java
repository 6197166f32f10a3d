package oracle.adfmf.misc.iso8601;

/**
 * The result of an entry parsing a piece: the piece's value, the date format pattern it stands for,
 * and the ticks a fraction adds to it.
 */
class Format
{
    Format(
        String               valueP,
        String               patternP)
    {
        this(valueP, patternP, 0);
    }

    Format(
        String               valueP,
        String               patternP,
        long                 ticksP)
    {
        value = valueP;
        pattern = patternP;
        ticks = ticksP;
    }

    final String value;
    final String pattern;
    final long   ticks;
}
