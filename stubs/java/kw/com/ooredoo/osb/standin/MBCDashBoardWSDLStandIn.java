/*
 * Stand-in for the real MBCDashBoardWSDL server, which is out of reach here. It answers
 * GetMBCDashBoard from a folder of subscriber files, one <msisdn>.xml each, holding a
 * GetDedicatedAccountOffersResponse document. It is compiled with the tests and is not part of
 * the library jar. It stays out of the package kw.com.ooredoo.osb.mbcdashboardwsdl, as the tests
 * and the example do: MBCDashBoardWSDL_Service looks for its WSDL under the first directory of
 * that package on the class path.
 */
package kw.com.ooredoo.osb.standin;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault;
import kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL;
import kw.com.ooredoo.osb.mbcdashboardwsdl.ObjectFactory;

import org.example.dedicatedaccountoffers.DedicatedAccountsInfoType;
import org.example.dedicatedaccountoffers.GetDedicatedAccountOffersResponseType;
import org.example.dedicatedaccountoffers.OffersInfoType;

@WebService(endpointInterface = "kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL", serviceName = "MBCDashBoardWSDL",
            portName = "MBCDashBoardWSDLSOAP", targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/")
public class MBCDashBoardWSDLStandIn implements MBCDashBoardWSDL {

    private final File subscribers;

    private final JAXBContext context;

    public MBCDashBoardWSDLStandIn(File subscribers) throws JAXBException {
        this.subscribers = subscribers;
        this.context = JAXBContext.newInstance(org.example.dedicatedaccountoffers.ObjectFactory.class);
    }

    public void getMBCDashBoard(Holder<String> msisdn, Holder<String> mainBalance, Holder<String> language,
            Holder<String> responseCode, Holder<String> serviceClass, Holder<String> subscriberExpiryDate,
            Holder<String> responseMessage, Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo,
            Holder<OffersInfoType> offersInfo) throws GetMBCDashBoardFault_Exception {
        File file = new File(subscribers, msisdn.value + ".xml");
        if (msisdn.value == null || msisdn.value.isEmpty() || !file.isFile()) {
            GetMBCDashBoardFault fault = new ObjectFactory().createGetMBCDashBoardFault();
            fault.setGetMBCDashBoardFault("msisdn " + msisdn.value + " not found");
            throw new GetMBCDashBoardFault_Exception(fault.getGetMBCDashBoardFault(), fault);
        }
        GetDedicatedAccountOffersResponseType response;
        try {
            response = context.createUnmarshaller().unmarshal(new StreamSource(file), GetDedicatedAccountOffersResponseType.class).getValue();
        } catch (JAXBException e) {
            throw new WebServiceException("cannot read " + file, e);
        }
        msisdn.value = response.getMsisdn();
        mainBalance.value = response.getMainBalance();
        language.value = response.getLanguage();
        responseCode.value = response.getResponseCode();
        serviceClass.value = response.getServiceClass();
        subscriberExpiryDate.value = response.getSubscriberExpiryDate();
        responseMessage.value = response.getResponseMessage();
        dedicatedAccountsInfo.value = response.getDedicatedAccountsInfo();
        offersInfo.value = response.getOffersInfo();
    }

    /**
     * Arguments: the address to serve (default the WSDL's) and the folder of subscriber files
     * (default stubs/subscribers). Serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/MBCDashBoardWSDL";
        File folder = new File(args.length > 1 ? args[1] : "stubs/subscribers");
        Endpoint.publish(address, new MBCDashBoardWSDLStandIn(folder));
        System.out.println("MBCDashBoardWSDL stand-in serving " + address + " from " + folder);
    }
}
