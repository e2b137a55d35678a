/*
 * Exercises the exit-gate messages. An exit confirmation is built in code, passed through Java
 * serialization inside its parameter object, then marshalled and read back. Several reply messages
 * are read directly from XML. SAD_KEYS supplies the registration elements shared by the replies,
 * and the container helper builds containers with seals for the confirmation. XPath checks on
 * marshalled output use positions counted from 1, while list checks on read objects use indexes
 * from 0.
 */
package org.lantalix.bridge.pojo.exitgate;

import static org.junit.Assert.assertEquals;
import static org.lantalix.bridge.pojo.Xml.at;
import static org.lantalix.bridge.pojo.Xml.marshal;
import static org.lantalix.bridge.pojo.Xml.read;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.lantalix.bridge.pojo.exitgate.Awecds.ContainerSegment.Container;
import org.lantalix.bridge.pojo.exitgate.Awecds.ContainerSegment.Container.SealsSegment;
import org.lantalix.bridge.pojo.exitgate.Awecds.ContainerSegment.Container.SealsSegment.Seal;
import org.lantalix.bridge.pojo.exitgate.Awecds.VehicleSegment.Vehicle;

public class ExitGateTest {

	/**
	 * Registration office, year, serial, number and barcode, placed first inside the root element
	 * of each reply read below.
	 */
	private static final String SAD_KEYS = "<SAD_Registration_office>CO01</SAD_Registration_office>"
			+ "<SAD_Registration_year>2026</SAD_Registration_year>"
			+ "<SAD_Registration_serial>C</SAD_Registration_serial>"
			+ "<SAD_Registration_number>1234</SAD_Registration_number>"
			+ "<SAD_Registration_barcode>BC-2026-1234</SAD_Registration_barcode>";

	/**
	 * Builds a container with a fixed type and one CUSTOMS seal per given number, kept in argument
	 * order; with no numbers it still gets an empty seals segment, so the segment is never null.
	 */
	private static Container container(String reference, int packages, String... sealNumbers) {
		Container container = new Container();
		container.setContainerReference(reference);
		container.setTypeOfContainer("40HC");
		container.setNumberOfPackages(packages);
		container.setSealsSegment(new SealsSegment());
		for (String number : sealNumbers) {
			Seal seal = new Seal();
			seal.setSealOperator("CUSTOMS");
			seal.setSealNumber(number);
			container.getSealsSegment().getSeal().add(seal);
		}
		return container;
	}

	@Test
	public void confirmExit() throws Exception {
		Awecds awecds = new Awecds();
		awecds.setSADRegistrationOffice("CO01");
		awecds.setSADRegistrationYear(2026);
		awecds.setSADRegistrationSerial("C");
		awecds.setSADRegistrationNumber(1234);
		awecds.setSADRegistrationBarcode("BC-2026-1234");
		awecds.setExitingPackagesQty(30);
		awecds.setConfirmedBy("gate officer");
		awecds.setPlaceOfExit("North gate");
		awecds.setDateOfExit("2026-12-10");
		awecds.setContainerSegment(new Awecds.ContainerSegment());
		// The first container gets seals S-1 and S-2 and the second gets S-3; the XPath and list
		// checks below look them up by position.
		awecds.getContainerSegment().getContainer().add(container("MSKU1234565", 10, "S-1", "S-2"));
		awecds.getContainerSegment().getContainer().add(container("TGHU7654321", 20, "S-3"));
		Vehicle vehicle = new Vehicle();
		vehicle.setChassisNumber("VF1AB000123456789");
		vehicle.setBrandCode("REN");
		awecds.setVehicleSegment(new Awecds.VehicleSegment());
		awecds.getVehicleSegment().getVehicle().add(vehicle);
		ExitGateParamters parameters = new ExitGateParamters();
		parameters.setBarcode("BC-2026-1234");
		parameters.setOfficeCode("CO01");
		parameters.setRegYear(2026);
		parameters.setRegLetter("C");
		parameters.setRegNbr(1234);
		parameters.setAwecds(awecds);

		// Writing the parameters to an object stream fails with NotSerializableException unless
		// the parameter class and every non-transient object reachable from it, including the
		// whole Awecds tree, is Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(parameters);
		}
		ExitGateParamters received = (ExitGateParamters) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("C", received.getRegLetter());
		assertEquals(Integer.valueOf(1234), received.getRegNbr());

