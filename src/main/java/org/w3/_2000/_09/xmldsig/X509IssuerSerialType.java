/*
 * Holds one issuer-name and serial-number pair, which JAXB binds through the fields rather than
 * the accessors. The two elements are written in propOrder sequence and both are required. The
 * serial is a BigInteger, so values beyond long range, such as 12345678901234567890, round-trip
 * exactly.
 */
package org.w3._2000._09.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The content of an X509IssuerSerial element: the issuer's distinguished name, then the
 * certificate's serial number.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType
    implements Serializable
{

    // A fixed stream version for Java serialization; changing it makes previously serialized
    // objects unreadable.
    private final static long serialVersionUID = 1L;
    @javax.xml.bind.annotation.XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    @javax.xml.bind.annotation.XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

}
