package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/** QuoteDetail children of Quote
 *
 */
public class QuoteDetails_Gen extends AbstractEntityList<QuoteDetail> implements
        QuoteDetails {
    /**
     * constructor for QuoteDetails_Gen.
     */
    public QuoteDetails_Gen(BusinessEntity owner, Set<QuoteDetail> theSet)
    {
        super(owner, theSet);
    }

	/**
	* Gets the value of the owner of this entity list
	*/
	public Quote getOwner() {
		return (Quote) getAbstractOwner();
	}


	/**
	 * The following methods are here to support add/remove/new.
	 */

	/**
	 * @param childDTO the DTO of the child to be added.
	 * @return the added child entity.
	 */
	public QuoteDetail add(QuoteDetail_DTO childDTO) {
        // The id is read and then set back unchanged, so a child DTO keeps whatever id it came
        // with.
        QuoteDetail_Id childId = childDTO.getId();
        childDTO.setId(childId);
        childDTO.setQuoteId(getOwner().getId());
        QuoteDetail child = childDTO.newEntity();
        // The entity is built from the DTO before it joins the list, and the caller gets back the
        // same instance that was added.
        add(child);
        return child;
	}


    /**
     * @param dto the DTO of the child to be added.
     * @return the added child entity.
     */
    public QuoteDetail add(DataTransferObject dto) {
        // Accepts any DTO but casts it, so a DTO of another entity type fails with
        // ClassCastException.
        QuoteDetail_DTO childDTO = (QuoteDetail_DTO) dto;
        return add(childDTO);
    }


	public boolean add(QuoteDetail child){
		// Delegates to safeAdd and passes on its result.
		return safeAdd(child);
	}

	public boolean remove(QuoteDetail child){
		return safeRemove(child);
	}

	/**
	 * @param childId the Id of the QuoteDetail to be deleted.
	 */
	public boolean remove(QuoteDetail_Id childId){
		// The id is first turned into its entity, so removal always goes through the entity form.
		return remove((QuoteDetail) childId.getEntity());
	}

	/**
	 * Generic overload; the entity the id resolves to must be a QuoteDetail or the cast fails.
	 */
	public boolean remove(EntityId anId) {
		return remove((QuoteDetail) anId.getEntity());
	}
	/**
	* Creates a DTO for a child entity.
	*
	* @return a new child DTO
	*/
	public QuoteDetail_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session.
		return (QuoteDetail_DTO) SessionHolder.getSession().
                createDTO(QuoteDetail.class);
	}
}
