/*
 * Maps Find_Business objects to and from the find_business element in the urn:uddi-org:api_v2
 * namespace for Castor. The constructor builds one field descriptor per property, adds each with
 * addFieldDescriptor, and gives it three parts. The first is a node type, either attribute or
 * child element. The second is an anonymous handler that reads and writes the property through the
 * object's getters and setters. The third is a field validator. During marshalling and
 * unmarshalling Castor calls these handlers for each attribute and child element. getValidator
 * returns the descriptor itself, so the same registered validators check a whole object.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Find_BusinessDescriptor.
 */
public class Find_BusinessDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI and set once in the constructor. Each field descriptor
     * below sets the same literal separately, so changing the namespace means changing every
     * occurrence.
     */
    private java.lang.String nsURI;
    /**
     * Local name returned by getXMLName; together with nsURI it names the root element this
     * descriptor matches.
     */
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity. Nothing in this class assigns it, so it stays null and the
     * described type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    

      //----------------/
     //- Constructors -/
    //----------------/

    public Find_BusinessDescriptor() {
        super();
        nsURI = "urn:uddi-org:api_v2";
        xmlName = "find_business";
        
        // Scratch variables shared by every property block. Each block overwrites them, so a
        // descriptor is complete only once its own block has attached both its handler and its
        // validator.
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
        // Immutable because a String can't be filled in after it is created. Castor has to build
        // the value from the attribute text and pass it to setValue, which is why this handler's
        // newInstance returns null.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast expects Castor to pass a Find_Business. Outside a try block, a wrong
                // type here escapes as a plain ClassCastException.
                Find_Business target = (Find_Business) object;
                return target.getGeneric();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception raised while casting or setting, including a ClassCastException,
                // is rethrown as IllegalStateException built from ex.toString(). Only the cause's
                // text is carried over, not the cause itself.
                try {
                    Find_Business target = (Find_Business) object;
                    target.setGeneric( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Nothing can be pre-built for an immutable String, so no instance is offered
                // here.
                return null;
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // Required, paired with minOccurs 1 below, so validation reports a Find_Business whose
        // getGeneric yields null.
        fieldDescriptor.setRequired(true);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _generic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The whitespace mode is set to preserve, so the attribute text is checked exactly as
        // given, without trimming or collapsing.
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
        // maxRows is a primitive int, so the object keeps a separate has-flag. This handler maps
        // between that flag and null in both directions.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Business target = (Find_Business) object;
                // Returning null while the flag is clear makes the marshaller leave the attribute
                // out instead of writing 0. For example, a request whose maxRows was never set is
                // written with no maxRows attribute, while setMaxRows(0) writes maxRows with the
                // value 0.
                if (!target.hasMaxRows()) { return null; }
                return new java.lang.Integer(target.getMaxRows());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteMaxRows();
                        return;
                    }
                    // A value that is not an Integer fails this cast and comes out of the catch
                    // below as IllegalStateException.
                    target.setMaxRows( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A placeholder 0 for the primitive; the real number still arrives through
                // setValue.
                return new Integer(0);
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // No setRequired call here, so maxRows stays optional, unlike generic.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _maxRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The IntegerValidator gets no minimum or maximum in this code, so this block only checks
        // that the value is an integer. No range is imposed, so 0 or a negative count is not
        // rejected here.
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
        // Child-element handlers share one shape. getValue returns the held object and setValue
        // replaces it. newInstance gives Castor an empty FindQualifiers to fill from the element's
        // content before setValue stores it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Business target = (Find_Business) object;
                return target.getFindQualifiers();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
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
        // Single-valued. Of all the fields in this descriptor, only name below is multivalued.
        fieldDescriptor.setMultivalued(false);
        // Descriptors are kept in the order they are added. Under the sequence compositor chosen
        // at the start of the constructor, that order is the child element order: findQualifiers,
        // name, identifierBag, categoryBag, tModelBag, discoveryURLs. Moving these blocks around
        // changes the XML that is written.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _findQualifiers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator and no occurrence bounds of its own, so only
        // FieldValidator's defaults apply to findQualifiers.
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
                Find_Business target = (Find_Business) object;
                // Hands back everything getName returns as one value, and the marshaller writes
                // one name element per entry.
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // Because the field is multivalued, Castor calls setValue once for each name
                    // element. addName appends, so three name elements in the input give three
                    // entries in document order.
                    target.addName( (com.sun.xml.registry.uddi.bindingsv2.Name) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A fresh Name for each name element, so the entries never share an object.
                return new com.sun.xml.registry.uddi.bindingsv2.Name();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        // The multivalued flag is what sends repeated name elements one by one to addName instead
        // of treating them as a single value.
        fieldDescriptor.setMultivalued(true);
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _nameList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
          //---------------------------/
         //- Field _identifierBag -/
        //---------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.IdentifierBag.class, 
                         "_identifierBag", 
                         "identifierBag", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Business target = (Find_Business) object;
                return target.getIdentifierBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // Same replace-on-set pattern as findQualifiers; the IdentifierBag stored is
                    // the one newInstance created and Castor filled.
                    target.setIdentifierBag( (com.sun.xml.registry.uddi.bindingsv2.IdentifierBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.IdentifierBag();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Third child in the sequence, after the name entries.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _identifierBag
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
                Find_Business target = (Find_Business) object;
                return target.getCategoryBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // Replaces any CategoryBag already held; the bag arrives already filled from
                    // its child element.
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
                Find_Business target = (Find_Business) object;
                return target.getTModelBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // Same handler shape; a wrong type here is also turned into
                    // IllegalStateException.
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
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _tModelBag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
          //----------------------------/
         //- Field _discoveryURLs -/
        //----------------------------/

        fieldDescriptor = new XMLFieldDescriptorImpl(
                         com.sun.xml.registry.uddi.bindingsv2.DiscoveryURLs.class, 
                         "_discoveryURLs", 
                         "discoveryURLs", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Business target = (Find_Business) object;
                return target.getDiscoveryURLs();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Business target = (Find_Business) object;
                    // Stores the DiscoveryURLs object that Castor built from the newInstance
                    // result.
                    target.setDiscoveryURLs( (com.sun.xml.registry.uddi.bindingsv2.DiscoveryURLs) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.sun.xml.registry.uddi.bindingsv2.DiscoveryURLs();
            }
        } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "urn:uddi-org:api_v2" );
        fieldDescriptor.setMultivalued(false);
        // Added last, so discoveryURLs is the final child element in the sequence.
        this.addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _discoveryURLs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.sun.xml.registry.uddi.bindingsv2.Find_BusinessDescriptor()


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
        // No access mode is declared for this mapping, so callers receive null.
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
        // No parent descriptor. All fields Castor knows for Find_Business are the ones registered
        // in the constructor.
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
        // Always null here, since the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to Find_Business. Every handler's cast relies on Castor passing
        // only instances of this class.
        return com.sun.xml.registry.uddi.bindingsv2.Find_Business.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null and no particular prefix
        // is asked for when marshalling.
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
        // The descriptor itself is the TypeValidator. Validating a Find_Business therefore runs
        // the field validators attached in the constructor, such as the minOccurs 1 check on
        // generic.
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
