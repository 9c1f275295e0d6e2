package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Child list of remark uploads owned by a MeterReadUpload.
 */
public interface MeterReadUploadMeterReadRemarkUploads extends SimpleEntityList<MeterReadRemarkUpload> {

    /** @return This property's owner; the entity containing this child collection. */
    public MeterReadUpload getOwner();

    /** Factory which creates a new DTO for use with the AddChild method. 
     * @return The DTO corresponding to this child collection's entity.
     */
    public com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadRemarkUpload_DTO newChildDTO();

    /** Use this method rather than the standard add() to add a new child -- passing in a DTO
     * rather than a real Entity.
     * 
     *  @param childDTO A DTO representing the child entity to be added. This 
     *                  parameter must be gotten from a call to newChildDTO(). 
     * 
     */
    public MeterReadRemarkUpload add(
            com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadRemarkUpload_DTO childDTO,
            com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id remarkId);

    /** Add an Entity to this collection. 
     *  @param child The Entity to be added.
     *  @return <code>true</code> if this collection changed as a 
     *          result of the call 
     */
    public boolean add(MeterReadRemarkUpload child);

    /** Remove an Entity from this collection. */
    public boolean remove(MeterReadRemarkUpload child);

    /** Remove an Entity from this collection by ID. */
    public boolean remove(
            com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadRemarkUpload_Id childId);
}
