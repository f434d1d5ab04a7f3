/*
 * Tests the UDDI v2 bindings end to end through Castor. Each case reads a literal XML message into
 * bean objects, writes them back, and checks values, output text or the refusal message. The
 * private helpers carry every case: read and write wrap the Unmarshaller and Marshaller, roundTrip
 * also checks that the output is stable, assertHas looks for exact substrings, and assertRefused
 * expects a Castor exception naming the broken rule. Refusals can come from reading or from
 * writing, since write validates the objects before any output.
 */
package com.sun.xml.registry.uddi.bindingsv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/**
 * Reads UDDI v2 messages through the descriptors with Castor's Unmarshaller and writes them back
 * with its Marshaller, as a user of the bindings does.
 */
public class BindingsTest {

    /**
     * Starts with a space so it can be appended straight after a tag name or another attribute,
     * placing each message in the default UDDI v2 namespace.
     */
    private static final String NS = " xmlns=\"urn:uddi-org:api_v2\"";

    /**
     * The Unmarshaller is built for the given root class, so the message's root element must match
     * that class's descriptor.
     */
    private static Object read(Class<?> type, String xml) throws Exception {
        return new Unmarshaller(type).unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        new Marshaller(out).marshal(message);
        return out.toString();
    }

    /** Reads and writes the message, and checks that reading the output gives the same output. */
    private static String roundTrip(Class<?> type, String xml) throws Exception {
        // The input itself is not compared with the output, since reading can drop what no
        // descriptor holds, such as xml:lang on a name; comparing two writes checks that nothing
        // further is lost or changed.
        String out = write(read(type, xml));
        assertEquals(out, write(read(type, out)));
        return out;
    }

    private static void assertHas(String out, String... parts) {
        for (String part : parts) {
            assertTrue(part + " missing from " + out, out.contains(part));
        }
    }

