package org.lantalix.bridge.pojo.exitgate;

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
 *     &lt;sequence>
 *         &lt;element name="SAD_Registration_office" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="SAD_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="SAD_Registration_serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="SAD_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="SAD_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="EXT_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EXT_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EXT_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exiting_packages_qty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Confirmed_by" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Place_of_exit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Date_of_exit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="Container_segment">
 *          &lt;complexType>
 *          &lt;complexContent>
 *          &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Container">
 *          &lt;complexType>
 *         &lt;complexContent>
 *        &lt;sequence>
 *        &lt;element name="Container_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="Type_of_container" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Number_of_packages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Seals_Segment">
 *         &lt;complexType>
 *        &lt;complexContent>
 *       &lt;sequence maxOccurs="unbounded">
 *       &lt;element name="Seal">
 *        &lt;complexType>
 *       &lt;complexContent>
 *       &lt;sequence>
 *       &lt;element name="Seal_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Seal_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="Vehicle_segment">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;sequence maxOccurs="unbounded">
 *       &lt;element name="Vehicle">
 *       &lt;complexType>
 *       &lt;complexContent>
 *       &lt;sequence>
 *       &lt;element name="Chassis_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Engine_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Brand_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Model_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *      &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *       &lt;/element>
 *       &lt;/sequence>
 *       &lt;/restriction>
 *       &lt;/complexContent>
 *       &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sadRegistrationOffice", "sadRegistrationYear", "sadRegistrationSerial",
		"sadRegistrationNumber", "sadRegistrationBarcode", "extRegistrationYear", "extRegistrationNumber",
		"extRegistrationBarcode", "exitingPackagesQty", "comments", "confirmedBy", "placeOfExit", "dateOfExit",
		"containerSegment", "vehicleSegment" })
@XmlRootElement(name = "Awecds")
public class Awecds implements Serializable {

	// While this stays at 1, older serialized forms still deserialize and any added fields take
	// default values; change it to refuse them.
	private static final long serialVersionUID = 1L;

	// JAXB writes the fields in propOrder sequence: SAD fields, then EXT fields, then exit
	// details, then the two segments. A new field must also be listed in propOrder, or context
	// creation fails.
	@XmlElement(name = "SAD_Registration_office")
	protected String sadRegistrationOffice;
	// Integer, so an absent year stays null and is omitted on marshal rather than written as 0.
	@XmlElement(name = "SAD_Registration_year")
	protected Integer sadRegistrationYear;
	@XmlElement(name = "SAD_Registration_serial")
	protected String sadRegistrationSerial;
	@XmlElement(name = "SAD_Registration_number")
	protected Integer sadRegistrationNumber;
	@XmlElement(name = "SAD_Registration_barcode")
	protected String sadRegistrationBarcode;
	// The EXT values are optional here (wrapper types, no required flag), unlike in Awecrds, where
	// year and number are primitive ints.
	@XmlElement(name = "EXT_Registration_year")
	protected Integer extRegistrationYear;
	@XmlElement(name = "EXT_Registration_number")
	protected Integer extRegistrationNumber;
	@XmlElement(name = "EXT_Registration_barcode")
	protected String extRegistrationBarcode;
	// Primitive int with no required flag: an absent Exiting_packages_qty reads as 0, and 0 is
	// always written out.
	@XmlElement(name = "Exiting_packages_qty")
	protected int exitingPackagesQty;
	// Not marked required, unlike the three fields after it; a null is left out of the marshalled
	// XML.
	@XmlElement(name = "Comments")
	protected String comments;
	// required=true only affects generated schema; if the element is missing, unmarshalling leaves
	// the field null unless a schema is set on the unmarshaller.
	@XmlElement(name = "Confirmed_by", required = true)
	protected String confirmedBy;
	@XmlElement(name = "Place_of_exit", required = true)
	protected String placeOfExit;
	// Date_of_exit is plain text; no date parsing or format check happens here.
	@XmlElement(name = "Date_of_exit", required = true)
	protected String dateOfExit;
	// Both segments are optional wrappers, each holding its own list; either may be null, and a
	// null one is omitted from output.
	@XmlElement(name = "Container_segment")
	protected ContainerSegment containerSegment;
	@XmlElement(name = "Vehicle_segment")
	protected VehicleSegment vehicleSegment;

