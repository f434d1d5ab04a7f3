/*
 * Holds a dispositionReport message: generic and operator strings, a truncated value and a list of
 * Result entries. The single values are replaced by their setters; results only accumulate through
 * addResult.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The dispositionReport message of UDDI v2, mapped by DispositionReportDescriptor.
 */
public class DispositionReport implements java.io.Serializable {

    private java.lang.String _generic;
    private java.lang.String _operator;
    /**
     * Starts as null until setTruncated is called.
     */
    private com.sun.xml.registry.uddi.bindingsv2.types.Truncated _truncated;
    /**
     * Kept in the order added. Null and duplicate entries are stored, and no method removes any.
     */
    private java.util.Vector<com.sun.xml.registry.uddi.bindingsv2.Result> _resultList = new java.util.Vector<>();

    public java.lang.String getGeneric() {
        return this._generic;
    }

    public void setGeneric(java.lang.String generic) {
        this._generic = generic;
    }

    public java.lang.String getOperator() {
        return this._operator;
    }

    public void setOperator(java.lang.String operator) {
        this._operator = operator;
    }

    public com.sun.xml.registry.uddi.bindingsv2.types.Truncated getTruncated() {
        return this._truncated;
    }

    public void setTruncated(com.sun.xml.registry.uddi.bindingsv2.types.Truncated truncated) {
        this._truncated = truncated;
    }

    public void addResult(com.sun.xml.registry.uddi.bindingsv2.Result vResult) {
        _resultList.addElement(vResult);
    }

    public com.sun.xml.registry.uddi.bindingsv2.Result[] getResult() {
        // Returns a new array, which is empty when no Result was added, so changes to the array
        // leave the list alone.
        return _resultList.toArray(new com.sun.xml.registry.uddi.bindingsv2.Result[0]);
    }

}
