/*
 * Key type for a conservation program: a string code stored under CONSV_PROG_CD, sized at 12
 * characters and built either from the code or from a map of field values. It names the
 * conservationProgram entity, its entity interface and StringIdType as its persistence type.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ConservationProgram_Id extends StringId<ConservationProgram> {

	public static final int FIELD_SIZE = 12;

	public static final ConservationProgram_Id NULL = new ConservationProgram_Id(
			"");

	public ConservationProgram_Id(String conservationProgram) {
		super(conservationProgram);
	}

	public ConservationProgram_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "CONSV_PROG_CD";
	}

	public String getEntityName() {
		return "conservationProgram";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ConservationProgram> getEntityInterface() {
		return ConservationProgram.class;
	}
}
