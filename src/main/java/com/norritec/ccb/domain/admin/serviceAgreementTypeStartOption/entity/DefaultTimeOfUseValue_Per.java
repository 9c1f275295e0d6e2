/*
 * Persistent default time-of-use value that holds its composite key in the private id slot plus a
 * single decimal value, and converts to and from DefaultTimeOfUseValue_DTO. Reads of the value
 * check freshness first, and parent lookups go through the key's lazy getters.
 * setAbstractDTOValues takes a snapshot of the current state as a DTO, runs the shared middle
 * step, and then, if the persistence strategy allows, copies id, value and version from the
 * incoming DTO.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.util.ArrayList;
import java.util.List;

public class DefaultTimeOfUseValue_Per extends DefaultTimeOfUseValue_Impl
  implements DefaultTimeOfUseValue, FrameworkBusinessEntity<DefaultTimeOfUseValue>
{
  /**
   * This is com.ibm.icu.math.BigDecimal from ICU4J, not java.math.BigDecimal, and the DTO's
   * setValue takes the same type.
   */
  private BigDecimal value;

  public DefaultTimeOfUseValue_Per()
  {
    storePersistentFreshnessInfo(this);
  }

  public DefaultTimeOfUseValue_Id getId()
  {
    return (DefaultTimeOfUseValue_Id)getPrivateId();
  }

  public void setId(DefaultTimeOfUseValue_Id newId)
  {
    setPrivateId(newId);
  }

  public BigDecimal getValue()
  {
    verifyFreshState();
    return this.value;
  }

  /**
   * Unlike getValue, no freshness check is made before the write.
   */
  public void setValue(BigDecimal newValue)
  {
    this.value = newValue;
  }

  public void setDTO(DataTransferObject<DefaultTimeOfUseValue> vDto)
  {
    setDTOEtc(vDto);
  }

  /**
   * Snapshot of id, value and version only; later changes to this entity do not alter the returned
   * DTO.
   */
  public DefaultTimeOfUseValue_DTO getDTO()
  {
    verifyFreshState();
    DefaultTimeOfUseValue_DTO vDto = new DefaultTimeOfUseValue_DTO();
    vDto.setId(getId());
    vDto.setValue(this.value);
    vDto.setVersion(getVersion());
    return vDto;
  }

  public String entityName()
  {
    return "defaultTimeOfUseValue";
  }

  public ContractValueTemplate fetchIdContractValueTemplate()
  {
    return ((DefaultTimeOfUseValue_Id)getId()).getContractValueTemplate();
  }

  public TimeOfUse fetchIdTimeOfUse()
  {
    return ((DefaultTimeOfUseValue_Id)getId()).getTimeOfUse();
  }

  public final List<SimpleEntityList<DefaultTimeOfUseValue>> getOwningLists()
  {
    List allMyOwningLists = new ArrayList();
    // Loads the parent lazily through the key; with no parent the result is an empty list, not
    // null.
    ContractValueTemplate myContractValueTemplate = ((DefaultTimeOfUseValue_Id)getId()).getContractValueTemplate();
    if (myContractValueTemplate != null) {
      allMyOwningLists.add(myContractValueTemplate.getDefaultTimeOfUseValues());
    }
    return allMyOwningLists;
  }

  public DataTransferObject<DefaultTimeOfUseValue> setAbstractDTOValues(DataTransferObject<DefaultTimeOfUseValue> baseDto)
  {
    DefaultTimeOfUseValue_DTO dto = (DefaultTimeOfUseValue_DTO)baseDto;
    Id id = getPrivateId();
    // A null id or the NULL sentinel id marks an entity that is being added.
    boolean beingAdded = (id == null) || (id.isNull());

    verifyFreshState();

    DefaultTimeOfUseValue_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The snapshot is taken before any value is overwritten, so it holds the state before the
    // change. It stays null for new entities or when change handling is disabled, and that null is
    // what the method returns.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, DefaultTimeOfUseValue_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = proposedId;
      // Turns a NULL sentinel id from the DTO into a real null, so this path stores null rather
      // than the sentinel.
      if ((id != null) && (id.isNull())) {
        id = null;
      }
      setPrivateId(id);
      this.value = dto.getValue();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
