package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

/**
 * Child list of message parameters owned by one log entry.
 */
public interface OverdueProcessLogMessageParameteres
    extends
      com.norritec.base.api.SimpleEntityList<OverdueProcessLogMessageParameters> {

  /**
   * This method returns the owning object for this list entity. This method is the preferred method of retrieving the owner.
   */
  public OverdueProcessLog getOwner();

  /**
   * Obtain new child DTOs here so they come from the current session.
   */
  public OverdueProcessLogMessageParameters_DTO newChildDTO();

  /**
   * Adds a child built from the given DTO under the given message parameter sequence.
   */
  public OverdueProcessLogMessageParameters add(OverdueProcessLogMessageParameters_DTO childDTO,
      java.math.BigInteger messageParameterSequence);

  /**
   * Appending a new 
   			OverdueProcessLogMessageParameters_DTO to the collection should be performed
   			by invoking newChildDTO() on this collection to obtain the DTO instance
   			and then invoking add(DTO) with the resulting DTO reference. This method (add(DTO)),
   			will return the resulting child entity. 
   */
  public boolean add(OverdueProcessLogMessageParameters childEntity);

  public boolean remove(OverdueProcessLogMessageParameters childEntity);

  /**
   * Removes the child that the given id resolves to.
   */
  public boolean remove(OverdueProcessLogMessageParameters_Id keyDtl);

}
