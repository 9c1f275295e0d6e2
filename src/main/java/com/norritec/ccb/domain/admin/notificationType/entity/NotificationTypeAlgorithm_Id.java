/*
 * Composite key of a notification type algorithm: a notification type, an algorithm-entity lookup
 * value and a sequence. It can be built from a notification type entity, from a notification type
 * id, or from a map of column values keyed NTF_TYPE_CD, NTF_ALG_ENTITY_FLG and SEQ_NUM; toMap
 * writes the same three columns back out in that order. The notification type entity sits in a
 * transient field and is loaded from its id on first request. Every setter is private, so the key
 * parts never change after construction.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm
 */
public class NotificationTypeAlgorithm_Id extends EntityCompositeId<NotificationTypeAlgorithm> {

    /**
     * Sentinel with a null notification type id and a zero sequence; the _Per class passes it as
     * the null id when applying a DTO.
     */
    public static final NotificationTypeAlgorithm_Id NULL = new NotificationTypeAlgorithm_Id(NotificationType_Id.NULL,
            (NotificationAlgorithmEntityLookup) LookupHelper
                    .getLookupInstance(NotificationAlgorithmEntityLookup.class, ""), BigInteger.ZERO);

    /**
     * Cache of the entity behind _notificationTypeId, filled either by the entity constructor or
     * lazily by getNotificationType.
     */
    private transient NotificationType _notificationType;

    private NotificationType_Id _notificationTypeId;

    private NotificationAlgorithmEntityLookup _notificationAlgorithmEntity;

    private BigInteger _sequence;

    public NotificationTypeAlgorithm_Id(NotificationType notificationType,
            NotificationAlgorithmEntityLookup notificationAlgorithmEntity, BigInteger sequence) {

        // setNotificationType also derives the type id; a null entity leaves both fields null.
        setNotificationType(notificationType);
        setNotificationAlgorithmEntity(notificationAlgorithmEntity);
        setSequence(sequence);
    }

    public NotificationTypeAlgorithm_Id(NotificationType_Id notificationTypeId,
            NotificationAlgorithmEntityLookup notificationAlgorithmEntity, BigInteger sequence) {

        // Only the id is stored here; the entity is loaded on the first getNotificationType call.
        setNotificationTypeId(notificationTypeId);
        setNotificationAlgorithmEntity(notificationAlgorithmEntity);
        setSequence(sequence);
    }

    // Builds the id from column values keyed by column name
    public NotificationTypeAlgorithm_Id(Map<String, Object> valuePairs) {
        // The whole map also goes to the base constructor; a missing key reads as null because
        // Map.get returns null.
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();
        // NotificationType_Id is built from a sub-map holding only its own NTF_TYPE_CD column.
        subMap.put("NTF_TYPE_CD", valuePairs.get("NTF_TYPE_CD"));
        setNotificationTypeId(new NotificationType_Id(subMap));
        // A plain Lookup is accepted here because setNotificationAlgorithmEntity converts it
        // through LookupHelper.
        setNotificationAlgorithmEntity((Lookup) valuePairs.get("NTF_ALG_ENTITY_FLG"));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

    }

    private NotificationTypeAlgorithm_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps insertion order, so entries come out in the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap();
        Map<String, Object> subMap;
        // A null type id falls back to the NULL id's map, so the NTF_TYPE_CD entry is still
        // written.
        if (_notificationTypeId != null) {
            subMap = _notificationTypeId.toMap();
        } else {
            subMap = NotificationType_Id.NULL.toMap();
        }
        map.put("NTF_TYPE_CD", subMap.get("NTF_TYPE_CD"));
        map.put("NTF_ALG_ENTITY_FLG", _notificationAlgorithmEntity);
        map.put("SEQ_NUM", _sequence);

        return map;
    }

    /**
     * When no entity was supplied this needs a non-null type id, since the entity is loaded
     * through it.
     */
    public NotificationType getNotificationType() {
        if (_notificationType == null) {
            _notificationType = (NotificationType) _notificationTypeId.getEntity();
        }
        return _notificationType;
    }

    private void setNotificationType(NotificationType aValue) {
        _notificationType = aValue;
        if (aValue == null) {
            _notificationTypeId = null;
        } else {
            _notificationTypeId = aValue.getId();
        }
    }

    private void setNotificationTypeId(NotificationType_Id anId) {
        _notificationTypeId = anId;
    }

    public NotificationType_Id getNotificationTypeId() {
        return _notificationTypeId;
    }

    public NotificationAlgorithmEntityLookup getNotificationAlgorithmEntity() {
        return _notificationAlgorithmEntity;
    }

    /**
     * Converts any Lookup into a NotificationAlgorithmEntityLookup instance of this lookup type.
     */
    private void setNotificationAlgorithmEntity(Lookup lookup) {
        _notificationAlgorithmEntity = (NotificationAlgorithmEntityLookup) LookupHelper.getLookupInstance(
                NotificationAlgorithmEntityLookup.class, lookup);
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "notificationTypeAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "notificationTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "notificationAlgorithmEntity", "sequence" };
    }

    /**
     * Shared static list of the key columns in the same order as toMap.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("NTF_TYPE_CD");
        constructorFields.add("NTF_ALG_ENTITY_FLG");
        constructorFields.add("SEQ_NUM");
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a fresh empty list each call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    public Class<NotificationTypeAlgorithm> getEntityInterface() {
        return NotificationTypeAlgorithm.class;
    }
}
