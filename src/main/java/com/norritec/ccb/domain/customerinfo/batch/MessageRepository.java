/*
 * Builds ServerMessages for this message category, one static method per message. Each method
 * fills a MessageParameters object and passes a fixed message number to getMessage. The order of
 * the add calls fixes each value's position in the message, so reordering them changes which value
 * appears where. Every method goes through one shared instance that is created the first time it
 * is needed.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.PlantSourceLookup;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends CustomerInfoMessages {

    /**
     * Static and created lazily; every factory method below reuses it through getInstance.
     */
    private static MessageRepository instance;

    public static MessageRepository getInstance() {
        // Created on the first call and returned unchanged on every later call.
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * Adds two raw strings: the feature configuration Id value first, then the given feature type.
     */
    public static ServerMessage invalidfeatureType(FeatureConfiguration_Id featureConfigId,
            String faIntegrationFeatureType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(featureConfigId.getIdValue());
        messageParms.addRawString(faIntegrationFeatureType);
        return repo.getMessage(11040, messageParms);
    }

    public static ServerMessage plantSourceMissing(FeatureConfiguration_Id featureConfigId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(featureConfigId.getIdValue());
        return repo.getMessage(11041, messageParms);
    }

    /**
     * Adds two raw strings: the feature configuration Id value, then the plant source text as
     * given.
     */
    public static ServerMessage plantSourceInvalid(FeatureConfiguration_Id featureConfigId,
            String plantSource) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(featureConfigId.getIdValue());
        messageParms.addRawString(plantSource);
        return repo.getMessage(11044, messageParms);
    }

    public static ServerMessage plantValueMissing(FeatureConfiguration_Id featureConfigId,
            PlantSourceLookup plantSource) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(featureConfigId.getIdValue());
        // The plant source goes in as its lookup value's language description, not as its code.
        messageParms.addRawString(plantSource.getLookupValue().fetchLanguageDescription());
        return repo.getMessage(11042, messageParms);
    }

    /**
     * Adds the service point Id value as the only parameter.
     */
    public static ServerMessage plantRequired(ServicePoint_Id spId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(spId.getIdValue());
        return repo.getMessage(11043, messageParms);
    }

    /**
     * Adds the account Id value as the only parameter.
     */
    public static ServerMessage accountNotLinkedToMainPerson(Account_Id accountId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(accountId.getIdValue());
        return repo.getMessage(11045, messageParms);
    }

    public static ServerMessage assetRecordsExtractCount(BatchControl_Id batchControlId,
            BigInteger batchNumber, long insertedSPRecordCount, long insertedPremiseRecordCount) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        // The cast lets the batch control Id go in through addEntityIdValues. It is followed by
        // the batch number and the two counts as longs, in this order.
        messageParms.addEntityIdValues((SingleFieldId) batchControlId);
        messageParms.addBigInteger(batchNumber);
        messageParms.addLong(insertedSPRecordCount);
        messageParms.addLong(insertedPremiseRecordCount);
        return repo.getMessage(11046, messageParms);
    }

    public static ServerMessage customerRecordsExtractCount(BatchControl_Id batchControlId,
            BigInteger batchNumber, long insertedHeaderRecordCount,
            long insertedAddressRecordCount, long insertedAddressSARecordCount) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        // Takes the same cast as the asset count message, then the batch number and three counts:
        // header, address and address SA records.
        messageParms.addEntityIdValues((SingleFieldId) batchControlId);
        messageParms.addBigInteger(batchNumber);
        messageParms.addLong(insertedHeaderRecordCount);
        messageParms.addLong(insertedAddressRecordCount);
        messageParms.addLong(insertedAddressSARecordCount);
        return repo.getMessage(11047, messageParms);
    }

}
