/*
 * Defines the persistent form of the user entity, which holds the user's scalar fields, references
 * to other entities, and child collections on top of the behaviour inherited from User_Impl.
 * Getters call verifyFreshState before they read anything. Optional references are kept as ids,
 * and each entity is loaded from its id on first fetch and cached. getDTO copies the state out
 * into a User_DTO, and setAbstractDTOValues copies a User_DTO back in and returns the earlier
 * state when one was captured. The public business methods each run the User_Impl version between
 * two session notifications.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.UserEnableLookup;
import com.norritec.base.api.lookup.UserTypeLookup;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.domain.common.displayProfile.DisplayProfile_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.domain.security.user.UserCharacteristic;
import com.norritec.base.domain.security.user.UserCharacteristics;
import com.norritec.base.domain.security.user.UserCharacteristics_Gen;
import com.norritec.base.domain.security.user.UserDataAccesses;
import com.norritec.base.domain.security.user.UserDataAccesses_Gen;
import com.norritec.base.domain.security.user.UserFavorites;
import com.norritec.base.domain.security.user.UserFavorites_Gen;
import com.norritec.base.domain.security.user.UserGroups;
import com.norritec.base.domain.security.user.UserGroups_Gen;
import com.norritec.base.domain.security.user.UserNavigationLink;
import com.norritec.base.domain.security.user.UserPortal;
import com.norritec.base.domain.security.user.UserPortalDetail;
import com.norritec.base.domain.security.user.UserPortals;
import com.norritec.base.domain.security.user.UserPortals_Gen;
import com.norritec.base.domain.security.user.UserRoles;
import com.norritec.base.domain.security.user.UserRoles_Gen;
import com.norritec.base.domain.security.user.UserScript;
import com.norritec.base.domain.security.user.UserScripts;
import com.norritec.base.domain.security.user.UserScripts_Gen;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.security.userGroup.UserGroupUser;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.RoleUser;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

/**
 * Combines the inherited User_Impl logic with the User contract and declares itself a
 * FrameworkBusinessEntity of the base User type. The DTO methods below are typed against that base
 * type.
 */
public class User_Per extends User_Impl implements User, FrameworkBusinessEntity<com.norritec.base.domain.security.user.User> {

    /**
     * Default constructor.
     */
    public User_Per() {
        // The superclass constructor must finish before storePersistentFreshnessInfo is handed
        // this object, so the call receives a fully built base entity.
        super();
        // The freshness information stored here is what the later verifyFreshState calls run
        // against.
        storePersistentFreshnessInfo(this);
    }
    
    // Property fields.
    private String firstName;
    private String lastName;
    /**
     * The two to-do age values are opaque BigIntegers here. They are copied to and from the DTO
     * unchanged and never checked or converted.
     */
    private BigInteger toDoEntriesAge1;
    private BigInteger toDoEntriesAge2;
    private UserTypeLookup userType;
    private String emailAddress;
    private String dashboardWidth;
    private UserEnableLookup userEnable;
    private CustomizationOwnerLookup customizationOwner;
    private String externalUserId;
    private Bool shouldDisplayAllPremises;
    /**
     * Treated like any other scalar field: kept in memory, copied to the DTO in getDTO, and
     * overwritten from the DTO in setAbstractDTOValues.
     */
    private String securityHash;
    
    // Association ids.
    private Language_Id _id_language;
    private DisplayProfile_Id _id_displayProfileCode;
    
    // Optional fields referencing other entities.
    private com.norritec.base.domain.security.user.User_Id favoritesProfileUserId;
    private com.norritec.base.domain.security.user.User _opt_favoritesProfileUser;
    private com.norritec.base.domain.security.user.User_Id portalsProfileUserId;
    private com.norritec.base.domain.security.user.User _opt_portalsProfileUser;
    private com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id tenderSourceId;
    private com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource _opt_tenderSource;
    private com.norritec.base.domain.common.timeZone.TimeZone_Id timeZoneId;
    private com.norritec.base.domain.common.timeZone.TimeZone _opt_timeZone;
    private com.norritec.base.domain.common.navigationOption.NavigationOption_Id homeNavigationOptionId;
    private com.norritec.base.domain.common.navigationOption.NavigationOption _opt_homeNavigationOption;
    private com.norritec.base.domain.security.accessGroup.AccessGroup_Id accessGroupId;
    private com.norritec.base.domain.security.accessGroup.AccessGroup _opt_accessGroup;

