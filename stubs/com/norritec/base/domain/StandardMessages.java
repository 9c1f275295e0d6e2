/* Stand-in for the base framework (not in this tree): the framework's own standard messages
   (missing or invalid fields, records not found, bad parameters, ...). */
package com.norritec.base.domain;

import com.norritec.base.api.Property;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.lookup.LookupField_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public final class StandardMessages {

    /** The category of the framework's standard messages in this stand-in. */
    public static final int MESSAGE_CATEGORY = 1;

    public static final int FIELD_MISSING = 101;
    public static final int FIELD_INVALID = 102;
    public static final int RECORD_NOT_FOUND = 103;
    public static final int SYSTEM_ERROR = 104;
    public static final int INVALID_ACTION = 105;
    public static final int DATE_FORMAT_INVALID = 106;
    public static final int ADHOC_NUMERIC_VALUE_FORMAT_INVALID = 107;
    public static final int ADHOC_CHARACTERISTIC_VALUE_REQUIRED = 108;
    public static final int BAD_LOOKUP_SOFT_PARAMETER = 109;
    public static final int BATCH_SOFT_PARAMETER_INVALID = 110;
    public static final int INCOMPLETE_ID = 111;
    public static final int DUPLICATE_RECORD = 112;
    public static final int VALUE_LESS_THAN_ZERO = 113;
    public static final int INVALID_XML_FIELD = 114;
    public static final int ALGORITHM_LOOKUP_SOFT_PARAMETER_INVALID = 115;
    public static final int INVALID_DATE_FORMAT = 116;
    public static final int CHANGED_BY_ANOTHER_USER = 117;

    private StandardMessages() {
    }

    /** A required field has no value. */
    public static ServerMessage fieldMissing(String fieldName) {
        MessageParameters parameters = new MessageParameters();
        parameters.addField(fieldName);
        return message(FIELD_MISSING, parameters);
    }

    public static ServerMessage fieldMissing(AbstractField<?> field) {
        return fieldMissing(field.getName());
    }

    /** A field has a value that is not valid. */
    public static ServerMessage fieldInvalid(String fieldName) {
        MessageParameters parameters = new MessageParameters();
        parameters.addField(fieldName);
        return message(FIELD_INVALID, parameters);
    }

    public static ServerMessage fieldInvalid(AbstractField<?> field) {
        return fieldInvalid(field.getName());
    }

    /** No record exists for the id. */
    public static ServerMessage recordNotFoundError(EntityId<?> id) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(id);
        return message(RECORD_NOT_FOUND, parameters);
    }

    /** An unexpected error; the parameter is the error's own text. */
    public static ServerMessage systemError(Throwable error) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(String.valueOf(error));
        return message(SYSTEM_ERROR, parameters);
    }

    /** The requested action is not one the function supports. */
    public static ServerMessage invalidActionError() {
        return message(INVALID_ACTION, new MessageParameters());
    }

    /** The field's value is not a date in the expected format; parameters: the field's label, the value. */
    public static ServerMessage invalidDateFormat(String fieldLabel, String value) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(fieldLabel);
        parameters.addRawString(value);
        return message(INVALID_DATE_FORMAT, parameters);
    }

    /** The date format is not valid. */
    public static ServerMessage dateFormatIsInvalid(String format) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(format);
        return message(DATE_FORMAT_INVALID, parameters);
    }

    /** An adhoc value that should be numeric is not. */
    public static ServerMessage invalidAdhocNumericValueFormat(String value) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(value);
        return message(ADHOC_NUMERIC_VALUE_FORMAT_INVALID, parameters);
    }

    /** The characteristic type must take adhoc values. */
    public static ServerMessage adhocCharacteristicValueIsRequired(CharacteristicType characteristicType) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(characteristicType.getId());
        return message(ADHOC_CHARACTERISTIC_VALUE_REQUIRED, parameters);
    }

    /** A soft parameter holds a value that is not a code of its lookup field. */
    public static ServerMessage badLookupSoftParameter(LookupField_Id lookupField, String value) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(lookupField);
        parameters.addRawString(value);
        return message(BAD_LOOKUP_SOFT_PARAMETER, parameters);
    }

    /** A soft parameter's lookup value that is not a code of its lookup field. */
    public static ServerMessage badLookupSoftParameter(Lookup lookup) {
        return badLookupSoftParameter(new LookupField_Id(lookup.fieldName().trim()), lookup.value());
    }

    /** A batch soft parameter holds a value that is not valid. */
    public static ServerMessage batchSoftParmHasInvalidValue(String parameterName, String value) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(parameterName);
        parameters.addRawString(value);
        return message(BATCH_SOFT_PARAMETER_INVALID, parameters);
    }

    /** The id to add has no value; the parameter is the entity's name. */
    public static ServerMessage incompleteIdError(EntityId<?> id) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(id.getEntityName());
        return message(INCOMPLETE_ID, parameters);
    }

    /** A record with the id already exists. */
    public static ServerMessage duplicateRecordError(EntityId<?> id) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(id);
        return message(DUPLICATE_RECORD, parameters);
    }

    /** The property's value must not be negative. */
    public static ServerMessage valueLessThanZero(Property<?> property) {
        MessageParameters parameters = new MessageParameters();
        parameters.addField(property.getPropertyName());
        return message(VALUE_LESS_THAN_ZERO, parameters);
    }

    /** The field is not in the schema. */
    public static ServerMessage invalidXMLField(String fieldName) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(fieldName);
        return message(INVALID_XML_FIELD, parameters);
    }

    /** The algorithm's soft parameter at the position holds a value its lookup does not have. */
    public static ServerMessage algorithmLookupSoftParameterNotValid(Algorithm algorithm, int position, Lookup value) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(algorithm.getId());
        parameters.addLong(position);
        parameters.addLookup(value);
        return message(ALGORITHM_LOOKUP_SOFT_PARAMETER_INVALID, parameters);
    }

    /** The record was changed by another user since it was read (its stored version is newer than the one given). */
    public static ServerMessage changedByAnotherUser(EntityId<?> id) {
        MessageParameters parameters = new MessageParameters();
        parameters.addEntityIdValues(id);
        return message(CHANGED_BY_ANOTHER_USER, parameters);
    }

    private static ServerMessage message(int number, MessageParameters parameters) {
        return new ServerMessage(BigInteger.valueOf(MESSAGE_CATEGORY), BigInteger.valueOf(number), parameters);
    }
}
