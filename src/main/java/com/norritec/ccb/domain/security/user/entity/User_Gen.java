/*
 * Declares an abstract user entity layer between the base user implementation and User_Impl in
 * this package. Every accessor, fetch, DTO and delete method here has a body that only throws
 * UnsupportedOperationException, so it yields a value only where a subclass overrides it. The
 * single abstract member is checkFieldLevelSecurity. User_Impl implements it by building a
 * CheckFieldLevelSecurity through its Factory and passing thisEntity(). References to other
 * records come in pairs: a get...Id method returns the key, and a matching fetch... method returns
 * the referenced entity.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.UserEnableLookup;
import com.norritec.base.api.lookup.UserTypeLookup;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.domain.security.user.UserCharacteristics;
import com.norritec.base.domain.security.user.UserDataAccesses;
import com.norritec.base.domain.security.user.UserFavorites;
import com.norritec.base.domain.security.user.UserGroups;
import com.norritec.base.domain.security.user.UserPortals;
import com.norritec.base.domain.security.user.UserRoles;
import com.norritec.base.domain.security.user.UserScripts;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;

import java.math.BigInteger;

/**
 * User_Impl in this package extends this class and overrides only checkFieldLevelSecurity.
 */
public abstract class User_Gen extends com.norritec.base.domain.security.user.User_Impl {

  /**
   * Used to cast <code>this</code> as a <code>User</code>.
   */
  @Override
  protected User thisEntity() {
    // The cast succeeds only when the runtime object is a User of this package, and otherwise
    // throws ClassCastException. User_Impl hands the result to CheckFieldLevelSecurity, so the
    // security check receives the entity under that User type.
    return (User) this;
  }

  /**
   * Returns the ID for this User entity.
   */
  public User_Id getId() {
    // This getter, like every getter below, has no stored value behind it. Calling it on an
    // instance that does not override it throws UnsupportedOperationException.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getFirstName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getLastName() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getToDoEntriesAge1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getToDoEntriesAge2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a typed UserTypeLookup, while User_POJO keeps the same value as an untyped
   * HibernatePOJOLookup. The same split holds for userEnable and customizationOwner.
   */
  public UserTypeLookup getUserType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getEmailAddress() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getDashboardWidth() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserEnableLookup getUserEnable() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public CustomizationOwnerLookup getCustomizationOwner() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getExternalUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getShouldDisplayAllPremises() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getSecurityHash() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Language and display profile come back as whole entities with no Id getter or fetch pair,
   * unlike the references that follow.
   */
  public Language getLanguage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DisplayProfile getDisplayProfileCode() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This is the key half of a pair. fetchFavoritesProfileUser returns the user itself, typed as
   * the base User rather than the User of this package.
   */
  public User_Id getFavoritesProfileUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.security.user.User fetchFavoritesProfileUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The portals profile user uses the same key-and-fetch pattern. The tender source, time zone,
   * home navigation option and access group pairs below follow it too.
   */
  public User_Id getPortalsProfileUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.security.user.User fetchPortalsProfileUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderSource_Id getTenderSourceId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderSource fetchTenderSource() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeZone_Id getTimeZoneId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeZone fetchTimeZone() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NavigationOption_Id getHomeNavigationOptionId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NavigationOption fetchHomeNavigationOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AccessGroup_Id getAccessGroupId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AccessGroup fetchAccessGroup() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Sets the DTO elements for <code>lowestDto</code>.
   */
  public void setDTO(com.norritec.base.domain.security.user.User_DTO lowestDto) {
    // There are two setDTO overloads: this one takes the base User_DTO, and the later one takes
    // DataTransferObject of the base User. Java picks between them by the argument's compile-time
    // type.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns an instance of User_DTO with the current values for this entity.
   */
  @Override
  public com.norritec.base.domain.security.user.User_DTO getDTO() {
    // Overrides the base getDTO and is declared to return the base User_DTO, but this body throws,
    // so no snapshot is produced here.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The seven collection getters return wrapper types such as UserScripts, while User_POJO stores
   * the same collections as raw Sets.
   */
  public UserScripts getScripts() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserRoles getRoles() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserPortals getPortals() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserDataAccesses getDataAccesses() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserFavorites getFavorites() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UserGroups getGroups() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Takes the calling application service and the security type to filter by. It returns whatever
   * results object the implementing class builds; in User_Impl that is the delegate checker's
   * result.
   */
  public abstract CheckFieldLevelSecurityResults checkFieldLevelSecurity(ApplicationService applicationService, SecurityType theSecurityType);

  /**
   * Assigns the values from <code>dto</code> to this entity.
   */
  public void setDTO(DataTransferObject<com.norritec.base.domain.security.user.User> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Nothing is removed here unless an override supplies the removal, since the body only throws.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
