/*
 * Publishes MBCDashBoardWSDLStandIn over the folder stubs/subscribers on a free local port once
 * for the whole class, then points one shared client port at it. publishStandIn must run before
 * any test, since both static fields are null until then. stopStandIn releases the endpoint
 * afterwards. The first test's expected values come from the file
 * stubs/subscribers/96550000001.xml, and the second test needs that folder to have no
 * 96559999999.xml.
 */
package kw.com.ooredoo.osb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL;
import kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL_Service;
import kw.com.ooredoo.osb.standin.MBCDashBoardWSDLStandIn;
import org.example.dedicatedaccountoffers.DedicatedAccountsInfoType;
import org.example.dedicatedaccountoffers.OffersInfoType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GetMBCDashBoardTest {

    private static Endpoint endpoint;

    private static MBCDashBoardWSDL port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port. The socket is closed by
        // try-with-resources before publish, so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/MBCDashBoardWSDL";
        // The relative path is resolved against the working directory, so the tests must run where
        // stubs/subscribers exists.
        endpoint = Endpoint.publish(address, new MBCDashBoardWSDLStandIn(new File("stubs/subscribers")));
        // The port is built from the service's WSDL. Overriding ENDPOINT_ADDRESS_PROPERTY sends
        // its calls to the local endpoint instead of the address in the WSDL.
        port = new MBCDashBoardWSDL_Service().getMBCDashBoardWSDLSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void knownMsisdnFillsEveryHolderFromItsFile() throws Exception {
        // msisdn goes in filled. The other holders start null, so every assertion below checks a
        // value the reply put there.
        Holder<String> msisdn = new Holder<String>("96550000001");
        Holder<String> mainBalance = new Holder<String>();
        Holder<String> language = new Holder<String>();
        Holder<String> responseCode = new Holder<String>();
        Holder<String> serviceClass = new Holder<String>();
        Holder<String> subscriberExpiryDate = new Holder<String>();
        Holder<String> responseMessage = new Holder<String>();
        Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo = new Holder<DedicatedAccountsInfoType>();
        Holder<OffersInfoType> offersInfo = new Holder<OffersInfoType>();

        port.getMBCDashBoard(msisdn, mainBalance, language, responseCode, serviceClass, subscriberExpiryDate,
            responseMessage, dedicatedAccountsInfo, offersInfo);

        assertEquals("96550000001", msisdn.value);
        assertEquals("12.500", mainBalance.value);
        assertEquals("EN", language.value);
        assertEquals("0", responseCode.value);
        assertEquals("81", serviceClass.value);
        assertEquals("2027-06-30", subscriberExpiryDate.value);
        assertEquals("Success", responseMessage.value);
        // The lists are counted, not inspected, since both entry types have no fields of their
        // own. The file must hold two dedicatedAccountInfo and one offersInfoArray element.
        assertEquals(2, dedicatedAccountsInfo.value.getDedicatedAccountInfo().size());
        assertEquals(1, offersInfo.value.getOffersInfoArray().size());
    }

    @Test
    public void msisdnWithNoFileGivesFaultWithItsInfo() {
        try {
            port.getMBCDashBoard(new Holder<String>("96559999999"), new Holder<String>(), new Holder<String>(),
                new Holder<String>(), new Holder<String>(), new Holder<String>(), new Holder<String>(),
                new Holder<DedicatedAccountsInfoType>(), new Holder<OffersInfoType>());
            // fail throws AssertionError, which the catch below does not catch, so a call that
            // returns normally fails the test.
            fail("expected GetMBCDashBoardFault_Exception");
        } catch (GetMBCDashBoardFault_Exception e) {
            // MBCDashBoardWSDLStandIn builds this text as "msisdn " plus the value plus " not
            // found" when no file matches.
            assertEquals("msisdn 96559999999 not found", e.getFaultInfo().getGetMBCDashBoardFault());
        }
    }
}
