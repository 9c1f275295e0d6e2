/* Stand-in for the base framework (not in this tree): the action a COBOL page maintenance asks for (D delete, V validate, VA validate for archiving, DO delete without entity events). */
package com.norritec.base.support.cobol;

public final class PageProgramActionFlag {

    private final String flag;

    public PageProgramActionFlag(String flag) {
        this.flag = flag == null ? "" : flag.trim();
    }

    public boolean isDelete() {
        return "D".equals(flag);
    }

    public boolean isValidate() {
        return "V".equals(flag);
    }

    public boolean isValidateArchive() {
        return "VA".equals(flag);
    }

    public boolean isDeleteOnly() {
        return "DO".equals(flag);
    }
}
