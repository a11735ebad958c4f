package org.example.dedicatedaccountoffers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.dedicatedaccountoffers package. 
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
     * Global element in this namespace for the same type the other package wraps as
     * GetMBCDashBoardResponse. The two element names are not interchangeable on the wire.
     */
    private final static QName _GetDedicatedAccountOffersResponse_QNAME = new QName("http://www.example.org/dedicatedAccountOffers", "GetDedicatedAccountOffersResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.dedicatedaccountoffers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDedicatedAccountOffersResponseType }
     * 
     */
    public GetDedicatedAccountOffersResponseType createGetDedicatedAccountOffersResponseType() {
        return new GetDedicatedAccountOffersResponseType();
    }

    /**
     * Create an instance of {@link OffersInfoArrayType }
     * 
     */
    public OffersInfoArrayType createOffersInfoArrayType() {
        // Item type of the offersInfoArray list in OffersInfoType.
        return new OffersInfoArrayType();
    }

    /**
     * Create an instance of {@link OffersInfoType }
     * 
     */
    public OffersInfoType createOffersInfoType() {
        return new OffersInfoType();
    }

    /**
     * Create an instance of {@link DedicatedAccountsInfoType }
     * 
     */
    public DedicatedAccountsInfoType createDedicatedAccountsInfoType() {
        return new DedicatedAccountsInfoType();
    }

    /**
     * Create an instance of {@link DedicatedAccountInfoType }
     * 
     */
    public DedicatedAccountInfoType createDedicatedAccountInfoType() {
        return new DedicatedAccountInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDedicatedAccountOffersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/dedicatedAccountOffers", name = "GetDedicatedAccountOffersResponse")
    public JAXBElement<GetDedicatedAccountOffersResponseType> createGetDedicatedAccountOffersResponse(GetDedicatedAccountOffersResponseType value) {
        // GetDedicatedAccountOffersResponseType has no @XmlRootElement, so marshalling it as a
        // document root needs this wrapper, and the null scope marks a global element. The QName
        // must match the @XmlElementDecl name and namespace above.
        return new JAXBElement<GetDedicatedAccountOffersResponseType>(_GetDedicatedAccountOffersResponse_QNAME, GetDedicatedAccountOffersResponseType.class, null, value);
    }

}
