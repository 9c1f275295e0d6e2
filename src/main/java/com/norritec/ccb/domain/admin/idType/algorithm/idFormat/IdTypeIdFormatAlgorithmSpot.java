/*
 * Contract for an ID-format algorithm: the caller sets the ID type and the person ID string, calls
 * invoke, then reads the validity result.
 */
package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

/**
 * Algorithm spot used for ID Type algorithm
 */
public interface IdTypeIdFormatAlgorithmSpot extends AlgorithmSpot {
	public abstract void setPersonIdString(String personIdString);
	public abstract void setIdType(IdType idType);
	public abstract Bool getIsPersonIdValid();
}
