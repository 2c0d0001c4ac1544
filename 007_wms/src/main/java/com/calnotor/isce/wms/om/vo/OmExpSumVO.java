package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.om.OmExpSum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 出库验货单汇总
 * 出库验货单汇总VO对象实体类
 */
@Data
public class OmExpSumVO extends OmExpSum implements Serializable {

    /**
	 * 拣货日期开始
	 */
	private Date sheetdatestart;
	/**
	 * 拣货日期结束
	 */
	private Date sheetdateend;

    /**
	 * 货主
	 */
	private String ownerid;

	/**
	 * 配送部门
	 */
	private String deptid;

    /**
	 * 商品ID
	 */
	private String gdid;

   /**
    *  商品编码
    */
	private String gdcode;

	/**
	 *  商品名称
	 */
	private String gdname;

   /**
    *  本次加工数量
    */
	private BigDecimal goodsqty;

   /**
    *  累计加工数量
    */
	private BigDecimal locateqty;

   /**
    *  差异数量
    */
	private BigDecimal diffqty;

	/**
	 *  原商品库存可用数
	 */
	private BigDecimal canuseqty;

    /**
	 * 拣货商品个数
	 */
	private Integer count;
    /**
	 * 单据状态（-1未处理 0已处理 20出库验货拣货当日单 21出库验货拣货次日单 5异常单 ）
	 */
	private Integer flag;
	/**
	 * 拣货单状态
	 * 0:新增单;
	 * 10:释放验货数
	 * 20:释放货位数
	 * 30:验货完成
	 */
	private Integer madeflag;
    /**
	 * 计量类型(1:拣货单位;2:整件;3:拆零)
	 */
	private Integer measuretype;

    /**
	 * 原拣货货位
	 */
	private String rullocationid;

    /**
	 * 原拣货货位名称
	 */
	private String rullocationname;

}
