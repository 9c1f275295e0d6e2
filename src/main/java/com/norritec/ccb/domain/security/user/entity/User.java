/*
 * Describes the user entity as property metadata and as a read contract. The nested
 * EntityProperties holder gives typed properties for the scalar columns of SC_USER, reference
 * properties for its foreign keys and child-collection properties for its child tables. One shared
 * instance, properties, is built when the interface is first loaded, and change-handling rules
 * such as the one in User_CHandler build their conditions from its fields. The lookOn methods
 * return the holder of a referenced entity, bound to the reference that reaches it. The interface
 * methods after the holder are the getters and fetchers an implementation of the entity supplies.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.UserEnableLookup;
import com.norritec.base.api.lookup.UserTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.base.domain.security.user.UserCharacteristic;
import com.norritec.base.domain.security.user.UserCharacteristics;
import com.norritec.base.domain.security.user.UserDataAccesses;
import com.norritec.base.domain.security.user.UserFavorites;
import com.norritec.base.domain.security.user.UserGroups;
import com.norritec.base.domain.security.user.UserNavigationLink;
import com.norritec.base.domain.security.user.UserPortal;
import com.norritec.base.domain.security.user.UserPortals;
import com.norritec.base.domain.security.user.UserRoles;
import com.norritec.base.domain.security.user.UserScript;
import com.norritec.base.domain.security.user.UserScripts;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.security.userGroup.UserGroupUser;
import com.norritec.base.domain.todo.role.RoleUser;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;

import java.math.BigInteger;
import java.util.List;

public interface User extends com.norritec.base.domain.security.user.User {
	/**
	 * Root metadata instance, made through the private constructor with no referencing property;
	 * rules refer to its fields, for example properties.accessGroupId.isNull().
	 */
	public static final User.EntityProperties properties = new User.EntityProperties();

	/**
	 * Field initializers run in the order they are written, which is why ALL_PROPERTIES comes
	 * after every property field it reads.
	 */
	public static class EntityProperties extends PropertyHolder<com.norritec.base.domain.security.user.User> {
		@Override
		public String getEntityName() {
			// A fixed literal, so the root holder and the holders made by
			// lookOnFavoritesProfileUser and lookOnPortalsProfileUser all report the same entity
			// name.
			return "user";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so a caller that overwrites or reorders entries cannot change this
			// holder's list; the copy is shallow, so the property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each child-collection class pairs the child table name passed at construction with the
		 * static metadata of the child entity. childProperties returns that metadata with its
		 * concrete type, and getAbstractChildProperties returns the same object as a plain
		 * PropertyHolder for generic callers. The constructor has no access modifier, so it can
		 * only be called from within this package, here from the fields of this holder; this one
		 * backs the characteristics field on SC_USER_CHAR.
		 */
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.user.UserCharacteristic.EntityProperties childProperties() {
				return UserCharacteristic.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for the CI_DAR_USR table, with DataAccessUser.properties as the element
		 * metadata.
		 */
		public static class DataAccesses extends ChildCollectionProperty {
			DataAccesses(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.dataAccessRole.DataAccessUser.EntityProperties childProperties() {
				return DataAccessUser.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for CI_USR_NAV_LINK; the elements are described by
		 * UserNavigationLink.properties.
		 */
		public static class Favorites extends ChildCollectionProperty {
			Favorites(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.user.UserNavigationLink.EntityProperties childProperties() {
				return UserNavigationLink.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for SC_USR_GRP_USR, described by UserGroupUser.properties.
		 */
		public static class Groups extends ChildCollectionProperty {
			Groups(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.userGroup.UserGroupUser.EntityProperties childProperties() {
				return UserGroupUser.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern for CI_USR_PORTAL, described by UserPortal.properties.
		 */
		public static class Portals extends ChildCollectionProperty {
			Portals(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.user.UserPortal.EntityProperties childProperties() {
				return UserPortal.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference from one user row to another, used by favoritesProfileUserId and
		 * portalsProfileUserId. It extends this file's ReferencePropertyValue, so it inherits the
		 * SC_USER target and the user-typed isEqualTo overloads. On top of those it adds an
		 * old-value twin for change detection.
		 */
		public static class ReferenceProperty extends
				com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The twin is created on the first call and reused afterwards. It repeats every
				// constructor argument, reading the two flags back through isPKForeignKeyProperty
				// and isOptionalFKProperty, so it addresses the same column as this property.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Marks this object as the new-value side; the twin from getOldValue is a plain
			 * ReferencePropertyValue without these overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * The condition holds when the current reference is not equal to its old-value twin:
			 * isEqualTo builds the equality and not() negates it.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Null until getOldValue first runs.
			 */
			private ReferencePropertyValue oldValue;
		}

		/**
		 * Adds equality checks typed to users on top of the base reference value, and names the
		 * table the reference points to.
		 */
		public static class ReferencePropertyValue
				extends
				com.norritec.base.domain.security.user.User.EntityProperties.ReferencePropertyValue {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Taking User_Id means only user ids are accepted at compile time; the value is then
			 * handed on as a plain EntityId.
			 */
			public Condition isEqualTo(User_Id id) {
				return privateEqualTo((EntityId) id);
			}

			/**
			 * SC_USER is also the table of this holder's id property, so references of this type
			 * point back at user rows.
			 */
			public String getReferencedTableName() {
				return "SC_USER";
			}
		}

		public static class Roles extends ChildCollectionProperty {
			Roles(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.todo.role.RoleUser.EntityProperties childProperties() {
				return RoleUser.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Scripts extends ChildCollectionProperty {
			Scripts(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.base.domain.security.user.UserScript.EntityProperties childProperties() {
				return UserScript.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Each lookOn method returns a new holder of the referenced entity on every call. The
		 * matching reference field of this holder is passed as that holder's referencing property.
		 */
		public final Language.EntityProperties lookOnLanguage() {
			return new Language.EntityProperties(this.languageId);
		}

		public final DisplayProfile.EntityProperties lookOnDisplayProfileCode() {
			return new DisplayProfile.EntityProperties(this.displayProfileCodeId);
		}

		/**
		 * Uses the public constructor with favoritesProfileUserId, giving a second user holder
		 * that hangs off this one; lookOnPortalsProfileUser does the same with
		 * portalsProfileUserId.
		 */
		public final User.EntityProperties lookOnFavoritesProfileUser() {
			return new User.EntityProperties(this.favoritesProfileUserId);
		}

		public final User.EntityProperties lookOnPortalsProfileUser() {
			return new User.EntityProperties(this.portalsProfileUserId);
		}

		public final TenderSource.EntityProperties lookOnTenderSource() {
			return new TenderSource.EntityProperties(this.tenderSourceId);
		}

		public final TimeZone.EntityProperties lookOnTimeZone() {
			return new TimeZone.EntityProperties(this.timeZoneId);
		}

		public final NavigationOption.EntityProperties lookOnHomeNavigationOption() {
			return new NavigationOption.EntityProperties(this.homeNavigationOptionId);
		}
		
		public final AccessGroup.EntityProperties lookOnAccessGroup() {
			return new AccessGroup.EntityProperties(this.accessGroupId);
		}

		/**
		 * Builds a holder that is reached through a reference property of another holder.
		 */
		public EntityProperties(final Property<com.norritec.base.domain.security.user.User> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Called only for the static properties field; the null referencing property makes that
		 * instance the root holder.
		 */
		private EntityProperties() {
			super(null);
		}

		// PROPERTIES
		public final StringProperty firstName = new StringProperty(new SinglePropertyStaticMetadata(this, "firstName",
				"SC_USER                       ", "FIRST_NAME                    ", false, 50, 0));

		/**
		 * Each scalar property gets static metadata naming this holder, the property, the table
		 * SC_USER and its column. The table and column names are passed with trailing spaces,
		 * exactly as written here.
		 */
		public final StringProperty lastName = new StringProperty(new SinglePropertyStaticMetadata(this, "lastName",
				"SC_USER                       ", "LAST_NAME                     ", false, 50, 0));

		/**
		 * Stored through IntegerProperty, while getToDoEntriesAge1 and getToDoEntriesAge2 below
		 * return BigInteger.
		 */
		public final IntegerProperty toDoEntriesAge1 = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"toDoEntriesAge1", "SC_USER                       ", "TD_ENTRY_AGE_DAYS1            ", false, 3, 0));

		public final IntegerProperty toDoEntriesAge2 = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"toDoEntriesAge2", "SC_USER                       ", "TD_ENTRY_AGE_DAYS2            ", false, 3, 0));

		/**
		 * Built with the raw LookupProperty constructor, so the UserTypeLookup type comes only
		 * from the field declaration.
		 */
		public final LookupProperty<UserTypeLookup> userType = new LookupProperty(new SinglePropertyStaticMetadata(this,
				"userType", "SC_USER                       ", "USER_TYPE_FLG                 ", false, 4, 0));

		public final StringProperty emailAddress = new StringProperty(new SinglePropertyStaticMetadata(this,
				"emailAddress", "SC_USER                       ", "EMAILID                       ", false, 254, 0));

		public final StringProperty dashboardWidth = new StringProperty(new SinglePropertyStaticMetadata(this,
				"dashboardWidth", "SC_USER                       ", "DASHBOARD_WIDTH               ", false, 8, 0));

		public final LookupProperty<UserEnableLookup> userEnable = new LookupProperty(new SinglePropertyStaticMetadata(
				this, "userEnable", "SC_USER                       ", "USER_ENABLE_FLG               ", false, 4, 0));

		/**
		 * Typed to this package's CustomizationOwnerLookup, the same type User_DTO casts to in
		 * getCustomizationOwner and setCustomizationOwner.
		 */
		public final LookupProperty<CustomizationOwnerLookup> customizationOwner = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "customizationOwner",
						"SC_USER                       ", "OWNER_FLG                     ", false, 4, 0));

		public final StringProperty externalUserId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"externalUserId", "SC_USER                       ", "EXT_USER_ID                   ", false, 256, 0));

		/**
		 * Stored as a BooleanProperty; getShouldDisplayAllPremises returns the framework's Bool
		 * type.
		 */
		public final BooleanProperty shouldDisplayAllPremises = new BooleanProperty(new SinglePropertyStaticMetadata(
				this, "shouldDisplayAllPremises", "SC_USER                       ", "DISP_ALL_PREM_SW              ", false,
				1, 0));

		public final StringProperty securityHash = new StringProperty(new SinglePropertyStaticMetadata(this,
				"securityHash", "SC_USER                       ", "F1_SECURITY_HASH              ", false, 64, 0));

		/**
		 * Reference properties take the holder, the name, the table, a db name and an owner code,
		 * then two flags, named isInPK and isOptional in this file's ReferenceProperty. languageId
		 * and displayProfileCodeId pass false, false, while the other six references pass false,
		 * true.
		 */
		public final Language.EntityProperties.ReferenceProperty languageId = new Language.EntityProperties.ReferenceProperty(
				this, "languageId", "SC_USER                       ", "CI_C0049323 ", "F1  ", false, false);

		public final DisplayProfile.EntityProperties.ReferenceProperty displayProfileCodeId = new DisplayProfile.EntityProperties.ReferenceProperty(
				this, "displayProfileCodeId", "SC_USER                       ", "CI_C0049324 ", "F1  ", false, false);

		/**
		 * Self-reference built with this file's ReferenceProperty, so it supports wasChanged.
		 * lookOnFavoritesProfileUser builds its target holder from this field.
		 */
		public final ReferenceProperty favoritesProfileUserId = new ReferenceProperty(this,
				"favoritesProfileUserId", "SC_USER                       ", "CI_C0010025 ", "F1  ", false, true);

		public final ReferenceProperty portalsProfileUserId = new ReferenceProperty(this, "portalsProfileUserId",
				"SC_USER                       ", "CI_C0010023 ", "F1  ", false, true);

		/**
		 * Its owner argument differs from the other references; User_DTO keeps this key in its own
		 * tenderSourceId field.
		 */
		public final TenderSource.EntityProperties.ReferenceProperty tenderSourceId = new TenderSource.EntityProperties.ReferenceProperty(
				this, "tenderSourceId", "SC_USER                       ", "CI_C0049322 ", "C1  ", false, true);

		public final TimeZone.EntityProperties.ReferenceProperty timeZoneId = new TimeZone.EntityProperties.ReferenceProperty(
				this, "timeZoneId", "SC_USER                       ", "F1_CFC301R01", "F1  ", false, true);

		public final NavigationOption.EntityProperties.ReferenceProperty homeNavigationOptionId = new NavigationOption.EntityProperties.ReferenceProperty(
				this, "homeNavigationOptionId", "SC_USER                       ", "CI_C1505051 ", "F1  ", false, true);

		public final AccessGroup.EntityProperties.ReferenceProperty accessGroupId = new AccessGroup.EntityProperties.ReferenceProperty(this,
				"accessGroupId", "SC_USER                       ", "CI_C0050706 ", "F1  ", false, true);

		/**
		 * Child collections name only their child table; the child's columns come from the
		 * metadata returned by childProperties.
		 */
		public final Scripts scripts = new Scripts(this, "scripts", "CI_USR_SCR                    ");

		public final Roles roles = new Roles(this, "roles", "CI_ROLE_USER                  ");

		public final Portals portals = new Portals(this, "portals", "CI_USR_PORTAL                 ");

		public final Characteristics characteristics = new Characteristics(this, "characteristics",
				"SC_USER_CHAR                  ");

		public final DataAccesses dataAccesses = new DataAccesses(this, "dataAccesses", "CI_DAR_USR                    ");

		public final Favorites favorites = new Favorites(this, "favorites", "CI_USR_NAV_LINK               ");

		public final Groups groups = new Groups(this, "groups", "SC_USR_GRP_USR                ");
		
		/**
		 * Key property on SC_USER; getId exposes its value as a User_Id.
		 */
		public final IdProperty<com.norritec.base.domain.security.user.User> id = new IdProperty(this,
				"SC_USER                       ", "CI_CXC301P0 ", "F1  ");

		/**
		 * Version column on the same table; it is listed last in ALL_PROPERTIES.
		 */
		public final VersionProperty version = new VersionProperty(this, "SC_USER                       ");

		/**
		 * Lists every property field declared above: scalars, the first two references, the child
		 * collections, the remaining six references, then id and version, 29 entries in all. A new
		 * property field has to be added here too, or getAllProperties will not report it. It must
		 * stay after the fields it reads, or their values would still be null when this array is
		 * built.
		 */
		private final Property[] ALL_PROPERTIES = { this.firstName, this.lastName, this.toDoEntriesAge1,
				this.toDoEntriesAge2, this.userType, this.emailAddress, this.dashboardWidth, this.userEnable,
				this.customizationOwner, this.externalUserId, this.shouldDisplayAllPremises, this.securityHash,
				this.languageId, this.displayProfileCodeId, this.scripts, this.roles, this.portals, this.characteristics,
				this.dataAccesses, this.favorites, this.groups, this.favoritesProfileUserId, this.portalsProfileUserId,
				this.tenderSourceId, this.timeZoneId, this.homeNavigationOptionId, this.accessGroupId, this.id, this.version };
	}

	public User_Id getId();

	public String getFirstName();

	public String getLastName();

	public BigInteger getToDoEntriesAge1();

	public BigInteger getToDoEntriesAge2();

	public UserTypeLookup getUserType();

	public String getEmailAddress();

	public String getDashboardWidth();

	public UserEnableLookup getUserEnable();

	public CustomizationOwnerLookup getCustomizationOwner();

	public String getExternalUserId();

	public Bool getShouldDisplayAllPremises();

	public String getSecurityHash();

	/**
	 * Language and display profile are returned as entities directly; this interface declares no
	 * id getter for them.
	 */
	public Language getLanguage();

	public DisplayProfile getDisplayProfileCode();

	/**
	 * For each optional reference there is a get…Id method that returns the stored key and a
	 * fetch… method that returns the entity it points to; User_DTO's fetchers return null when the
	 * key is null or empty.
	 */
	public User_Id getFavoritesProfileUserId();

	/**
	 * Declared with the base User type, while User_DTO narrows its own fetchFavoritesProfileUser
	 * to this package's User.
	 */
	public com.norritec.base.domain.security.user.User fetchFavoritesProfileUser();

	public User_Id getPortalsProfileUserId();

	public com.norritec.base.domain.security.user.User fetchPortalsProfileUser();

	public TenderSource_Id getTenderSourceId();

	public TenderSource fetchTenderSource();

	public TimeZone_Id getTimeZoneId();

	public TimeZone fetchTimeZone();

	public NavigationOption_Id getHomeNavigationOptionId();

	public NavigationOption fetchHomeNavigationOption();
	
	public AccessGroup_Id getAccessGroupId();

	public AccessGroup fetchAccessGroup();
	
	public UserScripts getScripts();

	public UserRoles getRoles();

	public UserPortals getPortals();

	public UserCharacteristics getCharacteristics();

	/**
	 * Returns a raw List, with no element type declared.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	public UserDataAccesses getDataAccesses();

	public UserFavorites getFavorites();
	
	public UserGroups getGroups();

	/**
	 * Declared with the base DTO type; this package's User_DTO extends that class.
	 */
	public com.norritec.base.domain.security.user.User_DTO getDTO();

	public CheckFieldLevelSecurityResults checkFieldLevelSecurity(final ApplicationService service,
			final SecurityType securityType);
}
