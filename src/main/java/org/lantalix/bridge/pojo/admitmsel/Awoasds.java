package org.lantalix.bridge.pojo.admitmsel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAD_Registration_office" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Declarant_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Declarant_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Company_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Company_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Administration_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Administration_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Items_segment">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Line_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="Criteria_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Criteria_documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Tariff_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Origin_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Origin_country_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Supplimentary_Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="Supplimentary_Quantity_Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="Commercial_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="Attached_documents" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Attached_document" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                "sadRegistrationOffice",
                                "sadRegistrationYear",
                                "sadRegistrationSerial",
                                "sadRegistrationNumber",
                                "sadRegistrationBarcode",
                                "declarantCode",
                                "declarantName",
                                "companyCode",
                                "companyName",
                                "administrationCode",
                                "administrationName",
                                "itemsSegment",
                                "attachedDocuments"
})
@XmlRootElement(name = "Awoasds")
public class Awoasds  implements Serializable {

	// Fixed at 1, so streams written before a field change still deserialize. Added fields come
	// back as defaults and removed ones are skipped.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly, and they are written in propOrder order, which matches the schema
	// sequence. Adding a field means adding its name to propOrder as well, or creating the
	// JAXBContext fails. The accessors play no part in the mapping.
	@XmlElement(name = "SAD_Registration_office")
	protected String sadRegistrationOffice;
	@XmlElement(name = "SAD_Registration_year")
	protected Integer sadRegistrationYear;
	@XmlElement(name = "SAD_Registration_serial")
	protected String sadRegistrationSerial;
	// The schema type is nonNegativeInteger, but an Integer holds negatives and stops at
	// Integer.MAX_VALUE. Callers must keep the value at 0 or above. Null omits this optional
	// element.
	@XmlElement(name = "SAD_Registration_number")
	protected Integer sadRegistrationNumber;
	@XmlElement(name = "SAD_Registration_barcode")
	protected String sadRegistrationBarcode;
	// required=true does not stop a null from being marshalled; the element is simply omitted. The
	// schema makes all six code and name strings mandatory, so callers must fill each one before
	// marshalling.
	@XmlElement(name = "Declarant_code", required = true)
	protected String declarantCode;
	@XmlElement(name = "Declarant_name", required = true)
	protected String declarantName;
	@XmlElement(name = "Company_code", required = true)
	protected String companyCode;
	@XmlElement(name = "Company_name", required = true)
	protected String companyName;
	@XmlElement(name = "Administration_code", required = true)
	protected String administrationCode;
	@XmlElement(name = "Administration_name", required = true)
	protected String administrationName;
	// Items_segment is mandatory, and a null here omits it entirely. Once an ItemsSegment is set,
	// its item list must hold at least one Item to satisfy the schema.
	@XmlElement(name = "Items_segment", required = true)
	protected ItemsSegment itemsSegment;
	// Attached_documents is optional, so null leaves it out. When present, the schema requires at
	// least one Attached_document inside. Set this only when there is at least one document to
	// add; otherwise an empty element is written.
	@XmlElement(name = "Attached_documents")
	protected AttachedDocuments attachedDocuments;

