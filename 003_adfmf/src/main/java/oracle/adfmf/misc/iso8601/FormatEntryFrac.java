package oracle.adfmf.misc.iso8601;

import java.math.BigDecimal;

import java.util.regex.Matcher;

/**
 * Wraps another entry so its value may be followed by a '.' or ',' fraction, which is turned into
 * extra ticks.
 */
class FormatEntryFrac
    extends NestedFormatEntry
{
    FormatEntryFrac(
        FormatEntry          entryP,
        long                 multiplierP)
    {
        this(entryP, multiplierP, false);       
    }

    FormatEntryFrac(
        FormatEntry          entryP,
        long                 multiplierP,
        boolean              isOptionalP)
    {
        super(
            entryP,
            2,   // wrapping group + fraction group
            entryP.name + "_Frac",
            '(' + 
            entryP.pattern + 
            ')' +
            "([\\.,][0-9]{1,})", // fraction requires leading '.' or ','
            entryP.format,
            isOptionalP);
        
        multiplier = multiplierP;        
    }

    protected Format getFormat(String pieceP)
    {
        Matcher m = getMatcher(pieceP);

        if (m.matches())
        {
            // Group ixEntry + 1 is the fraction group, which follows the wrapping group.
            int ixEntry = getEntryCaptureGroupOffset() + 1;
            String strPieceWithoutFrac = m.group(1);
            // A fraction ",5" with multiplier 1000 gives 500 ticks, while ".0004" gives 0 because
            // the product is truncated, not rounded.
            Long   ticksAsLong         = _getTicksToAdd(m.group(ixEntry + 1));

            if (ticksAsLong != null)
            {
                // let the wrapped entry parse the piece without the fraction
                Format format = entry.getFormat(strPieceWithoutFrac);

                if (format != null)
                {
                    long ticks = ticksAsLong.longValue();

                    if (ticks == 0)
                    {
                        // no fraction ticks to carry
                        return format;
                    }
                    else
                    {
                        // carry the fraction's ticks
                        return new Format(
                            format.value,
                            format.pattern,
                            ticks);
                    }
                }
            }
        }

        // Null when the piece does not match, the fraction fails to parse, or the wrapped entry
        // rejects the rest.
        return null;
    }

    private static String _sanitizeFraction(String strP)
    {
        // replace the leading separator ('.' or ',') with '.' so that
        // BigDecimal accepts the fraction
        return "." + strP.substring(1);
    }
    
    /*
    ** get the number of ticks we need to add
    */
    private Long _getTicksToAdd(String fractionP)
    {
        Long resultRC = null;

        try
        {
            // BigDecimal will not handle a fraction
            // without beginning period (e.g., ".794037"
            // will parse, but ",794037" will not).  
            BigDecimal fraction = new BigDecimal(_sanitizeFraction(fractionP));

            // truncate
            resultRC = new Long(fraction.multiply(BigDecimal.valueOf(multiplier)).longValue());
        }
        catch (NumberFormatException exception)
        {
            // ignore
        }
    
        // Null marks an unparsable fraction, and getFormat then returns null.
        return resultRC;
    }

    final long multiplier;
}
