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
 *         &lt;element name="SAD_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Declarant_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Importer_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Administration_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Decision">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Reroute_all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Items_segment">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="All_items" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Detailed_items" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Item" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Line_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                                                 &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                "sadRegistrationOffice",
                                "sadRegistrationYear",
                                "sadRegistrationSerial",
                                "sadRegistrationNumber",
                                "sadRegistrationBarcode",
                                "declarantCode",
                                "importerCode",
                                "administrationCode",
                                "decision"
})
@XmlRootElement(name = "Awoasdds")
public class Awoasdds implements Serializable {

	// Fixed at 1, so Java serialization accepts older streams after fields change. Added fields
	// come back as null, 0 or false, and removed ones are skipped. A changed field type fails the
	// read.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and ignores the accessors.
	// The XML names therefore come only from these annotations. Each field name must also appear
	// exactly once in the class's propOrder, or creating the JAXBContext fails. Renaming a field
	// means changing its propOrder entry too.
	@XmlElement(name = "SAD_Registration_office")
    protected String sadRegistrationOffice;
    // Integer rather than int, so that null can stand for the optional element. A null value is
    // marshalled by leaving the element out, and a missing element unmarshals as null.
    @XmlElement(name = "SAD_Registration_year")
    protected Integer sadRegistrationYear;
    @XmlElement(name = "SAD_Registration_serial")
    protected String sadRegistrationSerial;
    // This is nullable in the same way as the year. Here the schema type is plain int, so negative
    // values are valid for this element, unlike the nonNegativeInteger line numbers.
    @XmlElement(name = "SAD_Registration_number")
    protected Integer sadRegistrationNumber;
    @XmlElement(name = "SAD_Registration_barcode")
    protected String sadRegistrationBarcode;
    // required=true only shapes a generated schema. The marshaller writes nothing for a null value
    // and does not reject it unless a Schema is set for validation. Declarant_code, Importer_code
    // and Administration_code are mandatory in the schema, so callers must set all three before
    // marshalling.
    @XmlElement(name = "Declarant_code", required = true)
    protected String declarantCode;
    @XmlElement(name = "Importer_code", required = true)
    protected String importerCode;
    @XmlElement(name = "Administration_code", required = true)
    protected String administrationCode;
    // A null decision drops the whole Decision element, and with it Reroute_all and Items_segment.
    // The schema makes Decision mandatory, so such a document only fails if it is validated
    // against that schema.
    @XmlElement(name = "Decision", required = true)
    protected Decision decision;

    /**
     * Gets the value of the sadRegistrationOffice property.
     *
     * @return possible object is {@link String }
     */
    public String getSADRegistrationOffice() {
        // The accessors use an uppercase SAD prefix, so bean introspection names this property
        // SADRegistrationOffice rather than after the field. This has no effect on the XML, which
        // follows the fields.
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
     * Gets the value of the importerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getImporterCode() {
        return importerCode;
    }

    /**
     * Sets the value of the importerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporterCode(String value) {
        this.importerCode = value;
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
     * Gets the value of the decision property.
     *
     * @return possible object is {@link Decision }
     */
    public Decision getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is {@link Decision }
     */
    public void setDecision(Decision value) {
        this.decision = value;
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
     *         &lt;element name="Reroute_all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Items_segment">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="All_items" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Detailed_items" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Item" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Line_number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                                       &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                    "rerouteAll",
                                    "itemsSegment"
    })
    public static class Decision implements Serializable {

		// Every nested class implements Serializable itself. Java serialization of the outer
		// object requires this of each object it reaches.
		private static final long serialVersionUID = 1L;
		// This is a primitive boolean, so it is always marshalled and defaults to false. A
		// document that omits Reroute_all also unmarshals to false. An absent element and an
		// explicit false therefore cannot be told apart.
		@XmlElement(name = "Reroute_all")
        protected boolean rerouteAll;
        // Items_segment is mandatory in the schema, but both of its children are optional. An
        // ItemsSegment with allItems and detailedItems both null therefore marshals as an empty
        // Items_segment element, and that still fits the schema. A null itemsSegment drops the
        // element altogether.
        @XmlElement(name = "Items_segment", required = true)
        protected ItemsSegment itemsSegment;
        /**
         * Gets the value of the rerouteAll property.
         */
        public boolean isRerouteAll() {
            return rerouteAll;
        }

        /**
         * Sets the value of the rerouteAll property.
         */
        public void setRerouteAll(boolean value) {
            this.rerouteAll = value;
        }

