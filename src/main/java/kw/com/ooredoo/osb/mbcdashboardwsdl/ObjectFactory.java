package kw.com.ooredoo.osb.mbcdashboardwsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.example.dedicatedaccountoffers.GetDedicatedAccountOffersResponseType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kw.com.ooredoo.osb.mbcdashboardwsdl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global response element in this package's namespace, bound to a type from the other package.
     */
    private final static QName _GetMBCDashBoardResponse_QNAME = new QName("http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", "GetMBCDashBoardResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.osb.mbcdashboardwsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMBCDashBoardFault }
     * 
     */
    public GetMBCDashBoardFault createGetMBCDashBoardFault() {
        return new GetMBCDashBoardFault();
    }

    /**
     * Create an instance of {@link GetMBCDashBoard }
     * 
     */
    public GetMBCDashBoard createGetMBCDashBoard() {
        return new GetMBCDashBoard();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDedicatedAccountOffersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", name = "GetMBCDashBoardResponse")
    public JAXBElement<GetDedicatedAccountOffersResponseType> createGetMBCDashBoardResponse(GetDedicatedAccountOffersResponseType value) {
        // GetDedicatedAccountOffersResponseType has no @XmlRootElement, so it can be marshalled as
        // a root only inside this JAXBElement, which names it GetMBCDashBoardResponse. The null
        // scope declares a global element.
        return new JAXBElement<GetDedicatedAccountOffersResponseType>(_GetMBCDashBoardResponse_QNAME, GetDedicatedAccountOffersResponseType.class, null, value);
    }

}
