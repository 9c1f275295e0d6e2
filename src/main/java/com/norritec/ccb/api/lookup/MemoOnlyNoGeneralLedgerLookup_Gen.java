/*
 * Implements the memo lookup with its backing field name and a fixed field size of 2 returned by
 * getFieldSize(). Its isNo and isYes checks compare this instance with the shared constants
 * through equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Memo
 * @see com.norritec.ccb.api.lookup.MemoOnlyNoGeneralLedgerLookup.Constants The constants of this lookup.
 */
public class MemoOnlyNoGeneralLedgerLookup_Gen extends AbstractRootLookup implements MemoOnlyNoGeneralLedgerLookup {
    
    private static final int FIELD_SIZE = 2;
    
    /**
     * The constructor for MemoOnlyNoGeneralLedgerLookup.
     */
    public MemoOnlyNoGeneralLedgerLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MemoOnlyNoGeneralLedgerLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MEMO_FLG                      ";
    }
    
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    public boolean isNo() {
        // Do not infer isYes() from !isNo(): a value equal to neither constant returns false from
        // both.
        return this.equals(MemoOnlyNoGeneralLedgerLookup.constants.NO);
    }
    
    @Override
    public boolean isYes() {
        return this.equals(MemoOnlyNoGeneralLedgerLookup.constants.YES);
    }
}
