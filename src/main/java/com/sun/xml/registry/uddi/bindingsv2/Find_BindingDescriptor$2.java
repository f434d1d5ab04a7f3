package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the optional maxRows attribute, which Find_BindingDescriptor constructs by this name.
 */
class Find_BindingDescriptor$2 extends org.exolab.castor.xml.XMLFieldHandler {

    Find_BindingDescriptor$2(Find_BindingDescriptor descriptor) {
        super();
    }

    public Object getValue( Object object ) 
        throws IllegalStateException
    {
        Find_Binding target = (Find_Binding) object;
        // Null leaves the attribute out when maxRows was never set.
        if (!target.hasMaxRows()) { return null; }
        return new java.lang.Integer(target.getMaxRows());
    }

    public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Find_Binding target = (Find_Binding) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                target.deleteMaxRows();
                return;
            }
            target.setMaxRows( ((java.lang.Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance( Object parent ) {
        return new Integer(0);
    }
}
