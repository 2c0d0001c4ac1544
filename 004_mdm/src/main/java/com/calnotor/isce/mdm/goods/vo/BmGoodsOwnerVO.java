/*
 * Adds paging values, a keyword and filter fields to BmGoodsOwner; Lombok @Data generates the
 * accessors.
 */
package com.calnotor.isce.mdm.goods.vo;

import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmGoodsOwnerVO extends BmGoodsOwner implements Serializable {
    private Integer page_no;
    private Integer page_size;
    private String  keyword;
    private List<String> gdidlist;
    private String strgoodstype;
    private String strgdstatus;
}
