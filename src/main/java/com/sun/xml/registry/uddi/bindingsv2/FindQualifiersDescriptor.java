/*
 * Maps FindQualifiers to the findQualifiers element in the urn:uddi-org:api_v2 namespace. Each
 * findQualifier child element carries a String that becomes one list entry. The constructor
 * registers a single multivalued String field. Its handler writes out the array from
 * getFindQualifier and appends each unmarshalled string through addFindQualifier. A
 * StringValidator keeps each value's whitespace. The getters report fixed class, name and
 * namespace values, and the descriptor acts as its own validator.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes FindQualifiers as the findQualifiers element, holding any number of findQualifier
 * elements.
 */
public class FindQualifiersDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never set, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "findQualifiers";

    /**
     * Not assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FindQualifiersDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // Each findQualifier is a child element whose text is the String value; NodeType.Element
        // keeps it out of attributes.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_findQualifierList", "findQualifier", NodeType.Element);
        // Immutable because each entry is a whole String. newInstance therefore returns null, and
        // the value comes straight from the element text.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // Returns a fresh String array, empty when no qualifier was added, which is marshalled
            // one findQualifier element per entry.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                FindQualifiers target = (FindQualifiers) object;
                return target.getFindQualifier();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FindQualifiers target = (FindQualifiers) object;
                    // Appends one entry per element, keeping duplicates: two findQualifier
                    // elements with the same text give a list of two equal strings.
                    target.addFindQualifier( (java.lang.String) value);
                } catch (Exception ex) {
                    // A non-String value fails the cast and is rethrown as IllegalStateException
                    // carrying ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Multivalued with no minimum: findQualifiers may be empty.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _findQualifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Each qualifier keeps its whitespace as written, so a value with a trailing space stays
        // distinct from one without.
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
        return com.sun.xml.registry.uddi.bindingsv2.FindQualifiers.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself is the TypeValidator that applies this field's StringValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
