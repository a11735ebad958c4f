/*
 * An empty interface with no methods to implement or call.
 */
package kw.com.ooredoo.osb.mbcdashboardwsdl;

public interface MBCDashBoardWSDLAsyncHandler {
}
