package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the generic attribute, which DispositionReportDescriptor constructs by this name.
 */
class DispositionReportDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {

    DispositionReportDescriptor$1(DispositionReportDescriptor descriptor) {
        super();
    }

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
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance( Object parent ) {
        return null;
    }
}
