package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ Description   :
 * 生成门店标签需要的参数
 */
@Data
public class PcsPdSmDTO implements Serializable {
    //企业id
    private String entid;

    //门店单号
    private String sheetid;

    //商品档案
    private String gdid;

    //商品数量
    private BigDecimal goodsqty;

    //生成的货码
    private String lpnname;

    //行号
    private Integer rowno;

    //份数
    private Integer copies;

    //每包数量
    private Integer packageqty;

    //操作员
    private String operator;

    //批量处理时需要传输货号_数量
    private List<String> gdidAndQty;

    //接收工具
    private String operatetools;

    /*生成货码后系统是否自动入库，1是0否*/
    private Integer rulpf;
}
