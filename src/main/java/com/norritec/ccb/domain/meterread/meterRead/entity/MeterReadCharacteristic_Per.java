package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity class for the METER READ CHARACTERISTICS record.
 */
public class MeterReadCharacteristic_Per extends MeterReadCharacteristic_Impl implements MeterReadCharacteristic, FrameworkBusinessEntity<MeterReadCharacteristic> {
   /**
   * Characteristic value.
   */
   private String characteristicValue;
   /**
   * Ad hoc characteristic value.
   */
   private String adhocCharacteristicValue;
   /**
   * Foreign key characteristic value, part 1.
   */
   private String characteristicValueForeignKey1;
   /**
   * Foreign key characteristic value, part 2.
   */
   private String characteristicValueFK2;
   /**
   * Foreign key characteristic value, part 3.
   */
   private String characteristicValueFK3;
   /**
   * Foreign key characteristic value, part 4.
   */
   private String characteristicValueFk4;
   /**
   * Foreign key characteristic value, part 5.
   */
   private String characteristicValueFK5;
   /**
   * Search characteristic value.
   */
   private String searchCharacteristicValue;

   /**
    * Constructor.
    */
   public MeterReadCharacteristic_Per() {

      // Records freshness information at construction so that later verifyFreshState checks have a
      // baseline.
      storePersistentFreshnessInfo(this);
   }


   /**
    * Returns the primary key as a concrete type.
    * @return The primary key as a concrete type.
    */
   @Override
   public MeterReadCharacteristic_Id getId() {

      return (MeterReadCharacteristic_Id)getPrivateId();
   }


   /**
    * Assigns the primary key.
    * @param newId The primary key.
    */
   public void setId(MeterReadCharacteristic_Id newId) {

      setPrivateId(newId);
   }


