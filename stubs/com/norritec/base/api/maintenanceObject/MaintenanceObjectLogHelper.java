/* Stand-in for the base framework (not in this tree): adds log entries for an entity of a maintenance object and
   reads their messages. */
package com.norritec.base.api.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.shared.common.ServerMessage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The log entries are the entity's log child rows (its getLogs() list, whose add(dto, sequence) adds a
 * row); the entry's values are set on the row's DTO by the setters the log entity has (log entry type,
 * date-time, status, the request's user, message, long description, characteristic type and value: ad hoc, foreign
 * key or predefined, as its type is), and the message's parameters are its parameter rows, in order.
 */
public class MaintenanceObjectLogHelper<E extends BusinessEntity, L extends BusinessEntity> {

    private final MaintenanceObject maintenanceObject;
    private final E entity;
    private final BusinessObject_Id businessObjectId;

    public MaintenanceObjectLogHelper(MaintenanceObject maintenanceObject, E entity, BusinessObject_Id businessObjectId) {
        this.maintenanceObject = maintenanceObject;
        this.entity = entity;
        this.businessObjectId = businessObjectId;
    }

    /** The entity's business object is not recorded on the log entries. */
    public MaintenanceObjectLogHelper(MaintenanceObject maintenanceObject, E entity) {
        this(maintenanceObject, entity, null);
    }

    public MaintenanceObjectLogEntry<E, L> addLogEntry(LogEntryTypeLookup type, ServerMessage message,
            String longDescription) {
        return add(type, message, longDescription, null, null);
    }

    public MaintenanceObjectLogEntry<E, L> addLogEntry(LogEntryTypeLookup type, ServerMessage message,
            String longDescription, CharacteristicType characteristicType, Object characteristicValue) {
        return add(type, message, longDescription, characteristicType, characteristicValue);
    }

    /** A log entry with a characteristic: its type and value are those of the characteristic value row. */
    public MaintenanceObjectLogEntry<E, L> addLogEntry(LogEntryTypeLookup type, ServerMessage message,
            String longDescription, BusinessEntity characteristicValue) {
        MaintenanceObjectLogEntry<E, L> entry = add(type, message, longDescription, null, null);
        Map<String, Object> key = characteristicValue.getId().toMap();
        try {
            Object dto = call(entry.getLogEntry(), "getDTO");
            for (Object part : key.values()) {
                if (part instanceof EntityId) {
                    set(dto, "setCharacteristicTypeId", part);
                } else {
                    set(dto, "setCharacteristicValue", part == null ? null : part.toString());
                }
            }
            entry.getLogEntry().getClass().getMethod("setDTO", dto.getClass()).invoke(entry.getLogEntry(), dto);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set the characteristic of a log row", e);
        }
        return entry;
    }

    /** The message of the log entry, with its parameters (its parameter rows in sequence), as text. */
    public static String getMessageFromLog(MaintenanceObject_Id maintenanceObjectId, BusinessEntity parent,
            BusinessEntity logEntry) {
        Object messageId = call(logEntry, "getMessageId");
        if (!(messageId instanceof Message_Id)) {
            return "";
        }
        Message_Id id = (Message_Id) messageId;
        MessageParameters parameters = new MessageParameters();
        List<BusinessEntity> rows = new java.util.ArrayList<>();
        ((Iterable<?>) parametersOf(logEntry)).forEach(row -> rows.add((BusinessEntity) row));
        rows.sort(java.util.Comparator.comparing(row -> new java.math.BigInteger(String.valueOf(sequenceOf(row)))));
        for (BusinessEntity row : rows) {
            parameters.addRawParameter(call(row, "getMessageParameter"), (MessageParameterTypeLookup) call(row, "getMessageParameterType"));
        }
        ServerMessage message = new ServerMessage(id.getMessageCategoryId().getIdValue(), id.getMessageNumber(), parameters);
        return message.getMessageText();
    }

    /** A message with its parameters, each of the given type. */
    public static ServerMessage createServerMessage(Message_Id messageId, List<MessageParameterTypeLookup> types,
            List<String> values) {
        MessageParameters parameters = new MessageParameters();
        for (int i = 0; i < values.size(); i++) {
            parameters.addRawParameter(values.get(i), i < types.size() ? types.get(i) : null);
        }
        return new ServerMessage(messageId.getMessageCategoryId().getIdValue(), messageId.getMessageNumber(), parameters);
    }

