/*
 * Holds one flat record extending PcsPd, with two parallel groups of fields, several list fields
 * and one extra string, and relies on Lombok for getters, setters, toString, equals and hashCode.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPd;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * objects differing only in inherited PcsPd fields count as equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SrchPcsPdVo extends PcsPd {

	/**
	 * Fields from sgdid to scost form one group; ogdid to ocost repeat the same suffixes and types
	 * under an o prefix.
	 */
	private String sgdid;

	private String sgdcode;

	private String sgdname;

	private String sbarcode;

	private String sskuspec;

	private String sskuunit;

	private String sgroupno;

	private String sgroupname;

	private BigDecimal spackingqty;

	private String spackingspec;

	private BigDecimal srealqty;

	private String slotid;

	private String slot01;

	private String slot02;

	private String slot03;

	private String slot04;

	private String slot05;

	private BigDecimal scost;

	private String ogdid;

	private String ogdcode;

	private String ogdname;

	private String obarcode;

	private String oskuspec;

	private String oskuunit;

	private String ogroupno;

	private String ogroupname;

	private BigDecimal opackingqty;

	private String opackingspec;

	private BigDecimal orealqty;

	private String olotid;

	private String olot01;

	private String olot02;

	private String olot03;

	private String olot04;

	private String olot05;

	private BigDecimal ocost;

	private String pdsumid;

	/**
	 * None of the lists has an initializer, so each stays null until a setter assigns it.
	 */
	private List<String> owneridlist;

	private List<String> deptidlist;

	private List<String> sheetidlist;

	private List<String> sheettypelist;

	private List<Integer> flaglist;

	private List<String> sgdidlist;

	private List<String> ogdidlist;

	private String sheetdateBt;
}