		// The copy read from the stream is marshalled rather than the original, so the XPath
		// checks show that the nested segments survived serialization.
		String xml = marshal(received.getAwecds());
		assertEquals("1234", at(xml, "/Awecds/SAD_Registration_number"));
		// Container[1]/Seals_Segment/Seal[2] is the second seal of the first container, S-2; the
		// second container has only one seal, so its Seal step needs no index.
		assertEquals("S-2", at(xml, "/Awecds/Container_segment/Container[1]/Seals_Segment/Seal[2]/Seal_number"));
		assertEquals("S-3", at(xml, "/Awecds/Container_segment/Container[2]/Seals_Segment/Seal/Seal_number"));
		assertEquals("VF1AB000123456789", at(xml, "/Awecds/Vehicle_segment/Vehicle/Chassis_number"));

		// Reading the marshalled XML back closes the loop: values set in code must survive both
		// marshalling and unmarshalling, for example the second container's 20 packages and S-2,
		// the seal at index 1 of the first container.
		Awecds readBack = read(xml, Awecds.class);
		assertEquals("BC-2026-1234", readBack.getSADRegistrationBarcode());
		assertEquals(Integer.valueOf(2026), readBack.getSADRegistrationYear());
		assertEquals(30, readBack.getExitingPackagesQty());
		assertEquals("gate officer", readBack.getConfirmedBy());
		assertEquals("North gate", readBack.getPlaceOfExit());
		assertEquals("2026-12-10", readBack.getDateOfExit());
		List<Container> containers = readBack.getContainerSegment().getContainer();
		assertEquals(2, containers.size());
		assertEquals("TGHU7654321", containers.get(1).getContainerReference());
		assertEquals(20, containers.get(1).getNumberOfPackages());
		assertEquals("S-2", containers.get(0).getSealsSegment().getSeal().get(1).getSealNumber());
		assertEquals("REN", readBack.getVehicleSegment().getVehicle().get(0).getBrandCode());
	}

	@Test
	public void readExitReply() {
		// The reply adds its own exit registration year, number and barcode after the shared keys.
		Awecrds reply = read("<Awecrds>" + SAD_KEYS
				+ "<EXT_Registration_year>2026</EXT_Registration_year>"
				+ "<EXT_Registration_number>567</EXT_Registration_number>"
				+ "<EXT_Registration_barcode>EXT-2026-567</EXT_Registration_barcode></Awecrds>", Awecrds.class);
		assertEquals(2026, reply.getEXTRegistrationYear());
		assertEquals(567, reply.getEXTRegistrationNumber());
		assertEquals("EXT-2026-567", reply.getEXTRegistrationBarcode());
	}

	@Test
	public void readDeclarationExits() {
		// Two ExitGate records in document order; only the second has Comments, and most
		// assertions check that second record's fields.
		Awecseds exits = read("<Awecseds>" + SAD_KEYS + "<SAD_ExitGate_segment>"
				+ "<ExitGate><EXT_Registration_number>1</EXT_Registration_number>"
				+ "<Exited_packages_qty>10</Exited_packages_qty><Confirmed_by>A</Confirmed_by>"
				+ "<Place_of_exit>North gate</Place_of_exit><Date_of_exit>2026-12-01</Date_of_exit>"
				+ "<Number_of_Ctn_Exited>1</Number_of_Ctn_Exited><Number_of_Veh_Exited>0</Number_of_Veh_Exited></ExitGate>"
				+ "<ExitGate><EXT_Registration_number>2</EXT_Registration_number>"
				+ "<Exited_packages_qty>20</Exited_packages_qty><Comments>rest</Comments><Confirmed_by>B</Confirmed_by>"
				+ "<Place_of_exit>South gate</Place_of_exit><Date_of_exit>2026-12-02</Date_of_exit>"
				+ "<Number_of_Ctn_Exited>2</Number_of_Ctn_Exited><Number_of_Veh_Exited>3</Number_of_Veh_Exited></ExitGate>"
				+ "</SAD_ExitGate_segment></Awecseds>", Awecseds.class);
		assertEquals(1234, exits.getSADRegistrationNumber());
		List<Awecseds.SADExitGateSegment.ExitGate> gates = exits.getSADExitGateSegment().getExitGate();
		assertEquals(2, gates.size());
		assertEquals(10, gates.get(0).getExitedPackagesQty());
		assertEquals("South gate", gates.get(1).getPlaceOfExit());
		assertEquals("2026-12-02", gates.get(1).getDateOfExit());
		assertEquals("rest", gates.get(1).getComments());
		assertEquals(2, gates.get(1).getNumberOfCtnExited());
		assertEquals(3, gates.get(1).getNumberOfVehExited());
	}

	@Test
	public void readDeclarationItems() {
		Awecsids items = read("<Awecsids>" + SAD_KEYS + "<SAD_Item_segment>"
				+ "<Item><Line_number>1</Line_number><Commercial_description>Shirts</Commercial_description>"
				+ "<Tariff_description>Cotton shirts</Tariff_description><Supplimentary_Quantity>100</Supplimentary_Quantity></Item>"
				+ "<Item><Line_number>2</Line_number><Commercial_description>Shoes</Commercial_description>"
				+ "<Tariff_description>Leather shoes</Tariff_description><Supplimentary_Quantity>40</Supplimentary_Quantity></Item>"
				+ "</SAD_Item_segment></Awecsids>", Awecsids.class);
		List<Awecsids.SADItemSegment.Item> lines = items.getSADItemSegment().getItem();
		assertEquals(2, lines.size());
		assertEquals(2, lines.get(1).getLineNumber());
		assertEquals("Shoes", lines.get(1).getCommercialDescription());
		assertEquals("Leather shoes", lines.get(1).getTariffDescription());
		assertEquals(40, lines.get(1).getSupplimentaryQuantity());
	}

	@Test
	public void readContainerAndVehicleDetails() {
		// The second container has no Seals_Segment, and each container and vehicle carries its
		// own Status.
		Awectds details = read("<Awectds>" + SAD_KEYS
				+ "<Goods_description>Garments</Goods_description><Package_type_name>Cartons</Package_type_name>"
				+ "<Initial_packages_qty>50</Initial_packages_qty><Exited_packages_qty>30</Exited_packages_qty>"
				+ "<Instruction_description>Scan</Instruction_description><Container_segment>"
				+ "<Container><Container_reference>MSKU1234565</Container_reference><Type_of_container>40HC</Type_of_container>"
				+ "<Number_of_packages>30</Number_of_packages><Seals_Segment>"
				+ "<Seal><Seal_operator>CUSTOMS</Seal_operator><Seal_number>S-1</Seal_number></Seal>"
				+ "<Seal><Seal_operator>LINE</Seal_operator><Seal_number>S-2</Seal_number></Seal>"
				+ "</Seals_Segment><Status>EXITED</Status></Container>"
				+ "<Container><Container_reference>TGHU7654321</Container_reference><Type_of_container>20GP</Type_of_container>"
				+ "<Number_of_packages>20</Number_of_packages><Status>WAITING</Status></Container>"
				+ "</Container_segment><Vehicle_segment>"
				+ "<Vehicle><Chassis_number>CH-1</Chassis_number><Brand_code>REN</Brand_code><Status>EXITED</Status></Vehicle>"
				+ "<Vehicle><Chassis_number>CH-2</Chassis_number><Brand_code>VOL</Brand_code><Status>WAITING</Status></Vehicle>"
				+ "</Vehicle_segment></Awectds>", Awectds.class);
		assertEquals("Garments", details.getGoodsDescription());
		assertEquals("Cartons", details.getPackageTypeName());
		assertEquals(50, details.getInitialPackagesQty());
		assertEquals(30, details.getExitedPackagesQty());
		assertEquals("Scan", details.getInstructionDescription());
		List<Awectds.ContainerSegment.Container> containers = details.getContainerSegment().getContainer();
		assertEquals(2, containers.size());
		assertEquals("EXITED", containers.get(0).getStatus());
		// Index 1 is the second seal of the first container, whose operator LINE differs from the
		// first seal's CUSTOMS.
		assertEquals("LINE", containers.get(0).getSealsSegment().getSeal().get(1).getSealOperator());
		assertEquals("S-2", containers.get(0).getSealsSegment().getSeal().get(1).getSealNumber());
		assertEquals("WAITING", containers.get(1).getStatus());
		List<Awectds.VehicleSegment.Vehicle> vehicles = details.getVehicleSegment().getVehicle();
		assertEquals(2, vehicles.size());
		assertEquals("CH-2", vehicles.get(1).getChassisNumber());
		assertEquals("WAITING", vehicles.get(1).getStatus());
	}
}
