package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

/**
 * Persistent form of one billable charge upload read; scalar fields are plain members, and each
 * foreign key keeps its id plus a lazily fetched entity cache that the id setter clears.
 */
public class BillableChargeUploadRead_Per extends BillableChargeUploadRead_Impl implements BillableChargeUploadRead,FrameworkBusinessEntity<BillableChargeUploadRead> {
	public BillableChargeUploadRead_Per() {
		// Records the freshness baseline at construction so that later verifyFreshState calls in
		// getters have a reference point.
		storePersistentFreshnessInfo(this);
	}

	/**
	*@return entity id
	*/
	@Override
	public BillableChargeUploadRead_Id getId() {
		// The cast holds only while setPrivateId is fed BillableChargeUploadRead_Id values, as
		// setId and setAbstractDTOValues do.
		return (BillableChargeUploadRead_Id)getPrivateId();
	}
	
	/**
	*@param newId new id
	*/
	public void setId(BillableChargeUploadRead_Id newId) {
		setPrivateId(newId);
	}

	/**
	 *@return	returns register quantity
	 */
	@Override
	public BigDecimal getRegisterQuantity() {
		// Every getter checks freshness first, so reading a stale instance fails instead of
		// returning outdated values.
		verifyFreshState();
		return registerQuantity;
	}

	/**
	 *@param newValue	set register quantity
	 */
	public void setRegisterQuantity(BigDecimal newValue) {
		// Setters do not call verifyFreshState and never touch the version; only
		// setAbstractDTOValues calls touchVersion.
		registerQuantity = newValue;
	}
	

	/**
	 * This private variable is for register quantity.
	 */
	private BigDecimal registerQuantity;
	
	/**
	 *@return	returns how to use read
	 */
	@Override
	public HowToUseReadLookup getHowToUseRead() {
		verifyFreshState();
		return howToUseRead;
	}

	/**
	 *@param newValue	set how to use read
	 */
	public void setHowToUseRead(HowToUseReadLookup newValue) {
		howToUseRead = newValue;
	}
	

	/**
	 * This private variable is for how to use the read.
	 */
	private HowToUseReadLookup howToUseRead;
	
	
	
	/**
	 *@return	returns start reading 
	 */
	@Override
	public BigDecimal getStartRegisterReading() {
		verifyFreshState();
		return startRegisterReading;
	}

	/**
	 *@param newValue	set start register reading
	 */
	public void setStartRegisterReading(BigDecimal newValue) {
		startRegisterReading = newValue;
	}
	

	/**
	 * This private variable is for start register reading
	 */
	private BigDecimal startRegisterReading;
	
	/**
	 *@return	returns field for end register reading 
	 */
	@Override
	public BigDecimal getEndRegisterReading() {
		verifyFreshState();
		return endRegisterReading;
	}

	/**
	 *@param newValue	set end register reading
	 */
	public void setEndRegisterReading(BigDecimal newValue) {
		endRegisterReading = newValue;
	}
	

	/**
	 * This private variable is for end register reading.
	 */
	private BigDecimal endRegisterReading;
	
	
	/**
	 *@return	returns measured quantity
	 */
	@Override
	public BigDecimal getMeasuredQuantity() {
		verifyFreshState();
		return measuredQuantity;
	}

	/**
	 *@param newValue	set measured quantity
	 */
	public void setMeasuredQuantity(BigDecimal newValue) {
		measuredQuantity = newValue;
	}
	

	/**
	 * This private variable is for measured quantity.
	 */
	private BigDecimal measuredQuantity;
	
	
	/**
	 *@return	returns register constant
	 */
	@Override
	public BigDecimal getRegisterConstant() {
		verifyFreshState();
		return registerConstant;
	}

	/**
	 *@param newValue	set use register constant
	 */
	public void setRegisterConstant(BigDecimal newValue) {
		registerConstant = newValue;
	}
	

	/**
	 * This private variable is for register constant.
	 */
	private BigDecimal registerConstant;
	
	
	
	
	/**
	 *@return	returns how to use
	 */
	@Override
	public HowToUseLookup getHowToUse() {
		verifyFreshState();
		return howToUse;
	}

	/**
	 *@param newValue	set how to use
	 */
	public void setHowToUse(HowToUseLookup newValue) {
		howToUse = newValue;
	}
	

