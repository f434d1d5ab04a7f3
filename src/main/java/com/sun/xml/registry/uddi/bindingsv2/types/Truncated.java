package com.sun.xml.registry.uddi.bindingsv2.types;

/**
 * The values of the truncated attribute of UDDI v2: true and false. EnumFieldHandler reads them
 * through valueOf and writes them through toString.
 */
public class Truncated implements java.io.Serializable {

    public static final Truncated TRUE = new Truncated("true");
    public static final Truncated FALSE = new Truncated("false");

    private java.lang.String stringValue;

    private Truncated(java.lang.String value) {
        this.stringValue = value;
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns the Truncated named by the given text; any text but true and false is refused.
     */
    public static Truncated valueOf(java.lang.String string) {
        if (TRUE.stringValue.equals(string)) {
            return TRUE;
        }
        if (FALSE.stringValue.equals(string)) {
            return FALSE;
        }
        throw new IllegalArgumentException("'" + string + "' is not a valid Truncated");
    }

}
