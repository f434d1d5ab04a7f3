package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The findQualifiers element of UDDI v2: any number of findQualifier strings.
 */
public class FindQualifiers implements java.io.Serializable {

    private java.util.Vector<java.lang.String> _findQualifierList = new java.util.Vector<>();

    public void addFindQualifier(java.lang.String vFindQualifier) {
        _findQualifierList.addElement(vFindQualifier);
    }

    public java.lang.String[] getFindQualifier() {
        return _findQualifierList.toArray(new java.lang.String[0]);
    }

}
