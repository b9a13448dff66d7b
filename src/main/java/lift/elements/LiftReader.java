package lift.elements;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Reads the entries of a LIFT file. Elements are named through LiftElementName, so files with the
 * full element names and files with the abbreviations read alike.
 */
public class LiftReader {
    public static class Entry {
        /** The text of the first form of the lexical unit. */
        public String headword;
        /** The glosses and definitions of the entry's senses, in file order. */
        public final List<String> meanings = new ArrayList<>();
    }

    public static List<Entry> read(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        List<Entry> entries = new ArrayList<>();
        // These are the names of the open elements, innermost first. Unknown elements are pushed
        // as NONE, so each END_TAG pops the START_TAG it closes.
        Deque<LiftElementName> open = new ArrayDeque<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                LiftElementName element = LiftElementName.fromNameOrAbbrev(parser.getName());
                // An entry begins at its start tag; text before the first entry fails the isEmpty
                // check below and is skipped.
                if (element == LiftElementName.ENTRY) {
                    entries.add(new Entry());
                }
                // fromNameOrAbbrev never gives null here, so push does not throw.
                open.push(element);
            } else if (event == XmlPullParser.END_TAG) {
                open.pop();
            } else if (event == XmlPullParser.TEXT && open.peek() == LiftElementName.TEXT && !entries.isEmpty()) {
                Entry entry = entries.get(entries.size() - 1);
                if (open.contains(LiftElementName.LEXICAL_UNIT)) {
                    // Only the first form's text is kept; later forms of the lexical unit are
                    // passed over.
                    if (entry.headword == null) {
                        entry.headword = parser.getText();
                    }
                } else if (open.contains(LiftElementName.GLOSS) || open.contains(LiftElementName.DEFINITION)) {
                    entry.meanings.add(parser.getText());
                }
            }
        }
        return entries;
    }
}
