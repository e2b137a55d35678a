/*
 * Checks the three ways an AWError is built from a TYPES value. The type alone gives the type's
 * code and message, and an explicit message replaces the type's message. A throwable appends its
 * own message after a newline. The toString of a type joins its code and message with " - ".
 */
package org.lantalix.bridge.pojo.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lantalix.bridge.pojo.common.AWError.TYPES;

public class AWErrorTest {

	@Test
	public void reportError() {
		AWError fromType = new AWError(TYPES.DOCUMENT_NOT_FOUND);
		assertEquals("AW-003", fromType.getCode());
		assertEquals("Document not found", fromType.getMessage());
		assertEquals("E13", new AWError(TYPES.EMP_ERR).getCode());

		AWError ownMessage = new AWError(TYPES.CTN_CU_SEA_REQUIED, "Customs' Seal required for MSKU1234565");
		assertEquals("E08", ownMessage.getCode());
		assertEquals("Customs' Seal required for MSKU1234565", ownMessage.getMessage());

		AWError fromThrowable = new AWError(TYPES.CONN_ERR, new IllegalStateException("connection refused"));
		assertEquals("E15", fromThrowable.getCode());
		assertEquals("API connection error\nconnection refused", fromThrowable.getMessage());

		assertEquals("E17 - Data initialization error", TYPES.JAXB_INIT_ERR.toString());
	}
}
