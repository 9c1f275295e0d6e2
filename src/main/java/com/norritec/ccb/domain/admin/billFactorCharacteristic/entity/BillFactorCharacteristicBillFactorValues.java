/*
 * Declares the list of bill factor values owned by one bill factor characteristic, with methods to
 * create a child from a DTO, to include existing entities, and to remove entities or ids.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface BillFactorCharacteristicBillFactorValues extends
        SimpleEntityList<BillFactorValue> {

	public abstract BillFactorCharacteristic getOwner();
	
	/**
     * Creates a new, empty BillFactorValue DTO.
     *
     * @return the newly created DTO.
     */
	public abstract BillFactorValue_DTO newChildDTO();
	
    /**
     * The tou group and effective date, together with the owner's id, form the new child's key.
     */
    public abstract BillFactorValue add(BillFactorValue_DTO childDTO,
								  		String theCi_cxc085pTouGroup,
								  		Date theEffectiveDateAsOPK);
	
    public abstract boolean add(BillFactorValue toBeIncluded);
	  
    public abstract boolean remove(BillFactorValue toBeRemoved);
	  
	public abstract boolean remove(BillFactorValue_Id billFactorValueId);
}
