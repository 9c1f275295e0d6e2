package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of the service agreement message entity.
 * It holds the entity's state attributes and copies them to and from its data transfer object.
 */
public class ServiceAgreementMessage_Per extends ServiceAgreementMessage_Impl implements ServiceAgreementMessage,  FrameworkBusinessEntity<ServiceAgreementMessage> {

	private BillMessageTypeLookup billMessageType;

  // CONSTRUCTORS

  /**
   * Default constructor.
   */
  public ServiceAgreementMessage_Per() {
    // Records freshness at construction so later verifyFreshState calls have a baseline.
    storePersistentFreshnessInfo(this);
  }

  // GETTERS

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public ServiceAgreementMessage_Id getId() {
    return (ServiceAgreementMessage_Id) getPrivateId();
  }

  /**
   * Sets the value of the different key fields on the business object.
   * 
   * @param newId The new PK value.
   */
  public void setId(ServiceAgreementMessage_Id newId) {
    setPrivateId(newId);
  }
  
	/**
		* Gets the value of the state attribute billMessageType.
		*/
		@Override
		public BillMessageTypeLookup getBillMessageType() {
			// Checks the loaded state is still current before handing out the value.
			verifyFreshState();
			return billMessageType;
		}
		
		/**
		* This method will set the value to the state attribute billMessageType.
		*/
		public void setBillMessageType(BillMessageTypeLookup  value) {
			 // Unlike the getter, no freshness check is made before writing.
			 this.billMessageType = value;
		}

	/**
	 * Copies the values of the passed data transfer object into this business object.
	 *
	 * @param dto The data transfer object.
	 */
	@Override
	public void setDTO(DataTransferObject<ServiceAgreementMessage> dto) {
		// Call superclass to copy DTO properties into business object.
		setDTOEtc(dto);

	}

	/**
	 * Method to return a data transfer object containing all
	 * values in this ServiceAgreementMessage bo.
	 *
	 * @see DataTransferObject
	 */
	@Override
	public ServiceAgreementMessage_DTO getDTO() {
		// Checked before copying so the DTO is not built from outdated state.
		verifyFreshState();
		ServiceAgreementMessage_DTO dto = new ServiceAgreementMessage_DTO();
		//Copy state attribute values to the DTO
		dto.setId(getId());
		dto.setBillMessageType(billMessageType);
		dto.setVersion(getVersion());
		// Return data transfer object.
		return dto;
	}

	/**
	 * Get the entity name.
	 * @return The entity name for this entity.
	 **/
	public String entityName() {
		return "serviceAgreementMessage";
	}

  // ACCESSORS for MANY-TO-ONE ASSOCIATIONS

	@Override
	public ServiceAgreement fetchIdServiceAgreement () {
    
	  ServiceAgreementMessage_Id id = getId();
	  
		// Loads the parent through the key, which caches it after the first call.
		return id.getServiceAgreement();
			
	}
	
	@Override
	public BillMessageType fetchIdBillMessage () {
    
	  ServiceAgreementMessage_Id id = getId();
	  
		return id.getBillMessage();
			
	}

	/**
	 * The only owner list is the parent service agreement's messages, and only when that parent
	 * resolves.
	 */
	@Override 
	public final List<SimpleEntityList<ServiceAgreementMessage>> getOwningLists () {
		List<SimpleEntityList<ServiceAgreementMessage>> owners = new ArrayList<SimpleEntityList<ServiceAgreementMessage>>();

		ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement.getMessages());
		}

		return owners; 
	}

	public DataTransferObject<ServiceAgreementMessage> setAbstractDTOValues(DataTransferObject<ServiceAgreementMessage> newDto) {
		ServiceAgreementMessage_DTO dto = (ServiceAgreementMessage_DTO)newDto;
		boolean beingAdded;
		Id id = getPrivateId();
		// A missing or NULL key means the entity is being added rather than changed.
		beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		ServiceAgreementMessage_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// do not generate an old dto when it will not be used
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// ServiceAgreementMessage_Id.NULL is passed as the entity's "no key" value.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementMessage_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are copied from the DTO only when the persistence strategy asks for it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId != null) && (!proposedId.isNull())) {
				id = proposedId;
			} else {
				// A NULL proposed key is stored as null, not as the NULL placeholder.
				id = null;
			}
			setPrivateId(id);
			billMessageType = dto.getBillMessageType();
			touchVersion( dto.getVersion() );
		}
		// Null when the entity is being added or change handling is off.
		return oldDTO;
	}
}