	/**
	 * This private variable is for how to use.
	 */
	private HowToUseLookup howToUse;
	
	/**
	 *@return	returns use percent
	 */
	@Override
	public java.math.BigInteger getUsePercent() {
		verifyFreshState();
		return usePercent;
	}

	/**
	 *@param newValue	set use percent
	 */
	public void setUsePercent(java.math.BigInteger newValue) {
		usePercent = newValue;
	}
	

	/**
	 * This private variable is for use percent.
	 */
	private java.math.BigInteger usePercent;
	
	
	/**
	 *@return	returns is measures Peak Quantity
	 */
	@Override
	public Bool getMeasuresPeakQuantity() {
		verifyFreshState();
		return measuresPeakQuantity;
	}

	/**
	 *@param newValue	set measures Peak Quantity
	 */
	public void setMeasuresPeakQuantity(Bool newValue) {
		measuresPeakQuantity = newValue;
	}
	

	/**
	 * This private variable is for Peak Quantity.
	 */
	private Bool measuresPeakQuantity;
	
	

	/**
	 *@return	returns start read date time
	 */
	@Override
	public DateTime getStartReadDateTime() {
		verifyFreshState();
		return startReadDateTime;
	}

	/**
	 *@param newValue	set start read date time
	 */
	public void setStartReadDateTime(DateTime newValue) {
		startReadDateTime = newValue;
	}
	

	/**
	 * This private variable is for start date time.
	 */
	private DateTime startReadDateTime;
	
	
	
	/**
	 *@return	returns end read date time
	 */
	@Override
	public DateTime getEndReadDateTime() {
		verifyFreshState();
		return endReadDateTime;
	}

	/**
	 *@param newValue	set end read date time
	 */
	public void setEndReadDateTime(DateTime newValue) {
		endReadDateTime = newValue;
	}
	

	/**
	 * This private variable is for end read date time.
	 */
	private DateTime endReadDateTime;
	
	/**
	 * Stored as null rather than as a null-valued id, because the setter turns an id whose
	 * isNull() is true into null.
	 */
	private UnitOfMeasure_Id finalUnitOfMeasureId;

