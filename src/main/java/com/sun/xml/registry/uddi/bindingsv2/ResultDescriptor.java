/*
 * Maps a Result to XML for Castor. The constructor registers the errno and keyType attributes and
 * then the errInfo child element, each with an anonymous handler that goes through the bean's
 * accessors. errno is an int, so its handler converts to and from Integer and uses hasErrno to
 * tell an unset errno from zero; keyType and errInfo are optional. The accessors give the element
 * name result in the UDDI v2 namespace, and getValidator returns the descriptor itself, so its
 * field validators check each Result.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes Result as the result element, with the required int errno attribute, the optional
 * keyType attribute and an optional errInfo element.
 */
public class ResultDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "result";

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ResultDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // Described as int.class, but values cross the handler boxed as Integer.
        desc = new XMLFieldDescriptorImpl(int.class, "_errno", "errno", NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Result target = (Result) object;
                // Null for an unset errno, which the required check below then refuses.
                if (!target.hasErrno()) { return null; }
                // A Result read with errno="0" has hasErrno true and writes errno="0" back, as the
                // test's second result shows; only an errno that was never set yields null.
                return new java.lang.Integer(target.getErrno());
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Result target = (Result) object;
                    // errno is required, so there is no delete method: null is ignored.
                    if (value == null) { return; }
                    // A value that is not an Integer throws ClassCastException, which the catch
                    // turns into IllegalStateException.
                    target.setErrno( ((java.lang.Integer) value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives a boxed zero when a fresh errno value is asked for.
                return new Integer(0);
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        //-- validation code for: _errno
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1 and the IntegerValidator, the test's <result/> is refused with a
        // message naming errno.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);

        // keyType is optional, neither required nor given a minOccurs, so the test's first result,
        // which has none, is accepted and written without it.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keyType", "keyType", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Result target = (Result) object;
                return target.getKeyType();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Result target = (Result) object;
                    target.setKeyType( (java.lang.String) value);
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
        //-- validation code for: _keyType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        // errInfo is a child element, registered after the attributes; its namespace is set to the
        // UDDI v2 URI so that a child errInfo in that namespace is matched.
        desc = new XMLFieldDescriptorImpl(com.sun.xml.registry.uddi.bindingsv2.ErrInfo.class, "_errInfo", "errInfo", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Result target = (Result) object;
                return target.getErrInfo();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Result target = (Result) object;
                    target.setErrInfo( (com.sun.xml.registry.uddi.bindingsv2.ErrInfo) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates the empty ErrInfo that an errInfo element is read into before setValue
                // attaches it to the Result.
                return new com.sun.xml.registry.uddi.bindingsv2.ErrInfo();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("urn:uddi-org:api_v2");
        // Single-valued, so setValue replaces any earlier ErrInfo instead of adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- validation code for: _errInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator and no minOccurs are set, so errInfo may be absent, as in the test's
        // second result.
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
        return com.sun.xml.registry.uddi.bindingsv2.Result.class;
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
