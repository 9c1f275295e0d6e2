/*
 * Applies rules when notification type characteristics are added or changed. Before an add, a
 * missing or zero sequence is replaced by one more than the highest stored sequence for the same
 * notification type and characteristic type. On add or change, the ad hoc value is reformatted and
 * the search value updated through CharacteristicHelper. Validation checks the characteristic
 * value against the notification-type lookup constant.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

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

public class NotificationTypeCharacteristic_CHandler extends AbstractChangeHandler<NotificationTypeCharacteristic> {

	/**
	 * The reformat call runs first and is the only step that receives oldDTO, then the search
	 * value is updated from the entity.
	 */
	public void handleAddOrChange(NotificationTypeCharacteristic businessEntity, DataTransferObject<NotificationTypeCharacteristic> oldDTO) {
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	public final static ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(NotificationTypeCharacteristic.properties, CharacteristicEntityLookup.constants.NOTIFICATION_TYPE);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { validateCharValue() };
	}

	/**
	 * The DTO must already carry an id, because getId is dereferenced without a check. A sequence
	 * of null or zero counts as unassigned and any other value is kept. For example, stored
	 * sequences 1, 2 and 5 give a new id with sequence 6.
	 */
	public void prepareToAdd(DataTransferObject newDTO) {
		NotificationTypeCharacteristic_DTO dto = (NotificationTypeCharacteristic_DTO)newDTO;
		NotificationTypeCharacteristic_Id originalId = dto.getId();
		BigInteger originalSequence = originalId.getSequence();
		if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO)) {
			NotificationType notificationType = originalId.getNotificationType();
			CharacteristicType characteristicType = originalId.getCharacteristicType();
			BigInteger nextSequence = getNextSequence(notificationType, characteristicType);
			// The constructor takes characteristic type first, then notification type, which is
			// the reverse of the lookup order above.
			NotificationTypeCharacteristic_Id newId = new NotificationTypeCharacteristic_Id(characteristicType, notificationType, nextSequence);
			dto.setId(newId);
		}
	}

	/**
	 * Selects MAX(sequence) over rows matching both parts of the key. When no row matches, the
	 * maximum is null and the result is 1.
	 */
	private BigInteger getNextSequence(NotificationType notificationType, CharacteristicType characteristicType) {
		StringBuilder queryString = new StringBuilder();
		queryString
		.append("from NotificationTypeCharacteristic notificationTypeCharacteristic ");
		queryString
		.append("where notificationTypeCharacteristic.id.notificationType = :notificationType ");
		queryString
		.append("and notificationTypeCharacteristic.id.characteristicType = :characteristicType");
		Query query = createQuery(queryString.toString(),
		"Retrieve max sequence");
		query.bindEntity("notificationType", notificationType);
		query.bindEntity("characteristicType", (SimpleKeyedBusinessEntity) characteristicType);
		query.addResult("maxSequence", "MAX(notificationTypeCharacteristic.id.sequence)");
		BigInteger maxSequence = (BigInteger) query.firstRow();
		if (isNull(maxSequence))
			return BigInteger.ONE;
		else
			return maxSequence.add(BigInteger.ONE);
	}
}
