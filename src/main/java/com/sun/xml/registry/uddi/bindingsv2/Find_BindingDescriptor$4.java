package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the findQualifiers element, which Find_BindingDescriptor constructs by this name.
 */
class Find_BindingDescriptor$4 extends org.exolab.castor.xml.XMLFieldHandler {

    Find_BindingDescriptor$4(Find_BindingDescriptor descriptor) {
        super();
    }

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
        return new com.sun.xml.registry.uddi.bindingsv2.FindQualifiers();
    }
}