    // ---- inner workings

    @SuppressWarnings("unchecked")
    private MaintenanceObjectLogEntry<E, L> add(LogEntryTypeLookup type, ServerMessage message, String longDescription,
            CharacteristicType characteristicType, Object characteristicValue) {
        Object logs = call(entity, "getLogs");
        if (logs == null) {
            throw new IllegalStateException(entity.getClass().getName() + " has no log");
        }
        Method add = addWithSequence(logs);
        int count = 0;
        for (Object ignored : (Iterable<?>) logs) {
            count++;
        }
        try {
            Object dto = add.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            set(dto, "setLogEntryType", type);
            set(dto, "setLogDateTime", DateTime.fromIso(LocalDateTime.now()
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))));
            set(dto, "setStatus", call(entity, "getStatus"));
            set(dto, "setUserId", new com.norritec.base.domain.security.user.User_Id(
                    com.norritec.base.support.context.SessionHolder.getSession().getRequestContext().getUserId()));
            if (message != null) {
                set(dto, "setMessageId", message.getMessageId());
            }
            set(dto, "setLongDescription", longDescription);
            if (characteristicType != null) {
                set(dto, "setCharacteristicTypeId", characteristicType.getId());
                com.norritec.base.api.lookup.CharacteristicTypeLookup kind = characteristicType.getCharacteristicType();
                set(dto, kind != null && kind.isAdhocValue() ? "setAdhocCharacteristicValue"
                        : kind != null && kind.isForeignKeyValue() ? "setCharacteristicValueForeignKey1" : "setCharacteristicValue",
                        characteristicValue instanceof BusinessEntity
                        ? keyOf(((BusinessEntity) characteristicValue).getId()) : characteristicValue == null ? null
                        : characteristicValue.toString());
            }
            L log = (L) add.invoke(logs, dto, BigInteger.valueOf(count + 1L));
            if (message != null) {
                Object parameterRows = parametersOf(log);
                Method addParameter = addWithSequence(parameterRows);
                List<Object> values = message.getMessageParameters().getRawParameters();
                List<MessageParameterTypeLookup> types = message.getMessageParameters().getParameterTypes();
                for (int i = 0; i < values.size(); i++) {
                    Object parameter = addParameter.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                    set(parameter, "setMessageParameterType", types.get(i));
                    set(parameter, "setMessageParameter", values.get(i) == null ? null : values.get(i).toString());
                    addParameter.invoke(parameterRows, parameter, BigInteger.valueOf(i + 1L));
                }
            }
            return new MaintenanceObjectLogEntry<>(log);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot add a log row to " + entity.getClass().getName(), e);
        }
    }

    /** The message parameter rows of a log entry: its getParameters() or getMessageParameters() list. */
    private static Object parametersOf(Object logEntry) {
        Object rows = call(logEntry, "getParameters");
        return rows != null ? rows : call(logEntry, "getMessageParameters");
    }

    /** The sequence of a parameter row: the last part of its key. */
    private static Object sequenceOf(BusinessEntity row) {
        Object sequence = null;
        for (Object part : row.getId().toMap().values()) {
            sequence = part;
        }
        return sequence;
    }

    /** The list's add(dto, sequence). */
    private static Method addWithSequence(Object rows) {
        for (Method m : rows.getClass().getMethods()) {
            if (m.getName().equals("add") && m.getParameterCount() == 2 && m.getParameterTypes()[1] == BigInteger.class) {
                return m;
            }
        }
        throw new IllegalStateException(rows.getClass().getName() + " cannot add rows");
    }

    private static String keyOf(EntityId<?> id) {
        Map<String, Object> key = id.toMap();
        return key.size() == 1 ? String.valueOf(key.values().iterator().next()) : key.toString();
    }

    private static void set(Object target, String setter, Object value) throws ReflectiveOperationException {
        if (value == null) {
            return;
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(value)) {
                m.invoke(target, value);
                return;
            }
        }
    }

    private static Object call(Object target, String getter) {
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot read " + getter + " of " + target.getClass().getName(), e);
        }
    }
}