		/**
		*@return	unit_of_measure value for final unit of measure foreign key information
		*/
		@Override
		public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
			verifyFreshState();
			return finalUnitOfMeasureId;
		}

		/**
		*@param newId	add final unit of measure id 
		*/
		public void setFinalUnitOfMeasureId(UnitOfMeasure_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.finalUnitOfMeasureId = null;
			else
				this.finalUnitOfMeasureId = newId;
			// Clearing the cache makes the next fetch reload from the new id; without it fetch
			// would return the entity of the old id.
			this._opt_finalUnitOfMeasure = null;
		}
	
		/**
		*@return	unit_of_measure for final unit of measure foreign key information
		*/
		@Override
		public UnitOfMeasure fetchFinalUnitOfMeasure() {
			// Loads the entity once per id and reuses it; returns null when no id is set.
			verifyFreshState();
			if (_opt_finalUnitOfMeasure==null && finalUnitOfMeasureId != null)
				_opt_finalUnitOfMeasure = (UnitOfMeasure) finalUnitOfMeasureId
						.getEntity();
			
			return this._opt_finalUnitOfMeasure;
		}
		
		/**
		 * Cache for fetchFinalUnitOfMeasure; valid only for the current finalUnitOfMeasureId.
		 */
		private UnitOfMeasure _opt_finalUnitOfMeasure;
		
		
		/**
		 * The same null-normalising setter and cached fetch pattern applies to each foreign key
		 * below.
		 */
		private UnitOfMeasure_Id unitOfMeasureId;

		/**
		*@return	unit_of_measure value for unit of measure foreign key information
		*/
		@Override
		public UnitOfMeasure_Id getUnitOfMeasureId() {
			verifyFreshState();
			return unitOfMeasureId;
		}

		/**
		*@param newId	add unit of measure id 
		*/
		public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.unitOfMeasureId = null;
			else
				this.unitOfMeasureId = newId;
			this._opt_unitOfMeasure = null;
		}
	
		/**
		*@return	unit_of_measure for unit of measure foreign key information
		*/
		@Override
		public UnitOfMeasure fetchUnitOfMeasure() {
			verifyFreshState();
			if (_opt_unitOfMeasure==null && unitOfMeasureId != null)
				_opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId
						.getEntity();
			
			return this._opt_unitOfMeasure;
		}
		
		private UnitOfMeasure _opt_unitOfMeasure;
		
		
		private TimeOfUse_Id finalTimeOfUseId;

		/**
		*@return	time_of_use value for final time of use foreign key information
		*/
		@Override
		public TimeOfUse_Id getFinalTimeOfUseId() {
			verifyFreshState();
			return finalTimeOfUseId;
		}

		/**
		*@param newId	add final time of use id 
		*/
		public void setFinalTimeOfUseId(TimeOfUse_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.finalTimeOfUseId = null;
			else
				this.finalTimeOfUseId = newId;
			this._opt_finalTimeOfUse = null;
		}
	
		/**
		*@return	time_of_use for final time of use foreign key information
		*/
		@Override
		public TimeOfUse fetchFinalTimeOfUse() {
			verifyFreshState();
			if (_opt_finalTimeOfUse==null && finalTimeOfUseId != null)
				_opt_finalTimeOfUse = (TimeOfUse) finalTimeOfUseId
						.getEntity();
			
			return this._opt_finalTimeOfUse;
		}
		
		private TimeOfUse _opt_finalTimeOfUse;
		
		private TimeOfUse_Id timeOfUseId;

		/**
		*@return	time_of_use value for time of use foreign key information
		*/
		@Override
		public TimeOfUse_Id getTimeOfUseId() {
			verifyFreshState();
			return timeOfUseId;
		}

		/**
		*@param newId	add time of use id 
		*/
		public void setTimeOfUseId(TimeOfUse_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.timeOfUseId = null;
			else
				this.timeOfUseId = newId;
			this._opt_timeOfUse = null;
		}
	
		/**
		*@return	time_of_use for time of use foreign key information
		*/
		@Override
		public TimeOfUse fetchTimeOfUse() {
			verifyFreshState();
			if (_opt_timeOfUse==null && timeOfUseId != null)
				_opt_timeOfUse = (TimeOfUse) timeOfUseId
						.getEntity();
			
			return this._opt_timeOfUse;
		}
		
		private TimeOfUse _opt_timeOfUse;
		
		
		private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
		
		/**
		*@return	service_qty_id value for service_qty_identifier_id foreign key information
		*/
		@Override
		public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
			verifyFreshState();
			return serviceQuantityIdentifierId;
		}

		/**
		*@param newId	add service_qty_id 
		*/
		public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.serviceQuantityIdentifierId = null;
			else
				this.serviceQuantityIdentifierId = newId;
			this._opt_serviceQuantityIdentifier = null;
		}
	
		/**
		*@return	service_qty_id for service_qty_identifier_id foreign key information
		*/
		@Override
		public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
			verifyFreshState();
			if (_opt_serviceQuantityIdentifier==null && serviceQuantityIdentifierId != null)
				_opt_serviceQuantityIdentifier =  (ServiceQuantityIdentifier) serviceQuantityIdentifierId
						.getEntity();
			
			return this._opt_serviceQuantityIdentifier;
		}
		
		private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
		
		
		
		private ServiceQuantityIdentifier_Id finalServiceQuantityIdentifierId;
		
		/**
		*@return	service_qty_id value for final_service_qty_identifier_id foreign key information
		*/
		@Override
		public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId() {
			verifyFreshState();
			return finalServiceQuantityIdentifierId;
		}

		/**
		*@param newId	add final_service_qty_id 
		*/
		public void setFinalServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
			// Null Check
			if ((newId != null) && (newId.isNull()))
				this.finalServiceQuantityIdentifierId = null;
			else
				this.finalServiceQuantityIdentifierId = newId;
			this._opt_finalServiceQuantityIdentifier = null;
		}
	
		/**
		*@return	service_qty_id for final_service_qty_identifier_id foreign key information
		*/
		@Override
		public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
			verifyFreshState();
			if (_opt_finalServiceQuantityIdentifier==null && finalServiceQuantityIdentifierId != null)
				_opt_finalServiceQuantityIdentifier =  (ServiceQuantityIdentifier) finalServiceQuantityIdentifierId
						.getEntity();
			
			return this._opt_finalServiceQuantityIdentifier;
		}
		
		private ServiceQuantityIdentifier _opt_finalServiceQuantityIdentifier;
		
		private RegisterRead_Id startRegisterReadId;

			/**
			*@return	register_read value for start_register_read_id foreign key information
			*/
			@Override
			public RegisterRead_Id getStartRegisterReadId() {
				verifyFreshState();
				return startRegisterReadId;
			}

			/**
			*@param newId	add start_register_read_id 
			*/
			public void setStartRegisterReadId(RegisterRead_Id newId) {
				// Null Check
				if ((newId != null) && (newId.isNull()))
					this.startRegisterReadId = null;
				else
					this.startRegisterReadId = newId;
				this._opt_startRegisterRead = null;
			}
			
			/**
			*@return	register_read for start_register_read_id foreign key information
			*/
			@Override
			public RegisterRead fetchStartRegisterRead() {
				verifyFreshState();
				if (_opt_startRegisterRead==null && startRegisterReadId != null)
					_opt_startRegisterRead = (RegisterRead) startRegisterReadId
							.getEntity();
				
				return this._opt_startRegisterRead;
			}
			
			private RegisterRead _opt_startRegisterRead;
			
			
			
			/**
			 * Named endRegisterReadingId while its start counterpart is startRegisterReadId;
			 * callers and the DTO use these exact names.
			 */
			private RegisterRead_Id endRegisterReadingId;
			
			
			/**
			*@return	register_read value for end_register_read_id foreign key information
			*/
			@Override
			public RegisterRead_Id getEndRegisterReadingId() {
				verifyFreshState();
				return endRegisterReadingId;
			}

			/**
			*@param newId	add end_register_read_id 
			*/
			public void setEndRegisterReadingId(RegisterRead_Id newId) {
				// Null Check
				if ((newId != null) && (newId.isNull()))
					this.endRegisterReadingId = null;
				else
					this.endRegisterReadingId = newId;
				this._opt_endRegisterReading = null;
			}
			
			/**
			*@return	register_read for end_register_read_id foreign key information
			*/
			@Override
			public RegisterRead fetchEndRegisterReading() {
				verifyFreshState();
				if (_opt_endRegisterReading==null && endRegisterReadingId != null)
					_opt_endRegisterReading = (RegisterRead) endRegisterReadingId
							.getEntity();
				
				return this._opt_endRegisterReading;
			}
			
			private RegisterRead _opt_endRegisterReading;
			
			
			/**
			*@return entityname for billable charge upload read
			*/
			public String entityName() {
				// Entity name string used to identify this entity type; changing it breaks lookups
				// by name.
				return "billableChargeUploadRead";
			}
			
			/**
			*@return DTO for billable charge upload read
			*/
			@Override
			public BillableChargeUploadRead_DTO getDTO() {
				// Snapshot of the current state; id-typed fields go through getters, which repeat
				// the freshness check harmlessly.
				verifyFreshState();
				BillableChargeUploadRead_DTO dto = new BillableChargeUploadRead_DTO();
				dto.setId(getId());
				dto.setRegisterQuantity(registerQuantity);
				dto.setHowToUseRead(howToUseRead);
				dto.setStartRegisterReading(startRegisterReading);
				dto.setEndRegisterReading(endRegisterReading);
				dto.setMeasuredQuantity(measuredQuantity);
				dto.setRegisterConstant(registerConstant);
				dto.setHowToUse(howToUse);
				dto.setUsePercent(usePercent);
				dto.setMeasuresPeakQuantity(measuresPeakQuantity);
				dto.setStartReadDateTime(startReadDateTime);
				dto.setEndReadDateTime(endReadDateTime);
				// Version is copied so the DTO can be written back with touchVersion in
				// setAbstractDTOValues.
				dto.setVersion(getVersion());
				dto.setFinalUnitOfMeasureId(getFinalUnitOfMeasureId());
				dto.setUnitOfMeasureId(getUnitOfMeasureId());
				dto.setFinalTimeOfUseId(getFinalTimeOfUseId());
				dto.setTimeOfUseId(getTimeOfUseId());
				dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
				dto.setFinalServiceQuantityIdentifierId(getFinalServiceQuantityIdentifierId());
				dto.setStartRegisterReadId(getStartRegisterReadId());
				dto.setEndRegisterReadingId(getEndRegisterReadingId());
				return dto;
			}
			
			/**
			*@param dto	set dto
			*/
			@Override
			public void setDTO(DataTransferObject<BillableChargeUploadRead> dto) {
				// Delegates to the inherited setDTOEtc, which handles the rest of the update flow.
				setDTOEtc(dto);
			}

			@Override
			public BillableChargeUpload fetchIdBillableChargeUp() {
				// The key parts come from the composite id: owning upload, service point id string
				// and sequence.
				return getId().getBillableChargeUp();
			}
			
			@Override
			public String fetchIdServicePointIdString() {
				return getId().getServicePointIdString();
			}
			
			@Override
			public java.math.BigInteger fetchIdSequence() {
				return getId().getSequence();
			}

			/**
			 * A read belongs to at most one list, the reads of its owning upload; an empty list
			 * results when the id has no upload.
			 */
			@Override
			public final java.util.List<SimpleEntityList<BillableChargeUploadRead>> getOwningLists() {
				java.util.List<SimpleEntityList<BillableChargeUploadRead>> owners = new java.util.ArrayList<SimpleEntityList<BillableChargeUploadRead>>();
				BillableChargeUpload myBillableChargeUpload = getId().getBillableChargeUp();
				if (myBillableChargeUpload != null) {
					owners.add(myBillableChargeUpload.getReads());
				}
				return owners;
			}
		
			
			/**
			 * Applies a DTO to this entity and returns the pre-change DTO, or null when the entity
			 * is new or change handling is disabled.
			 */
			public DataTransferObject<BillableChargeUploadRead> setAbstractDTOValues(
					DataTransferObject<BillableChargeUploadRead> newDto) {
				BillableChargeUploadRead_DTO dto = (BillableChargeUploadRead_DTO) newDto;

	
				Id id = getPrivateId();
				// A missing id or a null-valued id means the entity is being added, so there is no
				// old state to capture.
				boolean beingAdded = ((id == null) || id.isNull()); //是否需要添加
				this.verifyFreshState();
				BillableChargeUploadRead_DTO oldDTO = null;
				final FrameworkSession frameworkSession=(FrameworkSession)getSession();
				// The old snapshot must be taken before any field is overwritten below, or it
				// would show the new values.
				if (!beingAdded&&!frameworkSession.isChangeHandlingDisabled())oldDTO=getDTO();
		
		
				PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
	
				// Runs before the fields are copied, so it sees the entity as it was.
				privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeUploadRead_Id.NULL, dto, persistenceStrategy);
		
				
				// Read after the middle step, so it reflects any id change made there.
				Id proposedId = dto.getId();
		
				// Handle setting fields from dto should not be done if the framework is 
				// determining some other way how the dto fields get loaded
				if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
					// id
					id=((proposedId != null) && !(proposedId.isNull())) ? proposedId
							: null;
				
					// A null-valued proposed id is stored as null, which keeps the beingAdded test
					// above true on a later call.
					setPrivateId(id);
			
					this.registerQuantity = dto.getRegisterQuantity();
					
					this.howToUseRead = dto.getHowToUseRead();
	
					this.startRegisterReading = dto.getStartRegisterReading();
					
					this.endRegisterReading = dto.getEndRegisterReading();
					
					this.measuredQuantity = dto.getMeasuredQuantity();
					
					this.registerConstant = dto.getRegisterConstant();
					
					this.howToUse = dto.getHowToUse();
					
					this.usePercent = dto.getUsePercent();
					
					this.measuresPeakQuantity = dto.getMeasuresPeakQuantity();
					
					this.startReadDateTime = dto.getStartReadDateTime();
					
					this.endReadDateTime = dto.getEndReadDateTime();
					
					// Foreign keys go through their setters so null ids are normalised and cached
					// entities are cleared; plain fields are assigned directly.
					this.setFinalUnitOfMeasureId(dto.getFinalUnitOfMeasureId());
					
					this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
					
					this.setFinalTimeOfUseId(dto.getFinalTimeOfUseId());
					
					this.setTimeOfUseId(dto.getTimeOfUseId());
					
					this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
					
					this.setFinalServiceQuantityIdentifierId(dto.getFinalServiceQuantityIdentifierId());
					
					this.setStartRegisterReadId(dto.getStartRegisterReadId());
					
					this.setEndRegisterReadingId(dto.getEndRegisterReadingId());
					
					// Version update comes last, after all fields are in place.
					touchVersion(dto.getVersion());
				}
		
				// Null here does not mean failure; it only signals that no prior state was
				// captured.
				return oldDTO;
			}

}
