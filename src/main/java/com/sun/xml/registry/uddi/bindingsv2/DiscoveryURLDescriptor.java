/*
 * Maps DiscoveryURL to the discoveryURL element in the urn:uddi-org:api_v2 namespace: the
 * element's text goes to _content and its useType attribute goes to _useType. The constructor
 * registers two field descriptors, text first. Each has a handler that goes through DiscoveryURL's
 * getter and setter, and a StringValidator that keeps whitespace as written. Only useType is
 * marked required; the text field has no minimum count. The getters below return the fixed class,
 * name and namespace, and the descriptor validates through itself.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes DiscoveryURL as the discoveryURL element: the URL as its text and a required useType
 * attribute.
 */
public class DiscoveryURLDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "discoveryURL";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DiscoveryURLDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // The name "PCDATA" together with NodeType.Text binds the element's character content, not
        // a child element, to _content.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // String values can't be filled in place, so the field is marked immutable and newInstance
        // returns null. The value is set whole from the text.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DiscoveryURL target = (DiscoveryURL) object;
                return target.getContent();
            }
            // Unmarshalling stores the text unchanged through setContent. A value that is not a
            // String fails the cast and comes out as IllegalStateException carrying ex.toString().
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DiscoveryURL target = (DiscoveryURL) object;
                    target.setContent( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // With "preserve", spaces, tabs and line breaks in the URL text are kept as written, not
        // collapsed or trimmed.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        // NodeType.Attribute binds useType as an attribute on discoveryURL, not as a child
        // element.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_useType", "useType", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DiscoveryURL target = (DiscoveryURL) object;
                return target.getUseType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DiscoveryURL target = (DiscoveryURL) object;
                    target.setUseType( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null for the same reason as the text field: the attribute value is set as a
            // whole String.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a discoveryURL element that has text but no
        // useType attribute fail validation. A missing text part does not fail.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        //-- validation code for: _useType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned, so this is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.sun.xml.registry.uddi.bindingsv2.DiscoveryURL.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as the TypeValidator, applying the FieldValidator attached to each of
     * its two fields.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
