package org.lantalix.bridge.pojo.admitmsel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type. <p> <p> The following schema fragment specifies the expected content contained within this class. <p> <pre> <complexType> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="File_name" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="File_content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/> </sequence> </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                "fileName",
                                "fileContent"
})
@XmlRootElement(name = "Awsadadds")
public class Awsadadds   implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "File_name", required = true)
    protected String fileName;
    // byte[] maps to xs:base64Binary. The bytes are Base64-encoded as text on marshal and decoded
    // on unmarshal. A null array leaves out File_content, which the schema requires.
    @XmlElement(name = "File_content", required = true)
    protected byte[] fileContent;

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

    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileContent() {
        // Returns the stored array itself, so a caller's changes alter this object's content.
        // setFileContent likewise keeps the caller's array without copying it.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value allowed object is byte[]
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
