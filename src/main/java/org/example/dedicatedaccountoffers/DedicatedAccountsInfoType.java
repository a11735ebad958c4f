package org.example.dedicatedaccountoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dedicatedAccountsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dedicatedAccountsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dedicatedAccountInfo" type="{http://www.example.org/dedicatedAccountOffers}dedicatedAccountInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedicatedAccountsInfoType", propOrder = {
    "dedicatedAccountInfo"
})
public class DedicatedAccountsInfoType {

    // Without @XmlElement the element name is the field name, so each list entry becomes one
    // dedicatedAccountInfo element, in list order. The schema asks for at least one, but an empty
    // list marshals to no child elements and nothing here rejects it.
    protected List<DedicatedAccountInfoType> dedicatedAccountInfo;

    /**
     * Gets the value of the dedicatedAccountInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dedicatedAccountInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDedicatedAccountInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DedicatedAccountInfoType }
     * 
     * 
     * @return
     *     The value of the dedicatedAccountInfo property.
     */
    public List<DedicatedAccountInfoType> getDedicatedAccountInfo() {
        // The list is created on first access, so this getter never returns null and callers add
        // items through it. A null field and an empty list marshal the same.
        if (dedicatedAccountInfo == null) {
            dedicatedAccountInfo = new ArrayList<DedicatedAccountInfoType>();
        }
        return this.dedicatedAccountInfo;
    }

}
