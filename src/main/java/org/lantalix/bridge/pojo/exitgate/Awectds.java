/*
 * Binds the Awectds XML document through JAXB: a registration header, goods and package figures,
 * an instruction text, and two optional segments. One segment lists containers, each with its own
 * list of seals; the other lists vehicles. JAXB uses field access, so it reads and writes the
 * protected fields in propOrder order and ignores the accessor names. Data flows from the root
 * through getContainerSegment().getContainer(), then each Container's getSealsSegment().getSeal(),
 * and separately through getVehicleSegment().getVehicle(). Every list getter creates its list on
 * first use and returns the live instance.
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
 * All twelve fields appear in propOrder and must stay listed exactly once each. Adding a field
 * without listing it, or listing a name with no field, makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sadRegistrationOffice",
    "sadRegistrationYear",
    "sadRegistrationSerial",
    "sadRegistrationNumber",
    "sadRegistrationBarcode",
    "goodsDescription",
    "packageTypeName",
    "initialPackagesQty",
    "exitedPackagesQty",
    "instructionDescription",
    "containerSegment",
    "vehicleSegment"
})
@XmlRootElement(name = "Awectds")
public class Awectds implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SAD_Registration_office")
    protected String sadRegistrationOffice;
    // Boxed, so a missing SAD_Registration_year yields null and nothing is written for it when
    // marshalling a null.
    @XmlElement(name = "SAD_Registration_year")
    protected Integer sadRegistrationYear;
    @XmlElement(name = "SAD_Registration_serial")
    protected String sadRegistrationSerial;
    // Boxed like the year. A caller doing arithmetic on it must handle null.
    @XmlElement(name = "SAD_Registration_number")
    protected Integer sadRegistrationNumber;
    @XmlElement(name = "SAD_Registration_barcode")
    protected String sadRegistrationBarcode;
    // required shapes only the generated schema, so the setter still takes null and the class
    // performs no check.
    @XmlElement(name = "Goods_description", required = true)
    protected String goodsDescription;
    @XmlElement(name = "Package_type_name", required = true)
    protected String packageTypeName;
    // Stored independently of exitedPackagesQty; the class keeps no relation between the two. Each
    // defaults to 0 when its element is absent, and each is always written on marshal.
    @XmlElement(name = "Initial_packages_qty")
    protected int initialPackagesQty;
    @XmlElement(name = "Exited_packages_qty")
    protected int exitedPackagesQty;
    @XmlElement(name = "Instruction_description", required = true)
    protected String instructionDescription;
    // Optional. A null segment means no Container_segment element, and callers must null-check
    // getContainerSegment before calling getContainer.
    @XmlElement(name = "Container_segment")
    protected ContainerSegment containerSegment;
    // Optional like the container segment and handled the same way: null produces no
    // Vehicle_segment element.
    @XmlElement(name = "Vehicle_segment")
    protected VehicleSegment vehicleSegment;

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
    
    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String value) {
        this.goodsDescription = value;
    }

    public String getPackageTypeName() {
        return packageTypeName;
    }

    public void setPackageTypeName(String value) {
        this.packageTypeName = value;
    }

    public int getInitialPackagesQty() {
        return initialPackagesQty;
    }

    public void setInitialPackagesQty(int value) {
        this.initialPackagesQty = value;
    }

    public int getExitedPackagesQty() {
        return exitedPackagesQty;
    }

    public void setExitedPackagesQty(int value) {
        this.exitedPackagesQty = value;
    }

    public String getInstructionDescription() {
        return instructionDescription;
    }

    public void setInstructionDescription(String value) {
        this.instructionDescription = value;
    }

    public ContainerSegment getContainerSegment() {
        return containerSegment;
    }

    public void setContainerSegment(ContainerSegment value) {
        this.containerSegment = value;
    }

    public VehicleSegment getVehicleSegment() {
        return vehicleSegment;
    }

    public void setVehicleSegment(VehicleSegment value) {
        this.vehicleSegment = value;
    }
    
    // Anonymous wrapper holding the repeated Container elements under one Container_segment
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "container"
    })
    public static class ContainerSegment
        implements Serializable
    {
        private static final long serialVersionUID = 1L;
		@XmlElement(name = "Container", required = true)
        protected List<Container> container;

        // Lazily creates the list and returns that same instance, so additions made through it are
        // what gets marshalled. It never returns null.
        public List<Container> getContainer() {
            if (container == null) {
                container = new ArrayList<Container>();
            }
            return this.container;
        }

        // One container record. Its only number, numberOfPackages, is a primitive that reads back
        // as 0 when missing; its seals sit one level further down.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "containerReference",
            "typeOfContainer",
            "numberOfPackages",
            "sealsSegment",
            "status"
        })
        public static class Container
            implements Serializable
        {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Container_reference", required = true)
            protected String containerReference;
            @XmlElement(name = "Type_of_container", required = true)
            protected String typeOfContainer;
            @XmlElement(name = "Number_of_packages")
            protected int numberOfPackages;
            // May be null, meaning the container had no Seals_Segment element. Check it before
            // calling getSeal, which is where the lazy list creation happens.
            @XmlElement(name = "Seals_Segment")
            protected SealsSegment sealsSegment;
            // Plain text with no restriction on its values in this class. It maps to an element
            // named Status, distinct from the Vehicle field of the same element name because each
            // lives in its own anonymous type.
            @XmlElement(name = "Status", required = true)
            protected String status;


            public String getContainerReference() {
                return containerReference;
            }

            public void setContainerReference(String value) {
                this.containerReference = value;
            }

            public String getTypeOfContainer() {
                return typeOfContainer;
            }

            public void setTypeOfContainer(String value) {
                this.typeOfContainer = value;
            }

            public int getNumberOfPackages() {
                return numberOfPackages;
            }

            public void setNumberOfPackages(int value) {
                this.numberOfPackages = value;
            }

            public SealsSegment getSealsSegment() {
                return sealsSegment;
            }

            public void setSealsSegment(SealsSegment value) {
                this.sealsSegment = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }


            // Anonymous wrapper for one container's seals. Each Container owns its own instance,
            // so seals are never shared between containers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seal"
            })
            public static class SealsSegment
                implements Serializable
            {

				private static final long serialVersionUID = 1L;
				@XmlElement(name = "Seal", required = true)
                protected List<Seal> seal;

                // Same lazy pattern as the other list getters: created empty on first call and
                // returned live, never null.
                public List<Seal> getSeal() {
                    if (seal == null) {
                        seal = new ArrayList<Seal>();
                    }
                    return this.seal;
                }


                // A seal is just an operator and a number, both required text, kept as given with
                // no parsing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sealOperator",
                    "sealNumber"
                })
                public static class Seal
                    implements Serializable
                {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Seal_operator", required = true)
                    protected String sealOperator;
                    @XmlElement(name = "Seal_number", required = true)
                    protected String sealNumber;

                    public String getSealOperator() {
                        return sealOperator;
                    }

                    public void setSealOperator(String value) {
                        this.sealOperator = value;
                    }

                    public String getSealNumber() {
                        return sealNumber;
                    }

                    public void setSealNumber(String value) {
                        this.sealNumber = value;
                    }

                }

            }

        }

    }

    // Anonymous wrapper holding the repeated Vehicle elements, parallel to ContainerSegment but
    // independent of it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class VehicleSegment
        implements Serializable
    {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "Vehicle", required = true)
        protected List<Vehicle> vehicle;

        // Returns the live list, creating it empty on first call. Callers add Vehicle objects to
        // it directly.
        public List<Vehicle> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<Vehicle>();
            }
            return this.vehicle;
        }

        // Chassis number, brand code and status are required, while engine number and model code
        // are optional. A null optional value is omitted on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chassisNumber",
            "engineNumber",
            "brandCode",
            "modelCode",
            "status"
        })
        public static class Vehicle
            implements Serializable
        {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "Chassis_number", required = true)
            protected String chassisNumber;
            // Optional, so a vehicle without Engine_number unmarshals with this field null.
            @XmlElement(name = "Engine_number")
            protected String engineNumber;
            @XmlElement(name = "Brand_code", required = true)
            protected String brandCode;
            @XmlElement(name = "Model_code")
            protected String modelCode;
            // The element is named Status as in Container. JAXB resolves it against this class's
            // own field, so changing one has no effect on the other.
            @XmlElement(name = "Status", required = true)
            protected String status;

            public String getChassisNumber() {
                return chassisNumber;
            }

            public void setChassisNumber(String value) {
                this.chassisNumber = value;
            }

            public String getEngineNumber() {
                return engineNumber;
            }

            public void setEngineNumber(String value) {
                this.engineNumber = value;
            }

            public String getBrandCode() {
                return brandCode;
            }

            public void setBrandCode(String value) {
                this.brandCode = value;
            }

            public String getModelCode() {
                return modelCode;
            }

            public void setModelCode(String value) {
                this.modelCode = value;
            }

            public String getStatus() {
                return status;
            }
            
            public void setStatus(String value) {
                this.status = value;
            }

        }

    }

}
