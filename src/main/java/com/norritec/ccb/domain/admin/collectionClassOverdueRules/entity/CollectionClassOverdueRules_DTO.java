package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class is used to exchange and hold the data of the entity.
 */
public class CollectionClassOverdueRules_DTO extends AbstractDataTransferObject<CollectionClassOverdueRules>  implements Versioned{

	private long version;

	/**
	 * Only the algorithm is a non-key column; the key columns live in the composite id.
	 */
	private Algorithm_Id algorithmId;

	
	public String entityName() {
		return "collectionClassOverdueRules";
	}	
	@Override
	public CollectionClassOverdueRules_Id getId() {
		return (CollectionClassOverdueRules_Id) getAbstractId();
	}
	/**
	 * Returns the version of the DTO.
	 */
	public long getVersion() {	
		return version;
		
	}

	/**
	 * Sets the version of the DTO.
	 */
	public void setVersion( long newVersion ) {
		version = newVersion;
	}

	/**
	 * This method returns the value of the entity's property "algorithmId".
	 */
	public Algorithm_Id getAlgorithmId() {
		return algorithmId;
	}

	/**
	 * This method sets the value of the entity's property "algorithmId".
	 */
	public void setAlgorithmId( Algorithm_Id theValue ) {
		algorithmId = theValue;
	}

	public Algorithm fetchAlgorithm() {
		Algorithm_Id id = getAlgorithmId();
		// A null field and a null-valued id are treated alike, so callers receive null instead of
		// a failed lookup.
		if (id == null || id.isNull()) {
			return null;
		}
		return (Algorithm) id.getEntity();
	}

	@Override
	public CollectionClassOverdueRules newEntity() {
		return (CollectionClassOverdueRules) abstractNewEntity();
	}
}
