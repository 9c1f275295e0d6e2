/*
 * Composite key of a notification-preference identifier, made of the parent preference's id and an
 * identifier-type lookup. It can be built from the parent entity, from the parent's id, or from a
 * map of column names to values, and toMap turns it back into such a map in a fixed key order. The
 * parent entity is cached in a transient field and resolved from the parent id on first use, so
 * only the id and lookup are serialized. NULL is the empty key that _Per passes when it applies a
 * DTO.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationPreferenceIdentifier_Id extends EntityCompositeId<NotificationPreferenceIdentifier> {
    /**
     * Empty key: the parent's NULL id plus the lookup instance for an empty code.
     */
    public static final NotificationPreferenceIdentifier_Id NULL = new NotificationPreferenceIdentifier_Id(NotificationPreference_Id.NULL,
            (NtfPrefIdentifierTypeLookup) LookupHelper.getLookupInstance(NtfPrefIdentifierTypeLookup.class, "")
        );
     /**
      * Column names of the key parts in key order; returned by getConstructorFields.
      */
     private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("NTF_PREF_ID");
        constructorFields.add("NTF_PREF_ID_TYPE_FLG");
    } 
    public NotificationPreferenceIdentifier_Id( NotificationPreference notificationPreference, NtfPrefIdentifierTypeLookup notificationIdentifierType )
    {
        setNotificationPreference(notificationPreference);
        setNotificationIdentifierType(notificationIdentifierType);
    }

    public NotificationPreferenceIdentifier_Id( NotificationPreference_Id notificationPreferenceId, NtfPrefIdentifierTypeLookup notificationIdentifierType )
    {
        setNotificationPreferenceId(notificationPreferenceId);
        setNotificationIdentifierType(notificationIdentifierType);
    }

    /**
     * NotificationPreference_Id takes its own map, so the parent id is rebuilt from a one-entry
     * map; e.g. {NTF_PREF_ID: x, NTF_PREF_ID_TYPE_FLG: t} gives a parent id from {NTF_PREF_ID: x}
     * and type t. The type value must be a Lookup or null, or the cast fails.
     */
    public NotificationPreferenceIdentifier_Id( Map<String, Object> valuePairs )
    {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        Object subVal;
        subVal = valuePairs.get("NTF_PREF_ID");
        subMap.put("NTF_PREF_ID", subVal);
        setNotificationPreferenceId(new NotificationPreference_Id(subMap));
        subVal = valuePairs.get("NTF_PREF_ID_TYPE_FLG");
        setNotificationIdentifierType((Lookup)subVal);
    }

    private NotificationPreferenceIdentifier_Id()
    {
    }

    @Override
    public Map<String, Object> toMap()
    {
        // LinkedHashMap keeps NTF_PREF_ID before NTF_PREF_ID_TYPE_FLG, the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // Without a parent id the NULL parent id's value is used, so the NTF_PREF_ID key is
        // present either way.
        if (this._notificationPreferenceId != null)
        {
            subMap = this._notificationPreferenceId.toMap();
        }
        else
        {
            subMap = NotificationPreference_Id.NULL.toMap();
        } 
        map.put("NTF_PREF_ID", subMap.get("NTF_PREF_ID"));
        map.put("NTF_PREF_ID_TYPE_FLG", this._notificationIdentifierType);
        return map;
    }

    /**
     * Resolves the parent through getEntity once and caches it; since the cache is transient, a
     * deserialized key resolves it again on first call.
     */
    public NotificationPreference getNotificationPreference()
    {
        if (this._notificationPreference == null)
        {
            this._notificationPreference = ((NotificationPreference)getNotificationPreferenceId().getEntity());
        } 
        return this._notificationPreference;
    }

    /**
     * Keeps the entity and its id in step: a null entity clears the id as well.
     */
    private void setNotificationPreference( NotificationPreference aValue )
    {
        this._notificationPreference = aValue;
        if (aValue == null)
        {
            this._notificationPreferenceId = null;
        }
        else
        {
            this._notificationPreferenceId = aValue.getId();
        }
    }

    /**
     * Sets only the id; the cached entity stays empty until getNotificationPreference resolves it.
     */
    private void setNotificationPreferenceId( NotificationPreference_Id anId )
    {
        this._notificationPreferenceId = anId;
    }

    public NotificationPreference_Id getNotificationPreferenceId()
    {
        return this._notificationPreferenceId;
    }

    public NtfPrefIdentifierTypeLookup getNotificationIdentifierType()
    {
        return _notificationIdentifierType;
    }

    /**
     * Converts the given Lookup into the NtfPrefIdentifierTypeLookup instance via LookupHelper, so
     * a generic lookup from the map constructor is stored under the right type.
     */
    private void setNotificationIdentifierType( Lookup lookup ) {
        _notificationIdentifierType = ((NtfPrefIdentifierTypeLookup)LookupHelper.getLookupInstance( NtfPrefIdentifierTypeLookup.class, lookup));
    }

    public Class<NotificationPreferenceIdentifier> getEntityInterface() {
        return NotificationPreferenceIdentifier.class;
    }

    public String getEntityName() {
        return "notificationPreferenceIdentifier";
    }

    public String[] getManyToOneProperties() {
        return
            new String[] {"notificationPreferenceId"};
    }

    public String[] getSimpleProperties() {
        return
            new String[] { "notificationIdentifierType" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, naming no key property as allowed to be null.
     */
    public List<String> getAllowedNullProperties()
    {
        List<String> props = new ArrayList<String>();
        return props;
    }

    private transient NotificationPreference _notificationPreference;
    private NotificationPreference_Id _notificationPreferenceId;
    private NtfPrefIdentifierTypeLookup _notificationIdentifierType;
}
