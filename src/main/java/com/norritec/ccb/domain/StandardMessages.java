package com.norritec.ccb.domain;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.algorithmType.AlgorithmTypeParameter;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

/**
 * Message repository for category 11101 holding generic validation messages.
 */
public class StandardMessages extends AbstractMessageRepository {

	protected StandardMessages() {
		super(MESSAGE_CATEGORY);
	}

	private static StandardMessages instance;

	public static final int MESSAGE_CATEGORY = 11101;
	public static final String MESSAGE_CATEGORY_SUBSYSTEM = "standard";

	public static final int INPUT_NOT_POSITIVE = 101;
	public static final int INPUT_REQUIRED_UNDER_CONDITION = 102;
	public static final int INPUT_X_MAY_NOT_BE_GREATER_THAN_INPUT_Y = 103;
	public static final int ALG_PARM_INVALID = 104;
	public static final int NBR_OF_PK_VALUES_INVALID = 201;
	public static final int PREDEFINED_VALUE_REQUIRED = 301;
	public static final int CHAR_TYPE_INVALID_FOR_ENTITY = 302;

	/**
	 * Lazy and unsynchronized, as in IntegrationMessages, so concurrent first calls may briefly
	 * create separate instances.
	 */
	public static StandardMessages getInstance() {

		if (instance == null) {
			instance = new StandardMessages();
		}
		return instance;
	}

	/**
	 * Some input is not positive.
	 * 
	 * @param algParm
	 *            the first algorithm parameter in error
	 */
	public static ServerMessage inputNotPositive(
			AlgorithmTypeParameter algParm) {
		MessageParameters params = new MessageParameters();
		params.addRawString(algParm.fetchLanguageParameterLabel());
		return getInstance().getMessage(INPUT_NOT_POSITIVE, params);
	}

	/**
	 * Some input is not positive.
	 */
	public static ServerMessage inputNotPositive(String fieldName) {
		MessageParameters params = new MessageParameters();
		// addField treats the argument as a field name rather than literal text, so pass a field
		// name and not display text.
		params.addField(fieldName);
		return getInstance().getMessage(INPUT_NOT_POSITIVE, params);
	}

	/**
	 * Input is required under condition
	 * 
	 * @param algParm1
	 *            the first algorithm parameter in error
	 * @param algParm2
	 *            the second algorithm parameter in error
	 */
	public static ServerMessage inputRequiredUnderCondition(
			AlgorithmTypeParameter algParm1, AlgorithmTypeParameter algParm2) {
		MessageParameters params = new MessageParameters();
		params.addRawString(algParm1.fetchLanguageParameterLabel());
		params.addRawString(algParm2.fetchLanguageParameterLabel());
		return getInstance().getMessage(INPUT_REQUIRED_UNDER_CONDITION, params);
	}

	/**
	 * Field X may not be greater than Y
	 * 
	 * @param algParm1
	 *            the first algorithm parameter in error
	 * @param algParm2
	 *            the second algorithm parameter in error
	 */
	public static ServerMessage inputXMayNotBeGreaterThanInputY(
			AlgorithmTypeParameter algParm1, AlgorithmTypeParameter algParm2) {
		MessageParameters params = new MessageParameters();
		params.addRawString(algParm1.fetchLanguageParameterLabel());
		params.addRawString(algParm2.fetchLanguageParameterLabel());
		return getInstance().getMessage(INPUT_X_MAY_NOT_BE_GREATER_THAN_INPUT_Y,
				params);
	}

	/**
	 * The {0} parameter is invalid.
	 * 
	 * @param parmNumber
	 *            the algorithm parameter number in error
	 */
	public static ServerMessage algorithmParameterInvalid(String parmNumber) {
		MessageParameters params = new MessageParameters();
		// The parameter number is added with addField, like a field name, not as a raw string.
		params.addField(parmNumber);
		return getInstance().getMessage(ALG_PARM_INVALID, params);
	}

	/**
	 * Expected number of PK values are not configured on the
	 * maintenance object
	 */
	public static ServerMessage numberOfPKValuesForMOInvalid(
			MaintenanceObject_Id moId) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) moId);
		return getInstance().getMessage(NBR_OF_PK_VALUES_INVALID, params);
	}

	/**
	 * A predefined value is required for the characteristic type
	 */
	public static ServerMessage predefinedValueIsRequired(
			CharacteristicType_Id charTypeId) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charTypeId);
		return getInstance().getMessage(PREDEFINED_VALUE_REQUIRED, params);
	}

	/**
	 * Char Type _____ is not valid for _____
	 */
	public static ServerMessage charTypeNotValidForEntity(
			CharacteristicType_Id charTypeId,
			CharacteristicEntityLookup entityType) {
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues((SingleFieldId) charTypeId);
		params.addLookup(entityType);
		return getInstance().getMessage(CHAR_TYPE_INVALID_FOR_ENTITY, params);
	}
}
