/*
 * Holds a close-check result: a verify flag and date plus one entry per owner, each nesting
 * package totals with per-LPN rows and a box total with per-type rows. Lombok @Data generates the
 * accessors. Every list, nested object and BigDecimal starts non-null (empty or zero), so callers
 * can add and sum without null checks.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class CloseCheckVO implements Serializable{
	
	private Integer       verifyflag;
	private Date          verifydate;
	
	/**
	 * Insertion order is kept, so owners appear in the order they were added.
	 */
	private List<CloseCheckInfo> info = new LinkedList<>();
	
	@Data
	public static class CloseCheckInfo implements Serializable{
		
		private String custid;                  // 货主
		private String custname;
		
		private CloseCheckTransInfo transInfo = new CloseCheckTransInfo();
		
		private CloseCheckLpnInfo lpnInfo = new CloseCheckLpnInfo();
	}
	
	@Data
	public static class CloseCheckTransInfo implements Serializable{
		
		private BigDecimal totalpackageqty = BigDecimal.ZERO;

		/**
		 * Compared with totalpackageqty to show how much of the owner's expected package count has
		 * been checked.
		 */
		private BigDecimal totalrealpackageqty = BigDecimal.ZERO;
		
		private List<CloseCheckTrans> transList = new ArrayList<CloseCheckVO.CloseCheckTrans>();
	}
	
	@Data
	public static class CloseCheckLpnInfo implements Serializable {
		
		private BigDecimal totalqty = BigDecimal.ZERO;              // 总物流箱数

		/**
		 * One row per box type; its qty values relate to totalqty.
		 */
		private List<CloseCheckLpn> lpnList = new ArrayList<CloseCheckVO.CloseCheckLpn>();
	}
	
	@Data
	public static class CloseCheckLpn implements Serializable {
		
		private String lpntypeid;
		
		private String lpntypename;
		
		private BigDecimal qty = BigDecimal.ZERO;
	}
	
	@Data
	public static class CloseCheckTrans implements Serializable {
		
		private String lpnid;           // LPN号
		private String lpnname;         // 物流箱号
		
		private BigDecimal packageqty = BigDecimal.ZERO;        // 应复核件数
		private BigDecimal realpackageqty = BigDecimal.ZERO;    // 已复核件数
	}
}
