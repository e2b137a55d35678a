package org.lantalix.bridge.pojo.exitgate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAD_Registration_office" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_serial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SAD_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EXT_Registration_year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EXT_Registration_number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EXT_Registration_barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sadRegistrationOffice", "sadRegistrationYear",
		"sadRegistrationSerial", "sadRegistrationNumber", "sadRegistrationBarcode", "extRegistrationYear",
		"extRegistrationNumber", "extRegistrationBarcode" })
@XmlRootElement(name = "Awecrds")
public class Awecrds implements Serializable {

	private static final long serialVersionUID = 1L;

	// The SAD fields are optional wrapper types that may be null; the EXT year and number after
	// them are primitive ints.
	@XmlElement(name = "SAD_Registration_office")
	protected String sadRegistrationOffice;
	@XmlElement(name = "SAD_Registration_year")
	protected Integer sadRegistrationYear;
	@XmlElement(name = "SAD_Registration_serial")
	protected String sadRegistrationSerial;
	@XmlElement(name = "SAD_Registration_number")
	protected Integer sadRegistrationNumber;
	@XmlElement(name = "SAD_Registration_barcode")
	protected String sadRegistrationBarcode;
	// Primitive int: a missing EXT_Registration_year reads as 0, and the value is always
	// marshalled, as 0 if never set.
	@XmlElement(name = "EXT_Registration_year")
	protected int extRegistrationYear;
	// Same for EXT_Registration_number: 0 cannot be told apart from absent.
	@XmlElement(name = "EXT_Registration_number")
	protected int extRegistrationNumber;
	// A String, so unlike the two fields above it can be null, and it then drops out of the
	// output.
	@XmlElement(name = "EXT_Registration_barcode")
	protected String extRegistrationBarcode;

	/**
	 * Gets the value of the sadRegistrationOffice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSADRegistrationOffice() {
		// JAXB does not use these getter names; field access binds the fields named in propOrder.
		return sadRegistrationOffice;
	}

	/**
	 * Sets the value of the sadRegistrationOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// Null when the year was absent; unboxing to int throws NullPointerException.
		return sadRegistrationYear;
	}

	/**
	 * Sets the value of the sadRegistrationYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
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
	 * @param value
	 *            allowed object is {@link String }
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
		// Null when the number was absent; check before unboxing.
		return sadRegistrationNumber;
	}

	/**
	 * Sets the value of the sadRegistrationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSADRegistrationBarcode(String value) {
		this.sadRegistrationBarcode = value;
	}

	/**
	 * Gets the value of the extRegistrationYear property.
	 * 
	 */
	public int getEXTRegistrationYear() {
		// Returns 0 when the year was never set or read.
		return extRegistrationYear;
	}

	/**
	 * Sets the value of the extRegistrationYear property.
	 * 
	 */
	public void setEXTRegistrationYear(int value) {
		this.extRegistrationYear = value;
	}

	/**
	 * Gets the value of the extRegistrationNumber property.
	 * 
	 */
	public int getEXTRegistrationNumber() {
		// Returns 0 when the number was never set or read.
		return extRegistrationNumber;
	}

	/**
	 * Sets the value of the extRegistrationNumber property.
	 * 
	 */
	public void setEXTRegistrationNumber(int value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXTRegistrationBarcode(String value) {
		this.extRegistrationBarcode = value;
	}

}
