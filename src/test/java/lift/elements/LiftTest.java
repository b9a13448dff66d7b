/*
 * Checks that LiftElementName maps a full element name and its abbreviation to the same constant.
 * It also checks that LiftReader reads one entry identically from full and from abbreviated
 * markup.
 */
package lift.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiftTest {
    @Test
    public void aNameAndItsAbbreviationGiveTheSameConstantAndOthersGiveNone() {
        assertSame(LiftElementName.GRAMMATICAL_INFO, LiftElementName.fromNameOrAbbrev("grammatical-info"));
        assertSame(LiftElementName.GRAMMATICAL_INFO, LiftElementName.fromNameOrAbbrev("h"));
        assertSame(LiftElementName.LABEL, LiftElementName.fromNameOrAbbrev("label"));
        // Null and unknown names give NONE rather than throwing, which lets LiftReader push every
        // start tag.
        assertSame(LiftElementName.NONE, LiftElementName.fromNameOrAbbrev(null));
        assertSame(LiftElementName.NONE, LiftElementName.fromNameOrAbbrev("nope"));
    }

    @Test
    public void fullAndAbbreviatedElementNamesReadTheSameEntry() throws Exception {
        // The example's text lies inside a sense but not under a gloss or definition, so it must
        // not become a meaning. The form inside the definition must become one.
        assertDlo("<lift><entry><lexical-unit><form lang='acf'><text>dlo</text></form></lexical-unit>"
                + "<sense><gloss lang='en'><text>water</text></gloss>"
                + "<definition><form lang='en'><text>water to drink</text></form></definition>"
                + "<example><form lang='acf'><text>ban mwen dlo</text></form></example></sense></entry></lift>");
        // This is the same document with one-letter names, including the attribute names, which
        // the reader never reads.
        assertDlo("<lift><e><l><f l='acf'><t>dlo</t></f></l>"
                + "<s><g l='en'><t>water</t></g><d><f l='en'><t>water to drink</t></f></d><x><f l='acf'><t>ban mwen dlo</t></f></x></s></e></lift>");
    }

    private static void assertDlo(String lift) throws Exception {
        List<LiftReader.Entry> entries = LiftReader.read(new ByteArrayInputStream(lift.getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, entries.size());
        assertEquals("dlo", entries.get(0).headword);
        // Meanings keep file order, so the gloss comes before the definition.
        assertEquals(Arrays.asList("water", "water to drink"), entries.get(0).meanings);
    }
}
