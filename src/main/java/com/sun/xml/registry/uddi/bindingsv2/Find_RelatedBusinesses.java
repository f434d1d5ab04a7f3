/*
 * Holds a find_relatedBusinesses request: generic and businessKey strings, an optional maxRows,
 * findQualifiers, and one keyedReference. Every value is stored as passed to its setter. maxRows
 * uses a separate flag so that presence can be told apart from the default 0.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The find_relatedBusinesses message of UDDI v2, mapped by Find_RelatedBusinessesDescriptor.
 */
public class Find_RelatedBusinesses implements java.io.Serializable {

    private java.lang.String _generic;
    /**
     * Initially 0 with hasMaxRows false, so a 0 from getMaxRows alone says nothing about whether
     * it was set.
     */
    private int _maxRows;
    /**
     * Whether _maxRows has been set; an unset maxRows is left out of the XML.
     */
    private boolean _has_maxRows;
    private com.sun.xml.registry.uddi.bindingsv2.FindQualifiers _findQualifiers;
    private java.lang.String _businessKey;
    /**
     * A single KeyedReference held directly rather than inside a bag; setKeyedReference replaces
     * it, and null removes it.
     */
    private com.sun.xml.registry.uddi.bindingsv2.KeyedReference _keyedReference;

    public java.lang.String getGeneric() {
        return this._generic;
    }

    public void setGeneric(java.lang.String generic) {
        this._generic = generic;
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows) {
        this._maxRows = maxRows;
        // Marks maxRows present for any value, 0 included.
        this._has_maxRows = true;
    }

    public boolean hasMaxRows() {
        return this._has_maxRows;
    }

    public void deleteMaxRows() {
        // Only the flag is reset. For example, setMaxRows(3) then deleteMaxRows() leaves
        // getMaxRows at 3 and hasMaxRows false.
        this._has_maxRows = false;
    }

    public com.sun.xml.registry.uddi.bindingsv2.FindQualifiers getFindQualifiers() {
        return this._findQualifiers;
    }

    public void setFindQualifiers(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers findQualifiers) {
        this._findQualifiers = findQualifiers;
    }

    public java.lang.String getBusinessKey() {
        return this._businessKey;
    }

    public void setBusinessKey(java.lang.String businessKey) {
        this._businessKey = businessKey;
    }

    public com.sun.xml.registry.uddi.bindingsv2.KeyedReference getKeyedReference() {
        return this._keyedReference;
    }

    public void setKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference keyedReference) {
        this._keyedReference = keyedReference;
    }

}
