package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistence implementation. It keeps the algorithm foreign key separately from the resolved
 * Algorithm so that getDTO can report the id without loading the entity.
 */
public class OverdueProcessTemplateAlgorithm_Per extends OverdueProcessTemplateAlgorithm_Impl 
	implements OverdueProcessTemplateAlgorithm, FrameworkBusinessEntity<OverdueProcessTemplateAlgorithm> {
	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;


	/**
	 * Stores the persistent freshness info of the new entity.
	 *
	 */
	public OverdueProcessTemplateAlgorithm_Per() {
		super();
		// Freshness info is recorded at construction, and verifyFreshState checks against it in
		// the getters below.
		storePersistentFreshnessInfo(this);
	}


	/**
	 * Returns the id of this entity.
	 *
	 */	
	@Override
	public OverdueProcessTemplateAlgorithm_Id getId() {
		return (OverdueProcessTemplateAlgorithm_Id) getPrivateId();
	}


	public void setId(OverdueProcessTemplateAlgorithm_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * Returns the value for the {@link com.norritec.base.domain.common.algorithm.Algorithm} field.
	 */
	@Override
 	public Algorithm getAlgorithm() {
 		verifyFreshState();

		return this.algorithm;
	}
	
	/**
 	 * Sets the value for the {@link com.norritec.base.domain.common.algorithm.Algorithm} field. 	
	 */
	public void setAlgorithm( Algorithm theValue ) {
		// The cached entity and its foreign key id are updated together. A null value clears both.
		this.algorithm = theValue;
		if(theValue==null ) {
			_id_algorithm = null;
		}
		else {
			_id_algorithm = theValue.getId() ;
		}
	}

	@Override
	public void setDTO(DataTransferObject<OverdueProcessTemplateAlgorithm> dto){
		setDTOEtc(dto);
	}	
	
	/**
	 * Returns a new <code>OverdueProcessTemplateAlgorithm_DTO</code> holding the values of this <code>OverdueProcessTemplateAlgorithm</code>.
	 */
	@Override
	public OverdueProcessTemplateAlgorithm_DTO getDTO( ) {
		// Builds a new DTO on each call from the id, the version and the stored foreign key, so
		// changes to the DTO do not affect this entity.
		verifyFreshState();
		OverdueProcessTemplateAlgorithm_DTO dto = new OverdueProcessTemplateAlgorithm_DTO() ;
		dto.setId(this.getId()) ;
		// Add version field
		dto.setVersion(getVersion());
		


		// Foreign key of the algorithm.
		dto.setAlgorithmId(_id_algorithm);

		return dto ;
	}

	
	/**
	 * This method returns the name of the entity. 
	 */
	public String entityName()
	{	
		return "overdueProcessTemplateAlgorithm";
	}

	/**
	 * This method returns the overdue process template of the id.
	 */
	@Override
	public OverdueProcessTemplate fetchIdOverdueProcessTemplate() {
		return this.getId().getOverdueProcessTemplate();
	}
	

	/**
	 * This method returns the system event of the id.
	 */
	@Override
	public OverdueProcessTemplateSystemEventLookup fetchIdOverdueProcessTemplateSystemEventAlgorithmEntity() {
		return this.getId().getOverdueProcessTemplateSystemEventAlgorithmEntity();
	}
	

	/**
	 * This method returns the sequence of the id.
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}
	

    /**
     * Returns the lists that own this entity.
     */
   	@SuppressWarnings("unchecked")
	@Override
	public final List<SimpleEntityList<OverdueProcessTemplateAlgorithm>> getOwningLists(){
   		List<SimpleEntityList<OverdueProcessTemplateAlgorithm>> owners = new ArrayList<SimpleEntityList<OverdueProcessTemplateAlgorithm>>();
		
			// The algorithms list of the overdue process template.
		    
            OverdueProcessTemplate myOverdueProcessTemplate = getId().getOverdueProcessTemplate();

            // An id without a resolvable template yields an empty owner list rather than a null
            // entry.
            if ( myOverdueProcessTemplate != null )
            	owners.add(myOverdueProcessTemplate.getAlgorithms());
            
		
        return owners;
	}

  	/**
     * Copies the values of the given DTO into this entity.
     * @returns oldDto
     */
  	public DataTransferObject<OverdueProcessTemplateAlgorithm> setAbstractDTOValues(DataTransferObject<OverdueProcessTemplateAlgorithm> newDto)
    {
  		OverdueProcessTemplateAlgorithm_DTO dto = (OverdueProcessTemplateAlgorithm_DTO)newDto;
  		
		Id id = getPrivateId();
		// A null or null-valued id means the entity is new. In that case no old DTO is captured
		// for change handling.
		boolean beingAdded = id==null || id.isNull();
		verifyFreshState();
		OverdueProcessTemplateAlgorithm_DTO oldDTO = null;
		FrameworkSession frameworkSession =  (FrameworkSession) this.getSession();	
		// The old DTO is taken before any values change, and only when change handling is enabled,
		// because this snapshot is what is returned to the caller.
		if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}
    	PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy() ;
	    	this.privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessTemplateAlgorithm_Id.NULL, dto, persistenceStrategy);
		
    	Id proposedId = dto.getId();
    	
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
		// Whether the entity is new is decided again from the incoming DTO's id. A null proposed
		// id stores no private id.
		beingAdded = (proposedId==null || proposedId.isNull()) ;
		    this.setPrivateId(
		         beingAdded ? null : proposedId);
        	
            _id_algorithm = dto.getAlgorithmId();

			// The foreign key is validated before the algorithm is resolved, so a key that does
			// not exist fails before fetchAlgorithm is called.
			this.validateForeignKeyExists((EntityId) _id_algorithm);
			
			// An archived algorithm leaves the entity reference null while the foreign key id
			// stays set.
			try { this.algorithm = dto.fetchAlgorithm() ; } catch (EntityIsArchivedError error) { this.algorithm = null ; } 
			

            // Record the version of this entity that was used to create the dto.
        	
        	this.touchVersion(dto.getVersion()); 
		
	 }
    	return oldDTO;
    }    

}
