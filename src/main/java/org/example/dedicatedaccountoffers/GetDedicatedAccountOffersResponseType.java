package org.example.dedicatedaccountoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDedicatedAccountOffersResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDedicatedAccountOffersResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mainBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriberExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dedicatedAccountsInfo" type="{http://www.example.org/dedicatedAccountOffers}dedicatedAccountsInfoType"/>
 *         &lt;element name="offersInfo" type="{http://www.example.org/dedicatedAccountOffers}offersInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDedicatedAccountOffersResponseType", propOrder = {
    "msisdn",
    "mainBalance",
    "language",
    "responseCode",
    "serviceClass",
    "subscriberExpiryDate",
    "responseMessage",
    "dedicatedAccountsInfo",
    "offersInfo"
})
public class GetDedicatedAccountOffersResponseType {

    // propOrder, not field order, fixes the element sequence, and each name listed there must stay
    // a field. required = true only shapes the schema. Unmarshalling without validation leaves a
    // missing element null, and a null field is omitted on marshal. Every element but msisdn is
    // qualified in this package's namespace, matching the targetNamespace of the OUT holders;
    // msisdn is unqualified, as the INOUT msisdn holder and the request's msisdn are.
    @XmlElement(namespace = "", required = true)
    protected String msisdn;
    // The balance is a plain string; no number parsing or scale is applied here.
    @XmlElement(required = true)
    protected String mainBalance;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String serviceClass;
    // Kept as a string; no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String subscriberExpiryDate;
    @XmlElement(required = true)
    protected String responseMessage;
    // This is a wrapper object, not a list. It can be null here even though its own list getter
    // never returns null.
    @XmlElement(required = true)
    protected DedicatedAccountsInfoType dedicatedAccountsInfo;
    // Same as dedicatedAccountsInfo: null means the element is absent, while an empty
    // OffersInfoType writes an element with no entries.
    @XmlElement(required = true)
    protected OffersInfoType offersInfo;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // The msisdn echoed in the response; the INOUT msisdn holder of MBCDashBoardWSDL receives
        // this value.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the mainBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBalance() {
        return mainBalance;
    }

    /**
     * Sets the value of the mainBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBalance(String value) {
        this.mainBalance = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the serviceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClass(String value) {
        this.serviceClass = value;
    }

    /**
     * Gets the value of the subscriberExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberExpiryDate() {
        return subscriberExpiryDate;
    }

    /**
     * Sets the value of the subscriberExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberExpiryDate(String value) {
        this.subscriberExpiryDate = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the dedicatedAccountsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DedicatedAccountsInfoType }
     *     
     */
    public DedicatedAccountsInfoType getDedicatedAccountsInfo() {
        // May return null, so check before calling getDedicatedAccountInfo.
        return dedicatedAccountsInfo;
    }

    /**
     * Sets the value of the dedicatedAccountsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedicatedAccountsInfoType }
     *     
     */
    public void setDedicatedAccountsInfo(DedicatedAccountsInfoType value) {
        // Keeps the passed reference, so later changes to that object show up in this response.
        this.dedicatedAccountsInfo = value;
    }

    /**
     * Gets the value of the offersInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OffersInfoType }
     *     
     */
    public OffersInfoType getOffersInfo() {
        // May return null when offersInfo was absent.
        return offersInfo;
    }

    /**
     * Sets the value of the offersInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffersInfoType }
     *     
     */
    public void setOffersInfo(OffersInfoType value) {
        this.offersInfo = value;
    }

}
