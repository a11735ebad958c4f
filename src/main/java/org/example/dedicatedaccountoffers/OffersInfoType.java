package org.example.dedicatedaccountoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offersInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="offersInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offersInfoArray" type="{http://www.example.org/dedicatedAccountOffers}offersInfoArrayType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offersInfoType", propOrder = {
    "offersInfoArray"
})
public class OffersInfoType {

    // Without @XmlElement each entry is written as one offersInfoArray element, in list order. The
    // schema asks for at least one, but an empty list writes none and nothing here rejects it.
    protected List<OffersInfoArrayType> offersInfoArray;

    /**
     * Gets the value of the offersInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffersInfoArrayType }
     * 
     * 
     * @return
     *     The value of the offersInfoArray property.
     */
    public List<OffersInfoArrayType> getOffersInfoArray() {
        // The list is created on first access, so the getter never returns null. A null field and
        // an empty list marshal the same.
        if (offersInfoArray == null) {
            offersInfoArray = new ArrayList<OffersInfoArrayType>();
        }
        return this.offersInfoArray;
    }

}
