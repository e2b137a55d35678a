package org.lantalix.bridge.pojo.attdoc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAD_Registration_office" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attached_documents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Attached_document">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="Authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="File_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sadRegistrationOffice", "sadRegistrationYear", "sadRegistrationSerial",
		"sadRegistrationNumber", "sadRegistrationBarcode", "attachedDocuments" })
@XmlRootElement(name = "Awsadadds")
public class Awsadadds implements Serializable {

	// While this stays at 1, Java deserialization accepts older serialized forms, leaving added
	// fields at their defaults; change it when that mixing must be refused.
	private static final long serialVersionUID = 1L;

	// Every name in propOrder must match a field of this class exactly; renaming a field without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "SAD_Registration_office")
	protected String sadRegistrationOffice;
	// Integer rather than int, so an absent SAD_Registration_year stays null, and a null is left
	// out when marshalling instead of being written as 0.
	@XmlElement(name = "SAD_Registration_year")
	protected Integer sadRegistrationYear;
	@XmlElement(name = "SAD_Registration_serial")
	protected String sadRegistrationSerial;
	// Same as the year: null means the element was missing.
	@XmlElement(name = "SAD_Registration_number")
	protected Integer sadRegistrationNumber;
	@XmlElement(name = "SAD_Registration_barcode")
	protected String sadRegistrationBarcode;
	// Wrapper element around the Attached_document list; null when Attached_documents was absent
	// or never set.
	@XmlElement(name = "Attached_documents")
	protected Awsadadds.AttachedDocuments attachedDocuments;

	/**
	 * Gets the value of the sadRegistrationOffice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSADRegistrationOffice() {
		// The upper-case SAD in the accessor names does not reach the XML; with field access only
		// the field names in propOrder count.
		return sadRegistrationOffice;
	}

	/**
	 * Sets the value of the sadRegistrationOffice property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSADRegistrationOffice(String value) {
		// Setters here store the value as given, with no trimming or check.
		this.sadRegistrationOffice = value;
	}

	/**
	 * Gets the value of the sadRegistrationYear property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSADRegistrationYear() {
		// May return null when the year was not present; unboxing it into an int would then throw
		// NullPointerException.
		return sadRegistrationYear;
	}

	/**
	 * Sets the value of the sadRegistrationYear property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setSADRegistrationYear(Integer value) {
		this.sadRegistrationYear = value;
	}

	/**
	 * Gets the value of the sadRegistrationSerial property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSADRegistrationSerial() {
		return sadRegistrationSerial;
	}

	/**
	 * Sets the value of the sadRegistrationSerial property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSADRegistrationSerial(String value) {
		this.sadRegistrationSerial = value;
	}

	/**
	 * Gets the value of the sadRegistrationNumber property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSADRegistrationNumber() {
		// Null when the number was absent, so check before unboxing.
		return sadRegistrationNumber;
	}

	/**
	 * Sets the value of the sadRegistrationNumber property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setSADRegistrationNumber(Integer value) {
		this.sadRegistrationNumber = value;
	}

	/**
	 * Gets the value of the sadRegistrationBarcode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSADRegistrationBarcode() {
		return sadRegistrationBarcode;
	}

	/**
	 * Sets the value of the sadRegistrationBarcode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSADRegistrationBarcode(String value) {
		this.sadRegistrationBarcode = value;
	}

	/**
	 * Gets the value of the attachedDocuments property.
	 *
	 * @return possible object is {@link Awsadadds.AttachedDocuments }
	 *
	 */
	public Awsadadds.AttachedDocuments getAttachedDocuments() {
		// Returns the wrapper itself, so documents added through its list become part of this
		// object.
		return attachedDocuments;
	}

	/**
	 * Sets the value of the attachedDocuments property.
	 *
	 * @param value allowed object is {@link Awsadadds.AttachedDocuments }
	 *
	 */
	public void setAttachedDocuments(Awsadadds.AttachedDocuments value) {
		// Passing null removes the whole Attached_documents element from the marshalled output.
		this.attachedDocuments = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="Attached_document">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *                   &lt;element name="Authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="File_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attachedDocument" })
	public static class AttachedDocuments implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each entry marshals as one Attached_document element, in list order. required=true
		// shapes generated schema only; unmarshalling does not enforce it unless a schema is set.
		@XmlElement(name = "Attached_document", required = true)
		protected List<Awsadadds.AttachedDocuments.AttachedDocument> attachedDocument;

		/**
		 * Gets the value of the attachedDocument property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the attachedDocument property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAttachedDocument().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Awsadadds.AttachedDocuments.AttachedDocument }
		 *
		 *
		 */
		public List<Awsadadds.AttachedDocuments.AttachedDocument> getAttachedDocument() {
			// The field is null until a first element is read or this getter runs; from then on
			// the getter never returns null.
			if (attachedDocument == null) {
				attachedDocument = new ArrayList<Awsadadds.AttachedDocuments.AttachedDocument>();
			}
			return this.attachedDocument;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
		 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
		 *         &lt;element name="Authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="File_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "itemNumber", "rank", "code", "description", "reference", "documentDate",
				"authority", "fileName" })
		public static class AttachedDocument implements Serializable {

			private static final long serialVersionUID = 1L;

			// Primitive int: a missing Item_number unmarshals as 0 and is always written back out,
			// so 0 cannot be told apart from absent.
			@XmlElement(name = "Item_number")
			protected int itemNumber;
			// Rank behaves the same way: absent reads as 0, and 0 is marshalled as an explicit
			// element.
			@XmlElement(name = "Rank")
			protected int rank;
			// Code through File_name are marked required, yet the setters accept null; a null one
			// is simply left out on marshal.
			@XmlElement(name = "Code", required = true)
			protected String code;
			@XmlElement(name = "Description", required = true)
			protected String description;
			@XmlElement(name = "Reference", required = true)
			protected String reference;
			// Held as text, so the dateTime value passes through exactly as written, with no
			// parsing or format check.
			@XmlElement(name = "Document_date", required = true)
			protected String documentDate;
			@XmlElement(name = "Authority", required = true)
			protected String authority;
			@XmlElement(name = "File_name", required = true)
			protected String fileName;

			/**
			 * Gets the value of the itemNumber property.
			 *
			 */
			public int getItemNumber() {
				// Returns 0 when the item number was never set or read.
				return itemNumber;
			}

			/**
			 * Sets the value of the itemNumber property.
			 *
			 */
			public void setItemNumber(int value) {
				this.itemNumber = value;
			}

			/**
			 * Gets the value of the rank property.
			 *
			 */
			public int getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 *
			 */
			public void setRank(int value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the code property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCode(String value) {
				this.code = value;
			}

			/**
			 * Gets the value of the description property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the reference property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getReference() {
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setReference(String value) {
				this.reference = value;
			}

			/**
			 * Gets the value of the documentDate property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDocumentDate() {
				return documentDate;
			}

			/**
			 * Sets the value of the documentDate property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDocumentDate(String value) {
				this.documentDate = value;
			}

			/**
			 * Gets the value of the authority property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAuthority() {
				return authority;
			}

			/**
			 * Sets the value of the authority property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setAuthority(String value) {
				this.authority = value;
			}

			/**
			 * Gets the value of the fileName property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFileName() {
				return fileName;
			}

			/**
			 * Sets the value of the fileName property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFileName(String value) {
				this.fileName = value;
			}

		}

	}

}
