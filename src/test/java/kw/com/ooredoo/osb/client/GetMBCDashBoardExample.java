/*
 * Calls GetMBCDashBoard once per command-line argument and prints the result, reusing one port for
 * every call. Each call takes nine Holders. msisdn goes in filled with the argument, and the other
 * eight start empty for the reply to fill. A fault prints one line and moves on to the next
 * argument, so one unknown msisdn does not stop the rest.
 */
package kw.com.ooredoo.osb.client;

import javax.xml.ws.Holder;

import kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL;
import kw.com.ooredoo.osb.mbcdashboardwsdl.MBCDashBoardWSDL_Service;
import org.example.dedicatedaccountoffers.DedicatedAccountsInfoType;
import org.example.dedicatedaccountoffers.OffersInfoType;

/**
 * Example: calls GetMBCDashBoard for each msisdn given as an argument, at the WSDL's address, and
 * prints the dashboard, or the fault text.
 */
public class GetMBCDashBoardExample {

    public static void main(String[] args) {
        MBCDashBoardWSDL port = new MBCDashBoardWSDL_Service().getMBCDashBoardWSDLSOAP();
        for (String arg : args) {
            // msisdn is in-out: after the call it holds the msisdn the reply sent back, which is
            // what the first printed line shows.
            Holder<String> msisdn = new Holder<String>(arg);
            Holder<String> mainBalance = new Holder<String>();
            Holder<String> language = new Holder<String>();
            Holder<String> responseCode = new Holder<String>();
            Holder<String> serviceClass = new Holder<String>();
            Holder<String> subscriberExpiryDate = new Holder<String>();
            Holder<String> responseMessage = new Holder<String>();
            Holder<DedicatedAccountsInfoType> dedicatedAccountsInfo = new Holder<DedicatedAccountsInfoType>();
            Holder<OffersInfoType> offersInfo = new Holder<OffersInfoType>();
            try {
                port.getMBCDashBoard(msisdn, mainBalance, language, responseCode, serviceClass, subscriberExpiryDate,
                    responseMessage, dedicatedAccountsInfo, offersInfo);
            } catch (GetMBCDashBoardFault_Exception e) {
                // The label uses arg, the input, because after a fault no reply was read into the
                // holders. continue skips the printing below for this msisdn only.
                System.out.println("msisdn " + arg + ": fault: " + e.getFaultInfo().getGetMBCDashBoardFault());
                continue;
            }
            System.out.println("msisdn: " + msisdn.value);
            System.out.println("  mainBalance: " + mainBalance.value);
            System.out.println("  language: " + language.value);
            System.out.println("  responseCode: " + responseCode.value);
            System.out.println("  responseMessage: " + responseMessage.value);
            System.out.println("  serviceClass: " + serviceClass.value);
            System.out.println("  subscriberExpiryDate: " + subscriberExpiryDate.value);
            // A reply without this element leaves the holder null, and that prints as 0 entries
            // instead of throwing NullPointerException. With two dedicatedAccountInfo entries it
            // prints "2 entries".
            System.out.println("  dedicatedAccountsInfo: " + (dedicatedAccountsInfo.value == null ? 0
                : dedicatedAccountsInfo.value.getDedicatedAccountInfo().size()) + " entries");
            System.out.println("  offersInfo: " + (offersInfo.value == null ? 0
                : offersInfo.value.getOffersInfoArray().size()) + " entries");
        }
    }
}
