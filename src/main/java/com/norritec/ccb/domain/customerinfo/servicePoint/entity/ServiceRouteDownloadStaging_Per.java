/*
 * Concrete staging record that holds the stored values and two related entities, each kept both as
 * a reference and as its id. Getters call verifyFreshState first, while setters assign directly.
 * getDTO exports the values and related ids into a new DTO. setAbstractDTOValues applies a DTO
 * back, validating and fetching the related entities, and returns the prior state for change
 * handling. setDTO and delete hand off to setDTOEtc and executeDelete.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * Persistence for business entity ServiceRouteDownloadStaging_Per.
 *
**/
public class ServiceRouteDownloadStaging_Per	
	extends ServiceRouteDownloadStaging_Impl
    implements ServiceRouteDownloadStaging, FrameworkBusinessEntity<ServiceRouteDownloadStaging> {

	private String serviceCycle;
	private Date scheduledSelectionDate;
	private String serviceRoute;
	private BigInteger batchNumber;
	
	/**
	 * Related ids are stored apart from the references, so getDTO can still report a key when its
	 * reference is null, as happens after an archived related entity is fetched in
	 * setAbstractDTOValues.
	 */
	private ServicePoint_Id _id_servicePoint;
	private ServicePoint servicePoint;
	
	private BatchControl_Id _id_batchControl;
	private BatchControl batchControl;

	public ServiceRouteDownloadStaging_Per () {
    storePersistentFreshnessInfo (this);
	}

	public ServiceRouteDownloadStaging_Id getId () {
    return (ServiceRouteDownloadStaging_Id) getPrivateId ();
	}

  public void setId (ServiceRouteDownloadStaging_Id newId) {
    setPrivateId (newId);
  }

	public String getServiceCycle () {
		verifyFreshState();

    return this.serviceCycle;
	}

  public void setServiceCycle (String value) {
    this.serviceCycle = value;
  }

	public Date getScheduledSelectionDate () {
		verifyFreshState();

    return this.scheduledSelectionDate;
	}

  public void setScheduledSelectionDate (Date value) {
    this.scheduledSelectionDate = value;
  }

	public String getServiceRoute () {
		verifyFreshState();

    return this.serviceRoute;
	}

  public void setServiceRoute (String value) {
    this.serviceRoute = value;
  }

	public BigInteger getBatchNumber () {
		verifyFreshState();

    return this.batchNumber;
	}

  public void setBatchNumber (BigInteger value) {
    this.batchNumber = value;
  }


	public ServicePoint getServicePoint () {
		verifyFreshState();

    return this.servicePoint;
	}

  /**
   * Keeps the reference and its id in step: a null value clears both, and otherwise the id is
   * taken from the entity.
   */
  public void setServicePoint (ServicePoint theValue) {
    this.servicePoint = theValue;

    if (theValue == null) {
      this._id_servicePoint = null;
    } else {
      this._id_servicePoint = theValue.getId ();
    }
  }

	public BatchControl getBatchControl () {
		verifyFreshState();

    return this.batchControl;
	}

  public void setBatchControl (BatchControl theValue) {
    this.batchControl = theValue;

    if (theValue == null) {
      this._id_batchControl = null;
    } else {
      this._id_batchControl = theValue.getId ();
    }
  }

  public void setDTO (DataTransferObject<ServiceRouteDownloadStaging> dto) {
		setDTOEtc (dto);
	}

	/**
	 * Related entities go into the DTO as ids only, read from the stored id fields rather than
	 * from the references.
	 */
	public ServiceRouteDownloadStaging_DTO getDTO () {
		verifyFreshState();

		ServiceRouteDownloadStaging_DTO dto = new ServiceRouteDownloadStaging_DTO();
		
		dto.setId (getId ());
					
		dto.setServiceCycle (this.serviceCycle);
		dto.setScheduledSelectionDate (this.scheduledSelectionDate);
		dto.setServiceRoute (this.serviceRoute);
		dto.setBatchNumber (this.batchNumber);
		
		dto.setVersion (getVersion ());
	  
	  dto.setServicePointId (this._id_servicePoint);
	  
	  dto.setBatchControlId (this._id_batchControl);
	  
	  return dto;
	}

  public String entityName () {
    return "serviceRouteDownloadStaging";
  }

	public void delete () {
    executeDelete ();
	}

	public DataTransferObject<ServiceRouteDownloadStaging> setAbstractDTOValues (DataTransferObject<ServiceRouteDownloadStaging> newDto) {

    ServiceRouteDownloadStaging_DTO dto = (ServiceRouteDownloadStaging_DTO) newDto;
    
    FrameworkSession frameworkSession = null;
		boolean beingAdded = false;
		// A record counts as being added when it has no id yet, meaning either a null reference or
		// an id whose isNull returns true.
		Id id = getPrivateId ();
    if (id == null || id.isNull()) {
			beingAdded = true;
    }

    verifyFreshState();
    
    ServiceRouteDownloadStaging_DTO oldDTO = null;
    frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for an existing record while change handling is enabled;
    // otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
     oldDTO = getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy ();

    privateSetAbstractDTOValuesMiddle (
      beingAdded,
      ServiceRouteDownloadStaging_Id.NULL, 
      dto,
      persistenceStrategy);
    
    Id proposedId = dto.getId();
    // Values are copied only when the persistence strategy asks for it. Otherwise the fields stay
    // unchanged and only the snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null proposed id clears the private id instead of storing a null-valued
			// id.
			if (proposedId != null && ! proposedId.isNull()) {
				id = proposedId;
      } else {
				id = null;
			}
			setPrivateId (id);
			
			this.serviceCycle = dto.getServiceCycle();
			this.scheduledSelectionDate = dto.getScheduledSelectionDate();
			this.serviceRoute = dto.getServiceRoute();
			this.batchNumber = dto.getBatchNumber();
			
			this._id_servicePoint = dto.getServicePointId();
			// The foreign key is checked before fetching. An archived service point leaves the
			// reference null but keeps the id, so getDTO still exports it.
			validateForeignKeyExists(this._id_servicePoint);
      try {
        this.servicePoint = dto.fetchServicePoint();
      } catch (EntityIsArchivedError eiae) {
        this.servicePoint = null;
      }

			this._id_batchControl = dto.getBatchControlId();
			validateForeignKeyExists((EntityId) this._id_batchControl);
      try {
        this.batchControl = dto.fetchBatchControl();
      } catch (EntityIsArchivedError eiae) {
        this.batchControl = null;
      }

      // Passes the DTO's version to touchVersion after all values and references have been copied.
      touchVersion (dto.getVersion());
    }
    return (DataTransferObject<ServiceRouteDownloadStaging>) oldDTO;
	}
}