    /** Asserts that Castor refuses the message, with a message naming the broken rule. */
    private static void assertRefused(Class<?> type, String xml, String expected) throws Exception {
        try {
            // Reading and writing are both inside the try, so a refusal from either side passes.
            write(read(type, xml));
            // fail throws an AssertionError, which the catch below does not take, so an accepted
            // message fails the test.
            fail("accepted: " + xml);
        } catch (MarshalException | ValidationException e) {
            // Only MarshalException and ValidationException count as a refusal; any other
            // exception propagates and fails the test, and the expected text is usually a field
            // name such as generic.
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    /**
     * Fills every part a find_business can carry, with two names, two findQualifiers and two
     * category keyedReferences, so that both order and repetition are checked on output.
     */
    private static final String FIND_BUSINESS = "<find_business generic=\"2.0\" maxRows=\"10\"" + NS + ">"
            + "<findQualifiers><findQualifier>exactNameMatch</findQualifier>"
            + "<findQualifier>sortByNameAsc</findQualifier></findQualifiers>"
            + "<name xml:lang=\"en\">Acme</name><name>Acme Widgets</name>"
            + "<identifierBag><keyedReference tModelKey=\"uuid:duns\" keyName=\"D-U-N-S\" keyValue=\"12-345\"/></identifierBag>"
            + "<categoryBag><keyedReference tModelKey=\"uuid:naics\" keyName=\"NAICS\" keyValue=\"51121\"/>"
            + "<keyedReference keyValue=\"widgets\"/></categoryBag>"
            + "<tModelBag><tModelKey>uuid:t1</tModelKey></tModelBag>"
            + "<discoveryURLs><discoveryURL useType=\"businessEntity\">http://example.com/b1</discoveryURL></discoveryURLs>"
            + "</find_business>";

    @Test
    public void findBusinessKeepsEveryValue() throws Exception {
        Find_Business message = (Find_Business) read(Find_Business.class, FIND_BUSINESS);
        assertEquals(10, message.getMaxRows());
        assertEquals("Acme Widgets", message.getName()[1].getContent());
        assertEquals("51121", message.getCategoryBag().getKeyedReference()[0].getKeyValue());

        // The expected output has <name>Acme</name> without the input's xml:lang, and the
        // keyValue-only keyedReference still has no tModelKey or keyName.
        String out = roundTrip(Find_Business.class, FIND_BUSINESS);
        assertHas(out, "generic=\"2.0\"", "maxRows=\"10\"",
                "<findQualifiers><findQualifier>exactNameMatch</findQualifier><findQualifier>sortByNameAsc</findQualifier></findQualifiers>",
                "<name>Acme</name><name>Acme Widgets</name>",
                "<identifierBag><keyedReference tModelKey=\"uuid:duns\" keyName=\"D-U-N-S\" keyValue=\"12-345\"/></identifierBag>",
                "<keyedReference tModelKey=\"uuid:naics\" keyName=\"NAICS\" keyValue=\"51121\"/><keyedReference keyValue=\"widgets\"/></categoryBag>",
                "<tModelBag><tModelKey>uuid:t1</tModelKey></tModelBag>",
                "<discoveryURLs><discoveryURL useType=\"businessEntity\">http://example.com/b1</discoveryURL></discoveryURLs>");
    }

    @Test
    public void findBusinessWithoutMaxRowsWritesNone() throws Exception {
        Find_Business message = (Find_Business) read(Find_Business.class,
                "<find_business generic=\"2.0\"" + NS + "><name>Acme</name></find_business>");
        // An absent maxRows leaves hasMaxRows false, and write then omits the attribute instead of
        // writing 0.
        assertFalse(message.hasMaxRows());
        assertFalse(write(message).contains("maxRows"));
    }

    @Test
    public void findServiceKeepsEveryValue() throws Exception {
        String out = roundTrip(Find_Service.class, "<find_service generic=\"2.0\" businessKey=\"bk-1\"" + NS + ">"
                + "<name>Print</name><name>Scan</name>"
                + "<categoryBag><keyedReference tModelKey=\"uuid:c\" keyName=\"k\" keyValue=\"v\"/></categoryBag>"
                + "<tModelBag><tModelKey>uuid:t</tModelKey></tModelBag></find_service>");
        assertHas(out, "generic=\"2.0\"", "businessKey=\"bk-1\"", "<name>Print</name><name>Scan</name>",
                "<categoryBag><keyedReference tModelKey=\"uuid:c\" keyName=\"k\" keyValue=\"v\"/></categoryBag>",
                "<tModelBag><tModelKey>uuid:t</tModelKey></tModelBag>");
    }

    @Test
    public void findRelatedBusinessesKeepsEveryValue() throws Exception {
        // Here businessKey is a child element, and the keyedReference sits directly under the
        // message.
        String out = roundTrip(Find_RelatedBusinesses.class, "<find_relatedBusinesses generic=\"2.0\" maxRows=\"3\"" + NS + ">"
                + "<businessKey>bk-1</businessKey>"
                + "<keyedReference tModelKey=\"uuid:rel\" keyName=\"relationship\" keyValue=\"parent-child\"/>"
                + "</find_relatedBusinesses>");
        assertHas(out, "generic=\"2.0\"", "maxRows=\"3\"", "<businessKey>bk-1</businessKey>",
                "<keyedReference tModelKey=\"uuid:rel\" keyName=\"relationship\" keyValue=\"parent-child\"/>");
    }

    @Test
    public void findMessagesRefuseMissingRequiredFields() throws Exception {
        // Each message lacking generic is refused with a message naming generic; the last case
        // keeps generic but leaves out businessKey.
        assertRefused(Find_Business.class, "<find_business" + NS + "><name>Acme</name></find_business>", "generic");
        assertRefused(Find_Service.class, "<find_service businessKey=\"bk\"" + NS + "/>", "generic");
        assertRefused(Find_RelatedBusinesses.class,
                "<find_relatedBusinesses" + NS + "><businessKey>bk</businessKey></find_relatedBusinesses>", "generic");
        assertRefused(Find_RelatedBusinesses.class,
                "<find_relatedBusinesses generic=\"2.0\"" + NS + "><keyedReference keyValue=\"x\"/></find_relatedBusinesses>",
                "businessKey");
    }

    @Test
    public void findServiceWithoutBusinessKeySearchesEveryBusiness() throws Exception {
        // Built in code instead of parsed, with only generic set; its written text is then fed to
        // roundTrip as input.
        Find_Service message = new Find_Service();
        message.setGeneric("2.0");
        String out = roundTrip(Find_Service.class, write(message));
        assertHas(out, "generic=\"2.0\"");
        assertFalse(out, out.contains("businessKey"));
    }

    @Test
    public void marshallerRefusesMessageBuiltWithoutRequiredField() throws Exception {
        // Has businessKey but never sets the required generic, so write must throw
        // ValidationException.
        Find_Service message = new Find_Service();
        message.setBusinessKey("bk-1");
        try {
            write(message);
            fail("a find_service without generic was written");
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("generic"));
        }
    }

    /**
     * The replace in the next test removes serviceKey from this text.
     */
    private static final String FIND_BINDING = "<find_binding generic=\"2.0\" maxRows=\"5\" serviceKey=\"svc-1\"" + NS + ">"
            + "<findQualifiers><findQualifier>sortByDateAsc</findQualifier></findQualifiers>"
            + "<tModelBag><tModelKey>uuid:a</tModelKey><tModelKey>uuid:b</tModelKey></tModelBag></find_binding>";

    @Test
    public void findBindingKeepsEveryValue() throws Exception {
        Find_Binding message = (Find_Binding) read(Find_Binding.class, FIND_BINDING);
        assertEquals(5, message.getMaxRows());
        String out = roundTrip(Find_Binding.class, FIND_BINDING);
        assertHas(out, "generic=\"2.0\"", "maxRows=\"5\"", "serviceKey=\"svc-1\"",
                "<findQualifiers><findQualifier>sortByDateAsc</findQualifier></findQualifiers>",
                "<tModelBag><tModelKey>uuid:a</tModelKey><tModelKey>uuid:b</tModelKey></tModelBag>");
    }

    @Test
    public void findBindingRefusesMissingServiceKeyOrTModelBag() throws Exception {
        // Removing the serviceKey attribute from FIND_BINDING gives a message refused for
        // serviceKey; the second case has serviceKey but no tModelBag.
        assertRefused(Find_Binding.class, FIND_BINDING.replace(" serviceKey=\"svc-1\"", ""), "serviceKey");
        assertRefused(Find_Binding.class, "<find_binding generic=\"2.0\" serviceKey=\"s\"" + NS + "/>", "tModelBag");
    }

    /**
     * Two results: the first has errno 10500 and a nested errInfo, the second has errno 0 and a
     * keyType, so both the attribute-only and the element-bearing forms are read and written.
     */
    private static final String REPORT = "<dispositionReport generic=\"2.0\" operator=\"example.com\" truncated=\"false\"" + NS + ">"
            + "<result errno=\"10500\"><errInfo errCode=\"E_fatalError\">Registry down</errInfo></result>"
            + "<result errno=\"0\" keyType=\"businessKey\"/></dispositionReport>";

    @Test
    public void dispositionReportKeepsEveryValue() throws Exception {
        DispositionReport report = (DispositionReport) read(DispositionReport.class, REPORT);
        assertEquals(10500, report.getResult()[0].getErrno());
        String out = roundTrip(DispositionReport.class, REPORT);
        assertHas(out, "generic=\"2.0\"", "operator=\"example.com\"", "truncated=\"false\"",
                "<result errno=\"10500\"><errInfo errCode=\"E_fatalError\">Registry down</errInfo></result>",
                "<result errno=\"0\" keyType=\"businessKey\"/>");
    }

    @Test
    public void dispositionReportRefusesBrokenRules() throws Exception {
        assertRefused(DispositionReport.class,
                "<dispositionReport generic=\"2.0\" operator=\"example.com\"" + NS + "/>", "result");
        assertRefused(DispositionReport.class, REPORT.replace(" operator=\"example.com\"", ""), "operator");
        // "false" occurs in REPORT only as the truncated value, so the replace yields
        // truncated="maybe", which Truncated.valueOf refuses with the quoted message.
        assertRefused(DispositionReport.class, REPORT.replace("\"false\"", "\"maybe\""), "'maybe' is not a valid Truncated");
    }

    @Test
    public void discoveryURLsKeepsEveryURL() throws Exception {
        String out = roundTrip(DiscoveryURLs.class, "<discoveryURLs" + NS + ">"
                + "<discoveryURL useType=\"businessEntity\">http://example.com/1</discoveryURL>"
                + "<discoveryURL useType=\"businessEntityExt\">http://example.com/2</discoveryURL></discoveryURLs>");
        assertHas(out, "<discoveryURL useType=\"businessEntity\">http://example.com/1</discoveryURL>"
                + "<discoveryURL useType=\"businessEntityExt\">http://example.com/2</discoveryURL>");
        // An empty discoveryURLs is refused naming discoveryURL, so at least one URL is required.
        assertRefused(DiscoveryURLs.class, "<discoveryURLs" + NS + "/>", "discoveryURL");
    }

    @Test
    public void fieldClassesRefuseMissingRequiredParts() throws Exception {
        // Open find_business tag with generic set, so each case below fails only on the nested
        // part it leaves out.
        String bk = "<find_business generic=\"2.0\"" + NS + ">";
        // A keyedReference with only keyName is refused naming keyValue, the one required
        // attribute in KeyedReferenceDescriptor.
        assertRefused(Find_Business.class, bk + "<categoryBag><keyedReference keyName=\"x\"/></categoryBag></find_business>", "keyValue");
        assertRefused(Find_Business.class, bk + "<identifierBag/></find_business>", "keyedReference");
        assertRefused(Find_Business.class, bk + "<categoryBag/></find_business>", "keyedReference");
        // An empty tModelBag breaks the minOccurs 1 rule of TModelBagDescriptor.
        assertRefused(Find_Business.class, bk + "<tModelBag/></find_business>", "tModelKey");
        assertRefused(Find_Business.class, bk + "<discoveryURLs><discoveryURL>http://x</discoveryURL></discoveryURLs></find_business>", "useType");
        String report = "<dispositionReport generic=\"2.0\" operator=\"o\"" + NS + ">";
        // A result with no errno meets the null that ResultDescriptor's getValue returns for an
        // unset errno, and is refused.
        assertRefused(DispositionReport.class, report + "<result/></dispositionReport>", "errno");
        // errno is present here, so the refusal comes from the errInfo element lacking errCode.
        assertRefused(DispositionReport.class, report + "<result errno=\"1\"><errInfo>x</errInfo></result></dispositionReport>", "errCode");
    }
}
