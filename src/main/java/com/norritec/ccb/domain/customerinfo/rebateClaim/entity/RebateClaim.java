package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.util.List;

/*
 * This type represents the rebate claim entity.
 */
public interface RebateClaim extends SimpleKeyedBusinessEntity<RebateClaim>, SessionManagedEntity, Versioned {

  /**
   * The entity properrties object provides access to the metadata for the properties and
   * many-to-one references for entity rebateClaim.
   */
  RebateClaim.EntityProperties properties = new RebateClaim.EntityProperties();

  /**
   * This method allows you to access the identifier of the rebateClaim.
   */
  RebateClaim_Id getId();

  /**
   * This method can be used to access the rebate claim status.
   */
  String getStatus();

  /**
   * This method can be used to access the rebate claim date.
   */
  Date getClaimDate();

  /**
   * This method can be used to access the total rebate amount.
   */
  Money getTotalRebateAmount();

  /**
   * Business Object related metadata. This method can be used to access
   * information pertaining to which metadata the rebateClaim was created with.
   */
  String getBusinessObjectDataArea();

  /**
   * Business Object Related Metadata. This method can be used to access a
   * reference to Business Object the rebateClaim was created with.
   */
  BusinessObject getBusinessObject();

  /**
   * This method can be used to access the conservation program. 
   * This field is required.
   */
  ConservationProgram getConservationProgram();

  /**
   * This method allows you to traverse a many-to-one relationship to the premise.
   */
  Premise_Id getPremiseId();

  /**
   * This method allows you to traverse a many-to-one relationship to the premise.
   */
  Premise fetchPremise();

  /**
   * This method allows you to traverse a many-to-one relationship to the person.
   */
  Person_Id getPersonId();

  /**
   * This method allows you to traverse a many-to-one relationship to the person.
   */
  Person fetchPerson();

  /**
   * This method allows you to traverse a many-to-one relationship to the account.
   */
  Account_Id getAccountId();

  /**
   * This method allows you to traverse a many-to-one relationship to the account.
   */
  Account fetchAccount();

  /**
   * This method allows you to access the child RebateClaimLogs object.
  */
  RebateClaimLogs getLogs();

  /**
   * This method allows you to access the child RebateClaimCharacteristics object.
  */
  RebateClaimCharacteristics getCharacteristics();

  /**
   * This method allows you to access the child characteristics for a given
   * characteristic type.
   */
  List getSortedCharacteristicsOfType(CharacteristicType charType);

  /**
   * Transforms the entity into a data transfer object.
   */
  RebateClaim_DTO getDTO();

  /**
   * The Entity properrties class contains metadata about every property and many-to-one reference in the rebateClaim entity. 
   */
  static class EntityProperties extends PropertyHolder<RebateClaim> {

    /**
     * Creates a instance of the EntityProperties for the entity rebateClaim.
     * @param referencingProperty - The many-to-one property that refers to this entity.
     */
    public EntityProperties(Property<RebateClaim> referencingProperty) {
      // Used by a child or referencing entity's lookOn method, so that paths built from the
      // returned properties start at that many-to-one reference.
      super(referencingProperty);
    }

    /**
     * Creates a instance of the EntityProperties for the entity rebateClaim.
     */
    private EntityProperties() {
      // Only the shared properties constant is built this way; a null referencing property makes
      // it the root holder for queries on rebateClaim itself.
      super(null);
    }

    /**
     * This method returns the name of the entity that the EntityProperties class provides metadata for.
     */
    public String getEntityName() {
      // This name is the lowercase entity name, and the DTO of each entity returns the same kind
      // of name; keep the two in step when renaming.
      return "rebateClaim";
    }

