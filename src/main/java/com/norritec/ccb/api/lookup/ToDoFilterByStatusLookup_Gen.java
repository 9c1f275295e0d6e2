package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class ToDoFilterByStatusLookup_Gen extends AbstractRootLookup 
	implements ToDoFilterByStatusLookup {
	

    private static final int      FIELD_SIZE                        = 20;
	/**
	 * @deprecated
	 */
	@Deprecated
	protected ToDoFilterByStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TD_BY_STATUS_FLG              ";
	}


    /**
     * Returns the size of the field
     *
     * @return the size of the field
     */
    public int getFieldSize() {

        return FIELD_SIZE;

    }

	public boolean isOpen() {
		return this.equals(constants.OPEN);
	}

	public boolean isBeingWorkedOn() {
		return this.equals(constants.BEING_WORKED_ON);
	}

	public boolean isAll() {
		return this.equals(constants.ALL);
	}

}
