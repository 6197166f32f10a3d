package oracle.adfmf.misc.iso8601;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One named piece of an ISO 8601 text: the regular expression it must match and the date format
 * pattern it stands for.
 */
class FormatEntry
{
    FormatEntry(
        String               nameP,
        String               patternP,
        String               formatP)
    {
        name = nameP;
        pattern = patternP;
        format = formatP;
        _regex = Pattern.compile(patternP);
    }

    Matcher getMatcher(String pieceP)
    {
        return _regex.matcher(pieceP);
    }

    /*
    ** the piece as this entry's format, or null when it does not match
    */
    protected Format getFormat(String pieceP)
    {
        return getMatcher(pieceP).matches() ? new Format(pieceP, format) : null;
    }

    final String name;
    final String pattern;
    final String format;

    private final Pattern _regex;
}
