/*
 * Holds the persisted state of one general audit record and copies it to and from
 * GeneralAudit_DTO. The scalar getters, the user getter and the foreign-key id getters call
 * verifyFreshState before reading; the setters write without that check. Each optional reference
 * pairs an id with a lazily fetched entity cache: setting the id clears the cache, and the
 * matching fetch method loads the entity through the id on first use. getDTO copies the fields
 * out, and setAbstractDTOValues copies a DTO back in, returning a snapshot of the earlier state
 * when an existing record changes. The value and characteristic child sets are reached through
 * wrappers built on first access and re-pointed when a raw set is replaced.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessService.BusinessService;
import com.norritec.base.domain.common.businessService.BusinessService_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.metaDataService.MetaDataService;
import com.norritec.base.domain.common.metaDataService.MetaDataService_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.contentZone.ContentZone;
import com.norritec.base.domain.portal.contentZone.ContentZone_Id;
import com.norritec.base.domain.portal.portalPage.PortalPage;
import com.norritec.base.domain.portal.portalPage.PortalPage_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.GeneralAuditActionLookup;
import com.norritec.ccb.api.lookup.GeneralAuditSourceLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is the base Persistent implementation for the GeneralAudit	business entity.
 * 
 */
public class GeneralAudit_Per extends GeneralAudit_Impl implements GeneralAudit, FrameworkBusinessEntity<GeneralAudit> {

    /**
     * Plain columns: each getter checks freshness before returning the field, and each setter
     * assigns it as is.
     */
    private DateTime creationDateTime;
    private GeneralAuditActionLookup generalAuditAction;
    private GeneralAuditSourceLookup generalAuditSource;
    private String systemIPAddress;
    private String headerIPAddress;
    private String auditDataArea;
    private Date ilmDate;
    private Bool isEligibleForArchiving;

    // master FKs and related variables
    private User_Id _id_user;
    /**
     * Cached user entity, paired with _id_user; setUser keeps the two in step, while getDTO
     * exports _id_user and never reads this entity.
     */
    private User user;

    /**
     * In each id/_opt_ pair the id is the stored value, and the _opt_ field only caches the entity
     * it names; the cache is filled by the fetch method and emptied whenever the id is set.
     */
    private BusinessService_Id businessServiceId;
    private BusinessService _opt_businessService;

    private BusinessObject_Id businessObjectId;
    private BusinessObject _opt_businessObject;

    private BusinessObject_Id auditBusinessObjectId;
    private BusinessObject _opt_auditBusinessObject;

    private ContentZone_Id zoneId;
    private ContentZone _opt_zone;

    private Script_Id scriptId;
    private Script _opt_script;

    private PortalPage_Id portalId;
    private PortalPage _opt_portal;

    private MetaDataService_Id serviceNameId;
    private MetaDataService _opt_serviceName;

    private MaintenanceObject_Id maintenanceObjectId;
    private MaintenanceObject _opt_maintenanceObject;

    // child collections and collection wrappers
    private Set<GeneralAuditValue> values = new HashSet<GeneralAuditValue>();
    /**
     * Built lazily by getValues, so it stays null until first access; setRawValues re-points it
     * only once it exists.
     */
    private GeneralAuditValues valuesList;
    private Set<GeneralAuditCharacteristic> characteristics = new HashSet<GeneralAuditCharacteristic>();
    /**
     * Lazily built wrapper over characteristics, handled the same way as valuesList.
     */
    private GeneralAuditCharacteristics characteristicsList;

    /**
     * Registers freshness info for this instance with the framework at construction, before any
     * getter can call verifyFreshState.
     */
    public GeneralAudit_Per() {
        storePersistentFreshnessInfo(this);
    }

    public GeneralAudit_Id getId() {
        // The id is kept by the superclass as a generic Id and cast back here; a private id of
        // another Id type would fail with ClassCastException.
        return (GeneralAudit_Id) getPrivateId();
    }

