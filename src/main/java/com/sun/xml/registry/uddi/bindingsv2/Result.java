package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The result element of UDDI v2: an errno, with an optional keyType and errInfo.
 */
public class Result implements java.io.Serializable {

    private int _errno;
    /**
     * Whether _errno has been set; a result without errno fails validation.
     */
    private boolean _has_errno;
    private java.lang.String _keyType;
    private com.sun.xml.registry.uddi.bindingsv2.ErrInfo _errInfo;

    public int getErrno() {
        return this._errno;
    }

    public void setErrno(int errno) {
        this._errno = errno;
        this._has_errno = true;
    }

    public boolean hasErrno() {
        return this._has_errno;
    }

    public java.lang.String getKeyType() {
        return this._keyType;
    }

    public void setKeyType(java.lang.String keyType) {
        this._keyType = keyType;
    }

    public com.sun.xml.registry.uddi.bindingsv2.ErrInfo getErrInfo() {
        return this._errInfo;
    }

    public void setErrInfo(com.sun.xml.registry.uddi.bindingsv2.ErrInfo errInfo) {
        this._errInfo = errInfo;
    }

}
