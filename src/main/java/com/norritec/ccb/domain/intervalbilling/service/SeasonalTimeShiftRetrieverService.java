/*
 * Looks up the seasonal time shift for one record of a kind chosen by the request header, and
 * returns its details as page output. read first stores the object type flag and, for most types,
 * the object ID in instance fields. getEntity then uses those fields to build the matching id and
 * load the entity. That id comes from three header fields for a bill factor characteristic, and
 * from the installation id for the server type. A no-argument method named by
 * RETRIEVE_SEASONAL_TIMESHIFT is then called on the loaded entity through reflection, and
 * createBody copies its results into the output fields.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.ccb.api.lookup.TimeModeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementContractOption_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.ObjectType;
import com.norritec.ccb.domain.intervalbilling.TimeMode;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Method;

public class SeasonalTimeShiftRetrieverService extends SeasonalTimeShiftRetrieverService_Gen {
	
	/**
	 * Name of the public no-argument method looked up by reflection on the loaded entity; its
	 * return value is cast to SeasonalTimeShiftRetrieverResults, so the method on each supported
	 * entity must return that type.
	 */
	private final static String RETRIEVE_SEASONAL_TIMESHIFT = "retrieveSeasonalTimeShift";
	
	private static final Logger logger = LoggerFactory.getLogger(SeasonalTimeShiftRetrieverService.class);

	/**
	 * Set by retrieveRequiredInputs on each read and then consulted by getEntity, so it carries
	 * state between those two calls.
	 */
	private ObjectType objectTypeFlag;
	/**
	 * Assigned only for object types other than bill factor characteristic and server; for those
	 * two types getEntity never reads it.
	 */
	private String objectID;
	
	/**
	 * Order matters: the inputs must be stored before getEntity runs, because getEntity reads only
	 * the instance fields and not the header flag itself.
	 */
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
    	retrieveRequiredInputs(header);

    	Object entity = null;
		entity = getEntity(header);

    	SeasonalTimeShiftRetrieverResults seasonalTimeShiftRetrieverResults = retrieveSeasonalTimeShift(entity);
    	return createBody(seasonalTimeShiftRetrieverResults);
	}

	private Object getEntity(PageHeader header) {
		Object entity = null;
		EntityId entityId = null;
		// The bill factor characteristic case ignores objectID and builds a composite id from the
		// bill factor code, characteristic type and characteristic value in the header.
		if(objectTypeFlag.isBfChar()) {
			entityId=createBillFactorCharacteristic_Id(header);
		}
		else if(objectTypeFlag.isContractOption()) {
			entityId=new ContractOption_Id(objectID);
		}
		else if(objectTypeFlag.isIntervalDataProfile()) {
			entityId=new IntervalDataProfile_Id(objectID);
		}
		else if(objectTypeFlag.isPremise()) {
			entityId=new Premise_Id(objectID);
		}
		else if(objectTypeFlag.isRegister()) {
			entityId=new Register_Id(objectID);
		}
		else if(objectTypeFlag.isSa()) {
			entityId=new ServiceAgreement_Id(objectID);
		}
		else if(objectTypeFlag.isSaContractOption()) {
			entityId=new ServiceAgreementContractOption_Id(objectID);
		}
		else if(objectTypeFlag.isServer()) {
			// The server case takes no header input beyond the flag and uses the installation id
			// as the entity id.
			entityId = (EntityId) InstallationHelper.getInstallationId();
		}
		else if(objectTypeFlag.isTouMap()) {
			entityId=new TimeOfUseMap_Id(objectID);
		}
		
		// entityId stays null only when the flag matched none of the branches, which is reported
		// as an invalid OBJECT_TYPE_FLG instead of a missing record.
		if(entityId!=null) {
			entity = entityId.getEntity();
		    if (isNull(entity)) {
		      EntityId id = entityId;
		      addError(StandardMessages.recordNotFoundError(id));
		    }
		}
		else {
			addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.OBJECT_TYPE_FLG));
		}
			
		return entity;
	}
	
	 /**
	  * Reads three required header fields, loads the bill factor and the characteristic value, and
	  * combines the two loaded entities into the composite id.
	  */
	 private BillFactorCharacteristic_Id createBillFactorCharacteristic_Id(PageHeader header) {
			String billFactorCode = header.getRequired(STRUCTURE.HEADER.BF_CD);
			String characteristicTypeFlag = header.getRequired(STRUCTURE.HEADER.CHAR_TYPE_CD);
			String characteristicValueStr = header.getRequired(STRUCTURE.HEADER.CHAR_VAL);

			BillFactor billFactor=createBillFactor(billFactorCode);
			CharacteristicValue characteristicValue=createCharacteristicValue(characteristicTypeFlag,characteristicValueStr);
			
			return new BillFactorCharacteristic_Id(characteristicValue, billFactor);
	}
	 
	 /**
	  * Loads the bill factor by code, records a not-found error when it is absent, and returns the
	  * result, which may be null.
	  */
	 private BillFactor createBillFactor(String billFactorCode){
			BillFactor billFactor = null;
			BillFactor_Id billFactorId = new BillFactor_Id(billFactorCode);
			billFactor = (BillFactor) billFactorId.getEntity();
	    if (isNull(billFactor)) {
      BillFactor_Id id = billFactorId;
      addError(StandardMessages.recordNotFoundError(id));
	    }
	    return billFactor;
	}
	
	 /**
	  * Two-step lookup: the characteristic type is loaded by code first, then the value is keyed
	  * by that type together with the value string, each with its own not-found error.
	  */
	 private CharacteristicValue createCharacteristicValue(String characteristicTypeCode,String characteristicValueStr){
			CharacteristicValue characteristicValue = null;
			CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(characteristicTypeCode);
			CharacteristicType characteristicType = (CharacteristicType) characteristicTypeId.getEntity();
			if (isNull(characteristicType)) {
				CharacteristicType_Id id = characteristicTypeId;
				addError(StandardMessages.recordNotFoundError((EntityId) id));
			}
			CharacteristicValue_Id characteristicValueId = null;
			characteristicValueId = new CharacteristicValue_Id(characteristicType, characteristicValueStr);
			characteristicValue = (CharacteristicValue) characteristicValueId.getEntity();
	    if (isNull(characteristicValue)) {
      CharacteristicValue_Id id = characteristicValueId;
      addError(StandardMessages.recordNotFoundError((EntityId) id));
	    }
	    return characteristicValue;
	}

	private void retrieveRequiredInputs(PageHeader header) {
    	objectTypeFlag = new ObjectType(header.getRequired(STRUCTURE.HEADER.OBJECT_TYPE_FLG));
    	// Bill factor characteristic and server need no OBJ_ID, so it is only demanded for the
    	// other types.
    	if(!objectTypeFlag.isBfChar() && !objectTypeFlag.isServer()) {
    		objectID= header.getRequired(STRUCTURE.HEADER.OBJ_ID);
    	}
    }


	/**
	 * Any exception from the method lookup or the call is logged and rethrown wrapped by
	 * LoggedException, so a missing method surfaces as a failure, not as a null result.
	 */
	private SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift(Object entity) {
		Object returnValue = null;
		try {
			Method method = entity.getClass().getMethod(RETRIEVE_SEASONAL_TIMESHIFT);
			 if(method!=null)
			 returnValue = method.invoke(entity);
			} catch (Exception ex){
				throw LoggedException.wrap(logger, " retrieveSeasonalTimeShift - ", ex);
				}
		return (SeasonalTimeShiftRetrieverResults)returnValue;
		}
	
	/**
	 * FOUND_SW is always written; the shift codes and the time mode are written only when the
	 * results carry a non-null value.
	 */
	private DataElement createBody(SeasonalTimeShiftRetrieverResults seasonalTimeShiftRetrieverResults) {
		DataElement dataElement = new DataElement();
		SeasonalTimeShift seasonalTimeShiftCode = seasonalTimeShiftRetrieverResults.getSeasonalTimeShift();
		if(!isNull(seasonalTimeShiftCode)) {
			// The id of the shift entity is cast to StringId so it fits the string output field.
			dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.SEASON_TM_SHIFT_CD, (StringId) seasonalTimeShiftCode.getId());
		}
		dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.FOUND_SW, seasonalTimeShiftRetrieverResults.getIsFound());
		TimeMode timeMode = seasonalTimeShiftRetrieverResults.getTimeMode();
		if(!isNull(timeMode)) {
			// Only legal and standard modes are mapped to lookup constants; any other non-null
			// mode leaves TIME_MODE_FLG unset.
			if(timeMode.isLegal()) {
				dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.TIME_MODE_FLG, TimeModeLookup.constants.LEGAL);
			}else if(timeMode.isStandard()) {
				dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.TIME_MODE_FLG, TimeModeLookup.constants.STANDARD);
			}
		}
		SeasonalTimeShift logicalSeasonalTimeShiftCode = seasonalTimeShiftRetrieverResults.getLogicalSeasonalTimeShift();
		if(!isNull(logicalSeasonalTimeShiftCode)) {
			dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.LOG_STM_SHIFT_CD, (StringId) logicalSeasonalTimeShiftCode.getId());
		}
		SeasonalTimeShift physicalSeasonalTimeShiftCode = seasonalTimeShiftRetrieverResults.getPhysicalSeasonalTimeShift();
		if(!isNull(physicalSeasonalTimeShiftCode)) {
			dataElement.put(SeasonalTimeShiftRetrieverService_Gen.STRUCTURE.PHY_STM_SHIFT_CD, (StringId) physicalSeasonalTimeShiftCode.getId());
		}
		return dataElement;
	}
	
}