	/**
	 * Gets the value of the sadRegistrationOffice property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSADRegistrationOffice() {
		// JAXB reads the fields directly, so these getter names play no part in the XML.
		return sadRegistrationOffice;
	}

	/**
	 * Sets the value of the sadRegistrationOffice property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSADRegistrationOffice(String value) {
		this.sadRegistrationOffice = value;
	}

	/**
	 * Gets the value of the sadRegistrationYear property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSADRegistrationYear() {
		// Can return null when the year was absent; unboxing to int then throws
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
	 * Gets the value of the extRegistrationYear property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getEXTRegistrationYear() {
		// Null when EXT_Registration_year was absent; check before unboxing.
		return extRegistrationYear;
	}

	/**
	 * Sets the value of the extRegistrationYear property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setEXTRegistrationYear(Integer value) {
		this.extRegistrationYear = value;
	}

	/**
	 * Gets the value of the extRegistrationNumber property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getEXTRegistrationNumber() {
		// Null when EXT_Registration_number was absent.
		return extRegistrationNumber;
	}

	/**
	 * Sets the value of the extRegistrationNumber property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setEXTRegistrationNumber(Integer value) {
		this.extRegistrationNumber = value;
	}

	/**
	 * Gets the value of the extRegistrationBarcode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEXTRegistrationBarcode() {
		return extRegistrationBarcode;
	}

	/**
	 * Sets the value of the extRegistrationBarcode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEXTRegistrationBarcode(String value) {
		this.extRegistrationBarcode = value;
	}

	/**
	 * Gets the value of the exitingPackagesQty property.
	 *
	 */
	public int getExitingPackagesQty() {
		// Returns 0 both when the quantity was 0 and when it was missing.
		return exitingPackagesQty;
	}