    /**
     * This method returns all the properties and many-to-one references for the entity.
     */
    public final Property[] getAllProperties() {
      // A copy is returned, so callers that reorder or overwrite the array cannot change the
      // holder's own list.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Returns the properties and many-to-one references for object BusinessObject.
     */
    public final BusinessObject.EntityProperties lookOnBusinessObject() {
      // The cast is needed because this reference constructor takes a Property, unlike the others
      // here that take the typed reference property directly.
      return new BusinessObject.EntityProperties((Property) businessObjectId);
    }

    /**
     * Returns the properties and many-to-one references for object ConservationProgram.
     */
    public final ConservationProgram.EntityProperties lookOnConservationProgram() {
      // Follows the required conservation program reference, which is declared with the optional
      // flag false.
      return new ConservationProgram.EntityProperties(conservationProgramId);
    }

    /**
     * Returns the properties and many-to-one references for object Premise.
     */
    public final Premise.EntityProperties lookOnPremise() {
      // The premise reference is declared with the optional flag true, so a query through it
      // should allow a claim that has no premise.
      return new Premise.EntityProperties(premiseId);
    }

    /**
     * Returns the properties and many-to-one references for object Person.
     */
    public final Person.EntityProperties lookOnPerson() {
      // The person reference is also declared optional, like premise and account.
      return new Person.EntityProperties(personId);
    }

    /**
     * Returns the properties and many-to-one references for object Account.
     */
    public final Account.EntityProperties lookOnAccount() {
      // The account reference is optional; its constraint name differs in form from the other
      // references of this entity.
      return new Account.EntityProperties(accountId);
    }
   
    /**
     * The property for the rebateClaim entity instance's status column. 
     * This property can be used to query, sort and set values for status.
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_REBATE_CLAIM               ", "BO_STATUS_CD                  ", false, 12, 0));

    /**
     * The property for the rebateClaim entity instance's claimDate column. 
     * This property can be used to query, sort and set values for claimDate.
     */
    public final DateProperty claimDate = new DateProperty(new SinglePropertyStaticMetadata(this, "claimDate", "CI_REBATE_CLAIM               ", "CLAIM_DT                      ", false, 10, 0));

    /**
     * The property for the rebateClaim entity instance's totalRebateAmount column. 
     * This property can be used to query, sort and set values for totalRebateAmount.
     */
    public final MoneyProperty totalRebateAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "totalRebateAmount", "CI_REBATE_CLAIM               ", "TOT_REBATE_AMT                ", false, 15, 2));

