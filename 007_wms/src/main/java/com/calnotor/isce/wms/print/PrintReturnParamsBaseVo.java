package com.calnotor.isce.wms.print;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 需要打印的数据
 *
 */
@Data
public class PrintReturnParamsBaseVo extends BaseBusinessModel implements Serializable{
	/** 门店号 */
	private String                 shopid;
	/** 门店名称 */
	private String                 shopname;
	/**容器名称*/
	private String                 lpnname;
	/**自定义1*/
	private String                 str1;
	/**自定义2*/
	private String                 str2;
	/**自定义3*/
	private String                 str3;
	/**自定义4*/
	private String                 str4;
	/**自定义5*/
	private String                 str5;
	/**小类*/
	private String                 cateid;
	/**小类名称*/
	private String                 catename;
	/**货主*/
	private String                 ownerid;
	/**货主名称*/
	private String                 ownername;
	/** 商品code */
	private String                 gdid;
	/** 商品名称 */
	private String                 gdname;
	/**商品单位*/
	private String                 skuunit;
	/** 商品条码 */
	private String                 barcode;
	/**包装数量*/
	private Integer                packingqty;
	/**商品规格*/
	private String                 skuspec;
	/**生命周期*/
	private Integer                expdays;
	/**储位名称*/
	private String                 cellno;
	/**货位号*/
	private String                 viewcellno;
	/**库区*/
	private String                 areano;
	/**库区名称*/
	private String                 areaname;
	/**仓ID*/
	private String                 stockno;
	/**仓名称*/
	private String                 stockname;
	/**储位组*/
	private String                 cellgroup;
	/**组X*/
	private String                 cellgroupx;
	/**组Y*/
	private String                 cellgroupy;
	/**组Z*/
	private String                 cellgroupz;
	/**仓X*/
	private String                 stockx;
	/**仓Y*/
	private String                 stocky;
	/**储位类型*/
	private String                 	operatetype;
	/**储位型*/
	private String        		celltype;
	/**允许拆分*/
	private String        		divideflag;
	/**储位状态*/
	private String        		cellstatus;
	/**拣货顺序*/
	private String           		cellpick;
	/**储位空间长*/
	private Double           	        celllength;
	/**储位空间宽*/
	private Double   			cellwidth;
	
	/**储位空间高*/
	private Double             	cellhight;
	
	/**储位最大数量*/
	private Integer                     maxqty;
	/**储位最大高度*/
	private Double                        maxheight;
	/**储位最大空间体积*/
	private Double                        maxvolumn;
	/**储位最大承重*/
	private Double                        maxweight;
	/**备注*/
	private String                        note;
	/**自动分配扩展条件*/
	private String                        cellnostr1;
	/**验证码*/
	private String                        checkcode;
}
