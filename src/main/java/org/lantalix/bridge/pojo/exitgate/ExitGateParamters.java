package org.lantalix.bridge.pojo.exitgate;

import java.io.Serializable;

/**
 * Plain serializable holder with no JAXB annotations. Fields are package-private, so classes in
 * this package can read or write them without going through the setters.
 */
public class ExitGateParamters implements Serializable {

	private static final long serialVersionUID = 1L;
	String barcode;
	String officeCode;
	/**
	 * regYear and regNbr are Integer and stay null until set.
	 */
	Integer regYear;
	String regLetter;
	Integer regNbr;
	/**
	 * Serializing this object also serializes awecds, so that type must be Serializable or writing
	 * fails with NotSerializableException.
	 */
	Awecds awecds;
	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}
	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	/**
	 * @return the officeCode
	 */
	public String getOfficeCode() {
		return officeCode;
	}
	/**
	 * @param officeCode the officeCode to set
	 */
	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}
	/**
	 * @return the regYear
	 */
	public Integer getRegYear() {
		return regYear;
	}
	/**
	 * @param regYear the regYear to set
	 */
	public void setRegYear(Integer regYear) {
		this.regYear = regYear;
	}
	/**
	 * @return the regLetter
	 */
	public String getRegLetter() {
		return regLetter;
	}
	/**
	 * @param regLetter the regLetter to set
	 */
	public void setRegLetter(String regLetter) {
		this.regLetter = regLetter;
	}
	/**
	 * @return the regNbr
	 */
	public Integer getRegNbr() {
		return regNbr;
	}
	/**
	 * @param regNbr the regNbr to set
	 */
	public void setRegNbr(Integer regNbr) {
		this.regNbr = regNbr;
	}
	/**
	 * @return the awecds
	 */
	public Awecds getAwecds() {
		return awecds;
	}
	/**
	 * @param awecds the awecds to set
	 */
	public void setAwecds(Awecds awecds) {
		this.awecds = awecds;
	}
	
	
}
