package com.sun.xml.registry.uddi.bindingsv2;

/**
 * Handler of the result list, which DispositionReportDescriptor constructs by this name.
 */
class DispositionReportDescriptor$4 extends org.exolab.castor.xml.XMLFieldHandler {

    DispositionReportDescriptor$4(DispositionReportDescriptor descriptor) {
        super();
    }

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
            target.addResult( (com.sun.xml.registry.uddi.bindingsv2.Result) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance( Object parent ) {
        return new com.sun.xml.registry.uddi.bindingsv2.Result();
    }
}
