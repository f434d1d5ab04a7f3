import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads a UDDI v2 message into a class of com.sun.xml.registry.uddi.bindingsv2 and writes it back
 * out as XML. Usage: RoundTrip CLASS FILE, for instance RoundTrip Find_Business find_business.xml.
 * A message that breaks a rule of the class's descriptor is refused with Castor's message.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip CLASS FILE");
            System.exit(2);
        }
        Class<?> type = Class.forName("com.sun.xml.registry.uddi.bindingsv2." + args[0]);
        try (Reader in = new FileReader(args[1])) {
            Object message = new Unmarshaller(type).unmarshal(in);
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            new Marshaller(out).marshal(message);
            out.write(System.lineSeparator());
            out.flush();
        } catch (MarshalException | ValidationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
