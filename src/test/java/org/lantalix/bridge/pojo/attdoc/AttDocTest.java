/*
 * Reads the attached-document messages: the list of a declaration's documents, and the content of
 * one document delivered as base64. The parameter object in the second test holds the barcode,
 * item number and rank that identify a single document.
 */
package org.lantalix.bridge.pojo.attdoc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.lantalix.bridge.pojo.Xml.read;

import java.util.Base64;
import java.util.List;

import org.junit.Test;

public class AttDocTest {

	@Test
	public void listAttachedDocuments() {
		// The first document uses item number 0 and omits optional elements that the second
		// carries, such as description, date and authority.
		Awsadadds list = read("<Awsadadds>"
				+ "<SAD_Registration_office>CO01</SAD_Registration_office>"
				+ "<SAD_Registration_number>1234</SAD_Registration_number><Attached_documents>"
				+ "<Attached_document><Item_number>0</Item_number><Rank>1</Rank><Code>CERT</Code>"
				+ "<Reference>C-77</Reference><File_name>cert.pdf</File_name></Attached_document>"
				+ "<Attached_document><Item_number>2</Item_number><Rank>4</Rank><Code>INV</Code>"
				+ "<Description>Invoice</Description><Reference>INV-9</Reference><Document_date>2026-11-30</Document_date>"
				+ "<Authority>Seller</Authority><File_name>invoice.pdf</File_name></Attached_document>"
				+ "</Attached_documents></Awsadadds>", Awsadadds.class);
		assertEquals("CO01", list.getSADRegistrationOffice());
		assertEquals(Integer.valueOf(1234), list.getSADRegistrationNumber());
		List<Awsadadds.AttachedDocuments.AttachedDocument> documents = list.getAttachedDocuments().getAttachedDocument();
		assertEquals(2, documents.size());
		assertEquals("C-77", documents.get(0).getReference());
		assertEquals(2, documents.get(1).getItemNumber());
		assertEquals(4, documents.get(1).getRank());
		assertEquals("INV", documents.get(1).getCode());
		assertEquals("INV-9", documents.get(1).getReference());
		assertEquals("invoice.pdf", documents.get(1).getFileName());
	}

	@Test
	public void fetchDocumentContent() {
		SadAttDocsParameters keys = new SadAttDocsParameters();
		keys.setBarcode("BC-2026-1234");
		keys.setAttachDocItemNumber(2);
		keys.setAttachDocRank(4);
		// The bytes include 0xFF and 0xFE, which are not valid UTF-8, so a match shows the content
		// travels as base64 and is decoded to raw bytes rather than text.
		byte[] content = { 0, 1, 2, (byte) 0xFF, (byte) 0xFE, 'P', 'D', 'F' };
		Awsadadcds document = read("<Awsadadcds><File_name>invoice.pdf</File_name>"
				+ "<File_content>" + Base64.getEncoder().encodeToString(content) + "</File_content></Awsadadcds>",
				Awsadadcds.class);
		assertEquals("invoice.pdf", document.getFileName());
		assertArrayEquals(content, document.getFileContent());
	}
}
