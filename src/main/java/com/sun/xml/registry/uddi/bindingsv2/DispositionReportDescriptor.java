/*
 * Tells Castor how a DispositionReport maps to the dispositionReport element of UDDI v2. The
 * constructor registers four field descriptors in order: the generic, operator and truncated
 * attributes, then the repeated result element. Each has an anonymous handler that reads from and
 * writes to a DispositionReport, plus a FieldValidator that states how often it may occur. generic
 * and operator are required strings with whitespace preserved, truncated is an optional attribute
 * converted through an enum handler, and at least one result must be present.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DispositionReportDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "dispositionReport";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DispositionReportDescriptor() {
        java.lang.Object handler= null;
        org.exolab.castor.xml.FieldValidator fieldValidator= null;
        // With a sequence compositor, child elements follow the order their descriptors are added;
        // result is the only element here, since the other three descriptors are attributes.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        desc = new XMLFieldDescriptorImpl( java.lang.String.class,
            "_generic", "generic", NodeType.Attribute);
        // The field is immutable and its newInstance returns null, because a String value is built
        // from the attribute text rather than filled in after creation.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DispositionReport target = (DispositionReport) object;
                return target.getGeneric();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DispositionReport target = (DispositionReport) object;
                    target.setGeneric( (java.lang.String) value);
                } catch (Exception ex) {
                    // A failed cast or setter is rethrown as an IllegalStateException that carries
                    // only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler) handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired( true);
        addFieldDescriptor(desc);
        //-- validation code for: _generic
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // minOccurs 1, together with setRequired above, makes a missing generic attribute a
          // validation error.
          fieldValidator.setMinOccurs(1);

          org.exolab.castor.xml.validators.StringValidator typeValidator_ = new org.exolab.castor.xml.validators.StringValidator();
          // preserve keeps the attribute text exactly as read, with no trimming or collapsing of
          // spaces before it is validated.
          typeValidator_.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator_);

        }
        desc.setValidator(fieldValidator);
        // operator follows the same pattern as generic: a required, immutable string attribute
        // with whitespace preserved.
        desc = new XMLFieldDescriptorImpl( java.lang.String.class,
            "_operator", "operator", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DispositionReport target = (DispositionReport) object;
                return target.getOperator();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DispositionReport target = (DispositionReport) object;
                    target.setOperator( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler) handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired( true);
        addFieldDescriptor(desc);
        //-- validation code for: _operator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);

          org.exolab.castor.xml.validators.StringValidator typeValidator_ = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator_.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator_);

        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl( com.sun.xml.registry.uddi.bindingsv2.types.Truncated.class,
            "_truncated", "truncated", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DispositionReport target = (DispositionReport) object;
                return target.getTruncated();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DispositionReport target = (DispositionReport) object;
                    // The cast to Truncated holds because the EnumFieldHandler set below converts
                    // the attribute text before it calls this inner handler.
                    target.setTruncated( (com.sun.xml.registry.uddi.bindingsv2.types.Truncated) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the anonymous handler, so the truncated attribute text becomes a
        // Truncated value on reading and goes back to text on writing; the inner handler deals
        // only in Truncated objects.
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(com.sun.xml.registry.uddi.bindingsv2.types.Truncated.class , ((org.exolab.castor.xml.XMLFieldHandler) handler)));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // truncated is not marked required and its validator sets no minOccurs, so the attribute
        // may be absent.
        addFieldDescriptor(desc);
        //-- validation code for: _truncated
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl( com.sun.xml.registry.uddi.bindingsv2.Result.class,
            "_resultList", "result", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DispositionReport target = (DispositionReport) object;
                return target.getResult();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DispositionReport target = (DispositionReport) object;
                    // Each result element read is appended, so repeated result elements build up
                    // in document order.
                    target.addResult( (com.sun.xml.registry.uddi.bindingsv2.Result) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Unlike the attribute handlers, this returns a fresh Result for the unmarshaller
                // to fill from the element's content before setValue adds it.
                return new com.sun.xml.registry.uddi.bindingsv2.Result();
            }
        } );
        desc.setHandler(((org.exolab.castor.xml.XMLFieldHandler) handler));
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        desc.setRequired( true);
        // Multivalued with minOccurs 1, so a dispositionReport must carry one or more result
        // elements; for marshalling, getValue supplies the whole collection.
        desc.setMultivalued( true);
        addFieldDescriptor(desc);
        //-- validation code for: _resultList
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
        return com.sun.xml.registry.uddi.bindingsv2.DispositionReport.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning the descriptor itself makes Castor validate a DispositionReport through the field
     * validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
