/*
 * Groups a department name and an LPN name with a list of ArtItem entries. Java serialization of
 * it also requires each ArtItem to be serializable.
 */
package com.calnotor.isce.tms.trans.vo;

import com.calnotor.isce.tms.trans.dto.ArtItem;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TmSendArtVO implements Serializable {
    /**
     * 部门名称
     */
    private String deptname;

    /**
     * LPN名称
     */
    private String lpnname;

    /**
     * 商品条目
     */
    private List<ArtItem> artItems;
}
