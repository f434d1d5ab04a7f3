/*
 * Holds a find_binding request: generic and serviceKey strings, an optional maxRows, and nested
 * FindQualifiers and TModelBag objects. Each value is stored as given by its setter. maxRows is
 * tracked with a separate presence flag so that "not set" differs from 0.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The find_binding message of UDDI v2, mapped by Find_BindingDescriptor.
 */
public class Find_Binding implements java.io.Serializable {

    private java.lang.String _generic;
    /**
     * Defaults to 0. Check hasMaxRows first, because getMaxRows returns 0 both when unset and when
     * set to 0.
     */
    private int _maxRows;
    /**
     * Whether _maxRows has been set; an unset maxRows is left out of the XML.
     */
    private boolean _has_maxRows;
    private java.lang.String _serviceKey;
    private com.sun.xml.registry.uddi.bindingsv2.FindQualifiers _findQualifiers;
    private com.sun.xml.registry.uddi.bindingsv2.TModelBag _tModelBag;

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
        // Any value, 0 included, marks maxRows as present.
        this._maxRows = maxRows;
        this._has_maxRows = true;
    }

    public boolean hasMaxRows() {
        return this._has_maxRows;
    }

    /**
     * Clears only the flag. After setMaxRows(10) then deleteMaxRows(), hasMaxRows is false but
     * getMaxRows still returns 10.
     */
    public void deleteMaxRows() {
        this._has_maxRows = false;
    }

    public java.lang.String getServiceKey() {
        return this._serviceKey;
    }

    public void setServiceKey(java.lang.String serviceKey) {
        this._serviceKey = serviceKey;
    }

    public com.sun.xml.registry.uddi.bindingsv2.FindQualifiers getFindQualifiers() {
        return this._findQualifiers;
    }

    /**
     * Stored by reference, so later changes to the same FindQualifiers object show here; passing
     * null clears it.
     */
    public void setFindQualifiers(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers findQualifiers) {
        this._findQualifiers = findQualifiers;
    }

    public com.sun.xml.registry.uddi.bindingsv2.TModelBag getTModelBag() {
        return this._tModelBag;
    }

    public void setTModelBag(com.sun.xml.registry.uddi.bindingsv2.TModelBag tModelBag) {
        this._tModelBag = tModelBag;
    }

}
