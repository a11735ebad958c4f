/*
 * Declares the one SOAP operation of the dashboard service in wrapper style. The caller fills the
 * msisdn holder, and the runtime wraps it in a GetMBCDashBoard request element. After the reply,
 * the runtime unpacks the GetMBCDashBoardResponse element, bound to
 * GetDedicatedAccountOffersResponseType, by writing each child into the holder of the same name. A
 * fault reply surfaces as GetMBCDashBoardFault_Exception.
 */
package kw.com.ooredoo.osb.mbcdashboardwsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.example.dedicatedaccountoffers.DedicatedAccountsInfoType;
import org.example.dedicatedaccountoffers.OffersInfoType;

@WebService(targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", name = "MBCDashBoardWSDL")
@XmlSeeAlso({ObjectFactory.class, org.example.dedicatedaccountoffers.ObjectFactory.class})
public interface MBCDashBoardWSDL {
	
	
    // The caller supplies a Holder for every parameter. msisdn is INOUT, so its value is sent and
    // then replaced by the msisdn in the reply. The other eight holders are OUT and are only
    // written after the call returns. Their values should not be read as input. The action string
    // is sent as the SOAPAction of each request.
    @WebMethod(operationName = "GetMBCDashBoard", action = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/GetMBCDashBoard")
    @RequestWrapper(localName = "GetMBCDashBoard", targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", className = "kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoard")
    @ResponseWrapper(localName = "GetMBCDashBoardResponse", targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", className = "org.example.dedicatedaccountoffers.GetDedicatedAccountOffersResponseType")
    public void getMBCDashBoard(
        @WebParam(name = "msisdn", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> msisdn,
        @WebParam(name = "mainBalance", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> mainBalance,
        @WebParam(name = "language", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> language,
        @WebParam(name = "responseCode", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> responseCode,
        @WebParam(name = "serviceClass", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> serviceClass,
        @WebParam(name = "subscriberExpiryDate", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> subscriberExpiryDate,
        @WebParam(name = "responseMessage", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<String> responseMessage,
        @WebParam(name = "dedicatedAccountsInfo", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo,
        @WebParam(name = "offersInfo", targetNamespace = "http://www.example.org/dedicatedAccountOffers", mode = WebParam.Mode.OUT)
        Holder<OffersInfoType> offersInfo
    ) throws GetMBCDashBoardFault_Exception;
}
