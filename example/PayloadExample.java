/*
 * Reads a payload by declared type through one JAXB context, so any root element name binds, and
 * writes the value back to standard output, indented, under a fresh element named payload in no
 * namespace.
 */
import de.cyviria.metaproject.test.schema.JavaTypesTestPayload;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the payload XML file named by the first argument and prints it back as formatted XML.
 */
public class PayloadExample {

    /**
     * With no argument, args[0] throws before any file is opened.
     */
    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(JavaTypesTestPayload.class);
        final JAXBElement<JavaTypesTestPayload> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), JavaTypesTestPayload.class);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<>(new QName("payload"), JavaTypesTestPayload.class,
                read.getValue()), System.out);
    }
}
