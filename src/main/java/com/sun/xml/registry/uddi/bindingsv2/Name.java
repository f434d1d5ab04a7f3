package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The name element of UDDI v2: a name as text.
 */
public class Name implements java.io.Serializable {

    private java.lang.String _content;

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

}
