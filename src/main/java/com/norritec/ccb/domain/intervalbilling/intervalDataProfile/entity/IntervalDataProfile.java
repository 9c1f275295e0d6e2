package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * The Interval Profile identifies an interval source and sets up rules that apply to interval data for all MOPs of an SA.
 */
public interface IntervalDataProfile extends SimpleKeyedBusinessEntity<IntervalDataProfile>,
 SessionManagedEntity, LocaleDependentBusinessEntity<IntervalDataProfile>, Versioned {
 /**
  * This is the instance for the properties holder that
  * contains all the strongly typed properties for this entity.
  */
 IntervalDataProfile.EntityProperties properties = new IntervalDataProfile.EntityProperties();
 
 /**
  * Returns the entity ID of this entity.
  */
 IntervalDataProfile_Id getId();
 
 /**
  * Returns the value of the 'External Id' property.
  */
public String getExternalId();
 
 /**
  * Returns the value of the 'Interval Profile Data Area' property.
  */
public String getIntervalProfileDataArea();
 
 /**
  * Returns the value of the 'Interval Profile Type' association property.
  */
public IntervalProfileType getIntervalProfileType();
 
 /**
  * Returns the id of the 'Service Agreement' association property.
  */
public ServiceAgreement_Id getServiceAgreementId();
 
 /**
  * Fetches the value of the 'Service Agreement' association property.
  */
public ServiceAgreement fetchServiceAgreement();
 
 /* The getter method to get the DTO for this entity. */
IntervalDataProfile_DTO getDTO();
 
 /**
  * Fetches the language dependent association focus.
  */
IntervalDataProfile_Language fetchLanguageEntity();
 
 /**
  * Fetches the value of the 'Description' language dependent property.
  */
public String fetchLanguageDescription();
 
  /**
   * Hands the curve to a newly created validator on each call. The result is whatever that
   * validator returns for this profile.
   */
  IntervalDataCurveValidationData validateIntervalDataCurve(IntervalDataCurveValidationData inputData, IntervalControlDates intervalControlDates);
  SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();
 /**
  * This class represents the properties of the IntervalDataProfile entity.
  */
 static class EntityProperties extends PropertyHolder<IntervalDataProfile> {
 
 
        /**
         * Used when this entity is reached through an association from another entity. The
         * referencing property roots conditions built from these properties.
         */
        public EntityProperties (Property<IntervalDataProfile> referencingProperty) {
                super(referencingProperty);
        }
 
        /**
         * Only the shared static instance in "properties" is built this way, with no referencing
         * property.
         */
        private EntityProperties() {
                super(null);
        }
 
        /**
         * This gets the name of the entity that this PropertyHolder defines.
         */
        @Override
        public String getEntityName() {
                return "intervalDataProfile";
        }
 
        @SuppressWarnings("rawtypes")
        public final Property[] getAllProperties() {
                // Returns a copy so that callers cannot reorder or replace entries in the shared
                // array.
                return ALL_PROPERTIES.clone();
        }
 
        /**
         * The property for the IntervalDataProfile.externalId property.
         */
        public final StringProperty externalId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalId","CI_INTV_PF                    ","INTV_PF_EXT_ID                ",false,60,0));
        /**
         * The property for the IntervalDataProfile.intervalProfileDataArea property.
         */
        public final StringProperty intervalProfileDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "intervalProfileDataArea","CI_INTV_PF                    ","INTV_PF_DATA_AREA             ",false,9999,0));
        /**
         * The property for the IntervalDataProfile.intervalProfileType property.
         */
        public final IntervalProfileType.EntityProperties.ReferenceProperty intervalProfileTypeId
         = 
        new IntervalProfileType.EntityProperties.ReferenceProperty(this, "intervalProfileTypeId", "CI_INTV_PF                    ","CI_C0048449 ","C1  ",false,false);
        
 /**
  * The property for the serviceAgreementId association.
  */
 public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId  =
  new ServiceAgreement.EntityProperties.ReferenceProperty(this,"serviceAgreementId","CI_INTV_PF                    ","CI_C0050401 ","C1  ",false,true);
 /**
         * The property for the IntervalDataProfile_Language.description property.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription","CI_INTV_PF_L                  ","DESCR                         ",false,60,0,true));
        /**
         * The property for the IntervalDataProfile.id property.
         */
        public final IdProperty<IntervalDataProfile> id = 
    			new IdProperty<IntervalDataProfile>(this, "CI_INTV_PF                    ", "CI_CXM208P0 ", "C1  ");
        /**
         * The property for the IntervalDataProfile.version property.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_INTV_PF                    ");
 
        /**
         * Returns the property that represents the association named 'intervalProfileType'.
         */
        public final IntervalProfileType.EntityProperties lookOnIntervalProfileType() {
                // Builds a new holder on each call, rooted at the intervalProfileTypeId reference,
                // so conditions can reach through the association.
                return new IntervalProfileType.EntityProperties(intervalProfileTypeId);
        }	

 /**
  * Returns the property that represents the association named 'serviceAgreementId'.
  */
 public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
        return new ServiceAgreement.EntityProperties(serviceAgreementId);
 }
 /**
  * Declared after the property fields, so field initialisation has already filled them when this
  * array is built. Moving it above them would leave null entries.
  */
 private final Property[] ALL_PROPERTIES = {
  externalId,
  intervalProfileDataArea,
  intervalProfileTypeId,
  languageDescription,
  serviceAgreementId,
  id,
  version,
 };
 /**
  * This class represents a reference to an association in an entity.
  */
 public static class ReferenceProperty extends ReferencePropertyValue {
                private ReferencePropertyValue oldValue;

 public ReferenceProperty(PropertyHolder holder,String propertyName,String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
                        super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
                }

 /**
  * This returns the old version of this reference.
  */
 public ReferencePropertyValue getOldValue() {
  // Built lazily, once per reference property, from the same table, column and key metadata as
  // this property. Later calls return the same instance.
  if (oldValue == null) {
    oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
  }
  return oldValue;
 }
 /**
  * This creates a boolean condition that checks if the value has changed from the old version of this property.
  */
 public Condition wasChanged() {
  // True when the current reference differs from the value the old-version property stands for.
  return isEqualTo(getOldValue()).not();
 }
 /**
  * This class always represents the current value. The old value comes from getOldValue().
  */
 public boolean isOldVersion() {
  return false;
 }
 public boolean isNewVersion() {
  return true;
 }
 }
 /**
  * This class represents a reference to an association in an entity.
  */
 public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalDataProfile> {
 
                public ReferencePropertyValue(PropertyHolder holder,String propertyName,String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
                        super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
                }
 
                public Condition isEqualTo(ReferencePropertyValue other) {
                        return privateEqualTo(other);
                }
                public Condition isEqualTo(IntervalDataProfile_Id id) {
                        return privateEqualTo(id);
                } 
 /**
  * Conditions on this reference point at the table that holds the profile rows.
  */
 public String getReferencedTableName() {
  return "CI_INTV_PF";
 }
 
 }
 }

}
