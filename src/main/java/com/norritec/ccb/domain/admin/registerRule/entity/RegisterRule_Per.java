/*
 * Persistent register rule entity holding an algorithm lookup, ten parameter strings and a
 * per-language description row. Getters first call verifyFreshState, while the plain setters
 * assign fields directly. Bulk updates arrive as a DTO through setAbstractDTOValues, which
 * snapshots the previous state for change handling, runs the framework's middle step and then
 * copies every field if the persistence strategy allows it. getDTO goes the other way, packing the
 * fields, the version and the language row's descriptions into a new RegisterRule_DTO.
 * completeSetAbstractDTO forwards an incoming DTO to the language row after stamping it with this
 * entity's id.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.RegisterRuleAlgorithmLookup;

public class RegisterRule_Per extends RegisterRule_Impl
  implements RegisterRule, FrameworkBusinessEntity<RegisterRule> {

  /**
   * The algorithm lookup and the ten parameter strings below are copied field for field in both
   * getDTO and setAbstractDTOValues, so a new field must be added to both.
   */
  private RegisterRuleAlgorithmLookup registerAlgorithm;
  private String registerParameter1;
  private String registerParameter2;
  private String registerParameter3;
  private String registerParameter4;
  private String registerParameter5;
  private String registerParameter6;
  private String registerParameter7;
  private String registerParameter8;
  private String registerParameter9;
  private String registerParameter10;

  /**
   * Registers this instance's freshness information as soon as it is created, before any getter's
   * verifyFreshState call.
   */
  public RegisterRule_Per() {
    storePersistentFreshnessInfo(this);
  }

  public RegisterRule_Id getId() {
    return (RegisterRule_Id) this.getPrivateId();
  }

  public void setId(RegisterRule_Id newId) {
    this.setPrivateId(newId);
  }

  public RegisterRuleAlgorithmLookup getRegisterAlgorithm() {
    // Every getter here checks freshness before returning; the setters below do not, so writing a
    // field never triggers that check.
    this.verifyFreshState();
    return this.registerAlgorithm;
  }

  public void setRegisterAlgorithm(RegisterRuleAlgorithmLookup value) {
    this.registerAlgorithm = value;
  }

  public String getRegisterParameter1() {
    this.verifyFreshState();
    return this.registerParameter1;
  }

  public void setRegisterParameter1(String value) {
    this.registerParameter1 = value;
  }

  public String getRegisterParameter2() {
    this.verifyFreshState();
    return this.registerParameter2;
  }

  public void setRegisterParameter2(String value) {
    this.registerParameter2 = value;
  }

  public String getRegisterParameter3() {
    this.verifyFreshState();
    return this.registerParameter3;
  }

  public void setRegisterParameter3(String value) {
    this.registerParameter3 = value;
  }

  public String getRegisterParameter4() {
    this.verifyFreshState();
    return this.registerParameter4;
  }

  public void setRegisterParameter4(String value) {
    this.registerParameter4 = value;
  }

  public String getRegisterParameter5() {
    this.verifyFreshState();
    return this.registerParameter5;
  }

  public void setRegisterParameter5(String value) {
    this.registerParameter5 = value;
  }

  public String getRegisterParameter6() {
    this.verifyFreshState();
    return this.registerParameter6;
  }

  public void setRegisterParameter6(String value) {
    this.registerParameter6 = value;
  }

  public String getRegisterParameter7() {
    this.verifyFreshState();
    return this.registerParameter7;
  }

  public void setRegisterParameter7(String value) {
    this.registerParameter7 = value;
  }

  public String getRegisterParameter8() {
    this.verifyFreshState();
    return this.registerParameter8;
  }

  public void setRegisterParameter8(String value) {
    this.registerParameter8 = value;
  }

  public String getRegisterParameter9() {
    this.verifyFreshState();
    return this.registerParameter9;
  }

  public void setRegisterParameter9(String value) {
    this.registerParameter9 = value;
  }

  public String getRegisterParameter10() {
    this.verifyFreshState();
    return this.registerParameter10;
  }

  public void setRegisterParameter10(String value) {
    this.registerParameter10 = value;
  }

  public void setDTO(DataTransferObject<RegisterRule> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Reads the fields directly after one freshness check rather than through the getters, and
   * builds a new DTO on each call, so setters called on it do not reach this entity until it is
   * passed back through setDTO.
   */
  public RegisterRule_DTO getDTO() {
    this.verifyFreshState();
    RegisterRule_DTO dto = new RegisterRule_DTO();
    dto.setId(this.getId());
    dto.setRegisterAlgorithm(this.registerAlgorithm);
    dto.setRegisterParameter1(this.registerParameter1);
    dto.setRegisterParameter2(this.registerParameter2);
    dto.setRegisterParameter3(this.registerParameter3);
    dto.setRegisterParameter4(this.registerParameter4);
    dto.setRegisterParameter5(this.registerParameter5);
    dto.setRegisterParameter6(this.registerParameter6);
    dto.setRegisterParameter7(this.registerParameter7);
    dto.setRegisterParameter8(this.registerParameter8);
    dto.setRegisterParameter9(this.registerParameter9);
    dto.setRegisterParameter10(this.registerParameter10);
    dto.setVersion(this.getVersion());
    // Both descriptions come from the row returned by fetchLanguageEntity and are null when it
    // returns null.
    dto.setLanguageDescription(this.fetchLanguageDescription());
    dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
    return dto;
  }

  public String entityName() {
    return "registerRule";
  }

  /**
   * Class of the key used for this entity's language rows.
   */
  public Class getLanguageEntityIdClass() {
    return RegisterRule_LanguageId.class;
  }

  /**
   * Narrows the inherited lookup to RegisterRule_Language; the cast fails if the inherited method
   * returns another type.
   */
  public RegisterRule_Language fetchLanguageEntity() {
    this.verifyFreshState();
    return (RegisterRule_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    RegisterRule_DTO thisNewDTO = (RegisterRule_DTO) newDTO;
    // The id is stamped onto the incoming DTO before the language row reads it, so that row
    // receives this entity's id whatever id the caller supplied; super runs last, after the
    // language row is updated.
    thisNewDTO.setId(this.getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    this.verifyFreshState();
    RegisterRule_Language languageEntity = this.fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public String fetchLanguageLongDescription() {
    this.verifyFreshState();
    RegisterRule_Language languageEntity = this.fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getLongDescription();
  }

  public void delete() {
    this.executeDelete();
  }

  public DataTransferObject<RegisterRule> setAbstractDTOValues(
      DataTransferObject<RegisterRule> newDto) {
    RegisterRule_DTO dto = (RegisterRule_DTO) newDto;
    Id id = this.getPrivateId();
    // An entity counts as new when it has no id or its id reports isNull.
    boolean beingAdded = id == null || id.isNull();
    this.verifyFreshState();
    RegisterRule_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The previous state is captured before any field changes, and only for existing entities with
    // change handling on. Example: a new rule with a null id gives beingAdded true, so oldDTO
    // stays null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // RegisterRule_Id.NULL is passed into the framework's middle step; the field copying below
    // happens after that step.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, RegisterRule_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that reports isNull is stored as null, so such a DTO leaves the entity with
      // no id.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      this.setPrivateId(id);
      this.registerAlgorithm = dto.getRegisterAlgorithm();
      this.registerParameter1 = dto.getRegisterParameter1();
      this.registerParameter2 = dto.getRegisterParameter2();
      this.registerParameter3 = dto.getRegisterParameter3();
      this.registerParameter4 = dto.getRegisterParameter4();
      this.registerParameter5 = dto.getRegisterParameter5();
      this.registerParameter6 = dto.getRegisterParameter6();
      this.registerParameter7 = dto.getRegisterParameter7();
      this.registerParameter8 = dto.getRegisterParameter8();
      this.registerParameter9 = dto.getRegisterParameter9();
      this.registerParameter10 = dto.getRegisterParameter10();
      // The DTO's version is applied through touchVersion rather than assigned directly.
      this.touchVersion(dto.getVersion());
    }

    // Null for added entities or when change handling is disabled, otherwise the snapshot taken
    // before the update.
    return oldDTO;
  }
}
