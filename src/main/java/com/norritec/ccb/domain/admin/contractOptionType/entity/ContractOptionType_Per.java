/*
 * Persistent contract option type entity that holds the overlap flag, an optional seasonal time
 * shift id and two child sets, and moves them to and from ContractOptionType_DTO.
 * setAbstractDTOValues writes incoming DTO values into the fields and returns a snapshot of the
 * earlier state, while getDTO builds the outgoing DTO. Getters call verifyFreshState before
 * reading, but setters write directly. The seasonal time shift entity and both child list wrappers
 * are built lazily and cached, and each setter that replaces their source clears or refreshes that
 * cache.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of the contract option type entity.
 */
public class ContractOptionType_Per
extends ContractOptionType_Impl
implements ContractOptionType, FrameworkBusinessEntity<ContractOptionType> {
	private Bool isOverlapAllowed;

	/**
	 * Optional seasonal time shift reference
	 */
	private SeasonalTimeShift_Id seasonalTimeShiftId;

	/**
	 * Cache for fetchSeasonalTimeShift; null means it is not loaded yet or there is no id.
	 */
	private SeasonalTimeShift _opt_seasonalTimeShift;

	/**
	 * The characteristic types for this option type.
	 */
	private Set<CharacteristicTypeContractOptionType> characteristicTypes = new HashSet<CharacteristicTypeContractOptionType>();

	/**
	 * Wrapper around characteristicTypes, created on the first getCharacteristicTypes call and
	 * kept pointing at the current raw set.
	 */
	private ContractOptionTypeCharacteristicTypes characteristicTypesList;

	/**
	 * The algorithms for this option type.
	 */
	private Set<ContractOptionTypeAlgorithm> algorithms = new HashSet<ContractOptionTypeAlgorithm>();

	private ContractOptionTypeAlgorithms algorithmsList;



	/**
	 * Records freshness info for this instance at construction, before any getter calls
	 * verifyFreshState.
	 */
	public ContractOptionType_Per() {

		storePersistentFreshnessInfo(this);
	}

	public ContractOptionType_Id getId() {
	  return (ContractOptionType_Id) getPrivateId();
	}

	public void setId(ContractOptionType_Id newId) {
	  setPrivateId(newId);
	}

	public Bool getIsOverlapAllowed() {
		verifyFreshState();

		return isOverlapAllowed;
	}

	public void setIsOverlapAllowed(Bool value) {
		isOverlapAllowed = value;
	}

	public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
		verifyFreshState();

		return seasonalTimeShiftId;
	}

	public void setSeasonalTimeShiftId(SeasonalTimeShift_Id newId) {
		// An id whose isNull() is true is stored as null, so a DTO carrying the empty id clears
		// the reference. The cached entity is dropped in both branches, so fetchSeasonalTimeShift
		// reloads for the new id.
		if ((newId != null) && (newId.isNull())) {
			seasonalTimeShiftId = null;
		}
		else {
			seasonalTimeShiftId = newId;
		}
		_opt_seasonalTimeShift = null;

	}

	/**
	 * Loads the referenced entity through the id once and caches it; with no id it returns null on
	 * each call.
	 */
	public SeasonalTimeShift fetchSeasonalTimeShift() {
		verifyFreshState();
		if (_opt_seasonalTimeShift == null) {
			if (seasonalTimeShiftId != null) {
					_opt_seasonalTimeShift = (SeasonalTimeShift) seasonalTimeShiftId.getEntity();
			}
		}
		return _opt_seasonalTimeShift;
	}

	public void setDTO(DataTransferObject<ContractOptionType> dto) {
		setDTOEtc(dto);
	}

	public ContractOptionType_DTO getDTO() {
		verifyFreshState();
		ContractOptionType_DTO dto = new ContractOptionType_DTO();
		dto.setId(getId());
		dto.setIsOverlapAllowed(isOverlapAllowed);
		dto.setVersion(getVersion());
		dto.setSeasonalTimeShiftId(getSeasonalTimeShiftId());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "contractOptionType";
	}

	public ContractOptionTypeCharacteristicTypes getCharacteristicTypes() {
		verifyFreshState();
		if (characteristicTypesList == null) {
		  characteristicTypesList = new ContractOptionTypeCharacteristicTypes_Gen(this, characteristicTypes);
		}
		return characteristicTypesList;
	}

	public Set<CharacteristicTypeContractOptionType> getRawCharacteristicTypes() {
		return characteristicTypes;
	}


	public void setRawCharacteristicTypes(Set<CharacteristicTypeContractOptionType> newSet) {
		characteristicTypes = newSet;
    // Points an already-built wrapper at the new set; without this it would keep reading the
    // replaced one.
    if (characteristicTypesList != null) {
      ((EntityList) characteristicTypesList).updateRawList(characteristicTypes);
    }
	}

	public ContractOptionTypeAlgorithms getAlgorithms() {
		verifyFreshState();
		if (algorithmsList == null) {
		  algorithmsList = new ContractOptionTypeAlgorithms_Gen(this, algorithms);
		}
		return algorithmsList;
	}

	public Set<ContractOptionTypeAlgorithm> getRawAlgorithms() {
		return algorithms;
	}


	public void setRawAlgorithms(Set<ContractOptionTypeAlgorithm> newSet) {
		algorithms = newSet;
    if (algorithmsList != null) {
      ((EntityList) algorithmsList).updateRawList(algorithms);
    }
	}

    public Class getLanguageEntityIdClass() {
        return ContractOptionType_LanguageId.class;
    }

    public ContractOptionType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (ContractOptionType_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Puts this entity's id on the incoming DTO before handing it to the language entity and then
     * to the base class.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        ContractOptionType_DTO thisNewDTO = (ContractOptionType_DTO) newDTO;
thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Returns null when fetchLanguageEntity finds no language entity.
     */
    public String fetchLanguageDescription() {
        verifyFreshState();
        ContractOptionType_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }
    
    public void delete() {
	  executeDelete();
	}

    /**
     * beingAdded is true when the id is null or empty, and then oldDTO stays null. For a stored
     * entity with change handling on, oldDTO captures getDTO() before the middle step and before
     * any field changes, so the caller receives the earlier values.
     */
    public DataTransferObject<ContractOptionType> setAbstractDTOValues(DataTransferObject<ContractOptionType> newDto) {
      ContractOptionType_DTO dto = (ContractOptionType_DTO) (Object) newDto;
      Id id = getPrivateId();
      boolean beingAdded = (id == null) || id.isNull();
      verifyFreshState();
      ContractOptionType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      if (!beingAdded) {
        if (!frameworkSession.isChangeHandlingDisabled()) {
          oldDTO = getDTO();
        }
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, ContractOptionType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Fields change only when the persistence strategy allows it. A null or empty proposed id is
      // stored as null, and the seasonal time shift goes through its setter so the cached entity
      // is cleared.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        if ((proposedId == null) || (proposedId.isNull())) {
          id = null;
        }
        else {
          id = proposedId;
        }
        setPrivateId(id);
        isOverlapAllowed = dto.getIsOverlapAllowed();
		setSeasonalTimeShiftId(dto.getSeasonalTimeShiftId());
        touchVersion(dto.getVersion());
        
      }
      return oldDTO;
    }

}