    public void setId(GeneralAudit_Id newId) {
        setPrivateId(newId);
    }

    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    /**
     * Unlike the getter, this setter and the other scalar setters do no freshness check.
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    public GeneralAuditActionLookup getGeneralAuditAction() {
        verifyFreshState();
        return generalAuditAction;
    }

    public void setGeneralAuditAction(GeneralAuditActionLookup value) {
        this.generalAuditAction = value;
    }

    public GeneralAuditSourceLookup getGeneralAuditSource() {
        verifyFreshState();
        return generalAuditSource;
    }

    public void setGeneralAuditSource(GeneralAuditSourceLookup value) {
        this.generalAuditSource = value;
    }

    public String getSystemIPAddress() {
        verifyFreshState();
        return systemIPAddress;
    }

    public void setSystemIPAddress(String value) {
        this.systemIPAddress = value;
    }

    public String getHeaderIPAddress() {
        verifyFreshState();
        return headerIPAddress;
    }

    public void setHeaderIPAddress(String value) {
        this.headerIPAddress = value;
    }

    public String getAuditDataArea() {
        verifyFreshState();
        return auditDataArea;
    }

    public void setAuditDataArea(String value) {
        this.auditDataArea = value;
    }

    public Date getIlmDate() {
        verifyFreshState();
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    public Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    public User getUser() {
        verifyFreshState();
        return user;
    }

    /**
     * A null user clears the id; otherwise the id comes from the entity, so the user id sent out
     * by getDTO always matches the last user set here.
     */
    public void setUser(User theValue) {
        user = theValue;
        if (theValue == null) {
            this._id_user = null;
        }
        else {
            this._id_user = theValue.getId();
        }
    }

    public BusinessService_Id getBusinessServiceId() {
        this.verifyFreshState();
        return this.businessServiceId;
    }

    public void setBusinessServiceId(BusinessService_Id newId) {
        // A non-null id whose isNull reports true is stored as plain null, so fetchBusinessService
        // and getDTO treat it exactly like a null argument.
        if ((newId != null) && (newId.isNull())) {
            this.businessServiceId = null;
        }
        else {
            this.businessServiceId = newId;
        }
        // Clearing the cache makes the next fetch load the entity for the new id; without it the
        // entity for the old id would still be returned.
        this._opt_businessService = null;
    }

    public BusinessService fetchBusinessService() {
        verifyFreshState();
        // The lookup runs only on the first call with an id set: with a cached entity it is
        // skipped, and with no id the method returns null.
        if ((_opt_businessService == null) && (businessServiceId != null)) {
            _opt_businessService = businessServiceId.getEntity();
        }

        return _opt_businessService;
    }

    public BusinessObject_Id getBusinessObjectId() {
        this.verifyFreshState();
        return this.businessObjectId;
    }

