package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The tModelBag element of UDDI v2: one or more tModelKey strings.
 */
public class TModelBag implements java.io.Serializable {

    private java.util.Vector<java.lang.String> _tModelKeyList = new java.util.Vector<>();

    public void addTModelKey(java.lang.String vTModelKey) {
        _tModelKeyList.addElement(vTModelKey);
    }

    public java.lang.String[] getTModelKey() {
        return _tModelKeyList.toArray(new java.lang.String[0]);
    }

}
