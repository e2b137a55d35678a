/*
 * Holds a set of registration, office, administration and attached-document values together with
 * an Awoasdds object in plain fields, each reached through a getter and setter pair; nothing is
 * checked or derived, so every getter returns exactly what the last setter stored.
 */
package org.lantalix.bridge.pojo.admitmsel;

import java.io.Serializable;

public class AdmItmSelParameters implements Serializable {

	/**
	 * Java serialization compares this value when reading back, so a stored instance only loads
	 * while it still matches.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields have package access, so classes in this package can also assign them directly,
	 * bypassing the setters.
	 */
	String barcode;
	String officeCode;
	/**
	 * Boxed Integer fields stay null until set; unboxing an unset one into an int throws
	 * NullPointerException.
	 */
	Integer regYear;
	String regLetter;
	Integer regNbr;
	String administrationCode;
	Integer attachDocItemNumber;
	Integer attachDocRank;
	/**
	 * Awoasdds also implements Serializable, so this object is written along with its holder.
	 */
	Awoasdds awoasdds;
	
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
	public String getAdministrationCode() {
		return administrationCode;
	}
	public void setAdministrationCode(String administrationCode) {
		this.administrationCode = administrationCode;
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
	public Awoasdds getAwoasdds() {
		return awoasdds;
	}
	public void setAwoasdds(Awoasdds awoasdds) {
		this.awoasdds = awoasdds;
	}

}