    /**
     * These two hold loaded entities directly rather than loading them on demand. When an entity
     * from the DTO turns out to be archived, setAbstractDTOValues sets the entity to null but
     * keeps its id.
     */
    private Language language;
    private DisplayProfile displayProfileCode;
    
    // Collection fields.
    private UserScripts scriptsList;
    /**
     * Each raw set starts as an empty HashSet, so a new user has empty collections rather than
     * null ones. The matching wrapper field stays null until its getter first builds it.
     */
    private Set<UserScript> scripts = new java.util.HashSet<UserScript>();
    private UserRoles rolesList;
    private Set<RoleUser> roles = new java.util.HashSet<RoleUser>();
    private UserPortals portalsList;
    private Set<UserPortal> portals = new java.util.HashSet<UserPortal>();
    private UserCharacteristics characteristicsList;
    private Set<UserCharacteristic> characteristics = new java.util.HashSet<UserCharacteristic>();
    private UserDataAccesses dataAccessesList;
    private Set<DataAccessUser> dataAccesses = new java.util.HashSet<DataAccessUser>();
    private UserFavorites favoritesList;
    private Set<UserNavigationLink> favorites = new java.util.HashSet<UserNavigationLink>();
    private UserGroups groupsList;
    private Set<UserGroupUser> groups = new java.util.HashSet<UserGroupUser>();

    public User_Id getId() {
        // The private id is stored as a general Id and cast back to the specific User_Id type
        // here.
        return (User_Id) getPrivateId();
    }

    public void setId(User_Id newId) {
        setPrivateId(newId);
    }

