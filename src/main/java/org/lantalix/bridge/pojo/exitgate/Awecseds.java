/*
 * Binds an XML document with root element Awecseds to Java objects through JAXB and back: a
 * registration header, then one segment that wraps a repeated ExitGate record. Field access is
 * used, so JAXB reads and writes the protected fields directly, names elements from the XmlElement
 * annotations and orders them by propOrder. The getters and setters serve only Java callers. A
 * caller either unmarshals and walks getSADExitGateSegment then getExitGate, or builds the tree
 * with the setters and the live list and marshals it.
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

/**
 * Field access binds every non-static, non-transient field. Each such field must appear exactly
 * once in propOrder, or the JAXB context refuses to build, so a new field needs a matching
 * propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "sadRegistrationOffice",
	    "sadRegistrationYear",
	    "sadRegistrationSerial",
	    "sadRegistrationNumber",
	    "sadRegistrationBarcode",
	    "sadExitGateSegment"
})
@XmlRootElement(name = "Awecseds")
public class Awecseds implements Serializable {

	// Pinned so that serialized instances stay readable across recompilation. A field whose type
	// changes incompatibly still fails to deserialize whatever this value is.
	private static final long serialVersionUID = 1L;
	// Not marked required, so the element is optional in a generated schema. A null value is left
	// out when marshalling.
	@XmlElement(name = "SAD_Registration_office")
    protected String sadRegistrationOffice;
    // This is a primitive int, so a document without this element unmarshals to 0. Marshalling
    // always writes the element, as 0 when it was never set.
    @XmlElement(name = "SAD_Registration_year")
    protected int sadRegistrationYear;
    // required only makes the element mandatory in a schema generated from this class. The setter
    // accepts null without any check.
    @XmlElement(name = "SAD_Registration_serial", required = true)
    protected String sadRegistrationSerial;
    // Same primitive handling as the year: a missing element and an explicit 0 look identical
    // after unmarshalling.
    @XmlElement(name = "SAD_Registration_number")
    protected int sadRegistrationNumber;
    @XmlElement(name = "SAD_Registration_barcode", required = true)
    protected String sadRegistrationBarcode;
    // Holds the list wrapper. If it stays null, no SAD_ExitGate_segment element is produced, and
    // getSADExitGateSegment returns null to callers.
    @XmlElement(name = "SAD_ExitGate_segment", required = true)
    protected SADExitGateSegment sadExitGateSegment;


    // Under field access the getter and setter names play no part in the XML mapping, so renaming
    // them leaves the element names unchanged.
    public String getSADRegistrationOffice() {
        return sadRegistrationOffice;
    }

    public void setSADRegistrationOffice(String value) {
        this.sadRegistrationOffice = value;
    }

    public int getSADRegistrationYear() {
        return sadRegistrationYear;
    }

    public void setSADRegistrationYear(int value) {
        this.sadRegistrationYear = value;
    }

    public String getSADRegistrationSerial() {
        return sadRegistrationSerial;
    }

    public void setSADRegistrationSerial(String value) {
        this.sadRegistrationSerial = value;
    }

    public int getSADRegistrationNumber() {
        return sadRegistrationNumber;
    }

    public void setSADRegistrationNumber(int value) {
        this.sadRegistrationNumber = value;
    }

    public String getSADRegistrationBarcode() {
        return sadRegistrationBarcode;
    }

    public void setSADRegistrationBarcode(String value) {
        this.sadRegistrationBarcode = value;
    }

    public SADExitGateSegment getSADExitGateSegment() {
        return sadExitGateSegment;
    }

    public void setSADExitGateSegment(SADExitGateSegment value) {
        this.sadExitGateSegment = value;
    }


    // The empty type name makes this an anonymous type, declared inline under its parent in a
    // generated schema. It exists only to group the repeated ExitGate elements under one wrapper
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exitGate"
    })
    public static class SADExitGateSegment
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Each ExitGate child element becomes one list entry, in document order.
		@XmlElement(name = "ExitGate", required = true)
        protected List<ExitGate> exitGate;

        // There is no setter for this list. Callers add or remove entries on the instance returned
        // here, which is created empty on first call, so the method never returns null. Example:
        // on a fresh segment, getExitGate().add(g) leaves the field holding a one-element list
        // that marshals as one ExitGate element.
        public List<ExitGate> getExitGate() {
            if (exitGate == null) {
                exitGate = new ArrayList<ExitGate>();
            }
            return this.exitGate;
        }


        // One exit record. Its counts and registration numbers are primitives that default to 0
        // when their elements are absent, while its text fields default to null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extRegistrationYear",
            "extRegistrationNumber",
            "extRegistrationBarcode",
            "exitedPackagesQty",
            "comments",
            "confirmedBy",
            "placeOfExit",
            "dateOfExit",
            "numberOfCtnExited",
            "numberOfVehExited"
        })
        public static class ExitGate
            implements Serializable
        {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "EXT_Registration_year")
            protected int extRegistrationYear;
            @XmlElement(name = "EXT_Registration_number")
            protected int extRegistrationNumber;
            @XmlElement(name = "EXT_Registration_barcode")
            protected String extRegistrationBarcode;
            @XmlElement(name = "Exited_packages_qty")
            protected int exitedPackagesQty;
            @XmlElement(name = "Comments")
            protected String comments;
            @XmlElement(name = "Confirmed_by", required = true)
            protected String confirmedBy;
            @XmlElement(name = "Place_of_exit", required = true)
            protected String placeOfExit;
            // Kept as raw text: this class does no date parsing or format check, so the value
            // round-trips exactly as the XML carries it.
            @XmlElement(name = "Date_of_exit", required = true)
            protected String dateOfExit;
            // Primitive like the other counts, so an omitted Number_of_Ctn_Exited element reads
            // back as 0 containers.
            @XmlElement(name = "Number_of_Ctn_Exited")
            protected int numberOfCtnExited;
            @XmlElement(name = "Number_of_Veh_Exited")
            protected int numberOfVehExited;

            public int getEXTRegistrationYear() {
                return extRegistrationYear;
            }
            public void setEXTRegistrationYear(int value) {
                this.extRegistrationYear = value;
            }

            public int getEXTRegistrationNumber() {
                return extRegistrationNumber;
            }

            public void setEXTRegistrationNumber(int value) {
                this.extRegistrationNumber = value;
            }

            public String getEXTRegistrationBarcode() {
                return extRegistrationBarcode;
            }

            public void setEXTRegistrationBarcode(String value) {
                this.extRegistrationBarcode = value;
            }

            public int getExitedPackagesQty() {
                return exitedPackagesQty;
            }

            public void setExitedPackagesQty(int value) {
                this.exitedPackagesQty = value;
            }

            public String getComments() {
                return comments;
            }

            public void setComments(String value) {
                this.comments = value;
            }

            public String getConfirmedBy() {
                return confirmedBy;
            }

            public void setConfirmedBy(String value) {
                this.confirmedBy = value;
            }

            public String getPlaceOfExit() {
                return placeOfExit;
            }

            public void setPlaceOfExit(String value) {
                this.placeOfExit = value;
            }

            public String getDateOfExit() {
                return dateOfExit;
            }

            public void setDateOfExit(String value) {
                this.dateOfExit = value;
            }

            public int getNumberOfCtnExited() {
                return numberOfCtnExited;
            }

            public void setNumberOfCtnExited(int value) {
                this.numberOfCtnExited = value;
            }

            public int getNumberOfVehExited() {
                return numberOfVehExited;
            }

            public void setNumberOfVehExited(int value) {
                this.numberOfVehExited = value;
            }

        }

    }
}