	/**
	 * Gets the value of the sadRegistrationOffice property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSADRegistrationOffice() {
		return sadRegistrationOffice;
	}

	/**
	 * Sets the value of the sadRegistrationOffice property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSADRegistrationOffice(String value) {
		this.sadRegistrationOffice = value;
	}

	/**
	 * Gets the value of the sadRegistrationYear property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSADRegistrationYear() {
		return sadRegistrationYear;
	}

	/**
	 * Sets the value of the sadRegistrationYear property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setSADRegistrationYear(Integer value) {
		this.sadRegistrationYear = value;
	}

	/**
	 * Gets the value of the sadRegistrationSerial property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSADRegistrationSerial() {
		return sadRegistrationSerial;
	}

	/**
	 * Sets the value of the sadRegistrationSerial property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSADRegistrationSerial(String value) {
		this.sadRegistrationSerial = value;
	}

	/**
	 * Gets the value of the sadRegistrationNumber property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSADRegistrationNumber() {
		return sadRegistrationNumber;
	}

	/**
	 * Sets the value of the sadRegistrationNumber property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setSADRegistrationNumber(Integer value) {
		this.sadRegistrationNumber = value;
	}

	/**
	 * Gets the value of the sadRegistrationBarcode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSADRegistrationBarcode() {
		return sadRegistrationBarcode;
	}

	/**
	 * Sets the value of the sadRegistrationBarcode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSADRegistrationBarcode(String value) {
		this.sadRegistrationBarcode = value;
	}

	/**
	 * Gets the value of the declarantCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeclarantCode() {
		return declarantCode;
	}

	/**
	 * Sets the value of the declarantCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeclarantCode(String value) {
		this.declarantCode = value;
	}

	/**
	 * Gets the value of the declarantName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeclarantName() {
		return declarantName;
	}

	/**
	 * Sets the value of the declarantName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeclarantName(String value) {
		this.declarantName = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the administrationCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdministrationCode() {
		return administrationCode;
	}

	/**
	 * Sets the value of the administrationCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdministrationCode(String value) {
		this.administrationCode = value;
	}

	/**
	 * Gets the value of the administrationName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdministrationName() {
		return administrationName;
	}

	/**
	 * Sets the value of the administrationName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdministrationName(String value) {
		this.administrationName = value;
	}

	/**
	 * Gets the value of the itemsSegment property.
	 *
	 * @return possible object is {@link Awoasds.ItemsSegment }
	 */
	public ItemsSegment getItemsSegment() {
		// Returns null until set, or when the document had no Items_segment. Unlike the list
		// getters, no object is created on demand.
		return itemsSegment;
	}

	/**
	 * Sets the value of the itemsSegment property.
	 *
	 * @param value allowed object is {@link Awoasds.ItemsSegment }
	 */
	public void setItemsSegment(ItemsSegment value) {
		this.itemsSegment = value;
	}

	/**
	 * Gets the value of the attachedDocuments property.
	 *
	 * @return possible object is {@link Awoasds.AttachedDocuments }
	 */
	public AttachedDocuments getAttachedDocuments() {
		// Returns null when Attached_documents was absent. Check for null before calling
		// getAttachedDocument.
		return attachedDocuments;
	}

