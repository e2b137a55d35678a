/*
 * Checks how message classes from several packages read XML in which segments are empty or
 * optional elements are left out, using the shared JAXB read helper. It also checks that a
 * document with mismatched tags is rejected. An empty segment element must give an empty list
 * rather than null, while a missing optional element or segment must give null.
 */
package org.lantalix.bridge.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lantalix.bridge.pojo.Xml.read;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.lantalix.bridge.pojo.admitmsel.Awoasds;
import org.lantalix.bridge.pojo.attdoc.Awsadadds;
import org.lantalix.bridge.pojo.exitgate.Awecds;
import org.lantalix.bridge.pojo.exitgate.Awecsids;
import org.lantalix.bridge.pojo.exitgate.Awectds;

public class MessageBranchesTest {

	@Test
	public void emptySegmentsReadAsEmptyListsAndAbsentOptionalElementsAsNull() {
		// An empty wrapper element still produces its segment object, so only the list inside it
		// is checked for emptiness.
		assertTrue(read("<Awecsids><SAD_Item_segment/></Awecsids>", Awecsids.class).getSADItemSegment().getItem()
				.isEmpty());
		assertTrue(read("<Awsadadds><Attached_documents/></Awsadadds>", Awsadadds.class).getAttachedDocuments()
				.getAttachedDocument().isEmpty());
		Awectds details = read("<Awectds><Container_segment><Container><Container_reference>MSKU1234565"
				+ "</Container_reference><Seals_Segment/></Container></Container_segment></Awectds>", Awectds.class);
		assertTrue(details.getContainerSegment().getContainer().get(0).getSealsSegment().getSeal().isEmpty());
		assertNull(details.getVehicleSegment());

		// Only packages and confirmer are given; year, comments and both segments are left out and
		// must come back null.
		Awecds confirmation = read("<Awecds><Exiting_packages_qty>5</Exiting_packages_qty>"
				+ "<Confirmed_by>A</Confirmed_by></Awecds>", Awecds.class);
		assertEquals(5, confirmation.getExitingPackagesQty());
		assertNull(confirmation.getComments());
		assertNull(confirmation.getSADRegistrationYear());
		assertNull(confirmation.getContainerSegment());
		assertNull(confirmation.getVehicleSegment());

		Awoasds declaration = read("<Awoasds><Items_segment><Item><Line_number>1</Line_number></Item></Items_segment>"
				+ "</Awoasds>", Awoasds.class);
		assertNull(declaration.getItemsSegment().getItem().get(0).getComments());
		assertNull(declaration.getAttachedDocuments());
	}

	/**
	 * The unmarshaller is built directly because the read helper goes through JAXB.unmarshal,
	 * which reports failures as DataBindingException rather than UnmarshalException; the closing
	 * tag below does not match Confirmed_by, so parsing fails.
	 */
	@Test(expected = UnmarshalException.class)
	public void malformedXmlIsRefused() throws Exception {
		JAXBContext.newInstance(Awecds.class).createUnmarshaller()
				.unmarshal(new StringReader("<Awecds><Confirmed_by>A</Awecds>"));
	}
}
