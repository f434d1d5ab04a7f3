/*
 * Describes to the Castor XML binding how a DiscoveryURLs object maps to the discoveryURLs element
 * in the UDDI v2 namespace. The constructor builds one field descriptor for the repeated
 * discoveryURL child element. Its anonymous handler reads the collection, appends each
 * unmarshalled child and creates empty DiscoveryURL objects for the unmarshaller to fill. The
 * remaining getters return fixed metadata, and getValidator returns the descriptor itself, so its
 * field validators do the checking.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DiscoveryURLsDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "discoveryURLs";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DiscoveryURLsDescriptor() {
        java.lang.Object handler= null;
        org.exolab.castor.xml.FieldValidator fieldValidator= null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        desc = new XMLFieldDescriptorImpl( com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL.class,
            "_discoveryURLList", "discoveryURL", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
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
                    // Any failure, such as a value that is not a DiscoveryURL, surfaces as an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL();
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler) handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Required, together with minOccurs 1 below, means a discoveryURLs element with no
        // discoveryURL child fails validation.
        desc.setRequired( true);
        desc.setMultivalued( true);
        addFieldDescriptor(desc);
        //-- validation code for: _discoveryURLList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);

        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.sun.xml.registry.uddi.bindingsv2.DiscoveryURLs.class;
    }

    /**
     * nsPrefix is never assigned, so this returns null and the namespace URI alone identifies the
     * element.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
