/* Stand-in for the base framework (not in this tree): the installation entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.base.domain.common.email.EmailServiceAttachmentData;
import com.norritec.base.domain.common.email.InstallationEmailServiceAlgorithmSpot;
import com.norritec.base.domain.common.geocoding.GeocodeAddressData;
import com.norritec.base.domain.common.geocoding.InstallationGeocodingAlgorithmSpot;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.sms.InstallationSmsRecvAlgorithmSpot;
import com.norritec.base.domain.common.sms.InstallationSmsSendAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.support.changehandlers.PropertyHolder;
import java.util.List;

public interface Installation extends SimpleKeyedBusinessEntity<Installation>, Versioned {
    EntityProperties properties = new EntityProperties();

    Installation_Id getId();

    Bool getTimeShiftRequired();

    com.norritec.base.api.datatypes.Date getCharacteristicDefaultDate();

    String getLicenseKey();

    com.norritec.base.api.lookup.AdminMenuOrderLookup getAdminMenuOrder();

    java.math.BigInteger getEnvironmentId();

    CustomizationOwnerLookup getCustomizationOwner();

    com.norritec.base.domain.common.language.Language getLanguage();

    com.norritec.base.domain.common.currency.Currency getCurrency();

    com.norritec.base.domain.common.timeZone.TimeZone_Id getTimeZoneId();

    com.norritec.base.domain.common.timeZone.TimeZone fetchTimeZone();

    com.norritec.base.domain.common.country.Country_Id getCountryId();

    com.norritec.base.domain.common.country.Country fetchCountry();

    InstallationAlgorithms getAlgorithms();

    InstallationProducts getProducts();

    InstallationMessages getMessages();

    Installation_DTO getDTO();

    List<InstallationAlgorithm> getAlgorithms(InstallationAlgorithmEntityTypeLookup algorithmEntityType);

    InstallationAlgorithm getFirstAlgorithm(InstallationAlgorithmEntityTypeLookup algorithmEntityType);

    InstallationToDoEntryPreCreationAlgorithmSpot performToDoPreCreationAlgorithms(ToDoEntryData data, Bool systemGenerated);

    GlobalContext completeGlobalContext(GlobalContext globalContext);

    InstallationProduct findProduct(CustomizationOwnerLookup owner);

    InstallationEmailServiceAlgorithmSpot executeEmailServiceValidationAlgorithm(List<EmailServiceAttachmentData> attachments);

    InstallationSmsRecvAlgorithmSpot executeSmsRecvAlgorithm(String logicalInterface, String data);

    InstallationSmsSendAlgorithmSpot executeSmsSendAlgorithm(String logicalInterface, String message);

    InstallationGeocodingAlgorithmSpot executeGeocodeAlgorithm(GeocodeAddressData input, String algorithmType, Bool wildcardDefault);

    class EntityProperties extends PropertyHolder<Installation> {

        public EntityProperties(Property<Installation> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "installation";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Installation> id = new IdProperty(this, "F1_INSTALLATION               ", "F1_INSTALLA ", "F1  ");

        public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_INSTALL_ALG                ");

        private final Property[] ALL_PROPERTIES = {id, algorithms};

        public static class Algorithms extends ChildCollectionProperty {
            Algorithms(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public InstallationAlgorithm.EntityProperties childProperties() {
                return InstallationAlgorithm.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Installation> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Installation_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_INSTALLATION";
            }
        }
    }
}
