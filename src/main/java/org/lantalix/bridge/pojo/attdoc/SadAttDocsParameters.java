/*
 * Holds the keys a caller supplies to pick one attached document of a declaration: a barcode, or
 * an office, year, letter and number, plus an item number and rank for the document. Setters store
 * each value as given, and getters return it unchanged.
 */
package org.lantalix.bridge.pojo.attdoc;

import java.io.Serializable;

public class SadAttDocsParameters implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are package-private, so code in this package can read or write them without the
	 * accessors. Integers are boxed, so an unset value stays null rather than 0.
	 */
	String barcode;
	String officeCode;
	Integer regYear;
	String regLetter;
	Integer regNbr;
	Integer attachDocItemNumber;
	Integer attachDocRank;

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	public Integer getRegYear() {
		return regYear;
	}

	public void setRegYear(Integer regYear) {
		this.regYear = regYear;
	}

	public String getRegLetter() {
		return regLetter;
	}

	public void setRegLetter(String regLetter) {
		this.regLetter = regLetter;
	}

	public Integer getRegNbr() {
		return regNbr;
	}

	public void setRegNbr(Integer regNbr) {
		this.regNbr = regNbr;
	}

	public Integer getAttachDocItemNumber() {
		return attachDocItemNumber;
	}

	public void setAttachDocItemNumber(Integer attachDocItemNumber) {
		this.attachDocItemNumber = attachDocItemNumber;
	}

	public Integer getAttachDocRank() {
		return attachDocRank;
	}

	public void setAttachDocRank(Integer attachDocRank) {
		this.attachDocRank = attachDocRank;
	}
}