    public String getFirstName() {
        // Every property getter runs this check before returning its field. The setters assign
        // directly and make no such check.
        verifyFreshState();

        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        verifyFreshState();

        return this.lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public BigInteger getToDoEntriesAge1() {
        verifyFreshState();

        return this.toDoEntriesAge1;
    }

    public void setToDoEntriesAge1(BigInteger value) {
        this.toDoEntriesAge1 = value;
    }

    public BigInteger getToDoEntriesAge2() {
        verifyFreshState();

        return this.toDoEntriesAge2;
    }

    public void setToDoEntriesAge2(BigInteger value) {
        this.toDoEntriesAge2 = value;
    }

    public UserTypeLookup getUserType() {
        verifyFreshState();

        return this.userType;
    }

    public void setUserType(UserTypeLookup value) {
        this.userType = value;
    }

    public String getEmailAddress() {
        verifyFreshState();

        return this.emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getDashboardWidth() {
        verifyFreshState();

        return this.dashboardWidth;
    }

    public void setDashboardWidth(String value) {
        this.dashboardWidth = value;
    }

    public UserEnableLookup getUserEnable() {
        verifyFreshState();

        return this.userEnable;
    }

    public void setUserEnable(UserEnableLookup value) {
        this.userEnable = value;
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        verifyFreshState();

        return this.customizationOwner;
    }

    public void setCustomizationOwner(CustomizationOwnerLookup value) {
        this.customizationOwner = value;
    }

    public String getExternalUserId() {
        verifyFreshState();

        return this.externalUserId;
    }

    public void setExternalUserId(String value) {
        this.externalUserId = value;
    }

    public Bool getShouldDisplayAllPremises() {
        verifyFreshState();

        return this.shouldDisplayAllPremises;
    }

    public void setShouldDisplayAllPremises(Bool value) {
        this.shouldDisplayAllPremises = value;
    }

    public String getSecurityHash() {
        verifyFreshState();

        return this.securityHash;
    }

    public void setSecurityHash(String value) {
        this.securityHash = value;
    }

    public com.norritec.base.domain.common.language.Language getLanguage() {
        verifyFreshState();

        return this.language;
    }

    public void setLanguage(com.norritec.base.domain.common.language.Language theValue) {
        // The entity and its id are updated in the same call, so getDTO, which reads only
        // _id_language, always reports the language most recently set.
        this.language = theValue;
        // Set the association id, but set it to null if theValue is null.
        if (theValue == null) {
            // Passing null clears both fields, which removes the association rather than leaving
            // an orphaned id.
            this._id_language = null;
        } else {
            // The generic getId result is cast to Language_Id. For example, giving a language
            // whose id is "ENG" makes getDTO report the language id "ENG".
            this._id_language = (Language_Id) theValue.getId();
        }
    }

    public com.norritec.base.domain.common.displayProfile.DisplayProfile getDisplayProfileCode() {
        verifyFreshState();

        return this.displayProfileCode;
    }

    public void setDisplayProfileCode(com.norritec.base.domain.common.displayProfile.DisplayProfile theValue) {
        // Follows the same pattern as setLanguage. Both the entity and _id_displayProfileCode
        // change together, and null clears both.
        this.displayProfileCode = theValue;
        // Set the association id, but set it to null if theValue is null.
        if (theValue == null) {
            this._id_displayProfileCode = null;
        } else {
            this._id_displayProfileCode = (DisplayProfile_Id) theValue.getId();
        }
    }

    public User_Id getFavoritesProfileUserId() {
        verifyFreshState();
        return favoritesProfileUserId;
    }

    public void setFavoritesProfileUserId(User_Id newId) {
        // An id object that reports isNull() is stored as Java null. As a result, the later null
        // check in fetchFavoritesProfileUser skips the lookup and returns null instead of
        // resolving an empty id.
        if (newId != null && newId.isNull()) {
            this.favoritesProfileUserId = null;
        } else {
            this.favoritesProfileUserId = newId;
        }
        // The cache is always cleared, even when the same id is set again, so the next fetch loads
        // the entity for the id that is current now.
        _opt_favoritesProfileUser = null;
    }

    public com.norritec.base.domain.security.user.User fetchFavoritesProfileUser() {
        verifyFreshState();

        // The entity is loaded only when nothing is cached and an id is present. If getEntity
        // returns null, the cache stays null and the next call tries again.
        if ((_opt_favoritesProfileUser == null) && (favoritesProfileUserId != null)) {
            _opt_favoritesProfileUser = (com.norritec.base.domain.security.user.User) favoritesProfileUserId.getEntity();
        }
        return _opt_favoritesProfileUser;
    }

    public User_Id getPortalsProfileUserId() {
        verifyFreshState();
        return portalsProfileUserId;
    }

    public void setPortalsProfileUserId(User_Id newId) {
        // Uses the same normalisation as setFavoritesProfileUserId. An id that reports isNull()
        // becomes Java null, and the cached user is always dropped.
        if (newId != null && newId.isNull()) {
            this.portalsProfileUserId = null;
        } else {
            this.portalsProfileUserId = newId;
        }
        _opt_portalsProfileUser = null;
    }

    public com.norritec.base.domain.security.user.User fetchPortalsProfileUser() {
        verifyFreshState();

        // The entity is loaded from portalsProfileUserId once and reused until
        // setPortalsProfileUserId clears the cache.
        if ((_opt_portalsProfileUser == null) && (portalsProfileUserId != null)) {
            _opt_portalsProfileUser = (com.norritec.base.domain.security.user.User) portalsProfileUserId.getEntity();
        }
        return _opt_portalsProfileUser;
    }

    public com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id getTenderSourceId() {
        verifyFreshState();
        return tenderSourceId;
    }

    public void setTenderSourceId(com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id newId) {
        // An empty tender source id is stored as null, and the stale cached tender source is
        // discarded.
        if (newId != null && newId.isNull()) {
            this.tenderSourceId = null;
        } else {
            this.tenderSourceId = newId;
        }
        _opt_tenderSource = null;
    }

    public com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource fetchTenderSource() {
        verifyFreshState();

        // Loads on demand from the id, so a user whose tender source is never fetched never
        // triggers a load.
        if ((_opt_tenderSource == null) && (tenderSourceId != null)) {
            _opt_tenderSource = (com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource) tenderSourceId.getEntity();
        }
        return _opt_tenderSource;
    }

    public com.norritec.base.domain.common.timeZone.TimeZone_Id getTimeZoneId() {
        verifyFreshState();
        return timeZoneId;
    }

    public void setTimeZoneId(com.norritec.base.domain.common.timeZone.TimeZone_Id newId) {
        // An empty time zone id becomes null, and clearing _opt_timeZone makes sure the next fetch
        // does not return the time zone for the old id.
        if (newId != null && newId.isNull()) {
            this.timeZoneId = null;
        } else {
            this.timeZoneId = newId;
        }
        _opt_timeZone = null;
    }

    public com.norritec.base.domain.common.timeZone.TimeZone fetchTimeZone() {
        verifyFreshState();

        // Returns null without any lookup when no time zone id is set.
        if ((_opt_timeZone == null) && (timeZoneId != null)) {
            _opt_timeZone = (com.norritec.base.domain.common.timeZone.TimeZone) timeZoneId.getEntity();
        }
        return _opt_timeZone;
    }

    public com.norritec.base.domain.common.navigationOption.NavigationOption_Id getHomeNavigationOptionId() {
        verifyFreshState();
        return homeNavigationOptionId;
    }

    public void setHomeNavigationOptionId(com.norritec.base.domain.common.navigationOption.NavigationOption_Id newId) {
        // Follows the same id normalisation and cache reset as the other optional references, here
        // for the home navigation option.
        if (newId != null && newId.isNull()) {
            this.homeNavigationOptionId = null;
        } else {
            this.homeNavigationOptionId = newId;
        }
        _opt_homeNavigationOption = null;
    }

    public com.norritec.base.domain.common.navigationOption.NavigationOption fetchHomeNavigationOption() {
        verifyFreshState();

        // Loaded once from homeNavigationOptionId and cached until the id changes through the
        // setter.
        if ((_opt_homeNavigationOption == null) && (homeNavigationOptionId != null)) {
            _opt_homeNavigationOption = (com.norritec.base.domain.common.navigationOption.NavigationOption) homeNavigationOptionId.getEntity();
        }
        return _opt_homeNavigationOption;
    }

    public com.norritec.base.domain.security.accessGroup.AccessGroup_Id getAccessGroupId() {
        verifyFreshState();
        return accessGroupId;
    }

    public void setAccessGroupId(com.norritec.base.domain.security.accessGroup.AccessGroup_Id newId) {
        // An empty access group id is stored as null, and the cached access group is reset.
        if (newId != null && newId.isNull()) {
            this.accessGroupId = null;
        } else {
            this.accessGroupId = newId;
        }
        _opt_accessGroup = null;
    }

    public com.norritec.base.domain.security.accessGroup.AccessGroup fetchAccessGroup() {
        verifyFreshState();

        // Follows the same lazy load as the other fetch methods. No id means a null result with no
        // lookup.
        if ((_opt_accessGroup == null) && (accessGroupId != null)) {
            _opt_accessGroup = (com.norritec.base.domain.security.accessGroup.AccessGroup) accessGroupId.getEntity();
        }
        return _opt_accessGroup;
    }

    public void setDTO(DataTransferObject<com.norritec.base.domain.security.user.User> dto) {
        // All of the work is delegated to the inherited setDTOEtc. The field-by-field copy from a
        // DTO is done in setAbstractDTOValues further down.
        setDTOEtc(dto);
    }

    public com.norritec.base.domain.security.user.User_DTO getDTO() {
        verifyFreshState();

        // A new DTO is built on each call, so changing the returned object leaves this entity's
        // fields unchanged.
        User_DTO dto = new User_DTO();
        // Copy all values to the new DTO.
        dto.setId((com.norritec.base.api.datatypes.EntityId) getId());
        dto.setFirstName(firstName);
        dto.setLastName(lastName);
        dto.setToDoEntriesAge1(toDoEntriesAge1);
        dto.setToDoEntriesAge2(toDoEntriesAge2);
        dto.setUserType(userType);
        dto.setEmailAddress(emailAddress);
        dto.setDashboardWidth(dashboardWidth);
        dto.setUserEnable(userEnable);
        dto.setCustomizationOwner(customizationOwner);
        dto.setExternalUserId(externalUserId);
        dto.setShouldDisplayAllPremises(shouldDisplayAllPremises);
        dto.setSecurityHash(securityHash);
        // Internal or system-maintained values that also must be transmitted.
        dto.setVersion(getVersion());

        // Optional fields referencing other entities.
        dto.setFavoritesProfileUserId(getFavoritesProfileUserId());
        dto.setPortalsProfileUserId(getPortalsProfileUserId());
        dto.setTenderSourceId(getTenderSourceId());
        dto.setTimeZoneId(getTimeZoneId());
        dto.setHomeNavigationOptionId(getHomeNavigationOptionId());
        dto.setAccessGroupId(getAccessGroupId());
        // Association ids.
        dto.setLanguageId(_id_language);
        dto.setDisplayProfileCodeId(_id_displayProfileCode);

        return dto;
    }

    public String entityName() {
        // A constant entity type name, independent of any field value.
        return "user";
    }

    // Methods for child entity handling
    public UserScripts getScripts() {
        // Collection getters check freshness. The getRaw methods below skip that check and return
        // the backing set itself.
        verifyFreshState();

        // The wrapper is built lazily over the same scripts set object, so changes made through it
        // show up in getRawScripts. Later calls reuse the same wrapper.
        if (scriptsList == null) {
            scriptsList = new UserScripts_Gen(this, scripts);
        }

        return scriptsList;
    }

    public Set<UserScript> getRawScripts() {
        // Returns the live backing set, not a copy, so adding to it changes this user's scripts
        // directly.
        return scripts;
    }

    public void setRawScripts(Set<UserScript> newSet) {
        // The backing set is replaced outright. The wrapper, if one already exists, still points
        // at the old set until it is updated below.
        scripts = newSet;

        // This step re-points an existing wrapper at the new set. Without it, getScripts would
        // keep working on the replaced set. If no wrapper exists yet, the next getScripts builds
        // one on the new set.
        if (scriptsList != null) {
            ((EntityList) scriptsList).updateRawList(scripts);
        }
    }

    public UserRoles getRoles() {
        verifyFreshState();

        // The roles wrapper is created on first access around the live roles set and cached in
        // rolesList.
        if (rolesList == null) {
            rolesList = new UserRoles_Gen(this, roles);
        }

        return rolesList;
    }

    public Set<RoleUser> getRawRoles() {
        return roles;
    }

    public void setRawRoles(Set<RoleUser> newSet) {
        // After the roles set is replaced, any wrapper that already exists is updated so that it
        // and the raw set stay the same object.
        roles = newSet;

        if (rolesList != null) {
            ((EntityList) rolesList).updateRawList(roles);
        }
    }

    public UserPortals getPortals() {
        verifyFreshState();

        // The portals wrapper is built lazily on the live portals set, following the same pattern
        // as scripts and roles.
        if (portalsList == null) {
            portalsList = new UserPortals_Gen(this, portals);
        }

        return portalsList;
    }

    public Set<UserPortal> getRawPortals() {
        return portals;
    }

    public void setRawPortals(Set<UserPortal> newSet) {
        // Replacing the portals set must be passed on to a portalsList that already exists, or the
        // wrapper would still show the old portals.
        portals = newSet;

        if (portalsList != null) {
            ((EntityList) portalsList).updateRawList(portals);
        }
    }

    public UserCharacteristics getCharacteristics() {
        verifyFreshState();

        // Created once over the characteristics set. Additions through the wrapper land in the
        // same set that getRawCharacteristics returns.
        if (characteristicsList == null) {
            characteristicsList = new UserCharacteristics_Gen(this, characteristics);
        }

        return characteristicsList;
    }

    public Set<UserCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(Set<UserCharacteristic> newSet) {
        // The new characteristics set is passed to the wrapper when the wrapper has already been
        // created.
        characteristics = newSet;

        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    public UserDataAccesses getDataAccesses() {
        verifyFreshState();

        // The data access wrapper is built lazily over the live dataAccesses set.
        if (dataAccessesList == null) {
            dataAccessesList = new UserDataAccesses_Gen(this, dataAccesses);
        }

        return dataAccessesList;
    }

    public Set<DataAccessUser> getRawDataAccesses() {
        return dataAccesses;
    }

    public void setRawDataAccesses(Set<DataAccessUser> newSet) {
        // The wrapper and the raw data access set stay pointed at the same set after a
        // replacement.
        dataAccesses = newSet;

        if (dataAccessesList != null) {
            ((EntityList) dataAccessesList).updateRawList(dataAccesses);
        }
    }

    public UserFavorites getFavorites() {
        verifyFreshState();

        // The favorites wrapper is created on first access and shares the favorites set.
        if (favoritesList == null) {
            favoritesList = new UserFavorites_Gen(this, favorites);
        }

        return favoritesList;
    }

    public Set<UserNavigationLink> getRawFavorites() {
        return favorites;
    }

    public void setRawFavorites(Set<UserNavigationLink> newSet) {
        // A cached favoritesList is given the replacement set so both views agree.
        favorites = newSet;

        if (favoritesList != null) {
            ((EntityList) favoritesList).updateRawList(favorites);
        }
    }

    public UserGroups getGroups() {
        verifyFreshState();

        // The groups wrapper is built lazily over the live groups set and reused on later calls.
        if (groupsList == null) {
            groupsList = new UserGroups_Gen(this, groups);
        }

        return groupsList;
    }

    public Set<UserGroupUser> getRawGroups() {
        return groups;
    }

    public void setRawGroups(Set<UserGroupUser> newSet) {
        // Follows the last raw-set replacement pattern. Any existing groupsList is updated to the
        // new set.
        groups = newSet;

        if (groupsList != null) {
            ((EntityList) groupsList).updateRawList(groups);
        }
    }

    /**
     * Delete this object.
     */
    public void delete() {
        // Deletion is handed entirely to the inherited executeDelete.
        executeDelete();
    }

    @SuppressWarnings("unchecked")
    public DataTransferObject<com.norritec.base.domain.security.user.User> setAbstractDTOValues(DataTransferObject<com.norritec.base.domain.security.user.User> newDto) {
        // The cast means a DTO of any other concrete type fails here with a ClassCastException
        // before any state changes.
        User_DTO dto = (User_DTO) newDto;
        // The user counts as new when it has no private id, or when its id reports isNull(). This
        // is computed before anything below can assign an id.
        boolean beingAdded = this.getPrivateId() == null || this.getPrivateId().isNull();
        verifyFreshState();
        User_DTO oldDTO = null;
        // The previous state is captured only for an existing user and only when the session has
        // change handling enabled. In every other case this method returns null.
        if (!beingAdded && !((FrameworkSession)getSession()).isChangeHandlingDisabled()) {
            // This must run before the superclass step and the field copy, because getDTO reads
            // the current fields, and afterwards they would already hold the new values.
            oldDTO = (User_DTO) this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // User_Id.NULL is passed as this entity's null-id value together with the new-entity flag
        // and the persistence strategy.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) User_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are copied only when the persistence strategy allows it. Otherwise only the
        // superclass step above runs, and the old DTO, or null, is still returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is missing or reports isNull() is stored as Java null. For
            // example, a DTO for a user not yet saved leaves the private id null rather than
            // holding an empty id object.
            Id id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            // Copy all values from the DTO.
            firstName = dto.getFirstName();
            lastName = dto.getLastName();
            toDoEntriesAge1 = dto.getToDoEntriesAge1();
            toDoEntriesAge2 = dto.getToDoEntriesAge2();
            userType = dto.getUserType();
            emailAddress = dto.getEmailAddress();
            dashboardWidth = dto.getDashboardWidth();
            userEnable = dto.getUserEnable();
            customizationOwner = dto.getCustomizationOwner();
            externalUserId = dto.getExternalUserId();
            shouldDisplayAllPremises = dto.getShouldDisplayAllPremises();
            securityHash = dto.getSecurityHash();
            // The optional ids go through their setters rather than direct assignment, so an id
            // that reports isNull() becomes null and each cached entity is cleared.
            this.setFavoritesProfileUserId(dto.getFavoritesProfileUserId());
            this.setPortalsProfileUserId(dto.getPortalsProfileUserId());
            this.setTenderSourceId(dto.getTenderSourceId());
            this.setTimeZoneId(dto.getTimeZoneId());
            this.setHomeNavigationOptionId(dto.getHomeNavigationOptionId());
            this.setAccessGroupId(dto.getAccessGroupId());

            // The language id is taken as given, and validateForeignKeyExists is called on it
            // before the language entity is fetched from the DTO.
            _id_language = dto.getLanguageId();
            validateForeignKeyExists(_id_language);
            try {
                language = dto.fetchLanguage();
            } catch (EntityIsArchivedError error) {
                language = null;
            }
            // The display profile is handled the same way as the language: the id is set, its
            // foreign key is validated, and then the entity is fetched with archived entities
            // turned into null.
            _id_displayProfileCode = dto.getDisplayProfileCodeId();
            validateForeignKeyExists(_id_displayProfileCode);
            try {
                displayProfileCode = dto.fetchDisplayProfileCode();
            } catch (EntityIsArchivedError error) {
                displayProfileCode = null;
            }

            // This comes last, after every field has been copied, and it passes along the version
            // carried by the DTO.
            touchVersion(dto.getVersion());
        }// end if we're setting internal values

        // A null result means no previous state was captured, because the user was new or change
        // handling was off, not that nothing changed.
        return oldDTO;

    }

    public String getUserTag() {
        // The registry key joins the prefix "user_" with the method signature. Each business
        // method below uses its own key, so an override is looked up per method.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_getUserTag()");
        // The session is taken from SessionHolder and cast to FrameworkSession. A session of any
        // other type makes this fail before the inherited method runs.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // The interceptor is reported to the session before the inherited logic runs.
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.getUserTag();
        } finally {
            // The finally block means the returned notification is sent even when super.getUserTag
            // throws, so every intercepted notification has a matching returned notification.
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public Map<String, Integer> getSkillLevelsFromCharacteristics() {
        // Follows the same notify, delegate and notify pattern, keyed on the skill-level method's
        // signature.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_getSkillLevelsFromCharacteristics()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            // The map comes straight from User_Impl. This wrapper neither copies nor changes it.
            return super.getSkillLevelsFromCharacteristics();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public String getInfo() {
        // Wraps the inherited getInfo with its own key, and the returned notification is sent on
        // both normal and exceptional exit.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_getInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.getInfo();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public String getFullName() {
        // Uses the same bracketing for getFullName. The name itself is built entirely in
        // User_Impl.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_getFullName()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.getFullName();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public java.util.Collection<UserPortalDetail> fetchActiveUserZones() {
        // Intercepts the active user zones lookup and returns the collection that User_Impl
        // produces.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_fetchActiveUserZones()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.fetchActiveUserZones();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public java.util.Collection<UserScript> fetchActiveScripts() {
        // The active scripts come from the inherited method, and the session is notified before
        // the call and after it on every exit path.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_fetchActiveScripts()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.fetchActiveScripts();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public java.util.Collection<UserNavigationLink> fetchActiveFavorites() {
        // Intercepts the active favorites lookup with a key that names the method and its empty
        // parameter list.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_fetchActiveFavorites()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.fetchActiveFavorites();
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public boolean hasAuthorization(com.norritec.base.domain.security.applicationService.ApplicationService appService, com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id authorizationLevelId) {
        // The key spells out fully qualified parameter types, so overloads of hasAuthorization
        // with other parameters would get separate keys.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_hasAuthorization(com.norritec.base.domain.security.applicationService.ApplicationService,com.norritec.base.domain.security.securityType.SecurityAuthorizationLevel_Id)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            // The authorization decision is made entirely in User_Impl. This wrapper passes both
            // arguments through unchanged and returns its result.
            return super.hasAuthorization(appService, authorizationLevelId);
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public boolean hasAccessTo(com.norritec.base.domain.security.applicationService.ApplicationService appService, com.norritec.base.api.lookup.AccessModeLookup accessLookup) {
        // Keyed on the full signature, including the access mode lookup type, and otherwise the
        // same bracketing as hasAuthorization.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_hasAccessTo(com.norritec.base.domain.security.applicationService.ApplicationService,com.norritec.base.api.lookup.AccessModeLookup)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.hasAccessTo(appService, accessLookup);
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public boolean canApproveToDo(com.norritec.base.domain.todo.toDoEntry.ToDoEntry todoEntry) {
        // The approval check for a to-do entry is delegated, with session notifications around it.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_canApproveToDo(com.norritec.base.domain.todo.toDoEntry.ToDoEntry)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            // The to-do entry is passed to User_Impl as received, and its result is returned
            // unchanged.
            return super.canApproveToDo(todoEntry);
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public Role getDefaultRole(ToDoType type) {
        // The default role for a to-do type is resolved by the inherited method inside the
        // interceptor bracket.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_getDefaultRole(com.norritec.base.domain.todo.toDoType.ToDoType)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.getDefaultRole(type);
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }

    public CheckFieldLevelSecurityResults checkFieldLevelSecurity(ApplicationService appService, SecurityType secType) {
        // This is the last intercepted method. Its field-level security result is produced in
        // User_Impl and returned as is after the returned notification.
        BusinessMethodInterceptor overrideInterceptor = BusinessMethodInterceptorRegistry.get("user_checkFieldLevelSecurity(com.norritec.base.domain.security.applicationService.ApplicationService,com.norritec.base.domain.security.securityType.SecurityType)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(overrideInterceptor);
        try {
            return super.checkFieldLevelSecurity(appService, secType);
        } finally {
            session.notifyBusinessMethodReturned(overrideInterceptor);
        }
    }
}
