package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base type for the algorithm entity whose accessors all throw until a persistence subclass
 * overrides them, so an instance is only usable through that subclass.
 */
abstract public class OverdueProcessTemplateAlgorithm_Gen  extends AbstractBusinessEntity<OverdueProcessTemplateAlgorithm>
 {

	/**
	 * Casts to the entity interface. This works only because every concrete subclass also
	 * implements OverdueProcessTemplateAlgorithm.
	 */
	protected OverdueProcessTemplateAlgorithm thisEntity() {
		return (OverdueProcessTemplateAlgorithm) this;
	}
	
	/**
	 * This method returns the {@link OverdueProcessTemplateAlgorithm_Id} of this <code>OverdueProcessTemplateAlgorithm_Gen</code>.
	 */
	public OverdueProcessTemplateAlgorithm_Id getId() {
		// Every accessor below throws UnsupportedOperationException, so callers must go through
		// the persistence subclass, which replaces each one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This method returns the {@link com.norritec.base.domain.common.algorithm.Algorithm} for this <code>OverdueProcessTemplateAlgorithm_Gen</code>.
	 */
	public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
 	 * Sets the lowest level DTO for this <code>OverdueProcessTemplateAlgorithm_Gen</code>.
	 * @param lowestDto DataTransferObject
	 */  	
	public void setDTO(OverdueProcessTemplateAlgorithm_DTO lowestDto) {
		// This overload takes the concrete DTO type and sits alongside the generic setDTO below.
		// Both must be overridden for either call form to work.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

                        
	/**
	 * Returns the <code>OverdueProcessTemplateAlgorithm_DTO</code> of this <code>OverdueProcessTemplateAlgorithm_Gen</code>.
	 * This method isn't final so might be overridden.
	 *	 **/
	@Override
	public OverdueProcessTemplateAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the DTO of this <code>OverdueProcessTemplateAlgorithm_Gen</code>.
	 * @see OverdueProcessTemplateAlgorithm_DTO
	 * @param dto DataTransferObject
	 */
	public void setDTO(DataTransferObject<OverdueProcessTemplateAlgorithm> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

                        
	
    /**
	 * Returns a list of all {@link com.norritec.base.api.SimpleEntityList SimpleEntityLists} that this <code>OverdueProcessTemplateAlgorithm_Gen</code> has been inserted into.
     */
    public List<com.norritec.base.api.SimpleEntityList<OverdueProcessTemplateAlgorithm>> getOwningLists() {
		// Owning lists are what tie this child to its template's algorithms list, so a subclass
		// that leaves this unimplemented breaks list bookkeeping.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	
}