    /**
     * The property for the rebateClaim entity instance's businessObjectDataArea column. 
     * This property can be used to query, sort and set values for businessObjectDataArea.
     */
    public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_REBATE_CLAIM               ", "BO_DATA_AREA                  ", false, 1073741824, 0));
    /**
     * The property for the rebateClaim entity instance's businessObject many-to-one reference. 
     * This property can be used to query, sort and set values for businessObject.
     */
    public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,"businessObjectId", "CI_REBATE_CLAIM               ", "C1_CXT610R03", "C1  ", false, false);

    /**
     * The property for the rebateClaim entity instance's conservationProgram many-to-one reference. 
     * This property can be used to query, sort and set values for conservationProgram.
     */
    public final ConservationProgram.EntityProperties.ReferenceProperty conservationProgramId = new ConservationProgram.EntityProperties.ReferenceProperty(this, "conservationProgramId", "CI_REBATE_CLAIM               ", "C1_CXT610R04", "C1  ", false, false);

    /**
     * The property for the rebateClaim entity instance's premise many-to-one reference. 
     * This property can be used to query, sort and set values for premise.
     */
    public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this, "premiseId", "CI_REBATE_CLAIM               ", "C1_CXT610R02", "C1  ", false, true);

    /**
     * The property for the rebateClaim entity instance's person many-to-one reference. 
     * This property can be used to query, sort and set values for person.
     */
    public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(this, "personId", "CI_REBATE_CLAIM               ", "C1_CXT610R01", "C1  ", false, true);

    /**
     * The property for the rebateClaim entity instance's account many-to-one reference. 
     * This property can be used to query, sort and set values for account.
     */
    public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_REBATE_CLAIM               ", "C1_CXT610S1 ", "C1  ", false, true);

    /**
     * The property for the rebateClaim entity instance's logs collection. 
     * This property can be used to access the logs collection from the rebateClaim instance and to query for sort rebateClaim intances by probing the logs collection.
     */
    public final RebateClaim.EntityProperties.Logs logs = new RebateClaim.EntityProperties.Logs(this,"logs","CI_REBATE_CLAIM_LOG           ");
    /**
     * The property for the rebateClaim entity instance's characteristics collection. 
     * This property can be used to access the characteristics collection from the rebateClaim instance and to query for sort rebateClaim intances by probing the characteristics collection.
     */
    public final RebateClaim.EntityProperties.Characteristics characteristics = new RebateClaim.EntityProperties.Characteristics(this,"characteristics","CI_REBATE_CLAIM_CHAR          ");
    /**
     * The property for the rebateClaim entity instance's id. 
     * This property can be used to query, sort and set values for id.
     */
    public final IdProperty<RebateClaim> id = new IdProperty<RebateClaim>(this, "CI_REBATE_CLAIM               ", "C1_CXT610P0 ","C1  ");

    /**
     * The property for the rebateClaim entity instance's version. 
     * This property can be used to query, sort and set values for version.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_REBATE_CLAIM               ");

    /**
     * The logs collection; its child metadata comes from the RebateClaimLog properties constant.
     */
    static public class Logs extends ChildCollectionProperty {
      Logs(PropertyHolder rebateClaimRef, String propertyName, String tableName) {
        super(rebateClaimRef, propertyName, tableName);
      }

      /**
       * Returns the shared constant itself, not a new holder bound to this collection.
       */
      public RebateClaimLog.EntityProperties childProperties() {
        return RebateClaimLog.properties;
      }

      /**
       * Untyped form of childProperties for framework code that only knows PropertyHolder.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * The child collection property for the characteristics of a RebateClaim.
     */
    static public class Characteristics extends ChildCollectionProperty {
      /**
       * The first argument is the owning rebate claim holder, even though its name mentions
       * characteristics.
       */
      Characteristics(PropertyHolder rebateCharacteristicRef, String propertyName, String tableName) {
        super(rebateCharacteristicRef, propertyName, tableName);
      }

      /**
       * Returns the shared RebateClaimCharacteristic constant, the same object used by its change
       * handler and validation rule.
       */
      public RebateClaimCharacteristic.EntityProperties childProperties() {
        return RebateClaimCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * This field initializer runs after the property fields declared above it but before the
     * reference classes, so every entry is already set; moving it above those fields would fill
     * the array with nulls. Any new property must be added here too, or getAllProperties will
     * leave it out.
     */
    private final Property[] ALL_PROPERTIES =
                  { status, claimDate, totalRebateAmount, businessObjectDataArea,businessObjectId, conservationProgramId, logs, characteristics, 
                    premiseId, personId, accountId, id, version };

    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String additionalTables, String dbName, String tableOwner, boolean isPkFk,
          boolean isOpt) {
        super(propertyHolder, propertyName, additionalTables, dbName, tableOwner, isPkFk, isOpt);
      }

      /**
       * The old-value view is made on first use and then reused, so repeated wasChanged calls
       * compare against the same object.
       */
      public ReferencePropertyValue getOldValue() {
        // The old value takes the same holder, name, table, constraint, owner and flags, differing
        // only in reporting itself as the old version.
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
            isOptionalFKProperty());

        return oldValue;
      }

      /**
       * True when the current reference differs from the value it had before the change.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This subclass always stands for the current value; getOldValue builds the base class for
       * the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base type for references to a rebate claim, with comparison against another reference or a
     * rebate claim id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RebateClaim> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String additionalTables, String dbName, String tableOwner, boolean isPkFk,
          boolean isOpt) {
        super(propertyHolder, propertyName, additionalTables, dbName, tableOwner, isPkFk, isOpt);
      }

      public Condition isEqualTo(ReferencePropertyValue comparison) {
        return privateEqualTo(comparison);
      }

      public Condition isEqualTo(RebateClaim_Id comparison) {
        return privateEqualTo(comparison);
      }

      /**
       * Bare table name, without the padding used in the column metadata above.
       */
      public String getReferencedTableName() {
        return "CI_REBATE_CLAIM";
      }
    }
  }
}
