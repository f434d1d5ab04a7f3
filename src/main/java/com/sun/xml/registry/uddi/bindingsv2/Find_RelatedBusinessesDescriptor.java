/*
 * Maps Find_RelatedBusinesses objects to and from the find_relatedBusinesses element in the
 * urn:uddi-org:api_v2 namespace for Castor. The constructor registers five field descriptors: the
 * generic and maxRows attributes, then the findQualifiers, businessKey and keyedReference child
 * elements. Each descriptor is paired with an anonymous handler that calls the object's getters
 * and setters and with a field validator. Castor's marshaller and unmarshaller go through these
 * handlers. getValidator returns this descriptor, so validation uses the same registered
 * validators.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Find_RelatedBusinessesDescriptor.
 */
public class Find_RelatedBusinessesDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI. The field descriptors repeat the same literal on
     * their own, so the namespace must be changed in every place.
     */
    private java.lang.String nsURI;
    /**
     * Local name of the root element this descriptor matches.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public Find_RelatedBusinessesDescriptor() {
        super();
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "find_relatedBusinesses";
        
        // Reused by each property block in turn. A block's descriptor is finished only after both
        // its handler and its validator are attached.
        org.exolab.castor.xml.XMLFieldHandler  handler  = null;
        org.exolab.castor.xml.TypeValidator    validator   = null;
        org.exolab.castor.xml.FieldValidator   fieldValidator  = null;
        XMLFieldDescriptorImpl fieldDescriptor  = null;


          //----------------/
         //- Initialize -/
        //----------------/

        this.setCompositorAsSequence();

          //-----------------/
         //- Field _generic -/
        //-----------------/


        fieldDescriptor = new XMLFieldDescriptorImpl(
                         java.lang.String.class, 
                         "_generic", 
                         "generic", NodeType.Attribute);
        // Immutable because the String is created straight from the attribute text and handed to
        // setValue, so newInstance in this handler returns null.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                return target.getGeneric();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                    // Any exception here, including a failed cast, leaves as IllegalStateException
                    // carrying only the text of ex.toString().
                    target.setGeneric( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // Required, with minOccurs 1 below, so validation reports a missing generic value.
        fieldDescriptor.setRequired(true);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _generic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Whitespace is preserved, so the attribute text is validated exactly as read.
        validator = new org.exolab.castor.xml.validators.StringValidator();
        ((org.exolab.castor.xml.validators.StringValidator) validator).setWhiteSpace("preserve");
        fieldValidator.setValidator(validator);
        fieldDescriptor.setValidator(fieldValidator);
        
          //-------------------/
         //- Field _maxRows -/
        //-------------------/


        fieldDescriptor = new XMLFieldDescriptorImpl(
                             int.class, 
                             "_maxRows", 
                             "maxRows", NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                // Returns null while the primitive's has-flag is clear, so an unset maxRows is
                // left out of the output rather than written as 0.
                if (!target.hasMaxRows()) { return null; }
                return new java.lang.Integer(target.getMaxRows());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteMaxRows();
                        return;
                    }
                    // Unboxes the Integer. A value of any other type fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMaxRows( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Placeholder value only; the parsed number reaches the object through setValue.
                return new Integer(0);
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // Optional, because this block never calls setRequired.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _maxRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on this IntegerValidator, so only the integer type is checked, not a
        // range.
        validator = new org.exolab.castor.xml.validators.IntegerValidator();
        fieldValidator.setValidator(validator);
        fieldDescriptor.setValidator(fieldValidator);
        
          //---------------------------/
         //- Field _findQualifiers -/
        //---------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.FindQualifiers.class, 
                         "_findQualifiers", 
                         "findQualifiers", NodeType.Element);
        // newInstance gives Castor an empty FindQualifiers to fill from the child element, and
        // setValue then stores it in place of any earlier one.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                return target.getFindQualifiers();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                    target.setFindQualifiers( (com.sun.xml.registry.uddi.bindingsv2.FindQualifiers) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.FindQualifiers();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Element descriptors keep the order in which they are added. Under the sequence
        // compositor chosen at the start, findQualifiers comes first, then businessKey, then
        // keyedReference.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _findQualifiers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only FieldValidator's defaults apply, since no type validator or bounds are set.
        fieldDescriptor.setValidator(fieldValidator);
        
          //------------------------/
         //- Field _businessKey -/
        //------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         java.lang.String.class, 
                         "_businessKey", 
                         "businessKey", NodeType.Element);
        // Here businessKey is a child element carrying text, not an attribute. It is immutable for
        // the same reason as generic, so Castor builds the String from the element's text.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                return target.getBusinessKey();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                    // Replaces the key held by the object; a second call overwrites the first.
                    target.setBusinessKey( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // Required, and minOccurs is 1 in its validator below, so a request without a businessKey
        // fails validation.
        fieldDescriptor.setRequired(true);
        // Single-valued: the object holds only one business key.
        fieldDescriptor.setMultivalued(false);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _businessKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        validator = new org.exolab.castor.xml.validators.StringValidator();
        ((org.exolab.castor.xml.validators.StringValidator) validator).setWhiteSpace("preserve");
        fieldValidator.setValidator(validator);
        fieldDescriptor.setValidator(fieldValidator);
        
          //---------------------------/
         //- Field _keyedReference -/
        //---------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.KeyedReference.class, 
                         "_keyedReference", 
                         "keyedReference", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                // Returns the held KeyedReference. Null from this getter means the object has no
                // keyedReference for the marshaller to write.
                return target.getKeyedReference();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_RelatedBusinesses target = (Find_RelatedBusinesses) object;
                    // Stores the KeyedReference that Castor built from newInstance and filled from
                    // the element.
                    target.setKeyedReference( (com.sun.xml.registry.uddi.bindingsv2.KeyedReference) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.KeyedReference();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Last element added, so keyedReference ends the child sequence.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _keyedReference
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are configured, so only the validator defaults apply to
        // keyedReference.
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Find_RelatedBusinessesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class for this class
     * descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so only the five fields registered in the constructor describe
        // Find_RelatedBusinesses.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler casts to this class, so Castor must pass only Find_RelatedBusinesses
        // instances to them.
        return com.sun.xml.registry.uddi.bindingsv2.Find_RelatedBusinesses.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set in this class, so no prefix is requested and null is returned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning the descriptor makes object validation run through the field validators built
        // in the constructor, such as the required businessKey check.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
