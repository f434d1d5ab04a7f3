/*
 * Holds a find_service request: generic and businessKey strings, an optional maxRows,
 * findQualifiers, a list of names, a categoryBag and a tModelBag. Nested objects are stored by
 * reference through their setters, names accumulate through addName, and maxRows has a presence
 * flag alongside its value.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The find_service message of UDDI v2, mapped by Find_ServiceDescriptor.
 */
public class Find_Service implements java.io.Serializable {

    private java.lang.String _generic;
    /**
     * Remains 0 until set; use hasMaxRows to distinguish an unset value from an explicit 0.
     */
    private int _maxRows;
    /**
     * Whether _maxRows has been set; an unset maxRows is left out of the XML.
     */
    private boolean _has_maxRows;
    private java.lang.String _businessKey;
    private com.sun.xml.registry.uddi.bindingsv2.FindQualifiers _findQualifiers;
    /**
     * Names are kept in insertion order, including duplicates and nulls, with no way to remove
     * one.
     */
    private java.util.Vector<com.sun.xml.registry.uddi.bindingsv2.Name> _nameList = new java.util.Vector<>();
    private com.sun.xml.registry.uddi.bindingsv2.CategoryBag _categoryBag;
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
        this._maxRows = maxRows;
        // The flag turns on for any value passed, 0 included.
        this._has_maxRows = true;
    }

    public boolean hasMaxRows() {
        return this._has_maxRows;
    }

    public void deleteMaxRows() {
        // Clears just the flag, so after setMaxRows(50) and deleteMaxRows(), getMaxRows still
        // returns 50.
        this._has_maxRows = false;
    }

    public java.lang.String getBusinessKey() {
        return this._businessKey;
    }

    public void setBusinessKey(java.lang.String businessKey) {
        this._businessKey = businessKey;
    }

    public com.sun.xml.registry.uddi.bindingsv2.FindQualifiers getFindQualifiers() {
        return this._findQualifiers;
    }

    public void setFindQualifiers(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers findQualifiers) {
        this._findQualifiers = findQualifiers;
    }

    public void addName(com.sun.xml.registry.uddi.bindingsv2.Name vName) {
        _nameList.addElement(vName);
    }

    public com.sun.xml.registry.uddi.bindingsv2.Name[] getName() {
        // A new array on each call, empty when no name was added; changing it leaves the list
        // untouched.
        return _nameList.toArray(new com.sun.xml.registry.uddi.bindingsv2.Name[0]);
    }

    public com.sun.xml.registry.uddi.bindingsv2.CategoryBag getCategoryBag() {
        return this._categoryBag;
    }

    /**
     * A CategoryBag set here must hold at least one keyedReference to pass validation under
     * CategoryBagDescriptor.
     */
    public void setCategoryBag(com.sun.xml.registry.uddi.bindingsv2.CategoryBag categoryBag) {
        this._categoryBag = categoryBag;
    }

    public com.sun.xml.registry.uddi.bindingsv2.TModelBag getTModelBag() {
        return this._tModelBag;
    }

    /**
     * Stored by reference; later changes to that TModelBag are visible through this request.
     */
    public void setTModelBag(com.sun.xml.registry.uddi.bindingsv2.TModelBag tModelBag) {
        this._tModelBag = tModelBag;
    }

}
