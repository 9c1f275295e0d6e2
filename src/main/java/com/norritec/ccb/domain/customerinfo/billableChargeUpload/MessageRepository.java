/*
 * Builds ServerMessage objects for the billable charge upload, one static factory method per
 * message. Each factory fetches the single shared MessageRepository through getInstance and asks
 * the inherited getMessage for a fixed message number. Two factories first fill a
 * MessageParameters with values from the caller. Callers need no setup and no call order, because
 * the first factory call creates the shared instance.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Adds no state of its own besides the shared instance; every lookup relies on getMessage
 * inherited from CustomerInfoMessages.
 */
public class MessageRepository extends CustomerInfoMessages {
    /**
     * Stays null until the first getInstance call, then holds the one instance that every factory
     * method reuses.
     */
    private static MessageRepository instance;

    public static MessageRepository getInstance() {

        // Creates the repository on the first call only; later calls skip this branch and return
        // the same object.
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }
    
    public static ServerMessage billableChargeMissingFields() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11001); 
    }
    
    public static ServerMessage billableChargeEndDateLessThanStartDate() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11002); 
    }
    
    public static ServerMessage billableChargeSaInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11003); 
    }
    
    /**
     * Message numbers do not follow method order: this factory uses 11010 while its neighbours use
     * 11003 and 11004. The literal, not the method's position, decides which message comes back,
     * so check numbers by value when adding or reordering factories.
     */
    public static ServerMessage billableChargeLineServiceQuantitiesMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11010); 
    }
    
    public static ServerMessage billableChargeExternalTypeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11004); 
    }
    
    public static ServerMessage billableChargeLineFieldsMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11005); 
    }
    
    public static ServerMessage billableChargeLineCurrencyCodeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11006); 
    }
    
    public static ServerMessage billableChargeDistributionCodeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11007);
    }
    
    public static ServerMessage billableChargeDistributionCodeNotAllowed() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11011); 
    }
    
    public static ServerMessage billableChargeCharacteristicValueNotAllowed() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11016); 
    }
    
    public static ServerMessage billableChargeCharacteristicTypeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11012); 
    }
    
    public static ServerMessage billableChargeAdhocCharacteristicValueMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11013); 
    }
    
    public static ServerMessage billableChargeCharacteristicValueMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11014); 
    }
    
    public static ServerMessage billableChargeCharacteristicValueInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11015); 
    }
    
    public static ServerMessage billableChargeCharacteristicValuesCoexist() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11021); 
    }
    
    public static ServerMessage billableChargeSpRegisterReadNotAllowed() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11024); 
    }
    
    public static ServerMessage billableChargeSpRegisterReadMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11025); 
    }
    
    public static ServerMessage billableChargeReadFieldsMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11026); 
    }
    
    /**
     * The count is passed through as given, with no range check here, so a zero count still yields
     * message 11027 with that zero as its one parameter.
     */
    public static ServerMessage billableChargeTotalExceptionMessages(BigInteger recordsInError) {
    	MessageRepository repo = getInstance();
    	MessageParameters messageParms = new MessageParameters();
    	// This is the only parameter added, so message 11027 receives exactly one BigInteger
    	// value.
    	messageParms.addBigInteger(recordsInError);
    	return repo.getMessage(11027, messageParms);
    }
    
    public static ServerMessage billableChargeSaForExternalInformationInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11008); 
    }
    
    public static ServerMessage billableChargeSaIdMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11009); 
    }
    
    public static ServerMessage billableChargeStartDateAfterSaEndDate() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11022); 
    }
    
    public static ServerMessage billableChargeLineMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11023); 
    }
    
    public static ServerMessage billableChargeUomTouSqiMissing() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11020); 
    }
    
    public static ServerMessage billableChargeUomCodeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11017); 
    }
    
    public static ServerMessage billableChargeTouCodeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11018); 
    }
    
    public static ServerMessage billableChargeSqiCodeInvalid() {
    	MessageRepository repo = getInstance();
    	return repo.getMessage(11019); 
    }
    
    /**
     * A null uploadStaging throws NullPointerException at the first getter call, before any
     * parameter is added.
     */
    public static ServerMessage billableChargeSaStatusInvalid(BillableChargeUpload uploadStaging) {
    	MessageRepository repo = getInstance();
    	MessageParameters messageParms = new MessageParameters();
    	// The cast throws ClassCastException if getId returns an id that is not a SingleFieldId;
    	// the same holds for the service agreement id on the next line.
    	messageParms.addEntityIdValues((SingleFieldId)uploadStaging.getId());
    	// The upload id is added before the service agreement id, so message 11030 receives its
    	// parameters in that order; swapping these two lines swaps them in the message.
    	messageParms.addEntityIdValues((SingleFieldId)uploadStaging.getServiceAgreementId());
    	return repo.getMessage(11030, messageParms); 
    }
    
}
