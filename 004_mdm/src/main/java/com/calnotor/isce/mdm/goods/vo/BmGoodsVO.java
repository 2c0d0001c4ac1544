/*
 * Adds barcode, cateid, paging values and two lists to BmGoods, with @Data-generated accessors.
 */
package com.calnotor.isce.mdm.goods.vo;

import com.calnotor.isce.mdm.goods.BmGoods;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import lombok.Data;

import java.util.List;

@Data
public class BmGoodsVO extends BmGoods {
    private String barcode;
    private String cateid;
    private Integer page_no;
    private Integer page_size;
    private List<String> gdcodelist;
    private List<BmGoodsPack> bmgoodspacklist;
}
