package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Log entries owned by one issuing center; new entries are keyed by the owner's id plus a
 * sequence.
 */
public interface IssuingCenterLogs extends SimpleEntityList<IssuingCenterLog> {
    /**
     * @return IssuingCenter
     */
    public IssuingCenter getOwner();
            
    /**
     * @return IssuingCenterLog_DTO
     */
    public IssuingCenterLog_DTO newChildDTO();

    /**
     * Use this method to create and add a new IssuingCenterLog.
     * @param childDTO
     * @param sequence
     * @return IssuingCenterLog
     */
    public IssuingCenterLog add(IssuingCenterLog_DTO childDTO, BigInteger sequence);
            
    /**
     * Use this method to add a new IssuingCenterLog.
     * @param child
     * @return boolean
     */
    public boolean add(IssuingCenterLog child);
            
    /**
     * Use this method to remove an IssuingCenterLog.
     * @param child
     * @return boolean
     */
    public boolean remove(IssuingCenterLog child);
            
    /**
     * Use this method to remove an IssuingCenterLog.
     * @param childId
     * @return boolean
     */
    public boolean remove(IssuingCenterLog_Id childId);
            
}
