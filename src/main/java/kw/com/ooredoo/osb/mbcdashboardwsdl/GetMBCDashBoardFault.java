package kw.com.ooredoo.osb.mbcdashboardwsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMBCDashBoardFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMBCDashBoardFault"
})
@XmlRootElement(name = "GetMBCDashBoardFault")
public class GetMBCDashBoardFault {

    // The explicit name keeps the wire element GetMBCDashBoardFault, the same name as the root
    // element, so the fault detail nests an element inside one of the same name. The Java field
    // can be renamed freely. Changing this name string changes the XML, which then no longer
    // matches the schema fragment above.
    @XmlElement(name = "GetMBCDashBoardFault", required = true)
    protected String getMBCDashBoardFault;

    /**
     * Gets the value of the getMBCDashBoardFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMBCDashBoardFault() {
        return getMBCDashBoardFault;
    }

    /**
     * Sets the value of the getMBCDashBoardFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMBCDashBoardFault(String value) {
        this.getMBCDashBoardFault = value;
    }

}
