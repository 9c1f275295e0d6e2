/* Stand-in for the base framework (not in this tree): the action a COBOL row maintenance asks for (R read, A add, C change, D delete). */
package com.norritec.base.support.cobol;

public final class RowProgramActionFlag {

    private final String flag;

    public RowProgramActionFlag(String flag) {
        this.flag = flag == null ? "" : flag.trim();
    }

    public boolean isRead() {
        return "R".equals(flag);
    }

    public boolean isAdd() {
        return "A".equals(flag);
    }

    public boolean isChange() {
        return "C".equals(flag);
    }

    public boolean isDelete() {
        return "D".equals(flag);
    }
}
