/*
 * Change handler for notification preference characteristics. Before an add, it fills in a missing
 * sequence; on each add or change, it reformats the adhoc value and then refreshes the search
 * value. It also supplies one validation rule for the characteristic value. The missing sequence
 * comes from a query for the highest existing sequence under the same preference and
 * characteristic type.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

/**
 * prepareToAdd takes a raw DataTransferObject, and getNextSequence casts to a raw
 * SimpleKeyedBusinessEntity, hence the class-level suppression.
 */
@SuppressWarnings("rawtypes")
public class NotificationPreferenceCharacteristic_CHandler extends AbstractChangeHandler<NotificationPreferenceCharacteristic> {

    /**
     * Reformats the adhoc value and updates the search characteristic value when a characteristic is added or
     * changed.
     */
    @Override
    public void handleAddOrChange(final NotificationPreferenceCharacteristic businessEntity,
            final DataTransferObject<NotificationPreferenceCharacteristic> oldDTO) {

        // Runs before the search-value update, so that update sees the entity after the adhoc
        // reformat.
        CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
        CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
    }

    /**
     * Built from this characteristic's shared property holder and the NOTIFICATION_PREFERENCE
     * characteristic entity constant.
     */
    public static final ValidationRule validateCharValue() {
        return RestrictRule.validateCharacteristicValue(NotificationPreferenceCharacteristic.properties,
                CharacteristicEntityLookup.constants.NOTIFICATION_PREFERENCE);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        // Returns a new one-element array on each call.
        return new ValidationRule[] { validateCharValue() };
    }

    @Override
    public void prepareToAdd(final DataTransferObject newDTO) {

        NotificationPreferenceCharacteristic_DTO dto = (NotificationPreferenceCharacteristic_DTO) newDTO;

        // Only null or zero counts as missing; any other given sequence, including a negative one,
        // is kept as it is.
        NotificationPreferenceCharacteristic_Id originalId = dto.getId();
        BigInteger originalSequence = originalId.getSequence();

        // Assign the next free sequence when none was given
        if ((isNull(originalSequence)) || (originalSequence.equals(BigInteger.ZERO))) {

            NotificationPreference notificationPreference = originalId.getNotificationPreference();
            CharacteristicType charType = originalId.getCharacteristicType();
            BigInteger nextSequence = getNextSequence(notificationPreference, charType);

            // The key is rebuilt from the same type and preference with only the sequence changed,
            // and setId then replaces the DTO's id.
            NotificationPreferenceCharacteristic_Id newId =
                    new NotificationPreferenceCharacteristic_Id(charType, notificationPreference,
                            nextSequence);

            dto.setId(newId);
        }
    }

    private BigInteger getNextSequence(NotificationPreference notificationPreference,
            CharacteristicType charType) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("from NotificationPreferenceCharacteristic characteristic ");
        queryString.append("where characteristic.id.notificationPreference = :notificationPreference ");
        queryString.append("and characteristic.id.characteristicType = :charType");

        // The query covers every existing characteristic of this preference and type, whatever its
        // value columns hold.
        Query query = createQuery(queryString.toString(), "");
        query.bindEntity("notificationPreference", notificationPreference);
        query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // Only MAX(sequence) is selected, so firstRow yields that single value. For example,
        // existing sequences 1, 2 and 5 give 5, and the method returns 6.
        query.addResult("maxSequence", "MAX(characteristic.id.sequence)");

        BigInteger result = (BigInteger) query.firstRow();

        // MAX over no rows is null, so the first characteristic of a given type under a preference
        // gets sequence 1.
        if (isNull(result)) {
            return BigInteger.ONE;
        }

        return result.add(BigInteger.ONE);
    }
}
