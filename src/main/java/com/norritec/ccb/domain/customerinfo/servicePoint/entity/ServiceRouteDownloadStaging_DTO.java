/*
 * Carries the staging record's fields outside the entity, starting cycle and route as empty
 * strings, batch number at zero and the date and references as null. The id is read from the
 * superclass's abstract id and cast to the staging id type. The two fetch methods turn a stored
 * reference id into its entity only when an id is present and not null-valued, and otherwise
 * return null. newEntity hands creation of a new entity from these values to the superclass and
 * casts the result.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServiceRouteDownloadStaging_DTO
	extends
		com.norritec.base.support.impl.AbstractDataTransferObject<ServiceRouteDownloadStaging>
	implements
		com.norritec.base.api.Versioned {

	/**
	 * Defaults ensure getters return an empty string or zero rather than null for these fields on
	 * a new DTO.
	 */
	private String serviceCycle = "";
	private com.norritec.base.api.datatypes.Date scheduledSelectionDate = null;
	private String serviceRoute = "";
	private java.math.BigInteger batchNumber = java.math.BigInteger.ZERO;
	private ServicePoint_Id servicePointId;
	private com.norritec.base.domain.batch.batchControl.BatchControl_Id batchControlId;
	private long version;

	public String entityName() {
		return "serviceRouteDownloadStaging";
	}

	public ServiceRouteDownloadStaging_Id getId() {
		// Casts the untyped id kept by the superclass, which is safe only when that id was set as
		// a staging id.
		return (ServiceRouteDownloadStaging_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	/** setVersion */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getServiceCycle() {
		return serviceCycle;
	}

	public void setServiceCycle(String value) {
		serviceCycle = value;
	}

	public com.norritec.base.api.datatypes.Date getScheduledSelectionDate() {
		return scheduledSelectionDate;
	}

	public void setScheduledSelectionDate(com.norritec.base.api.datatypes.Date value) {
		scheduledSelectionDate = value;
	}

	public String getServiceRoute() {
		return serviceRoute;
	}

	public void setServiceRoute(String value) {
		serviceRoute = value;
	}

	public java.math.BigInteger getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(java.math.BigInteger value) {
		batchNumber = value;
	}

	public ServicePoint_Id getServicePointId() {
		return servicePointId;
	}

	public void setServicePointId(ServicePoint_Id theValue) {
		servicePointId = theValue;
	}

	/**
	 * fetchServicePoint - returns the Service Point for the stored id, or null if no id is set.
	 */
	public ServicePoint fetchServicePoint() {
		ServicePoint_Id idObj = getServicePointId();
		// Checks both for a missing id object and for an id whose own value is null, so either
		// case yields null instead of a lookup.
		if (idObj != null && !idObj.isNull()) {
			return (ServicePoint) idObj.getEntity();
		}
		return null;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId() {
		return batchControlId;
	}

	public void setBatchControlId(com.norritec.base.domain.batch.batchControl.BatchControl_Id theValue) {
		batchControlId = theValue;
	}

	/**
	 * fetchBatchControl - returns the Batch Control for the stored id, or null if no id is set.
	 */
	public com.norritec.base.domain.batch.batchControl.BatchControl fetchBatchControl() {
		com.norritec.base.domain.batch.batchControl.BatchControl_Id idObj = getBatchControlId();
		// Same two-step check as fetchServicePoint, applied to the batch control id.
		if (idObj != null && !idObj.isNull()) {
			return (com.norritec.base.domain.batch.batchControl.BatchControl) idObj.getEntity();
		}
		return null;
	}

	/**
	 * Creates a new entity from this DTO
	 */
	public ServiceRouteDownloadStaging newEntity() {
		// Creation is delegated to the superclass, and the result is cast to the staging entity
		// interface.
		return (ServiceRouteDownloadStaging) abstractNewEntity();
	}

}
