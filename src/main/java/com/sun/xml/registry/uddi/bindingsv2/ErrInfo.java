package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The errInfo element of UDDI v2: an error's text, with its errCode.
 */
public class ErrInfo implements java.io.Serializable {

    private java.lang.String _content;
    private java.lang.String _errCode;

    public java.lang.String getContent() {
        return this._content;
    }

    public void setContent(java.lang.String content) {
        this._content = content;
    }

    public java.lang.String getErrCode() {
        return this._errCode;
    }

    public void setErrCode(java.lang.String errCode) {
        this._errCode = errCode;
    }

}
