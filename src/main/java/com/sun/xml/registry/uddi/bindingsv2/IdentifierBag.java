/*
 * Holds the keyedReference entries of an identifierBag in arrival order. IdentifierBagDescriptor's
 * handler appends through addKeyedReference and marshals the array from getKeyedReference.
 */
package com.sun.xml.registry.uddi.bindingsv2;

/**
 * The identifierBag element of UDDI v2: one or more keyedReference.
 */
public class IdentifierBag implements java.io.Serializable {

    /**
     * Accepts null and duplicate entries; nothing removes them.
     */
    private java.util.Vector<com.sun.xml.registry.uddi.bindingsv2.KeyedReference> _keyedReferenceList = new java.util.Vector<>();

    public void addKeyedReference(com.sun.xml.registry.uddi.bindingsv2.KeyedReference vKeyedReference) {
        _keyedReferenceList.addElement(vKeyedReference);
    }

    public com.sun.xml.registry.uddi.bindingsv2.KeyedReference[] getKeyedReference() {
        // Returns a new array each call, empty when nothing was added, so the list can't be
        // changed through it.
        return _keyedReferenceList.toArray(new com.sun.xml.registry.uddi.bindingsv2.KeyedReference[0]);
    }

}