   /**
    * Returns the attribute.
    * @return the characteristicValue attribute.
    */
   @Override
   public String getCharacteristicValue() {

      // Each getter checks freshness before reading, while the setters do not check.
      verifyFreshState();
      return this.characteristicValue;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValue attribute.
    */
   public void setCharacteristicValue(String value) {

      this.characteristicValue = value;
   }


   /**
    * Returns the attribute.
    * @return the adhocCharacteristicValue attribute.
    */
   @Override
   public String getAdhocCharacteristicValue() {

      verifyFreshState();
      return this.adhocCharacteristicValue;
   }


   /**
    * Assigns the attribute.
    * @param value the adhocCharacteristicValue attribute.
    */
   public void setAdhocCharacteristicValue(String value) {

      this.adhocCharacteristicValue = value;
   }


   /**
    * Returns the attribute.
    * @return the characteristicValueForeignKey1 attribute.
    */
   @Override
   public String getCharacteristicValueForeignKey1() {

      verifyFreshState();
      return this.characteristicValueForeignKey1;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValueForeignKey1 attribute.
    */
   public void setCharacteristicValueForeignKey1(String value) {

      this.characteristicValueForeignKey1 = value;
   }


   /**
    * Returns the attribute.
    * @return the characteristicValueFK2 attribute.
    */
   @Override
   public String getCharacteristicValueFK2() {

      verifyFreshState();
      return this.characteristicValueFK2;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValueFK2 attribute.
    */
   public void setCharacteristicValueFK2(String value) {

      this.characteristicValueFK2 = value;
   }


   /**
    * Returns the attribute.
    * @return the characteristicValueFK3 attribute.
    */
   @Override
   public String getCharacteristicValueFK3() {

      verifyFreshState();
      return this.characteristicValueFK3;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValueFK3 attribute.
    */
   public void setCharacteristicValueFK3(String value) {

      this.characteristicValueFK3 = value;
   }


   /**
    * Returns the attribute.
    * @return the characteristicValueFk4 attribute.
    */
   @Override
   public String getCharacteristicValueFk4() {

      verifyFreshState();
      return this.characteristicValueFk4;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValueFk4 attribute.
    */
   public void setCharacteristicValueFk4(String value) {

      this.characteristicValueFk4 = value;
   }


   /**
    * Returns the attribute.
    * @return the characteristicValueFK5 attribute.
    */
   @Override
   public String getCharacteristicValueFK5() {

      verifyFreshState();
      return this.characteristicValueFK5;
   }


   /**
    * Assigns the attribute.
    * @param value the characteristicValueFK5 attribute.
    */
   public void setCharacteristicValueFK5(String value) {

      this.characteristicValueFK5 = value;
   }


   /**
    * Returns the attribute.
    * @return the searchCharacteristicValue attribute.
    */
   @Override
   public String getSearchCharacteristicValue() {

      verifyFreshState();
      return this.searchCharacteristicValue;
   }


   /**
    * Assigns the attribute.
    * @param value the searchCharacteristicValue attribute.
    */
   public void setSearchCharacteristicValue(String value) {

      this.searchCharacteristicValue = value;
   }


   @Override
   public void setDTO(DataTransferObject<MeterReadCharacteristic> dto) {

      setDTOEtc(dto);
   }


   @Override
   public MeterReadCharacteristic_DTO getDTO() {

      // The freshness check runs before the snapshot, so a stale entity is never copied into a
      // DTO.
      verifyFreshState();

      MeterReadCharacteristic_DTO dto = new MeterReadCharacteristic_DTO();
      dto.setId(this.getId());
      dto.setCharacteristicValue(this.characteristicValue);
      dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
      dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
      dto.setCharacteristicValueFK2(this.characteristicValueFK2);
      dto.setCharacteristicValueFK3(this.characteristicValueFK3);
      dto.setCharacteristicValueFk4(this.characteristicValueFk4);
      dto.setCharacteristicValueFK5(this.characteristicValueFK5);
      dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
      dto.setVersion(getVersion());

      return dto;
   }
   public String entityName() {

      return "meterReadCharacteristic";
   }


   @Override
   public MeterRead fetchIdMeterRead() {

      return getId().getMeterRead();
   }


   @Override
   public CharacteristicType fetchIdCharacteristicType() {

      return getId().getCharacteristicType();
   }


   @Override
   public BigInteger fetchIdSequence() {

      return getId().getSequence();
   }


   @Override
   public final List<SimpleEntityList<MeterReadCharacteristic>> getOwningLists() {

      List<SimpleEntityList<MeterReadCharacteristic>> owners = new ArrayList<SimpleEntityList<MeterReadCharacteristic>>();
      // Lists the parent meter read's characteristics list as the only owner. When no parent
      // exists, the result is empty.
      MeterRead myMeterRead = getId().getMeterRead();
      if (myMeterRead != null) {
         owners.add(myMeterRead.getCharacteristics());
      }

      return owners;
   }
   @SuppressWarnings("unchecked")
   public DataTransferObject<MeterReadCharacteristic> setAbstractDTOValues(DataTransferObject<MeterReadCharacteristic> newDto) {

      MeterReadCharacteristic_DTO dto = (MeterReadCharacteristic_DTO)newDto;

      Id id = getPrivateId();
      // A missing key or a NULL key means the record is being added rather than changed.
      boolean beingAdded = (id == null) || id.isNull();
      verifyFreshState();
      DataTransferObject<MeterReadCharacteristic> oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // An old snapshot is taken only for existing records while change handling is on. Otherwise
      // the method returns null.
      if (!beingAdded) {
         if (!frameworkSession.isChangeHandlingDisabled()) {

            oldDTO = (DataTransferObject<MeterReadCharacteristic>) getDTO();
         }
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      // The middle step runs before the fields are overwritten, so it still sees the current
      // values.
      privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadCharacteristic_Id.NULL, dto, persistenceStrategy);

      Id proposedId = dto.getId();
      // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
      // only the snapshot is returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A NULL proposed key is stored as null, so the record still reads as being added.
         id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
         setPrivateId(id);

         this.characteristicValue = dto.getCharacteristicValue();
         this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
         this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
         this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
         this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
         this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
         this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
         this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
         this.touchVersion(dto.getVersion());

      }
      return oldDTO;
   }

   @Override
   public CharacteristicValue fetchCharacteristicValue() {
      // The characteristic value is looked up by the pair of characteristic type and
      // characteristicValue.
      return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
   }
   @Override
   public CharacteristicValueInterface toCharacteristicInterface() {
       return new CharacteristicValueInstance(MeterReadCharacteristic.properties,this);
   }
}