        /**
         * Gets the value of the itemsSegment property.
         *
         * @return possible object is {@link Awoasdds.Decision.ItemsSegment }
         */
        public ItemsSegment getItemsSegment() {
            // Returns null until set, or when the document had no Items_segment. Callers walking
            // down to getDetailedItems must check each level for null.
            return itemsSegment;
        }

        /**
         * Sets the value of the itemsSegment property.
         *
         * @param value allowed object is {@link Awoasdds.Decision.ItemsSegment }
         */
        public void setItemsSegment(ItemsSegment value) {
            this.itemsSegment = value;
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
         *         &lt;element name="All_items" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Detailed_items" minOccurs="0">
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
         *                             &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                                        "allItems",
                                        "detailedItems"
        })
        public static class ItemsSegment implements Serializable {

			// ItemsSegment and Item share their simple names with the nested classes of Awoasds,
			// which have a different shape. Code outside this file must use the qualified
			// Awoasdds.Decision.ItemsSegment form, or it can pick up the wrong type through an
			// import.
			private static final long serialVersionUID = 1L;
			// All_items and Detailed_items are independent optional elements. Nothing here stops
			// both from being set, and either one left null is omitted. When both are present they
			// are written in propOrder order: All_items first, then Detailed_items.
			@XmlElement(name = "All_items")
            protected AllItems allItems;
            @XmlElement(name = "Detailed_items")
            protected DetailedItems detailedItems;

            /**
             * Gets the value of the allItems property.
             *
             * @return possible object is {@link Awoasdds.Decision.ItemsSegment.AllItems }
             */
            public AllItems getAllItems() {
                // Returns null when All_items was absent. The same color and comments may also
                // appear on individual Items in Detailed_items, and nothing here reconciles the
                // two.
                return allItems;
            }

            /**
             * Sets the value of the allItems property.
             *
             * @param value allowed object is {@link Awoasdds.Decision.ItemsSegment.AllItems }
             */
            public void setAllItems(AllItems value) {
                this.allItems = value;
            }

            /**
             * Gets the value of the detailedItems property.
             *
             * @return possible object is {@link Awoasdds.Decision.ItemsSegment.DetailedItems }
             */
            public DetailedItems getDetailedItems() {
                // Returns null when Detailed_items was absent. Unlike getItem, this getter never
                // creates the object, so callers must check for null before adding items.
                return detailedItems;
            }

            /**
             * Sets the value of the detailedItems property.
             *
             * @param value allowed object is {@link Awoasdds.Decision.ItemsSegment.DetailedItems }
             */
            public void setDetailedItems(DetailedItems value) {
                this.detailedItems = value;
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
             *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                            "color",
                                            "comments"
            })
            public static class AllItems implements Serializable {

				private static final long serialVersionUID = 1L;
				// Color and Comments are mandatory strings in the schema. An empty string still
				// writes the element, whereas null leaves it out. Set an empty string rather than
				// null when no text applies.
				@XmlElement(name = "Color", required = true)
                protected String color;
                @XmlElement(name = "Comments", required = true)
                protected String comments;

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
             *                   &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            public static class DetailedItems implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "Item", required = true)
                protected List<Awoasdds.Decision.ItemsSegment.DetailedItems.Item> item;

                /**
                 * Gets the value of the item property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the item property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getItem().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link Awoasdds.Decision.ItemsSegment.DetailedItems.Item }
                 */
                public List<Awoasdds.Decision.ItemsSegment.DetailedItems.Item> getItem() {
                    // The list is created on first access, so getItem never returns null. Merely
                    // calling it on an object that is then marshalled leaves an empty list. An
                    // empty list writes no Item element at all, while the schema requires at least
                    // one Item inside Detailed_items.
                    if (item == null) {
                        // ArrayList keeps insertion order, and that becomes the order of the Item
                        // elements in the XML. Line_number values are not checked here for order
                        // or duplicates.
                        item = new ArrayList<Awoasdds.Decision.ItemsSegment.DetailedItems.Item>();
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
                 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                                                "lineNumber",
                                                "color",
                                                "comments"
                })
                public static class Item  implements Serializable {

					private static final long serialVersionUID = 1L;
					// The schema type is nonNegativeInteger, but this is an int, so it can only
					// carry 0 to Integer.MAX_VALUE. The setter performs no range check. Callers
					// must keep the value at 0 or above. An unset value is written as 0, because a
					// primitive is always marshalled.
					@XmlElement(name = "Line_number")
                    protected int lineNumber;
                    @XmlElement(name = "Color", required = true)
                    protected String color;
                    @XmlElement(name = "Comments", required = true)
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

    }

}
