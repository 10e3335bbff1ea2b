package org.w3._2000._09.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so unmarshalling never calls the
 * getters below. A field stays null when its element is absent from the input. propOrder fixes the
 * order of child elements on output. Every name in it must match a field, so renaming a field
 * means updating this list too, or JAXB context creation fails.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "X509DataType", propOrder = {
    "x509SKI",
    "x509IssuerSerial",
    "x509CRL",
    "x509SubjectName",
    "x509Certificate"
})
@javax.xml.bind.annotation.XmlRootElement(name = "X509Data")
public class X509Data
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize; changing it makes those
    // streams unreadable.
    private final static long serialVersionUID = 1L;
    // Each byte[] entry is carried in XML as base64 text; JAXB encodes and decodes it, so the list
    // holds raw bytes.
    @javax.xml.bind.annotation.XmlElement(name = "X509SKI")
    protected List<byte[]> x509SKI;
    @javax.xml.bind.annotation.XmlElement(name = "X509IssuerSerial")
    protected List<X509IssuerSerialType> x509IssuerSerial;
    @javax.xml.bind.annotation.XmlElement(name = "X509CRL")
    protected List<byte[]> x509CRL;
    @javax.xml.bind.annotation.XmlElement(name = "X509SubjectName")
    protected List<String> x509SubjectName;
    @javax.xml.bind.annotation.XmlElement(name = "X509Certificate")
    protected List<byte[]> x509Certificate;

    /**
     * Gets the value of the x509SKI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509SKI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509SKI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getX509SKI() {
        // A null field means no X509SKI elements were read or added yet. The first call creates
        // the list, and every later call returns that same list, so callers never see null. An
        // empty list marshals to no elements, the same output as null. The other getters follow
        // this rule for their own fields.
        if (x509SKI == null) {
            x509SKI = new ArrayList<>();
        }
        return this.x509SKI;
    }

    /**
     * Gets the value of the x509IssuerSerial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509IssuerSerial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509IssuerSerial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509IssuerSerialType }
     * 
     * 
     */
    public List<X509IssuerSerialType> getX509IssuerSerial() {
        if (x509IssuerSerial == null) {
            x509IssuerSerial = new ArrayList<>();
        }
        return this.x509IssuerSerial;
    }

    /**
     * Gets the value of the x509CRL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509CRL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509CRL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getX509CRL() {
        if (x509CRL == null) {
            x509CRL = new ArrayList<>();
        }
        return this.x509CRL;
    }

    /**
     * Gets the value of the x509SubjectName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509SubjectName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509SubjectName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getX509SubjectName() {
        if (x509SubjectName == null) {
            x509SubjectName = new ArrayList<>();
        }
        return this.x509SubjectName;
    }

    /**
     * Gets the value of the x509Certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x509Certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX509Certificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getX509Certificate() {
        if (x509Certificate == null) {
            x509Certificate = new ArrayList<>();
        }
        return this.x509Certificate;
    }

}
