/*
 * Maps LIFT element names and their short abbreviations to enum constants. A static map is filled
 * once with each constant's name and, where it differs, its abbreviation. fromNameOrAbbrev looks a
 * key up in that map and returns NONE for null or unknown input.
 */
package lift.elements;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LiftElementName {
    NONE("0"),
    /**
     * The second argument is the abbreviation; constants built with one argument use their name as
     * the abbreviation too.
     */
    CITATION("citation", "c"),
    DEFINITION("definition", "d"),
    ENTRY("entry", "e"),
    EXAMPLE("example", "x"),
    ETYMOLOGY("etymology", "y"),
    FIELD("field", "z"),
    FORM("form", "f"),
    GLOSS("gloss", "g"),
    GRAMMATICAL_INFO("grammatical-info", "h"),
    ILLUSTRATION("illustration", "i"),
    LEXICAL_UNIT("lexical-unit", "l"),
    LABEL("label"),
    LIFT("lift"),
    MAIN_ENTRY("main-entry", "m"),
    MEDIA("media", "md"),
    NOTE("note", "n"),
    PRONUNCIATION("pronunciation", "p"),
    RELATION("relation", "r"),
    REVERSAL("reversal", "q"),
    SENSE("sense", "s"),
    SPAN("span"),
    TEXT("text", "t"),
    TRAIT("trait", "tr"),
    TRANSLATION("translation", "a"),
    VARIANT("variant", "v");

    private static final Map<String, LiftElementName> elementsByKey = new HashMap<>();
    /**
     * This block must follow the map field so the map exists when it runs; the enum constants are
     * already built by then. Every key in the map is distinct, so no entry overwrites another.
     */
    static
    {
        for (LiftElementName e : EnumSet.allOf(LiftElementName.class))
        {
            elementsByKey.put(e.getName(), e);
            if (!e.getName().equals(e.getAbbrev()))
            {
                elementsByKey.put(e.getAbbrev(), e);
            }
        }
    }
    /**
     * Language attribute names are kept apart from the element map, so "l" here does not clash
     * with LEXICAL_UNIT's abbreviation.
     */
    public static String langAttributeName = "lang";
    public static String langAttributeAbbrev = "l";
    //member variables
    private String name;
    private String abbrev;

    //constructors
    LiftElementName(String name)
    {
        this.name = name;
        this.abbrev = name;
    }
    LiftElementName(String name, String abbrev)
    {
        this.name = name;
        this.abbrev = abbrev;
    }

    //public methods
    public static LiftElementName fromNameOrAbbrev(String nameOrAbbrev)
    {
        LiftElementName foundIt = null;
        if (nameOrAbbrev != null)
        {
            foundIt = elementsByKey.get(nameOrAbbrev);
        }
        // Unknown keys and null both fall back to NONE, so callers never receive null.
        foundIt = (foundIt == null)? NONE: foundIt;
        return foundIt;
    }
    public String getAbbrev()
    {
        return this.abbrev;
    }
    public String getName()
    {
        return this.name;
    }
}
