/*
 * Unmarshals the X509Data element in the file named by the first argument, prints each subject
 * name and issuer/serial pair, and prints only the byte length of each SKI, CRL and certificate.
 * It then marshals the same object to standard output with indentation. One JAXBContext serves
 * both directions, so reading and writing use the same mapping.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.w3._2000._09.xmldsig.X509Data;
import org.w3._2000._09.xmldsig.X509IssuerSerialType;

/** Reads the X509Data XML file named on the command line, prints what it holds and writes it back. */
public class X509DataExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(X509Data.class);
        // With no argument, args[0] throws before anything is printed.
        X509Data data = (X509Data) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (String name : data.getX509SubjectName()) {
            System.out.println("subject name: " + name);
        }
        for (X509IssuerSerialType issuer : data.getX509IssuerSerial()) {
            System.out.println("issuer: " + issuer.getX509IssuerName()
                + ", serial number: " + issuer.getX509SerialNumber());
        }
        // Binary children arrive already base64-decoded, so their lengths count raw bytes.
        for (byte[] ski : data.getX509SKI()) {
            System.out.println("SKI: " + ski.length + " bytes");
        }
        for (byte[] crl : data.getX509CRL()) {
            System.out.println("CRL: " + crl.length + " bytes");
        }
        for (byte[] certificate : data.getX509Certificate()) {
            System.out.println("certificate: " + certificate.length + " bytes");
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(data, System.out);
    }
}
