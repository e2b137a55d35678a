/*
 * Carries one error as a code and a message pair. The nested TYPES enum lists predefined pairs,
 * and most constructors take one of its constants, using its code and either its message, a
 * caller's message, or its message joined with an exception's text. The last constructor sets both
 * values directly, and the others delegate to it.
 */
package org.lantalix.bridge.pojo.common;

import java.io.Serializable;

public class AWError implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String message;

	/**
	 * Each constant pairs a short code with a default message; SUCCESS carries the code "OK" and
	 * INIT the code "E00".
	 */
	public enum TYPES {
		SERVER_ERROR("AW-001", "Server error"), SERVER_EXCEPTION("AW-002", "Server exception"),
		DOCUMENT_NOT_FOUND("AW-003", "Document not found"), DOCUMENT_LOCKED("AW-004", "Document is locked"),
		DOCUMENT_NOT_CREATED("AW-005", "Document could not be created"),
		DOCUMENT_NOT_COMMITED("AW-006", "Document could not be commited"), INIT("E00", "INITILIAZED"),
		SUCCESS("OK", "Successful operation"), BARCODE_ERROR("E01", "Invalid Barcode"),
		OFFICE_ERROR("E02", "Invalid Office Code"), REGYEAR_ERROR("E03", "Invalid Registration Year "),
		REGLETTER_ERROR("E04", "Invalid Registration Letter"), REGNBR_ERROR("E05", "Invalid Registration Number"),
		NOT_FOUND_ERR("E06", "Data not found"), SAD_TOTALLY_EXITED("E07", "Declaration has been totally Exited"),
		CTN_CU_SEA_REQUIED("E08", "Customs' Seal required for the follwoing container reference(s): "),
		DATA_ERR("E09", "Invalid data"), CTN_VEH_REQUIRED("E10", "There is no Container or Vehicle exited"),
		RESP_ERR("E11", "Invalid response: "), NULL_ERR("E12", "Null response"), EMP_ERR("E13", "No description response"),
		RESULT_ERR("E14", "No result"), CONN_ERR("E15", "API connection error"),
		MSG_DATE_ERR("E16", "Response Message date error"), JAXB_INIT_ERR("E17", "Data initialization error"),
		DUP_ERR("E18", "Duplicate key value"), NOT_UPDATED_ERR("E19", "System error, Record not updated"),
		JAXB_VALIDATION_ERR("E20", "Data validation error"), TRANS_ID_ERR("E21", "No transactionId provided"),
		SER_ERR("E22", "Unable to serialize/deserialize"), ADM_ERROR("E23", "Invalid Administration code"),
		SAD_RELEASED_BY_CU("E24", "Declaration has been released by Customs"),
		FILE_NOT_FOUND("E25", "File not found"),
		SAD_ATTACH_DOC_ITM_ERROR("E26", "Invalid Attached Document Item Number"),
		SAD_ATTACH_DOC_RANK_ERROR("E27", "Invalid Attached Document Rank"),
		RELATED_SAD_ERROR("E28", "Exit permission pending for related SAD(s)."), UNKNOWN("ERR", "System Error");

		/**
		 * These fields are public and not final. Enum constants are shared instances, so assigning
		 * to them changes the values seen by every later use of that constant.
		 */
		public String code;
		public String message;

		TYPES(String code, String message) {
			this.code = code;
			this.message = message;
		}

		/**
		 * Gives the code and message joined by " - ", so SUCCESS prints as "OK - Successful
		 * operation".
		 */
		@Override
		public String toString() {
			return code + " - " + message;
		}
	}

	public AWError(TYPES errorType) {
		this(errorType.code, errorType.message);
	}

	/**
	 * Keeps the constant's code but drops its default text. For example, RESP_ERR with "x" yields
	 * code E11 and message "x", not "Invalid response: x".
	 */
	public AWError(TYPES errorType, String message) {
		this(errorType.code, message);
	}

	/**
	 * Appends the exception's message after a line break. For example, CONN_ERR with "timeout"
	 * yields "API connection error\ntimeout". If the exception has no message, the word null is
	 * appended, and a null exception throws NullPointerException.
	 */
	public AWError(TYPES errorType, Throwable t) {
		this(errorType.code, errorType.message + "\n" + t.getMessage());
	}

	public AWError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

}
