/*
 * Maps Find_Service objects to and from the find_service element in the urn:uddi-org:api_v2
 * namespace for Castor. The constructor registers three attributes, generic, maxRows and
 * businessKey, followed by four child elements: findQualifiers, name, categoryBag and tModelBag.
 * Each gets a handler that calls the object's accessors and a field validator. Castor's marshaller
 * and unmarshaller call the handlers for each attribute and element. getValidator returns this
 * descriptor, so validation uses the same validators. Unlike the related-businesses mapping,
 * businessKey here is an optional attribute rather than a required element.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Find_ServiceDescriptor.
 */
public class Find_ServiceDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI. The field descriptors set the same literal
     * themselves, so every occurrence must change together.
     */
    private java.lang.String nsURI;
    /**
     * Local name of the root element this descriptor matches.
     */
    private java.lang.String xmlName;
    /**
     * getIdentity returns this, and no code here assigns it, so the result is null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public Find_ServiceDescriptor() {
        super();
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "find_service";
        
        // Scratch variables shared by all the property blocks. Each block fully replaces them
        // before registering its own descriptor.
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
        // Immutable: the String is created from the attribute text and passed to setValue, which
        // is why newInstance returns null for it.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // An object that is not a Find_Service fails this cast with a ClassCastException
                // that is not wrapped.
                Find_Service target = (Find_Service) object;
                return target.getGeneric();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    // Failures, including the cast, are rethrown as IllegalStateException carrying
                    // only ex.toString().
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
        // Required, with minOccurs 1 below, so validation reports a missing generic attribute.
        fieldDescriptor.setRequired(true);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _generic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Whitespace is preserved, so the text is validated exactly as it appears.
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
                Find_Service target = (Find_Service) object;
                // The null return for an unset maxRows keeps the attribute out of the output.
                // Without it, the primitive's 0 would be written even when no limit was chosen.
                if (!target.hasMaxRows()) { return null; }
                return new java.lang.Integer(target.getMaxRows());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteMaxRows();
                        return;
                    }
                    // A value of a type other than Integer fails this cast and is rethrown as
                    // IllegalStateException.
                    target.setMaxRows( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Placeholder only; setValue delivers the parsed number.
                return new Integer(0);
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // No setRequired call, so maxRows is optional.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _maxRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this IntegerValidator, so only the integer type is
        // enforced.
        validator = new org.exolab.castor.xml.validators.IntegerValidator();
        fieldValidator.setValidator(validator);
        fieldDescriptor.setValidator(fieldValidator);
        
          //-----------------------/
         //- Field _businessKey -/
        //-----------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         java.lang.String.class, 
                         "_businessKey", 
                         "businessKey", NodeType.Attribute);
        // Immutable for the same reason as generic: the key is created from the attribute text.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                // Returns null when no key was set, so the marshaller can drop the attribute.
                return target.getBusinessKey();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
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
        // Optional, with minOccurs 0 below: without a businessKey, find_service searches every
        // business.
        fieldDescriptor.setRequired(false);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _businessKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        validator = new org.exolab.castor.xml.validators.StringValidator();
        ((org.exolab.castor.xml.validators.StringValidator) validator).setWhiteSpace("preserve");
        // Whitespace is preserved, so a key that is present is checked exactly as written.
        fieldValidator.setValidator(validator);
        fieldDescriptor.setValidator(fieldValidator);
        
          //---------------------------/
         //- Field _findQualifiers -/
        //---------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.FindQualifiers.class, 
                         "_findQualifiers", 
                         "findQualifiers", NodeType.Element);
        // newInstance supplies an empty FindQualifiers for Castor to fill, and setValue then
        // replaces whatever the object held.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getFindQualifiers();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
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
        // Under the sequence compositor chosen at the start, element descriptors keep the order in
        // which they are added. findQualifiers is first, then name, categoryBag and tModelBag. The
        // attributes above sit outside this element order.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _findQualifiers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or bounds, so only FieldValidator's defaults apply.
        fieldDescriptor.setValidator(fieldValidator);
        
          //-----------------/
         //- Field _nameList -/
        //-----------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.Name.class, 
                         "_nameList", 
                         "name", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                // Returns the whole name collection, and the marshaller writes one name element
                // per entry.
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    // Called once for each name element because the field is multivalued. For
                    // example, two name elements in the input lead to two addName calls, appended
                    // in document order.
                    target.addName( (com.sun.xml.registry.uddi.bindingsv2.Name) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A new Name for each element, so entries never share an instance.
                return new com.sun.xml.registry.uddi.bindingsv2.Name();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // The only multivalued field in this descriptor. Repeated name elements accumulate instead
        // of replacing one another.
        fieldDescriptor.setMultivalued(true);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _nameList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
          //-------------------------/
         //- Field _categoryBag -/
        //-------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.CategoryBag.class, 
                         "_categoryBag", 
                         "categoryBag", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getCategoryBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    // Replaces any CategoryBag held with the one Castor just built and filled.
                    target.setCategoryBag( (com.sun.xml.registry.uddi.bindingsv2.CategoryBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.CategoryBag();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Single-valued: one categoryBag per request.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _categoryBag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
          //-----------------------/
         //- Field _tModelBag -/
        //-----------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.TModelBag.class, 
                         "_tModelBag", 
                         "tModelBag", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Service target = (Find_Service) object;
                return target.getTModelBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Service target = (Find_Service) object;
                    // Stores the TModelBag built from the newInstance result below.
                    target.setTModelBag( (com.sun.xml.registry.uddi.bindingsv2.TModelBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.TModelBag();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Added last, so tModelBag is the final child element in the sequence.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _tModelBag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the default occurrence rules apply to tModelBag.
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Find_ServiceDescriptor()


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
        // No access mode is declared for this mapping, so null is returned.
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
        // No parent descriptor. The seven fields registered in the constructor make up the whole
        // mapping.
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
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler casts to this class, so Castor must pass only Find_Service instances to
        // them.
        return com.sun.xml.registry.uddi.bindingsv2.Find_Service.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null because nsPrefix is never set here, so no specific prefix is asked for.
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
        // The descriptor doubles as the TypeValidator, so object validation runs the field
        // validators above, including minOccurs 1 on generic and minOccurs 0 on businessKey.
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
