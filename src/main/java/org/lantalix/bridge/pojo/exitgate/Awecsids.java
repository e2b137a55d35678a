/*
 * Binds the Awecsids XML document to Java objects through JAXB: a registration header, then a
 * segment of repeated Item elements, each with a line number, two descriptions and a quantity.
 * JAXB fills and reads the protected fields directly, in propOrder order. The getters and setters
 * serve Java callers, who reach the items through getSADItemSegment and then the live list from
 * getItem.
 */
package org.lantalix.bridge.pojo.exitgate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sadRegistrationOffice",
    "sadRegistrationYear",
    "sadRegistrationSerial",
    "sadRegistrationNumber",
    "sadRegistrationBarcode",
    "sadItemSegment"
})
@XmlRootElement(name = "Awecsids")
public class Awecsids implements Serializable{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SAD_Registration_office")
    protected String sadRegistrationOffice;
    // Boxed, unlike the primitive year in Awecseds, so an absent element unmarshals to null rather
    // than 0, and a null value is left out on marshal. Callers that unbox it must check for null
    // first.
    @XmlElement(name = "SAD_Registration_year")
    protected Integer sadRegistrationYear;
    @XmlElement(name = "SAD_Registration_serial")
    protected String sadRegistrationSerial;
    // Boxed for the same reason as the year: null means the element was absent, which a primitive
    // could not express.
    @XmlElement(name = "SAD_Registration_number")
    protected Integer sadRegistrationNumber;
    @XmlElement(name = "SAD_Registration_barcode")
    protected String sadRegistrationBarcode;
    // Optional. When null, no SAD_Item_segment element is written and getSADItemSegment returns
    // null, so callers test it before asking for items.
    @XmlElement(name = "SAD_Item_segment")
    protected SADItemSegment sadItemSegment;
    
    
    public String getSADRegistrationOffice() {
        return sadRegistrationOffice;
    }

    public void setSADRegistrationOffice(String value) {
        this.sadRegistrationOffice = value;
    }
    
    public Integer getSADRegistrationYear() {
        return sadRegistrationYear;
    }
    
    public void setSADRegistrationYear(Integer value) {
        this.sadRegistrationYear = value;
    }       

    public String getSADRegistrationSerial() {
        return sadRegistrationSerial;
    }
   
    public void setSADRegistrationSerial(String value) {
        this.sadRegistrationSerial = value;
    }
    
    public Integer getSADRegistrationNumber() {
        return sadRegistrationNumber;
    }
    
    public void setSADRegistrationNumber(Integer value) {
        this.sadRegistrationNumber = value;
    }

    public String getSADRegistrationBarcode() {
        return sadRegistrationBarcode;
    }

    public void setSADRegistrationBarcode(String value) {
        this.sadRegistrationBarcode = value;
    }
    
    public SADItemSegment getSADItemSegment() {
        return sadItemSegment;
    }
    
    /**
     * Sets the value of the sadItemSegment property.
     *
     */
    public void setSADItemSegment(SADItemSegment value) {
        this.sadItemSegment = value;
    }


    // Anonymous wrapper type whose only content is the repeated Item elements, kept in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SADItemSegment
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Item", required = true)
        protected List<Item> item;

      
        // Returns the list held in the field, creating it empty on first call, so it is never
        // null. Items are added by mutating this list, since no setter exists.
        public List<Item> getItem() {
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }        
      
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lineNumber",
            "commercialDescription",
            "tariffDescription",
            "supplimentaryQuantity"
        })
        public static class Item
            implements Serializable
        {

			private static final long serialVersionUID = 1L;
			// A primitive int, so an Item without Line_number reads back as 0, indistinguishable
			// from an explicit 0.
			@XmlElement(name = "Line_number")
            protected int lineNumber;
            @XmlElement(name = "Commercial_description", required = true)
            protected String commercialDescription;
            @XmlElement(name = "Tariff_description", required = true)
            protected String tariffDescription;
            // The element name must match the incoming XML character for character. Changing its
            // spelling here would leave this field at 0 for documents that use the current name.
            @XmlElement(name = "Supplimentary_Quantity")
            protected int supplimentaryQuantity;

           
            public int getLineNumber() {
                return lineNumber;
            }

           
            public void setLineNumber(int value) {
                this.lineNumber = value;
            }

           
            public String getCommercialDescription() {
                return commercialDescription;
            }

          
            public void setCommercialDescription(String value) {
                this.commercialDescription = value;
            }

           
            public String getTariffDescription() {
                return tariffDescription;
            }

            
            public void setTariffDescription(String value) {
                this.tariffDescription = value;
            }

            
            public int getSupplimentaryQuantity() {
                return supplimentaryQuantity;
            }

            
            public void setSupplimentaryQuantity(int value) {
                this.supplimentaryQuantity = value;
            }

        }

    }    
}