    /**
     * Same rule as setBusinessServiceId: null-valued ids become null and the cached entity is
     * dropped.
     */
    public void setBusinessObjectId(BusinessObject_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.businessObjectId = null;
        }
        else {
            this.businessObjectId = newId;
        }
        this._opt_businessObject = null;
    }

    public BusinessObject fetchBusinessObject() {
        verifyFreshState();
        // Loads through the id only when nothing is cached; for example, after setBusinessObjectId
        // the first call looks up the entity and later calls reuse it.
        if ((_opt_businessObject == null) && (businessObjectId != null)) {
            _opt_businessObject = businessObjectId.getEntity();
        }

        return _opt_businessObject;
    }

    public BusinessObject_Id getAuditBusinessObjectId() {
        this.verifyFreshState();
        return this.auditBusinessObjectId;
    }

    /**
     * This reference also points at a BusinessObject, but it has its own id and cache, separate
     * from businessObjectId.
     */
    public void setAuditBusinessObjectId(BusinessObject_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.auditBusinessObjectId = null;
        }
        else {
            this.auditBusinessObjectId = newId;
        }
        this._opt_auditBusinessObject = null;
    }

    public BusinessObject fetchAuditBusinessObject() {
        verifyFreshState();
        if ((_opt_auditBusinessObject == null) && (auditBusinessObjectId != null)) {
            _opt_auditBusinessObject = auditBusinessObjectId.getEntity();
        }

        return _opt_auditBusinessObject;
    }

    public ContentZone_Id getZoneId() {
        this.verifyFreshState();
        return this.zoneId;
    }

    /**
     * Null-valued ids become null, and the cached zone is dropped so fetchZone reloads.
     */
    public void setZoneId(ContentZone_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.zoneId = null;
        }
        else {
            this.zoneId = newId;
        }
        this._opt_zone = null;
    }

    public ContentZone fetchZone() {
        verifyFreshState();
        if ((_opt_zone == null) && (zoneId != null)) {
            _opt_zone = zoneId.getEntity();
        }

        return _opt_zone;
    }

    public Script_Id getScriptId() {
        this.verifyFreshState();
        return this.scriptId;
    }

    /**
     * Null-valued ids become null, and the cached script is dropped so fetchScript reloads.
     */
    public void setScriptId(Script_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.scriptId = null;
        }
        else {
            this.scriptId = newId;
        }
        this._opt_script = null;
    }

    public Script fetchScript() {
        verifyFreshState();
        if ((_opt_script == null) && (scriptId != null)) {
            _opt_script = scriptId.getEntity();
        }

        return _opt_script;
    }

    public PortalPage_Id getPortalId() {
        this.verifyFreshState();
        return this.portalId;
    }

    /**
     * Null-valued ids become null, and the cached page is dropped so fetchPortal reloads.
     */
    public void setPortalId(PortalPage_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.portalId = null;
        }
        else {
            this.portalId = newId;
        }
        this._opt_portal = null;
    }

    public PortalPage fetchPortal() {
        verifyFreshState();
        if ((_opt_portal == null) && (portalId != null)) {
            _opt_portal = portalId.getEntity();
        }

        return _opt_portal;
    }

    public MetaDataService_Id getServiceNameId() {
        this.verifyFreshState();
        return this.serviceNameId;
    }

    /**
     * Null-valued ids become null, and the cached service is dropped so fetchServiceName reloads.
     */
    public void setServiceNameId(MetaDataService_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.serviceNameId = null;
        }
        else {
            this.serviceNameId = newId;
        }
        this._opt_serviceName = null;
    }

    public MetaDataService fetchServiceName() {
        verifyFreshState();
        if ((_opt_serviceName == null) && (serviceNameId != null)) {
            _opt_serviceName = serviceNameId.getEntity();
        }

        return _opt_serviceName;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        this.verifyFreshState();
        return this.maintenanceObjectId;
    }

    /**
     * Null-valued ids become null, and the cached maintenance object is dropped so
     * fetchMaintenanceObject reloads.
     */
    public void setMaintenanceObjectId(MaintenanceObject_Id newId) {
        if ((newId != null) && (newId.isNull())) {
            this.maintenanceObjectId = null;
        }
        else {
            this.maintenanceObjectId = newId;
        }
        this._opt_maintenanceObject = null;
    }

    public MaintenanceObject fetchMaintenanceObject() {
        verifyFreshState();
        if ((_opt_maintenanceObject == null) && (maintenanceObjectId != null)) {
            _opt_maintenanceObject = maintenanceObjectId.getEntity();
        }

        return _opt_maintenanceObject;
    }

    public void setDTO(DataTransferObject<GeneralAudit> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current fields after a freshness check; references are read
     * through their getters, so each is already null-normalised, and the user id is taken from
     * _id_user rather than from the user entity.
     */
    public GeneralAudit_DTO getDTO() {
        verifyFreshState();
        GeneralAudit_DTO dto = new GeneralAudit_DTO();
        dto.setId(getId());

        dto.setCreationDateTime(creationDateTime);
        dto.setGeneralAuditAction(generalAuditAction);
        dto.setGeneralAuditSource(generalAuditSource);
        dto.setSystemIPAddress(systemIPAddress);
        dto.setHeaderIPAddress(headerIPAddress);
        dto.setAuditDataArea(auditDataArea);
        dto.setIlmDate(ilmDate);
        dto.setIsEligibleForArchiving(isEligibleForArchiving);

        // The version travels with the DTO, and setAbstractDTOValues later passes the DTO's
        // version to touchVersion.
        dto.setVersion(getVersion());

        dto.setBusinessServiceId(getBusinessServiceId());
        dto.setBusinessObjectId(getBusinessObjectId());
        dto.setAuditBusinessObjectId(getAuditBusinessObjectId());
        dto.setZoneId(getZoneId());
        dto.setScriptId(getScriptId());
        dto.setPortalId(getPortalId());
        dto.setServiceNameId(getServiceNameId());
        dto.setMaintenanceObjectId(getMaintenanceObjectId());
        dto.setUserId(this._id_user);

        return dto;
    }

    public String entityName() {
        return "generalAudit";
    }

    public GeneralAuditValues getValues() {
        verifyFreshState();
        if (valuesList == null) {
            // The wrapper is built over the current values set instance, not a copy, so changes
            // made through it land in the same set the raw accessors return.
            valuesList = new GeneralAuditValues_Gen(this, values);
        }
        return valuesList;
    }

    /**
     * Raw access does no freshness check and returns the backing set itself.
     */
    public Set<GeneralAuditValue> getRawValues() {
        return values;
    }

    /**
     * Replaces the backing set; an existing wrapper is pointed at the new set so getValues does
     * not keep serving the old one.
     */
    public void setRawValues(Set<GeneralAuditValue> newSet) {
        values = newSet;
        if (valuesList != null) {
            ((EntityList<GeneralAuditValue>) valuesList).updateRawList(values);
        }
    }

    public GeneralAuditCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            characteristicsList = new GeneralAuditCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<GeneralAuditCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Same replacement rule as setRawValues, for characteristics.
     */
    public void setRawCharacteristics(Set<GeneralAuditCharacteristic> newSet) {
        characteristics = newSet;
        if (characteristicsList != null) {
            ((EntityList<GeneralAuditCharacteristic>) characteristicsList).updateRawList(characteristics);
        }
    }

    public void delete() {
        executeDelete();
    }

    /**
     * Copies a GeneralAudit_DTO into this entity and returns the DTO taken before the change, or
     * null when the entity is new or the session has change handling disabled; any other DTO type
     * fails the cast.
     */
    public DataTransferObject<GeneralAudit> setAbstractDTOValues(DataTransferObject<GeneralAudit> newDto) {
        GeneralAudit_DTO dto = (GeneralAudit_DTO) newDto;

        Id id = getPrivateId();
        // The record counts as new when its current id is null or null-valued, as for an instance
        // whose id has never been set.
        boolean beingAdded = ((id == null) || (id.isNull()));

        verifyFreshState();
        GeneralAudit_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken before any field is overwritten, so it holds the earlier state;
        // new records have no earlier state and skip it.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Runs before any field below is replaced, so it still sees the entity's old values.
        privateSetAbstractDTOValuesMiddle(beingAdded, GeneralAudit_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are written only when the persistence strategy asks for it; otherwise only the
        // snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A missing or null-valued proposed id is stored as null, as the foreign-key setters
            // do with their ids.
            if ((proposedId == null) || (proposedId.isNull())) {
                id = null;
            }
            else {

                id = proposedId;
            }
            setPrivateId(id);

            // Scalars are assigned directly, while references go through their setters so
            // null-valued ids are normalised and their cached entities cleared.
            this.creationDateTime = dto.getCreationDateTime();
            this.generalAuditAction = dto.getGeneralAuditAction();
            this.generalAuditSource = dto.getGeneralAuditSource();
            this.systemIPAddress = dto.getSystemIPAddress();
            this.headerIPAddress = dto.getHeaderIPAddress();
            this.auditDataArea = dto.getAuditDataArea();
            this.ilmDate = dto.getIlmDate();
            this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
            setBusinessServiceId(dto.getBusinessServiceId());
            setBusinessObjectId(dto.getBusinessObjectId());
            setAuditBusinessObjectId(dto.getAuditBusinessObjectId());
            setZoneId(dto.getZoneId());
            setScriptId(dto.getScriptId());
            setPortalId(dto.getPortalId());
            setServiceNameId(dto.getServiceNameId());
            setMaintenanceObjectId(dto.getMaintenanceObjectId());

            // The user id is assigned without setUser and checked to exist before the user entity
            // is fetched from the DTO.
            this._id_user = dto.getUserId();
            validateForeignKeyExists((EntityId) this._id_user);
            // If the user is archived, the id stays set but the cached user is null, so getUser
            // returns null while getDTO still sends out the id.
            try {
                this.user = dto.fetchUser();
            }
            catch (EntityIsArchivedError error) {
                this.user = null;
            }

            // The version is applied after every field value has been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
