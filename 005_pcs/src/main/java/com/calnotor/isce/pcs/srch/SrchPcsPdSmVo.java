package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPdSm;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
/** 拣配实体 */
public class SrchPcsPdSmVo extends PcsPdSm
{
	// 下面是查询条件
	// 关联ID起始
	private String rpcono;
	private String cpcono;
	private String pfcono;

	private String madetype;// 操作
	private String lpnid; // 托盘号

	// 商品信息
	private String gdid;
	private String gdcode; // 货号
	private String gdname; // 商品名称
	private String barcode; // 条码
	private String skuspec; // 规格
	private String skuunit; // 计量单位
	private String groupno; // 分货组别
	private String groupname; // 分货组别名称

	// 数量信息
	private BigDecimal packingqty; // 箱转换
	private String packingspec; // 箱规

	private BigDecimal goodsqty; // 数量
	private BigDecimal realqty; // 复核数量
	private BigDecimal backqty; // 拣货反馈数量
	private BigDecimal diffqty; // 差异数量
	private BigDecimal sourceqty; // 原数量
	private BigDecimal faultyqty; // 残次数量

	// 重量信息
	private BigDecimal skuweight; // 重量
	private BigDecimal goodsweight; // 重量
	private BigDecimal realweight; // 复核重量
	private BigDecimal backweight; // 拣货反馈重量
	private BigDecimal diffweight; // 差异重量
	private BigDecimal sourceweight; // 原重量
	private BigDecimal faultyweight; // 残次重量

	// 操作人与时间信息
	String pcspdrpoperator;
	String pcspdpfoperator;
	String backworker;
	Date pcspdrpcreatetime;// 复核反馈起始时间
	Date pcspdcpcreatetime;// 分拣出库起始时间
	Date pcspdpfcreatetime;// 分货起始时间

	// 需要查询的时间、字段
	private List<String> owneridlist; // 货主
	private List<String> deptidlist; // 分公司
	private List<String> sheetidlist; // 单据号
	private List<String> sheettypelist; // 单据类型
	private List<Integer> flaglist; // 标识
	private List<String> gdidlist; // 商品ID集合

	private String sheetdateBt; // 出库时间

}
