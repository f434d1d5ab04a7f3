/*
 * Maps ErrInfo to the errInfo element in the urn:uddi-org:api_v2 namespace: the element's
 * character content goes to _content and its errCode attribute goes to _errCode. The constructor
 * builds the text field and then the attribute field. Each gets a handler that goes through
 * ErrInfo's accessors and a StringValidator set to keep whitespace. Only errCode carries a
 * required flag and a minimum of one. The descriptor answers its own validation, and its getters
 * return fixed values.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Describes ErrInfo as the errInfo element: the error text and a required errCode
 * attribute.
 */
public class ErrInfoDescriptor extends XMLClassDescriptorImpl {
    /**
     * No prefix is ever set, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "urn:uddi-org:api_v2";
    private java.lang.String xmlName = "errInfo";

    /**
     * Not assigned anywhere here, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ErrInfoDescriptor() {
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        // Binds the error text through NodeType.Text under the name "PCDATA", not through a child
        // element.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // Marked immutable because a String is set whole. That is why this handler's newInstance
        // returns null.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ErrInfo target = (ErrInfo) object;
                return target.getContent();
            }
            // Stores the error text through setContent. A value of another type fails the cast and
            // is rethrown as IllegalStateException with ex.toString() as its message.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ErrInfo target = (ErrInfo) object;
                    target.setContent( (java.lang.String) value);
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
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Keeps the error text's whitespace exactly as it appears in the XML.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        // errCode is read from and written to an attribute of errInfo, not a nested element.
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_errCode", "errCode", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ErrInfo target = (ErrInfo) object;
                return target.getErrCode();
            }
            // Sets errCode through setErrCode; a failure is wrapped the same way as for the text
            // field.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ErrInfo target = (ErrInfo) object;
                    target.setErrCode( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // With minOccurs 1 below, an errInfo that carries only text and no errCode attribute fails
        // validation. An errInfo with an errCode and empty text passes, since the text field has
        // no minimum.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        //-- validation code for: _errCode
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

    /**
     * No identity field is defined, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.sun.xml.registry.uddi.bindingsv2.ErrInfo.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes the descriptor its own validator, so both field validators run during
     * validation.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
