/*
 * Exercises the item-selection messages through JAXB. A declaration is read with its items and
 * attached documents, and a selection decision is built and marshalled in both its all-items and
 * per-item forms. A fetched file is read back with its bytes. Marshalled output is checked with
 * XPath through the at helper, so the tests depend on element names and nesting rather than on
 * exact text or formatting.
 */
package org.lantalix.bridge.pojo.admitmsel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.lantalix.bridge.pojo.Xml.at;
import static org.lantalix.bridge.pojo.Xml.marshal;
import static org.lantalix.bridge.pojo.Xml.read;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.lantalix.bridge.pojo.admitmsel.Awoasdds.Decision;
import org.lantalix.bridge.pojo.admitmsel.Awoasdds.Decision.ItemsSegment;
import org.lantalix.bridge.pojo.admitmsel.Awoasdds.Decision.ItemsSegment.AllItems;
import org.lantalix.bridge.pojo.admitmsel.Awoasdds.Decision.ItemsSegment.DetailedItems;

public class AdmItmSelTest {

	@Test
	public void readDeclarationForSelection() {
		// The second item carries elements the first lacks, so the assertions read the item at
		// index 1 to check that optional fields are mapped when present.
		Awoasds declaration = read("<Awoasds>"
				+ "<SAD_Registration_barcode>BC-2026-1234</SAD_Registration_barcode>"
				+ "<Declarant_code>D01</Declarant_code><Declarant_name>Broker Ltd</Declarant_name>"
				+ "<Company_code>C01</Company_code><Company_name>Importer SA</Company_name>"
				+ "<Administration_code>HEALTH</Administration_code><Administration_name>Ministry of Health</Administration_name>"
				+ "<Items_segment>"
				+ "<Item><Line_number>1</Line_number><Color>RED</Color><Weight>12.5</Weight>"
				+ "<Commercial_description>Tablets</Commercial_description></Item>"
				+ "<Item><Line_number>2</Line_number><Color>GREEN</Color><Origin_country_code>FR</Origin_country_code>"
				+ "<Supplimentary_Quantity>7</Supplimentary_Quantity><Weight>0.75</Weight><Comments>sample</Comments></Item>"
				+ "</Items_segment><Attached_documents>"
				+ "<Attached_document><Item_number>1</Item_number><Rank>1</Rank><Code>CERT</Code>"
				+ "<File_name>cert.pdf</File_name></Attached_document>"
				+ "<Attached_document><Item_number>2</Item_number><Rank>3</Rank><Code>INV</Code>"
				+ "<Reference>INV-9</Reference><File_name>invoice.pdf</File_name></Attached_document>"
				+ "</Attached_documents></Awoasds>", Awoasds.class);
		assertEquals("BC-2026-1234", declaration.getSADRegistrationBarcode());
		assertEquals("Broker Ltd", declaration.getDeclarantName());
		assertEquals("C01", declaration.getCompanyCode());
		assertEquals("Importer SA", declaration.getCompanyName());
		assertEquals("HEALTH", declaration.getAdministrationCode());
		assertEquals("Ministry of Health", declaration.getAdministrationName());
		List<Awoasds.ItemsSegment.Item> items = declaration.getItemsSegment().getItem();
		assertEquals(2, items.size());
		// A delta of 0 demands exact equality, which holds because 12.5 and 0.75 are sums of
		// powers of two and parse to exact doubles.
		assertEquals(12.5, items.get(0).getWeight(), 0);
		assertEquals(0.75, items.get(1).getWeight(), 0);
		assertEquals("GREEN", items.get(1).getColor());
		assertEquals(7, items.get(1).getSupplimentaryQuantity());
		assertEquals("sample", items.get(1).getComments());
		List<Awoasds.AttachedDocuments.AttachedDocument> documents = declaration.getAttachedDocuments()
				.getAttachedDocument();
		assertEquals(2, documents.size());
		assertEquals(3, documents.get(1).getRank());
		assertEquals("INV-9", documents.get(1).getReference());
		assertEquals("invoice.pdf", documents.get(1).getFileName());
	}

	@Test
	public void sendSelectionDecision() throws Exception {
		AdmItmSelParameters parameters = new AdmItmSelParameters();
		parameters.setBarcode("BC-2026-1234");
		parameters.setAdministrationCode("HEALTH");
		Awoasdds decision = new Awoasdds();
		decision.setSADRegistrationBarcode("BC-2026-1234");
		decision.setAdministrationCode("HEALTH");
		decision.setDecision(new Decision());
		// The first decision reroutes everything and describes the outcome once under All_items,
		// leaving Detailed_items unset.
		decision.getDecision().setRerouteAll(true);
		decision.getDecision().setItemsSegment(new ItemsSegment());
		AllItems allItems = new AllItems();
		allItems.setColor("GREEN");
		allItems.setComments("all cleared");
		decision.getDecision().getItemsSegment().setAllItems(allItems);
		parameters.setAwoasdds(decision);

		// Booleans are written as the text true or false, which is what the Reroute_all check
		// compares against.
		String xml = marshal(parameters.getAwoasdds());
		assertEquals("HEALTH", at(xml, "/Awoasdds/Administration_code"));
		assertEquals("true", at(xml, "/Awoasdds/Decision/Reroute_all"));
		assertEquals("GREEN", at(xml, "/Awoasdds/Decision/Items_segment/All_items/Color"));
		// XPath count() yields a number, and evaluate turns a count of zero into the string "0",
		// so an absent Detailed_items element reads as "0".
		assertEquals("0", at(xml, "count(/Awoasdds/Decision/Items_segment/Detailed_items)"));

		// A fresh ItemsSegment replaces the old one and drops All_items; the second marshal again
		// goes through parameters, so these checks pass only if the edits to decision show through
		// it.
		decision.getDecision().setRerouteAll(false);
		decision.getDecision().setItemsSegment(new ItemsSegment());
		DetailedItems detailedItems = new DetailedItems();
		for (int line = 1; line <= 2; line++) {
			DetailedItems.Item item = new DetailedItems.Item();
			item.setLineNumber(line);
			item.setColor(line == 1 ? "GREEN" : "RED");
			item.setComments("line " + line);
			detailedItems.getItem().add(item);
		}
		decision.getDecision().getItemsSegment().setDetailedItems(detailedItems);

		xml = marshal(parameters.getAwoasdds());
		assertEquals("false", at(xml, "/Awoasdds/Decision/Reroute_all"));
		assertEquals("0", at(xml, "count(/Awoasdds/Decision/Items_segment/All_items)"));
		// Item[Line_number=2] picks an item by the value of its child, while Item[1] picks by
		// position counted from 1, so it is the first item added.
		assertEquals("RED", at(xml, "/Awoasdds/Decision/Items_segment/Detailed_items/Item[Line_number=2]/Color"));
		assertEquals("line 1", at(xml, "/Awoasdds/Decision/Items_segment/Detailed_items/Item[1]/Comments"));
	}

	@Test
	public void fetchAttachedFile() {
		// The content is sent as base64 inside File_content, and the test expects getFileContent
		// to return exactly the original bytes.
		byte[] content = "%PDF-1.4 certificate\n".getBytes(StandardCharsets.UTF_8);
		Awsadadds file = read("<Awsadadds><File_name>cert.pdf</File_name><File_content>"
				+ Base64.getEncoder().encodeToString(content) + "</File_content></Awsadadds>", Awsadadds.class);
		assertEquals("cert.pdf", file.getFileName());
		assertArrayEquals(content, file.getFileContent());
	}
}