	/**
	 * Sets the value of the exitingPackagesQty property.
	 *
	 */
	public void setExitingPackagesQty(int value) {
		this.exitingPackagesQty = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the confirmedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfirmedBy() {
		return confirmedBy;
	}

	/**
	 * Sets the value of the confirmedBy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setConfirmedBy(String value) {
		this.confirmedBy = value;
	}

	/**
	 * Gets the value of the placeOfExit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPlaceOfExit() {
		return placeOfExit;
	}

	/**
	 * Sets the value of the placeOfExit property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPlaceOfExit(String value) {
		this.placeOfExit = value;
	}

	/**
	 * Gets the value of the dateOfExit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDateOfExit() {
		return dateOfExit;
	}

	/**
	 * Sets the value of the dateOfExit property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDateOfExit(String value) {
		// Setters store the value as given; nothing here checks format, length or null.
		this.dateOfExit = value;
	}

	/**
	 * Gets the value of the containerSegment property.
	 *
	 * @return possible object is {@link ContainerSegment }
	 *
	 */
	public ContainerSegment getContainerSegment() {
		// Returns the segment object itself, so containers added through its list belong to this
		// object; null when no segment was set or read.
		return containerSegment;
	}

	/**
	 * Sets the value of the containerSegment property.
	 *
	 * @param value allowed object is {@link ContainerSegment }
	 *
	 */
	public void setContainerSegment(ContainerSegment value) {
		// Setting null drops the Container_segment element from the output.
		this.containerSegment = value;
	}

	/**
	 * Gets the value of the vehicleSegment property.
	 *
	 * @return possible object is {@link VehicleSegment }
	 *
	 */
	public VehicleSegment getVehicleSegment() {
		// Returns the segment itself; null when no Vehicle_segment was set or read.
		return vehicleSegment;
	}

	/**
	 * Sets the value of the vehicleSegment property.
	 *
	 * @param value allowed object is {@link VehicleSegment }
	 *
	 */
	public void setVehicleSegment(VehicleSegment value) {
		// Setting null drops the Vehicle_segment element from the output.
		this.vehicleSegment = value;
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
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="Container">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Container_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Type_of_container" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Number_of_packages" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *                   &lt;element name="Seals_Segment">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence maxOccurs="unbounded">
	 *                             &lt;element name="Seal">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="Seal_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                       &lt;element name="Seal_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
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
	@XmlType(name = "", propOrder = { "container" })
	public static class ContainerSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		// Each entry marshals as one Container element, in list order.
		@XmlElement(name = "Container", required = true)
		protected List<Awecds.ContainerSegment.Container> container;

		/**
		 * Gets the value of the container property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the container property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getContainer().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Container }
		 *
		 *
		 */
		public List<Awecds.ContainerSegment.Container> getContainer() {
			// Null until the first Container is read or this getter runs; once a segment exists
			// with an empty list, it marshals as an empty Container_segment element.
			if (container == null) {
				container = new ArrayList<Awecds.ContainerSegment.Container>();
			}
			return this.container;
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
		 *         &lt;element name="Container_reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Type_of_container" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Number_of_packages" type="{http://www.w3.org/2001/XMLSchema}int"/>
		 *         &lt;element name="Seals_Segment">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence maxOccurs="unbounded">
		 *                   &lt;element name="Seal">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="Seal_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                             &lt;element name="Seal_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		@XmlType(name = "", propOrder = { "containerReference", "typeOfContainer", "numberOfPackages",
				"sealsSegment" })
		public static class Container implements Serializable {

			private static final long serialVersionUID = 1L;

			// Container_reference and Type_of_container are marked required, but the setters still
			// accept null, and a null value is omitted on marshal.
			@XmlElement(name = "Container_reference", required = true)
			protected String containerReference;
			@XmlElement(name = "Type_of_container", required = true)
			protected String typeOfContainer;
			// Primitive int: a missing Number_of_packages reads as 0, and 0 is always written.
			@XmlElement(name = "Number_of_packages")
			protected int numberOfPackages;
			// Optional; null when the container has no seals. The element name is Seals_Segment,
			// with a capital S, and it must match the incoming XML exactly.
			@XmlElement(name = "Seals_Segment")
			protected SealsSegment sealsSegment;

			/**
			 * Gets the value of the containerReference property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getContainerReference() {
				return containerReference;
			}

			/**
			 * Sets the value of the containerReference property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setContainerReference(String value) {
				this.containerReference = value;
			}

			/**
			 * Gets the value of the typeOfContainer property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTypeOfContainer() {
				return typeOfContainer;
			}

			/**
			 * Sets the value of the typeOfContainer property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setTypeOfContainer(String value) {
				this.typeOfContainer = value;
			}

			/**
			 * Gets the value of the numberOfPackages property.
			 *
			 */
			public int getNumberOfPackages() {
				// 0 here means either no packages or no Number_of_packages element in the input.
				return numberOfPackages;
			}

			/**
			 * Sets the value of the numberOfPackages property.
			 *
			 */
			public void setNumberOfPackages(int value) {
				this.numberOfPackages = value;
			}

			/**
			 * Gets the value of the sealsSegment property.
			 *
			 * @return possible object is {@link SealsSegment }
			 *
			 */
			public SealsSegment getSealsSegment() {
				// Returns the segment itself; seals added to its list belong to this container.
				return sealsSegment;
			}

			/**
			 * Sets the value of the sealsSegment property.
			 *
			 * @param value allowed object is {@link SealsSegment }
			 *
			 */
			public void setSealsSegment(SealsSegment value) {
				this.sealsSegment = value;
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
			 *       &lt;sequence maxOccurs="unbounded">
			 *         &lt;element name="Seal">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="Seal_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                   &lt;element name="Seal_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
			@XmlType(name = "", propOrder = { "seal" })
			public static class SealsSegment implements Serializable {

				private static final long serialVersionUID = 1L;

				// One Seal element per entry, in list order.
				@XmlElement(name = "Seal", required = true)
				protected List<Seal> seal;

				/**
				 * Gets the value of the seal property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the seal property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getSeal().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Seal }
				 *
				 *
				 */
				public List<Seal> getSeal() {
					// Null until the first Seal is read or this getter runs; after that the getter
					// never returns null.
					if (seal == null) {
						seal = new ArrayList<Seal>();
					}
					return this.seal;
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
				 *         &lt;element name="Seal_operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="Seal_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sealOperator", "sealNumber" })
				public static class Seal implements Serializable {

					private static final long serialVersionUID = 1L;

					// Both seal values are marked required; the setters do not enforce this, and a
					// null one is left out on marshal.
					@XmlElement(name = "Seal_operator", required = true)
					protected String sealOperator;
					@XmlElement(name = "Seal_number", required = true)
					protected String sealNumber;

					/**
					 * Gets the value of the sealOperator property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getSealOperator() {
						return sealOperator;
					}

					/**
					 * Sets the value of the sealOperator property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setSealOperator(String value) {
						this.sealOperator = value;
					}

					/**
					 * Gets the value of the sealNumber property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getSealNumber() {
						return sealNumber;
					}

					/**
					 * Sets the value of the sealNumber property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setSealNumber(String value) {
						this.sealNumber = value;
					}

				}

			}

		}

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
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="Vehicle">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Chassis_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Engine_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Brand_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Model_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	@XmlType(name = "", propOrder = { "vehicle" })
	public static class VehicleSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		// One Vehicle element per entry, in list order.
		@XmlElement(name = "Vehicle", required = true)
		protected List<Vehicle> vehicle;

		/**
		 * Gets the value of the vehicle property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the vehicle property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getVehicle().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Vehicle }
		 *
		 *
		 */
		public List<Vehicle> getVehicle() {
			// Null until the first Vehicle is read or this getter runs; after that the getter
			// never returns null.
			if (vehicle == null) {
				vehicle = new ArrayList<Vehicle>();
			}
			return this.vehicle;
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
		 *         &lt;element name="Chassis_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Engine_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Brand_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Model_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "chassisNumber", "engineNumber", "brandCode", "modelCode" })
		public static class Vehicle implements Serializable {

			private static final long serialVersionUID = 1L;

			// Chassis_number and Brand_code are marked required. Engine_number and Model_code are
			// not, so those two may be left null and are then omitted.
			@XmlElement(name = "Chassis_number", required = true)
			protected String chassisNumber;
			@XmlElement(name = "Engine_number")
			protected String engineNumber;
			@XmlElement(name = "Brand_code", required = true)
			protected String brandCode;
			@XmlElement(name = "Model_code")
			protected String modelCode;

			/**
			 * Gets the value of the chassisNumber property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getChassisNumber() {
				return chassisNumber;
			}

			/**
			 * Sets the value of the chassisNumber property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setChassisNumber(String value) {
				this.chassisNumber = value;
			}

			/**
			 * Gets the value of the engineNumber property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getEngineNumber() {
				return engineNumber;
			}

			/**
			 * Sets the value of the engineNumber property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setEngineNumber(String value) {
				this.engineNumber = value;
			}

			/**
			 * Gets the value of the brandCode property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getBrandCode() {
				return brandCode;
			}

			/**
			 * Sets the value of the brandCode property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setBrandCode(String value) {
				this.brandCode = value;
			}

			/**
			 * Gets the value of the modelCode property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getModelCode() {
				return modelCode;
			}

			/**
			 * Sets the value of the modelCode property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setModelCode(String value) {
				this.modelCode = value;
			}

		}

	}

}
