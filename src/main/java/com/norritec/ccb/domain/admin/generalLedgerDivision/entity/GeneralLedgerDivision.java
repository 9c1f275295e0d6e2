package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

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
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * @generated
 */
public interface GeneralLedgerDivision extends
SimpleKeyedBusinessEntity<GeneralLedgerDivision>, SessionManagedEntity, 
LocaleDependentBusinessEntity<GeneralLedgerDivision>, Versioned {

  /**
   * @generated
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id getId();

  /**
   * @generated
   */
  public Currency getCurrency();

  /**
   * @generated
   */
  public AccountingCalendar getCalendar();

  /**
   * @generated
   */
  public GeneralLedgerDivision_DTO getDTO();

  /**
   * @generated
   */
  public GeneralLedgerDivision_Language fetchLanguageEntity();

  /**
   * @generated
   */
  public String fetchLanguageDescription();

  /**
   * @generated
   */
  public static class EntityProperties extends PropertyHolder<GeneralLedgerDivision> {

    public EntityProperties(Property<GeneralLedgerDivision> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "generalLedgerDivision";
    }

    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final Currency.EntityProperties.ReferenceProperty currencyId =  
        new Currency.EntityProperties.ReferenceProperty(this,  "currencyId", "CI_GL_DIVISION                ", "CI_C0048416 ", "C1  ", false, false);

    public final AccountingCalendar.EntityProperties.ReferenceProperty calendarId =  
        new AccountingCalendar.EntityProperties.ReferenceProperty(this,  "calendarId", "CI_GL_DIVISION                ", "CI_C0048417 ", "C1  ", false, false);

    public final StringProperty languageDescription = 
        new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_GL_DIVISION_L              ", "DESCR                         ", false, 60, 0, true));    

    public final IdProperty<GeneralLedgerDivision> id =
        new IdProperty<GeneralLedgerDivision>(this,  "CI_GL_DIVISION                ", "CI_CXC282P0 ", "C1  ");  

    public final VersionProperty version =
        new VersionProperty(this,  "CI_GL_DIVISION                ");  

    public final Currency.EntityProperties lookOnCurrency() {
      return new Currency.EntityProperties(currencyId);
    }

    public final com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar.EntityProperties lookOnCalendar() {
      return new com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar.EntityProperties(calendarId);
    }

    private final Property[] ALL_PROPERTIES =  
        {currencyId, calendarId, (Property) languageDescription, id, (Property) version};

    /**
     * @generated
     */
    public static class ReferenceProperty extends com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision.EntityProperties.ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
PropertyHolder holder,  
String propertyName,  
String tableName,  
String dbName,  
String owner,  
boolean isInPK,  
boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * @generated
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<GeneralLedgerDivision> {

      public ReferencePropertyValue(
PropertyHolder holder,  
String propertyName,  
String tableName,  
String dbName,  
String owner,  
boolean isInPK,  
boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(GeneralLedgerDivision_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_GL_DIVISION";
      }
    }
  }
}
