/*
 * Defines the plain-object form of the rebate definition key, holding a conservation program, that
 * program's id and a sequence number. Its getters return only stored values and load nothing.
 * Setting the program also sets the program id, while setting the id alone leaves any stored
 * program object as it was.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Plain-object form of the rebate definition key; unlike the entity key it loads nothing lazily
 * and returns only what was set.
 */
public class RebateDefinition_POJO_Id
    extends HibernatePOJOCompositeId { 

  private ConservationProgram_POJO _conservationProgram;

  private ConservationProgram_POJO_Id _conservationProgramId;

  private BigInteger _sequence;

  /**
   * Passing null clears both the program and its id. Otherwise the id is taken from the program.
   */
  protected void setConservationProgram(ConservationProgram_POJO aValue)
  {
    _conservationProgram = aValue;

    if ( aValue == null )
      _conservationProgramId = null;
    else
      _conservationProgramId = aValue.getId();
  }

  /**
   * Only the id changes here. A program object stored earlier stays in place.
   */
  protected void setConservationProgramId(ConservationProgram_POJO_Id anId)
  {
    _conservationProgramId = anId;
  }

  public ConservationProgram_POJO_Id getConservationProgramId()
  {
    return _conservationProgramId;
  }

  public ConservationProgram_POJO getConservationProgram()
  {
    // Returns null if only the id was set, since nothing is loaded from it.
    return _conservationProgram;
  }

  protected void setSequence(BigInteger value)
  {
    _sequence = value;
  }

  public BigInteger getSequence()
  {
    return _sequence;
  }

  public String getEntityName()
  {
    return "rebateDefinition";
  }

  public String[] getManyToOneProperties()
  {
    // These names mirror the entity key: one many-to-one property and one simple property.
    return new String[] { "conservationProgramId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

}
