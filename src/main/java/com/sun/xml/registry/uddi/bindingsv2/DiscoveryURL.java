package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The discoveryURL element of UDDI v2: a URL as text, with its useType.
 */
public class DiscoveryURL implements java.io.Serializable {

    private java.lang.String _content;
    private java.lang.String _useType;

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public java.lang.String getUseType() {
        return this._useType;
    }

    public void setUseType(java.lang.String useType) {
        this._useType = useType;
    }

}
