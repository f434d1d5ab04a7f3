package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The discoveryURLs element of UDDI v2: one or more discoveryURL, mapped by
 * DiscoveryURLsDescriptor.
 */
public class DiscoveryURLs implements java.io.Serializable {

    private java.util.Vector<com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL> _discoveryURLList = new java.util.Vector<>();

    public void addDiscoveryURL(com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL vDiscoveryURL) {
        _discoveryURLList.addElement(vDiscoveryURL);
    }

    public com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL[] getDiscoveryURL() {
        return _discoveryURLList.toArray(new com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL[0]);
    }

}