	/**
	 * Sets the value of the attachedDocuments property.
	 *
	 * @param value allowed object is {@link Awoasds.AttachedDocuments }
	 */
	public void setAttachedDocuments(AttachedDocuments value) {
		this.attachedDocuments = value;
	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p/>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Attached_document" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
									"attachedDocument"
	})
	public static class AttachedDocuments implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Attached_document", required = true)
		protected List<Awoasds.AttachedDocuments.AttachedDocument> attachedDocument;

		/**
		 * Gets the value of the attachedDocument property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the attachedDocument property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAttachedDocument().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list {@link Awoasds.AttachedDocuments.AttachedDocument }
		 */
		public List<Awoasds.AttachedDocuments.AttachedDocument> getAttachedDocument() {
			// The list is created on first access, so getAttachedDocument never returns null. An
			// empty list writes an empty Attached_documents element with no Attached_document
			// inside, which the schema does not allow.
			if (attachedDocument == null) {
				// Documents are written in the order they were added. Item_number and Rank pairs
				// are not checked for duplicates.
				attachedDocument = new ArrayList<Awoasds.AttachedDocuments.AttachedDocument>();
			}
			return this.attachedDocument;
		}

		/**
		 * <p/>
		 * Java class for anonymous complex type.
		 * <p/>
		 * <p/>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Item_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Document_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="File_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
										"itemNumber",
										"rank",
										"code",
										"description",
										"reference",
										"documentDate",
										"authority",
										"fileName"
		})
		public static class AttachedDocument  implements Serializable {

			private static final long serialVersionUID = 1L;
			// Item_number and Rank are primitive ints, so both are always written and default to
			// 0. The schema allows only non-negative values, and the setters do not check this.
			@XmlElement(name = "Item_number")
			protected int itemNumber;
			@XmlElement(name = "Rank")
			protected int rank;
			@XmlElement(name = "Code", required = true)
			protected String code;
			@XmlElement(name = "Description", required = true)
			protected String description;
			@XmlElement(name = "Reference", required = true)
			protected String reference;
			// The document date is a plain string in both the schema and this class. No date
			// parsing or format check happens here, so the text passes through exactly as given.
			@XmlElement(name = "Document_date", required = true)
			protected String documentDate;
			@XmlElement(name = "Authority", required = true)
			protected String authority;
			@XmlElement(name = "File_name", required = true)
			protected String fileName;

			/**
			 * Gets the value of the itemNumber property.
			 */
			public int getItemNumber() {
				return itemNumber;
			}

			/**
			 * Sets the value of the itemNumber property.
			 */
			public void setItemNumber(int value) {
				this.itemNumber = value;
			}

			/**
			 * Gets the value of the rank property.
			 */
			public int getRank() {
				return rank;
			}

			/**
			 * Sets the value of the rank property.
			 */
			public void setRank(int value) {
				this.rank = value;
			}

			/**
			 * Gets the value of the code property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCode(String value) {
				this.code = value;
			}

			/**
			 * Gets the value of the description property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the reference property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getReference() {
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setReference(String value) {
				this.reference = value;
			}

			/**
			 * Gets the value of the documentDate property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDocumentDate() {
				return documentDate;
			}

			/**
			 * Sets the value of the documentDate property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDocumentDate(String value) {
				this.documentDate = value;
			}

			/**
			 * Gets the value of the authority property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getAuthority() {
				return authority;
			}

			/**
			 * Sets the value of the authority property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setAuthority(String value) {
				this.authority = value;
			}

			/**
			 * Gets the value of the fileName property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getFileName() {
				return fileName;
			}

			/**
			 * Sets the value of the fileName property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setFileName(String value) {
				this.fileName = value;
			}

		}

	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p/>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Item" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Line_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Criteria_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Criteria_documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Tariff_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Origin_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Origin_country_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Supplimentary_Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Supplimentary_Quantity_Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *                   &lt;element name="Commercial_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
									"item"
	})
	public static class ItemsSegment implements Serializable  {

		// This class shares its simple name with Awoasdds.Decision.ItemsSegment, which has a
		// different shape. Code outside this file should use the qualified Awoasds.ItemsSegment.
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Item", required = true)
		protected List<Awoasds.ItemsSegment.Item> item;

		/**
		 * Gets the value of the item property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the item property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getItem().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list {@link Awoasds.ItemsSegment.Item }
		 */
		public List<Awoasds.ItemsSegment.Item> getItem() {
			// The list is created on first access, so getItem never returns null. Calling it on an
			// object that is then marshalled with nothing added leaves an empty list. That writes
			// no Item element, although the schema requires at least one.
			if (item == null) {
				// ArrayList keeps insertion order, and that becomes the Item order in the XML.
				// Line_number values are not checked here for order or duplicates.
				item = new ArrayList<Awoasds.ItemsSegment.Item>();
			}
			return this.item;
		}

		/**
		 * <p/>
		 * Java class for anonymous complex type.
		 * <p/>
		 * <p/>
		 * The following schema fragment specifies the expected content contained within this class.
		 * <p/>
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Line_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Criteria_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Criteria_documentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Tariff_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Origin_country_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Origin_country_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Supplimentary_Quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Supplimentary_Quantity_Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double"/>
		 *         &lt;element name="Commercial_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
										"lineNumber",
										"criteriaCode",
										"criteriaDocumentation",
										"color",
										"tariffDescription",
										"originCountryCode",
										"originCountryName",
										"supplimentaryQuantity",
										"supplimentaryQuantityUnit",
										"weight",
										"commercialDescription",
										"comments"
		})
		public static class Item  implements Serializable {

			private static final long serialVersionUID = 1L;
			// The schema type is nonNegativeInteger, but this is an int, so it can only carry 0 to
			// Integer.MAX_VALUE. An unset value is written as 0.
			@XmlElement(name = "Line_number")
			protected int lineNumber;
			// Every other string in Item is mandatory in the schema. Null values are still
			// marshalled by omission unless a Schema is set on the marshaller. Use an empty string
			// when no text applies.
			@XmlElement(name = "Criteria_code", required = true)
			protected String criteriaCode;
			@XmlElement(name = "Criteria_documentation", required = true)
			protected String criteriaDocumentation;
			@XmlElement(name = "Color", required = true)
			protected String color;
			@XmlElement(name = "Tariff_description", required = true)
			protected String tariffDescription;
			@XmlElement(name = "Origin_country_code", required = true)
			protected String originCountryCode;
			@XmlElement(name = "Origin_country_name", required = true)
			protected String originCountryName;
			// The element name is spelled Supplimentary_Quantity in the schema, and the annotation
			// must keep that exact spelling or documents stop matching. The field is a primitive
			// int, so 0 is written when it is unset. The setter does not check that it is
			// non-negative.
			@XmlElement(name = "Supplimentary_Quantity")
			protected int supplimentaryQuantity;
			@XmlElement(name = "Supplimentary_Quantity_Unit", required = true)
			protected String supplimentaryQuantityUnit;
			// A primitive double, so 0.0 is written when the weight is unset. An absent element
			// cannot be told apart from an explicit zero.
			@XmlElement(name = "Weight")
			protected double weight;
			@XmlElement(name = "Commercial_description", required = true)
			protected String commercialDescription;
			// Comments is the only optional string in Item. It has no required flag, matching
			// minOccurs="0", and null leaves the element out.
			@XmlElement(name = "Comments")
			protected String comments;

			/**
			 * Gets the value of the lineNumber property.
			 */
			public int getLineNumber() {
				return lineNumber;
			}

			/**
			 * Sets the value of the lineNumber property.
			 */
			public void setLineNumber(int value) {
				this.lineNumber = value;
			}

			/**
			 * Gets the value of the criteriaCode property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCriteriaCode() {
				return criteriaCode;
			}

			/**
			 * Sets the value of the criteriaCode property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCriteriaCode(String value) {
				this.criteriaCode = value;
			}

			/**
			 * Gets the value of the criteriaDocumentation property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCriteriaDocumentation() {
				return criteriaDocumentation;
			}

			/**
			 * Sets the value of the criteriaDocumentation property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCriteriaDocumentation(String value) {
				this.criteriaDocumentation = value;
			}

			/**
			 * Gets the value of the color property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getColor() {
				return color;
			}

			/**
			 * Sets the value of the color property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setColor(String value) {
				this.color = value;
			}

			/**
			 * Gets the value of the tariffDescription property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getTariffDescription() {
				return tariffDescription;
			}

			/**
			 * Sets the value of the tariffDescription property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setTariffDescription(String value) {
				this.tariffDescription = value;
			}

			/**
			 * Gets the value of the originCountryCode property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getOriginCountryCode() {
				return originCountryCode;
			}

			/**
			 * Sets the value of the originCountryCode property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setOriginCountryCode(String value) {
				this.originCountryCode = value;
			}

			/**
			 * Gets the value of the originCountryName property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getOriginCountryName() {
				return originCountryName;
			}

			/**
			 * Sets the value of the originCountryName property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setOriginCountryName(String value) {
				this.originCountryName = value;
			}

			/**
			 * Gets the value of the supplimentaryQuantity property.
			 */
			public int getSupplimentaryQuantity() {
				return supplimentaryQuantity;
			}

			/**
			 * Sets the value of the supplimentaryQuantity property.
			 */
			public void setSupplimentaryQuantity(int value) {
				this.supplimentaryQuantity = value;
			}

			/**
			 * Gets the value of the supplimentaryQuantityUnit property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getSupplimentaryQuantityUnit() {
				return supplimentaryQuantityUnit;
			}

			/**
			 * Sets the value of the supplimentaryQuantityUnit property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSupplimentaryQuantityUnit(String value) {
				this.supplimentaryQuantityUnit = value;
			}

			/**
			 * Gets the value of the weight property.
			 */
			public double getWeight() {
				return weight;
			}

			/**
			 * Sets the value of the weight property.
			 */
			public void setWeight(double value) {
				this.weight = value;
			}

			/**
			 * Gets the value of the commercialDescription property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCommercialDescription() {
				return commercialDescription;
			}

			/**
			 * Sets the value of the commercialDescription property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setCommercialDescription(String value) {
				this.commercialDescription = value;
			}

			/**
			 * Gets the value of the comments property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getComments() {
				return comments;
			}

			/**
			 * Sets the value of the comments property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setComments(String value) {
				this.comments = value;
			}

		}

	}

}
