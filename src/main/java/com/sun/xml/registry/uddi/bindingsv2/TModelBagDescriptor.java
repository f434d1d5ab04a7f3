/*
 * Maps a TModelBag to XML for Castor as a list of tModelKey child elements, each holding one key
 * string. Reading calls the handler's setValue once per element, and each call appends through
 * addTModelKey; writing takes the whole list back as an array from getTModelKey. getValidator
 * returns the descriptor itself, so validation applies the rule set here that the bag holds at
 * least one key.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes TModelBag as the tModelBag element, holding one or more tModelKey elements.
 */
public class TModelBagDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "tModelBag";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TModelBagDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // The field name _tModelKeyList covers the whole list, while the XML name tModelKey names
        // each element.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_tModelKeyList", "tModelKey", NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                TModelBag target = (TModelBag) object;
                // Returns an array, not a single String; because the descriptor is multivalued,
                // each entry is written as its own tModelKey element, in list order.
                return target.getTModelKey();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TModelBag target = (TModelBag) object;
                    // Appends instead of replacing: reading
                    // <tModelKey>uuid:a</tModelKey><tModelKey>uuid:b</tModelKey> yields the array
                    // [uuid:a, uuid:b], written back in that order.
                    target.addTModelKey( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Child tModelKey elements are matched in the UDDI v2 namespace.
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Required, with minOccurs 1 below: an empty tModelBag fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _tModelKeyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // preserve keeps each key's whitespace as read.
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
        return com.sun.xml.registry.uddi.bindingsv2.TModelBag.class;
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
