/*
 * Checks the X509Data binding three ways: unmarshalling a document with every child type,
 * marshalling an object built in code, and a Java serialization round trip. The read and
 * issuerSerial helpers build the inputs. Each test creates its own JAXBContext, so the tests share
 * no state.
 */
package org.w3._2000._09.xmldsig;

import static org.junit.Assert.*;

import java.io.*;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class X509DataTest {

    /**
     * Binds the ds prefix used by the input documents; marshalled output uses a default namespace
     * instead, as the expected string shows.
     */
    private static final String DS = "xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";

    private static X509Data read(String xml) throws Exception {
        return (X509Data) JAXBContext.newInstance(X509Data.class).createUnmarshaller()
            .unmarshal(new StringReader(xml));
    }

    private static X509IssuerSerialType issuerSerial(String name, long serial) {
        X509IssuerSerialType value = new X509IssuerSerialType();
        value.setX509IssuerName(name);
        value.setX509SerialNumber(BigInteger.valueOf(serial));
        return value;
    }

    @Test
    public void readsEveryChildAndLeavesAbsentListsEmpty() throws Exception {
        // Issuer serials and subject names each repeat to exercise list order; AQI= decodes to {1,
        // 2}, AwQF to {3, 4, 5} and Bg== to {6}, matching the assertions below.
        X509Data data = read("<ds:X509Data " + DS + "><ds:X509SKI>AQI=</ds:X509SKI>"
            + "<ds:X509IssuerSerial><ds:X509IssuerName>CN=A</ds:X509IssuerName>"
            + "<ds:X509SerialNumber>12345678901234567890</ds:X509SerialNumber></ds:X509IssuerSerial>"
            + "<ds:X509IssuerSerial><ds:X509IssuerName>CN=B</ds:X509IssuerName>"
            + "<ds:X509SerialNumber>7</ds:X509SerialNumber></ds:X509IssuerSerial>"
            + "<ds:X509CRL>AwQF</ds:X509CRL><ds:X509SubjectName>CN=Alice</ds:X509SubjectName>"
            + "<ds:X509SubjectName>CN=Bob</ds:X509SubjectName><ds:X509Certificate>Bg==</ds:X509Certificate>"
            + "</ds:X509Data>");
        assertArrayEquals(new byte[] {1, 2}, data.getX509SKI().get(0));
        assertEquals(2, data.getX509IssuerSerial().size());
        assertEquals("CN=B", data.getX509IssuerSerial().get(1).getX509IssuerName());
        // This serial exceeds Long.MAX_VALUE, so the assertion only passes if no precision is lost
        // in the BigInteger mapping.
        assertEquals(new BigInteger("12345678901234567890"),
            data.getX509IssuerSerial().get(0).getX509SerialNumber());
        assertArrayEquals(new byte[] {3, 4, 5}, data.getX509CRL().get(0));
        assertEquals(java.util.List.of("CN=Alice", "CN=Bob"), data.getX509SubjectName());
        assertArrayEquals(new byte[] {6}, data.getX509Certificate().get(0));

        // An empty element yields an empty SKI list rather than null, and the getter returns the
        // same instance each time, so adding through it changes the object.
        X509Data empty = read("<ds:X509Data " + DS + "/>");
        assertTrue(empty.getX509SKI().isEmpty());
        assertSame(empty.getX509SKI(), empty.getX509SKI());
    }

    @Test
    public void writesChildrenInPropOrderAsBase64() throws Exception {
        X509Data data = new X509Data();
        data.getX509SubjectName().add("CN=Alice");
        data.getX509SubjectName().add("CN=Bob");
        data.getX509Certificate().add(new byte[] {6});
        data.getX509IssuerSerial().add(issuerSerial("CN=A", 7));
        // The children are added out of document order, yet the expected output lists them in
        // propOrder.
        data.getX509SKI().add(new byte[] {1, 2});
        // The CRL getter is touched but nothing is added, and the expected output contains no
        // X509CRL element.
        data.getX509CRL();
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(X509Data.class).createMarshaller().marshal(data, out);
        // Without formatted output the document is a single line after the default declaration,
        // which allows an exact string comparison.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<X509Data xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><X509SKI>AQI=</X509SKI>"
            + "<X509IssuerSerial><X509IssuerName>CN=A</X509IssuerName>"
            + "<X509SerialNumber>7</X509SerialNumber></X509IssuerSerial>"
            + "<X509SubjectName>CN=Alice</X509SubjectName><X509SubjectName>CN=Bob</X509SubjectName>"
            + "<X509Certificate>Bg==</X509Certificate></X509Data>", out.toString());
    }

    @Test
    public void keepsIssuerSerialsThroughSerialization() throws Exception {
        X509Data data = new X509Data();
        data.getX509IssuerSerial().add(issuerSerial("CN=A", 7));
        data.getX509SubjectName().add("CN=Alice");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading makes sure every byte has reached the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        // Reading the copy back checks that both X509Data and the nested X509IssuerSerialType
        // serialize.
        X509Data copy = (X509Data) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("CN=A", copy.getX509IssuerSerial().get(0).getX509IssuerName());
        assertEquals(BigInteger.valueOf(7), copy.getX509IssuerSerial().get(0).getX509SerialNumber());
        assertEquals(java.util.List.of("CN=Alice"), copy.getX509SubjectName());
    }
}
