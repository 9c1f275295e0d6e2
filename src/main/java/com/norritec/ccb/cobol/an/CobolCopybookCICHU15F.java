/*
 * Maps a copybook of fifteen decimal fields, UDM_KEY16 through UDM_KEY30, placed directly on the
 * copybook rather than inside a group, and gives a getter and setter for each. initializeFieldMap
 * registers every field with the same two sizes, and each accessor reaches its field by the name
 * string used there. Values travel as com.ibm.icu.math.BigDecimal, the type imported at the top,
 * so code using java.math.BigDecimal has to convert before calling a setter.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

/*
* REPRESENTATION OF THE CICHU15F COBOL COPYBOOK
*/

public class CobolCopybookCICHU15F extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICHU15F";

	public CobolCopybookCICHU15F() {

		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {

		// All fifteen fields are declared with the same arguments 18 and 7, and their names run
		// from UDM_KEY16 to UDM_KEY30 with none below 16.
		mapCobolField(new CobolDecimalField("UDM_KEY16", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY17", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY18", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY19", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY20", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY21", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY22", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY23", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY24", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY25", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY26", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY27", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY28", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY29", 18, 7));
		mapCobolField(new CobolDecimalField("UDM_KEY30", 18, 7));
	}

	/**
	 * Every getter here delegates to getDecimalFieldValue with its own field name; a name that
	 * drifts from the one mapped above would no longer refer to that field.
	 */
	public final BigDecimal get_UDM_KEY16() {

		return getDecimalFieldValue("UDM_KEY16");
	}

	/**
	 * Setters pass the ICU BigDecimal to setFieldValue unchanged; this class does no checking of
	 * its own against the declared 18 and 7.
	 */
	public final void set_UDM_KEY16(BigDecimal data) {

		setFieldValue("UDM_KEY16", data);
	}
	
	public final BigDecimal get_UDM_KEY17() {

		return getDecimalFieldValue("UDM_KEY17");
	}

	public final void set_UDM_KEY17(BigDecimal data) {

		setFieldValue("UDM_KEY17", data);
	}
	
	public final BigDecimal get_UDM_KEY18() {

		return getDecimalFieldValue("UDM_KEY18");
	}

	public final void set_UDM_KEY18(BigDecimal data) {

		setFieldValue("UDM_KEY18", data);
	}
	
	public final BigDecimal get_UDM_KEY19() {

		return getDecimalFieldValue("UDM_KEY19");
	}

	public final void set_UDM_KEY19(BigDecimal data) {

		setFieldValue("UDM_KEY19", data);
	}

	public final BigDecimal get_UDM_KEY20() {

		return getDecimalFieldValue("UDM_KEY20");
	}

	public final void set_UDM_KEY20(BigDecimal data) {

		setFieldValue("UDM_KEY20", data);
	}

	public final BigDecimal get_UDM_KEY21() {

		return getDecimalFieldValue("UDM_KEY21");
	}

	public final void set_UDM_KEY21(BigDecimal data) {

		setFieldValue("UDM_KEY21", data);
	}
	
	public final BigDecimal get_UDM_KEY22() {

		return getDecimalFieldValue("UDM_KEY22");
	}

	public final void set_UDM_KEY22(BigDecimal data) {

		setFieldValue("UDM_KEY22", data);
	}
	
	public final BigDecimal get_UDM_KEY23() {

		return getDecimalFieldValue("UDM_KEY23");
	}

	public final void set_UDM_KEY23(BigDecimal data) {

		setFieldValue("UDM_KEY23", data);
	}
	
	public final BigDecimal get_UDM_KEY24() {

		return getDecimalFieldValue("UDM_KEY24");
	}

	public final void set_UDM_KEY24(BigDecimal data) {

		setFieldValue("UDM_KEY24", data);
	}
	
	public final BigDecimal get_UDM_KEY25() {

		return getDecimalFieldValue("UDM_KEY25");
	}

	public final void set_UDM_KEY25(BigDecimal data) {

		setFieldValue("UDM_KEY25", data);
	}
	
	
	public final BigDecimal get_UDM_KEY26() {

		return getDecimalFieldValue("UDM_KEY26");
	}

	public final void set_UDM_KEY26(BigDecimal data) {

		setFieldValue("UDM_KEY26", data);
	}
	
	public final BigDecimal get_UDM_KEY27() {

		return getDecimalFieldValue("UDM_KEY27");
	}

	public final void set_UDM_KEY27(BigDecimal data) {

		setFieldValue("UDM_KEY27", data);
	}
	
	public final BigDecimal get_UDM_KEY28() {

		return getDecimalFieldValue("UDM_KEY28");
	}

	public final void set_UDM_KEY28(BigDecimal data) {

		setFieldValue("UDM_KEY28", data);
	}
	
	public final BigDecimal get_UDM_KEY29() {

		return getDecimalFieldValue("UDM_KEY29");
	}

	public final void set_UDM_KEY29(BigDecimal data) {

		setFieldValue("UDM_KEY29", data);
	}
	
	public final BigDecimal get_UDM_KEY30() {

		return getDecimalFieldValue("UDM_KEY30");
	}

	/**
	 * Last accessor pair; adding a UDM_KEY31 would need both a mapping line in initializeFieldMap
	 * and a getter and setter like these.
	 */
	public final void set_UDM_KEY30(BigDecimal data) {

		setFieldValue("UDM_KEY30", data);
	}
}
