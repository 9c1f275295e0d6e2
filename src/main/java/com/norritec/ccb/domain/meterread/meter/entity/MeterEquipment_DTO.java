package com.norritec.ccb.domain.meterread.meter.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Detached copy of meter equipment values carrying the version for optimistic locking.
 */
public class MeterEquipment_DTO extends AbstractDataTransferObject<MeterEquipment> implements Versioned{

	private long version;

	public MeterEquipment_DTO () {
	}


	/** Returns the name of the entity type (meterEquipment) */
	public String entityName() {
		return "meterEquipment";
	}

	public MeterEquipment_Id getId(){
		return (MeterEquipment_Id) getAbstractId();
	}

	public long getVersion(){
		return version;
	}

	public void setVersion(long newVersion){
		version = newVersion;
	}
	
	private Date removalDate = null;
	
	/**	Getter method for removalDate attribute.
	 * @return removalDate.
	 */
	public Date getRemovalDate() {
		return this.removalDate;
	}
	
	/**	Setter method for removalDate attribute.*/
	public void setRemovalDate(Date value) {
		this.removalDate = value;
	}
	/**
	 * Count defaults to zero and comment to an empty string, so a fresh DTO never holds null for
	 * them; removal date does start null.
	 */
	private BigDecimal equipmentCount = BigDecimal.ZERO;
	
	/**	Getter method for equipmentCount attribute.
	 * @return equipmentCount.
	 */
	public BigDecimal getEquipmentCount() {
		return this.equipmentCount;
	}
	
	/**	Setter method for equipmentCount attribute.*/
	public void setEquipmentCount(BigDecimal value) {
		this.equipmentCount = value;
	}
	private String comment = "";
	
	/**	Getter method for comment attribute.
	 * @return comment.
	 */
	public String getComment() {
		return this.comment;
	}
	
	/**	Setter method for comment attribute.*/
	public void setComment(String value) {
		// The comment goes through the framework's varchar handling with a limit of 60, matching
		// the column length in the metadata.
		this.comment = modifyVarCharString("comment", value, 60);
	}
	
	@Override
	public MeterEquipment newEntity() {
		return (MeterEquipment) abstractNewEntity();
	}
}
