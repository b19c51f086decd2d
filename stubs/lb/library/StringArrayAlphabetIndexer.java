/*
 * Stand-in for lb.library.StringArrayAlphabetIndexer (pinned-header list library, not available
 * here): groups a list of names by their first letter for section headers and the A-Z sidebar.
 */
package lb.library;

import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Section index over names in list order: one section per first letter (upper case), names that
 * do not start with a letter go under "#". Sections come in the order their first name appears.
 */
public class StringArrayAlphabetIndexer implements SectionIndexer {
    private final AlphaBetSection[] sections;
    private final int[] sectionOfPosition;

    /**
     * @param items names in the order of the list rows
     * @param useOnlyUsedSections only letters that have names get a section (the only way the
     *     app uses it; letters without names are never listed)
     */
    public StringArrayAlphabetIndexer(String[] items, boolean useOnlyUsedSections) {
        Map<String, Integer> sectionByName = new LinkedHashMap<>();
        List<AlphaBetSection> list = new ArrayList<>();
        sectionOfPosition = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            String name = letterOf(items[i]);
            Integer section = sectionByName.get(name);
            if (section == null) {
                section = list.size();
                sectionByName.put(name, section);
                list.add(new AlphaBetSection(name, i));
            }
            sectionOfPosition[i] = section;
        }
        sections = list.toArray(new AlphaBetSection[0]);
    }

    private static String letterOf(String name) {
        if (name == null || name.isEmpty() || !Character.isLetter(name.charAt(0))) {
            return "#";
        }
        return name.substring(0, 1).toUpperCase(Locale.getDefault());
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    /** First row of the section; past the last section, the row count. */
    @Override
    public int getPositionForSection(int sectionIndex) {
        if (sectionIndex < 0) {
            return 0;
        }
        if (sectionIndex >= sections.length) {
            return sectionOfPosition.length;
        }
        return sections[sectionIndex].firstPosition;
    }

    @Override
    public int getSectionForPosition(int position) {
        if (position < 0 || position >= sectionOfPosition.length) {
            return -1;
        }
        return sectionOfPosition[position];
    }

    /** One letter section. */
    public static class AlphaBetSection {
        private final String name;
        private final int firstPosition;

        AlphaBetSection(String name, int firstPosition) {
            this.name = name;
            this.firstPosition = firstPosition;
        }

        /** The section's letter ("#" for names not starting with a letter). */
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
