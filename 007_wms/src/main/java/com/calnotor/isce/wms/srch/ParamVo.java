/*
 * Query parameters (enterprise, sheet and goods ids), with accessors generated by Lombok.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.util.List;

@Data
public class ParamVo extends BaseBusinessModel {
    private String entid;
    private String sheetid;
    private List<String> gdids;
    /**
     * Overrides the inherited setter so entid is stored in this class's own field.
     */
    @Override
    public void setEntid(final String entid){
        this.entid = entid;
    }
}
