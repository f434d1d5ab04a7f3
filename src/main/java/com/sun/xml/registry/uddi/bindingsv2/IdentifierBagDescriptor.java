/*
 * Gives Castor the XML mapping for IdentifierBag: an identifierBag element in the
 * urn:uddi-org:api_v2 namespace whose content is a run of keyedReference elements. The constructor
 * registers a single multivalued field. Its handler supplies a new KeyedReference for each child,
 * appends the filled result through addKeyedReference, and marshals the array from
 * getKeyedReference. Fixed getters report the Java class, element name and namespace, and the
 * descriptor validates through itself, so the one-entry minimum is enforced on validation.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes IdentifierBag as the identifierBag element, holding one or more keyedReference elements.
 */
public class IdentifierBagDescriptor extends XMLClassDescriptorImpl {
    /**
     * No prefix is set, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "identifierBag";

    /**
     * Never assigned, leaving getIdentity at null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public IdentifierBagDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        desc = new XMLFieldDescriptorImpl(com.sun.xml.registry.uddi.bindingsv2.KeyedReference.class, "_keyedReferenceList", "keyedReference", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // Marshalling reads a fresh array copy, written out as one keyedReference element per
            // entry.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                IdentifierBag target = (IdentifierBag) object;
                return target.getKeyedReference();
            }
            // Runs once per keyedReference child during unmarshalling, so entries keep document
            // order and repeats are kept.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    IdentifierBag target = (IdentifierBag) object;
                    target.addKeyedReference( (com.sun.xml.registry.uddi.bindingsv2.KeyedReference) value);
                } catch (Exception ex) {
                    // A value of the wrong type fails the cast and becomes an
                    // IllegalStateException whose message is ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty KeyedReference that Castor fills from each keyedReference element
            // before setValue adds it.
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.KeyedReference();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Required, with minOccurs 1 below: an empty identifierBag fails validation.
        desc.setRequired(true);
        // Marks the field as a collection, so each keyedReference child goes through its own
        // setValue call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        //-- validation code for: _keyedReferenceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Attached after addFieldDescriptor; it still applies because desc is the object that was
        // registered.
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
        return com.sun.xml.registry.uddi.bindingsv2.IdentifierBag.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes the descriptor the TypeValidator that applies the minimum count on
     * _keyedReferenceList.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
