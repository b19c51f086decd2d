/*
 * Maps the two attribute names to ids, and those ids to type codes, with -1 for any name or id
 * outside the table; chaining the lookups gives, for example, "layoutDuringTransition" to 601 to
 * 1.
 */
package unnamed;

public final class TypedValuesLookup {

    private static final int ATTRIBUTE_ID_DEFAULT_DURATION = 600;
    private static final int ATTRIBUTE_ID_LAYOUT_DURING_TRANSITION = 601;
    private static final int ATTRIBUTE_ID_UNKNOWN = -1;

    private static final int ATTRIBUTE_TYPE_DEFAULT_DURATION = 2;
    private static final int ATTRIBUTE_TYPE_LAYOUT_DURING_TRANSITION = 1;
    private static final int ATTRIBUTE_TYPE_UNKNOWN = -1;

    /**
     * An unknown id, including the -1 returned by getAttributeId, falls to the default case and
     * gives -1.
     */
    public static int getAttributeType(final int attributeId) {
        switch (attributeId) {
            case ATTRIBUTE_ID_DEFAULT_DURATION:
                return ATTRIBUTE_TYPE_DEFAULT_DURATION;

            case ATTRIBUTE_ID_LAYOUT_DURING_TRANSITION:
                return ATTRIBUTE_TYPE_LAYOUT_DURING_TRANSITION;

            default:
                return ATTRIBUTE_TYPE_UNKNOWN;
        }
    }

    /**
     * Matching is case-sensitive, and a null name throws NullPointerException because Java
     * switches on String call hashCode.
     */
    public static int getAttributeId(final String attributeName) {
        switch (attributeName) {
            case "defaultDuration":
                return ATTRIBUTE_ID_DEFAULT_DURATION;

            case "layoutDuringTransition":
                return ATTRIBUTE_ID_LAYOUT_DURING_TRANSITION;

            default:
                return ATTRIBUTE_ID_UNKNOWN;
        }
    }
}
