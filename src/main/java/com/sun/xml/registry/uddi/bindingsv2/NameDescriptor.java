/*
 * Maps a Name to XML for Castor with a single field: the element's text, stored in and read from
 * the bean's content through an anonymous handler. The accessors give the element name name in the
 * UDDI v2 namespace, with no prefix, parent or identity field. getValidator returns the descriptor
 * itself, so the text's validator runs when a Name is validated. No attribute is described, so
 * attributes on a name element are not kept.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes Name as the name element, whose text is the name.
 */
public class NameDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "name";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public NameDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // PCDATA with NodeType.Text binds the element's character content; with no other field,
        // the test's <name xml:lang="en">Acme</name> is written back as <name>Acme</name>.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Name target = (Name) object;
                return target.getContent();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Name target = (Name) object;
                    target.setContent( (java.lang.String) value);
                } catch (Exception ex) {
                    // A value of another type fails the cast and surfaces as IllegalStateException
                    // with the cause's text.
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

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.sun.xml.registry.uddi.bindingsv2.Name.class;
    }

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
