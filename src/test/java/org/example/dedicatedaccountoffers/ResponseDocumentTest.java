/*
 * Checks that one GetDedicatedAccountOffersResponseType value marshals under either root element
 * that can wrap it, and reads back unchanged. The two roots are GetDedicatedAccountOffersResponse
 * in the dedicatedAccountOffers namespace and GetMBCDashBoardResponse in the service namespace.
 * Each case checks the root name and that the children stay in the dedicatedAccountOffers
 * namespace. It then unmarshals the root and compares the fields and list sizes.
 */
package org.example.dedicatedaccountoffers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ResponseDocumentTest {

    private static final String DAO = "http://www.example.org/dedicatedAccountOffers";

    @Test
    public void responseWritesUnderBothElementsAndReadsBack() throws Exception {
        // A single context knowing both ObjectFactory classes holds both root element
        // declarations. Unmarshalling a bare Element needs that to map either root name back to a
        // JAXBElement.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, kw.com.ooredoo.osb.mbcdashboardwsdl.ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        GetDedicatedAccountOffersResponseType response = factory.createGetDedicatedAccountOffersResponseType();
        response.setMsisdn("96550000001");
        response.setMainBalance("12.500");
        response.setLanguage("EN");
        response.setResponseCode("0");
        response.setResponseMessage("Success");
        response.setServiceClass("81");
        response.setSubscriberExpiryDate("2027-06-30");
        response.setDedicatedAccountsInfo(factory.createDedicatedAccountsInfoType());
        // The getters return the live lists, so add fills the response directly. Two
        // dedicatedAccountInfo entries and one offersInfoArray entry give the counts 2 and 1
        // checked below.
        response.getDedicatedAccountsInfo().getDedicatedAccountInfo().add(factory.createDedicatedAccountInfoType());
        response.getDedicatedAccountsInfo().getDedicatedAccountInfo().add(factory.createDedicatedAccountInfoType());
        response.setOffersInfo(factory.createOffersInfoType());
        response.getOffersInfo().getOffersInfoArray().add(factory.createOffersInfoArrayType());

        // Each row pairs the JAXBElement to marshal with the root QName expected for it.
        Object[][] cases = {
            {factory.createGetDedicatedAccountOffersResponse(response), new QName(DAO, "GetDedicatedAccountOffersResponse")},
            {new kw.com.ooredoo.osb.mbcdashboardwsdl.ObjectFactory().createGetMBCDashBoardResponse(response),
                new QName("http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", "GetMBCDashBoardResponse")}
        };
        for (Object[] c : cases) {
            // An empty DOMResult lets the marshaller create a new Document, which getNode returns
            // and the cast relies on.
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(c[0], result);
            Element root = ((Document) result.getNode()).getDocumentElement();
            assertEquals(c[1], new QName(root.getNamespaceURI(), root.getLocalName()));
            // getElementsByTagNameNS searches all descendants. The counts 1, 2 and 1 hold only if
            // the children keep the dedicatedAccountOffers namespace under either root.
            assertEquals(1, root.getElementsByTagNameNS(DAO, "mainBalance").getLength());
            assertEquals(2, root.getElementsByTagNameNS(DAO, "dedicatedAccountInfo").getLength());
            assertEquals(1, root.getElementsByTagNameNS(DAO, "offersInfoArray").getLength());

            // The root is a global element, so unmarshal returns a JAXBElement whose name must
            // again equal the expected QName.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(c[1], read.getName());
            GetDedicatedAccountOffersResponseType back = (GetDedicatedAccountOffersResponseType) read.getValue();
            assertArrayEquals(fields(response), fields(back));
            assertEquals(2, back.getDedicatedAccountsInfo().getDedicatedAccountInfo().size());
            assertEquals(1, back.getOffersInfo().getOffersInfoArray().size());
        }
    }

    /**
     * Puts the seven string fields in a fixed order so assertArrayEquals can compare two responses
     * and report the index that differs. Null fields compare equal.
     */
    private static String[] fields(GetDedicatedAccountOffersResponseType r) {
        return new String[] {r.getMsisdn(), r.getMainBalance(), r.getLanguage(), r.getResponseCode(),
            r.getResponseMessage(), r.getServiceClass(), r.getSubscriberExpiryDate()};
    }
}
