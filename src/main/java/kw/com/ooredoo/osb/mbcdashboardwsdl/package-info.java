/**
 * Puts this package's root elements in the MBCDashBoardWSDL namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/")
package kw.com.ooredoo.osb.mbcdashboardwsdl;

import javax.xml.bind.annotation.XmlSchema;
