/*
 * Tells Castor how a KeyedReference maps to XML. The constructor registers one attribute field
 * descriptor each for tModelKey, keyName and keyValue, in that order, and gives each an anonymous
 * handler that reaches the bean through its getters and setters. The accessor methods report the
 * element name keyedReference in the UDDI v2 namespace, with no prefix, no parent descriptor and
 * no identity field. getValidator returns the descriptor itself, so validating a KeyedReference
 * runs the field validators set up here; of these, only keyValue must be present.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes KeyedReference as the empty keyedReference element, with the optional tModelKey and
 * keyName attributes and the required keyValue attribute.
 */
public class KeyedReferenceDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is given for this element.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "keyedReference";

    /**
     * Never assigned, so getIdentity returns null: no field acts as the identity of a
     * KeyedReference.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public KeyedReferenceDescriptor() {
        // handler, fieldValidator, typeValidator and desc are reused for each field in turn; desc
        // still gets its validator after addFieldDescriptor, so each block must finish with desc
        // before the next block replaces it.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // tModelKey is an optional attribute, with no setRequired and no minOccurs, so a
        // keyedReference holding only keyValue, as in the test's categoryBag, is accepted and
        // written back without it.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_tModelKey", "tModelKey", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                KeyedReference target = (KeyedReference) object;
                return target.getTModelKey();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a String, is rethrown as
                // IllegalStateException carrying only the cause's toString.
                try {
                    KeyedReference target = (KeyedReference) object;
                    target.setTModelKey( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // There is no object to build beforehand for a String attribute, so null is returned.
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        //-- validation code for: _tModelKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // preserve keeps whitespace as read, so a keyValue of " 12-345 " keeps its spaces instead
        // of being collapsed.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keyName", "keyName", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                KeyedReference target = (KeyedReference) object;
                return target.getKeyName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    KeyedReference target = (KeyedReference) object;
                    target.setKeyName( (java.lang.String) value);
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
        //-- validation code for: _keyName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        // keyValue is registered after tModelKey and keyName; the tests expect written attributes
        // in the order tModelKey, keyName, keyValue, which matches the order registered here.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keyValue", "keyValue", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                KeyedReference target = (KeyedReference) object;
                return target.getKeyValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    KeyedReference target = (KeyedReference) object;
                    target.setKeyValue( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // Required, with minOccurs 1 below: a keyedReference without keyValue fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        //-- validation code for: _keyValue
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

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * The class Castor pairs with this descriptor and creates for each keyedReference element it
     * reads.
     */
    public Class getJavaClass() {
        return com.sun.xml.registry.uddi.bindingsv2.KeyedReference.class;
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
