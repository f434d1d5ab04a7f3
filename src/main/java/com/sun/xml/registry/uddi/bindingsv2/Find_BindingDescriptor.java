/*
 * Tells Castor how a Find_Binding object maps to the find_binding element of UDDI v2. The
 * constructor registers the generic, maxRows and serviceKey attributes, then the findQualifiers
 * and tModelBag child elements. Each gets an anonymous handler bound to Find_Binding and a
 * FieldValidator. generic, serviceKey and tModelBag are required, while maxRows and findQualifiers
 * are optional. maxRows is a primitive int, so its handler uses hasMaxRows and deleteMaxRows to
 * express an absence that an int cannot hold.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Find_BindingDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "find_binding";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Find_BindingDescriptor() {
        XMLFieldDescriptorImpl                   desc           = null;
        java.lang.Object                         handler        = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added, so findQualifiers comes before tModelBag; the attributes are not part of that
        // order.
        setCompositorAsSequence();

        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_generic",
                                          "generic", NodeType.Attribute);
        // The field is immutable and its newInstance returns null, because the string comes from
        // the attribute text rather than from an object created first.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Binding target = (Find_Binding) object;
                return target.getGeneric();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Binding target = (Find_Binding) object;
                    target.setGeneric( (java.lang.String) value);
                } catch (Exception ex) {
                    // A failed cast or setter becomes an IllegalStateException that carries only
                    // the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler)handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _generic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        { //-- local scope

            // Required plus minOccurs 1, so a find_binding without generic fails validation.
            fieldValidator.setMinOccurs(1);

            org.exolab.castor.xml.validators.StringValidator typeValidator_ = 
                new org.exolab.castor.xml.validators.StringValidator();

            typeValidator_.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator_);

        }
        desc.setValidator(fieldValidator);

        // maxRows is a primitive int field, so there is no null to mark it as unset; the handler
        // below bridges that gap with hasMaxRows and deleteMaxRows.
        desc = new XMLFieldDescriptorImpl(int.class     , "_maxRows",
                                          "maxRows",
                                          NodeType.Attribute);

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Binding target = (Find_Binding) object;
                // Null leaves the attribute out when maxRows was never set.
                if (!target.hasMaxRows()) { return null; }
                // The value is boxed for Castor; for example, maxRows 25 is returned as Integer 25
                // and written as the attribute text 25.
                return new java.lang.Integer(target.getMaxRows());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Binding target = (Find_Binding) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through deleteMaxRows instead of being
                        // unboxed, which would throw a NullPointerException.
                        target.deleteMaxRows();
                        return;
                    }
                    // A value that is not an Integer raises a ClassCastException here, which is
                    // reported as an IllegalStateException below.
                    target.setMaxRows( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies Integer 0 as the default object for this int field.
                return new Integer(0);
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler)handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");

        // There is no setRequired and the validator sets no minOccurs, so maxRows is optional.
        addFieldDescriptor(desc);

        //-- validation code for: _maxRows
        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        { //-- local scope

            org.exolab.castor.xml.validators.IntegerValidator typeValidator_ = 
                new org.exolab.castor.xml.validators.IntegerValidator();
            // No bounds are set on the IntegerValidator, so this descriptor places no range limit
            // on maxRows; for example, 0 or -1 is not rejected here.
            fieldValidator.setValidator(typeValidator_);

        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                                          "_serviceKey", "serviceKey",
                                          NodeType.Attribute);
        // serviceKey follows the generic pattern: an immutable, required string attribute with
        // whitespace preserved.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Binding target = (Find_Binding) object;
                return target.getServiceKey();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Binding target = (Find_Binding) object;
                    target.setServiceKey( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler)handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);

        addFieldDescriptor(desc);

        //-- validation code for: _serviceKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        { //-- local scope

            // minOccurs 1 makes serviceKey mandatory on every find_binding.
            fieldValidator.setMinOccurs(1);

            org.exolab.castor.xml.validators.StringValidator typeValidator_ = 
                new org.exolab.castor.xml.validators.StringValidator();
            typeValidator_.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator_);

        }
        desc.setValidator(fieldValidator);

        desc =
                new XMLFieldDescriptorImpl(com.sun.xml.registry.uddi.bindingsv2.FindQualifiers.class,
                                           "_findQualifiers",
                                           "findQualifiers", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Binding target = (Find_Binding) object;
                return target.getFindQualifiers();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Binding target = (Find_Binding) object;
                    target.setFindQualifiers( (com.sun.xml.registry.uddi.bindingsv2.FindQualifiers) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A fresh FindQualifiers is created for the unmarshaller to fill from the element
                // before setValue stores it.
                return new com.sun.xml.registry.uddi.bindingsv2.FindQualifiers();
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler)handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");

        // The field is single-valued, so one findQualifiers element maps to the one field through
        // setFindQualifiers; with no setRequired or minOccurs, the element may be left out.
        desc.setMultivalued(false);

        addFieldDescriptor(desc);

        //-- validation code for: _findQualifiers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        { //-- local scope
        }
        desc.setValidator(fieldValidator);

        desc = new XMLFieldDescriptorImpl(com.sun.xml.registry.uddi.bindingsv2.TModelBag.class,
                                          "_tModelBag", "tModelBag",
                                          NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Find_Binding target = (Find_Binding) object;
                return target.getTModelBag();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Find_Binding target = (Find_Binding) object;
                    target.setTModelBag( (com.sun.xml.registry.uddi.bindingsv2.TModelBag) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A fresh TModelBag is created for the unmarshaller to fill before setValue stores
                // it on the target.
                return new com.sun.xml.registry.uddi.bindingsv2.TModelBag();
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler)handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired(true);
        // Required and single-valued; minOccurs 1 below means a find_binding without a tModelBag
        // fails validation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tModelBag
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
        return com.sun.xml.registry.uddi.bindingsv2.Find_Binding.class;


    }

    /**
     * nsPrefix is never assigned, so null is returned and no particular prefix is requested.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning the descriptor itself routes validation of Find_Binding through the field
     * validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
