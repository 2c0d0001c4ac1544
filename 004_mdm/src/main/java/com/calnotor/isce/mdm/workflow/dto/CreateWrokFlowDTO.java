/*
 * A serializable request object that gathers what is needed to start a workflow: an enterprise id,
 * a workflow code, a numeric sheet type and nested parameters. It has no validation or behaviour
 * beyond plain accessors. Equality and hashing cover all four fields.
 */
package com.calnotor.isce.mdm.workflow.dto;

import java.io.Serializable;
import java.util.Map;

public class CreateWrokFlowDTO implements Serializable {
    private String entid;
    private String workflowcode;
    /**
     * Being a primitive int, the sheet type can never be null and is 0 until it is set.
     */
    private int sheettype;
    /**
     * The parameters are held as two levels of maps: each outer key maps to its own map of named
     * values. The map is stored and returned as the same reference.
     */
    private Map<String, Map<String, Object>> params;

    public String getEntid() {
        return entid;
    }

    public String getWorkflowcode() {
        return workflowcode;
    }

    public int getSheettype() {
        return sheettype;
    }

    public Map<String, Map<String, Object>> getParams() {
        return params;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setWorkflowcode(final String workflowcode) {
        this.workflowcode = workflowcode;
    }

    public void setSheettype(final int sheettype) {
        this.sheettype = sheettype;
    }

    public void setParams(final Map<String, Map<String, Object>> params) {
        this.params = params;
    }

    /**
     * The primitive sheet type is compared first with !=, and the remaining fields are compared
     * null-safely. The params maps are compared by content through Map.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateWrokFlowDTO)) return false;
        final CreateWrokFlowDTO other = (CreateWrokFlowDTO) o;
        if (!other.canEqual(this)) return false;
        if (this.getSheettype() != other.getSheettype()) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$workflowcode = this.getWorkflowcode();
        final Object other$workflowcode = other.getWorkflowcode();
        if (this$workflowcode == null ? other$workflowcode != null : !this$workflowcode.equals(other$workflowcode))
            return false;
        final Object this$params = this.getParams();
        final Object other$params = other.getParams();
        if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateWrokFlowDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The sheet type is added directly, without null handling. For sheettype 2 with every
        // other field null: 1*59+2=61, then 61*59+43=3642, then 3642*59+43=214921, then
        // 214921*59+43=12680382.
        result = result * PRIME + this.getSheettype();
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $workflowcode = this.getWorkflowcode();
        result = result * PRIME + ($workflowcode == null ? 43 : $workflowcode.hashCode());
        final Object $params = this.getParams();
        result = result * PRIME + ($params == null ? 43 : $params.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // params is rendered through the map's own toString, so the output grows with the number
        // of nested entries.
        return "CreateWrokFlowDTO(entid=" + this.getEntid() + ", workflowcode=" + this.getWorkflowcode() + ", sheettype=" + this.getSheettype() + ", params=" + this.getParams() + ")";
    }
}
