/*
 * Holds the three attribute strings of one keyedReference as a plain bean. Each setter stores its
 * argument as given, with no checks, and each getter returns it, or null until set.
 * KeyedReferenceDescriptor reads and writes the fields only through these accessors.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The keyedReference element of UDDI v2: a keyValue, optionally with its tModelKey and keyName.
 */
public class KeyedReference implements java.io.Serializable {

    private java.lang.String _tModelKey;
    private java.lang.String _keyName;
    private java.lang.String _keyValue;

    public java.lang.String getTModelKey() {
        return this._tModelKey;
    }

    public void setTModelKey(java.lang.String tModelKey) {
        this._tModelKey = tModelKey;
    }

    public java.lang.String getKeyName() {
        return this._keyName;
    }

    public void setKeyName(java.lang.String keyName) {
        this._keyName = keyName;
    }

    public java.lang.String getKeyValue() {
        return this._keyValue;
    }

    public void setKeyValue(java.lang.String keyValue) {
        this._keyValue = keyValue;
    }

}
