package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the discoveryURL list, which DiscoveryURLsDescriptor constructs by this name.
 */
class DiscoveryURLsDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

    DiscoveryURLsDescriptor$1(DiscoveryURLsDescriptor descriptor) {
        super();
    }

    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        DiscoveryURLs target = (DiscoveryURLs) object;
        return target.getDiscoveryURL();
    }

    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            DiscoveryURLs target = (DiscoveryURLs) object;
            // Appends: each discoveryURL element read adds one DiscoveryURL.
            target.addDiscoveryURL( (com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance( Object parent ) {
        return new com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL();
    }
}
