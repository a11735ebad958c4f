/*
 * Wraps a GetMBCDashBoardFault detail bean in a checked exception. The @WebFault name and
 * namespace tie it to that SOAP fault element, so JAX-WS throws it from getMBCDashBoard when the
 * service replies with that fault.
 */
package kw.com.ooredoo.osb.mbcdashboardwsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "GetMBCDashBoardFault", targetNamespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/")
public class GetMBCDashBoardFault_Exception extends Exception {
    
    /**
     * Stored as passed, without a copy, and returned by getFaultInfo; a null passed to a
     * constructor stays null.
     */
    private kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault faultInfo;

    public GetMBCDashBoardFault_Exception(String message, kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetMBCDashBoardFault_Exception(String message, kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public kw.com.ooredoo.osb.mbcdashboardwsdl.GetMBCDashBoardFault getFaultInfo() {
        return this.faultInfo;
    }
}
