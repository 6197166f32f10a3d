package oracle.adfmf.misc.iso8601;

/**
 * An entry whose pattern wraps another entry's pattern in capture groups of its own.
 */
class NestedFormatEntry
    extends FormatEntry
{
    NestedFormatEntry(
        FormatEntry          entryP,
        int                  groupCountP,
        String               nameP,
        String               patternP,
        String               formatP,
        boolean              isOptionalP)
    {
        super(nameP, patternP, formatP);

        entry = entryP;
        groupCount = groupCountP;
        isOptional = isOptionalP;
    }

    /*
    ** the number of capture groups the wrapped entry's own pattern adds to this one's
    */
    int getEntryCaptureGroupOffset()
    {
        return getMatcher("").groupCount() - groupCount;
    }

    final FormatEntry entry;
    final int         groupCount;
    final boolean     isOptional;
}
