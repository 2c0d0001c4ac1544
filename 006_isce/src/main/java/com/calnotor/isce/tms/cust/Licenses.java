/*
 * Holds a serializable two-level directory tree, where each top-level directory has subdirectories
 * that each list picture names.
 */
package com.calnotor.isce.tms.cust;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class Licenses implements Serializable{
	
	String oneLevelDir;
	
	List<TwoLevel> twoLevels;

	@Data
	public static class TwoLevel  implements Serializable{
		
		String twoLevelDir;
		
		List<String> pics;
		
	}
	
}
