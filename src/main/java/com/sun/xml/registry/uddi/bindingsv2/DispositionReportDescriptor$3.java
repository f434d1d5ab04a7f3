package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the truncated attribute, which DispositionReportDescriptor constructs by this name and
 * wraps in an EnumFieldHandler, so it gets and sets Truncated values.
 */
class DispositionReportDescriptor$3 extends org.exolab.castor.xml.XMLFieldHandler {

    DispositionReportDescriptor$3(DispositionReportDescriptor descriptor) {
        super();
    }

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
            target.setTruncated( (com.sun.xml.registry.uddi.bindingsv2.types.Truncated) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance( Object parent ) {
        return null;
    }
}
